package huber.advancedaudio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by MainActivity.
// These are the backing fields for the Boolean, Int, Short and State literals
// used by the bass boost and equalizer controls.
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Being an object, this holds one copy of every field per process, shared by all MainActivity
   * instances, so a value changed here is seen by each of them.
   */
  private var enabledElseIfListener: Boolean = false
  private var minEqLevelElseIfProgressListener: Int = 0
  /**
   * Declared Short, not Int, so it only holds -32768..32767; widening it to Int would change the
   * type that reads of it get.
   */
  private var setBandLevelElseIfProgressListener1: Short = 0
  private var enabled1ElseIfListener5: Boolean = false
  private var enabled1ElseIfListener6: Boolean = false
  private var equalsCondIfTryApplyBassBoost: Boolean = false
  private var initSetBassBoostTryApplyBassBoost: Int = 0
  private var enabledElseWhenRemoveBassBoost: Boolean = false
  private var enabledBranchIfListener6: Boolean = false
  private var checked1BranchIfListener4: Boolean = false
  private var checked1PostDelayedBranchIfListener4: Boolean = false
  private var enabledBranchIfListener5: Boolean = false
  private var enabled1BranchIfListener5: Boolean = false
  private var enabled1BranchIfListener6: Boolean = false
  private var enabled2BranchIfListener5: Boolean = false
  private var enabled3BranchIfListener6: Boolean = false
  private var enabledBranchIfListener4: Boolean = false
  private var checkedBranchIfListener4: Boolean = false
  private var checkedPostDelayedBranchIfListener4: Boolean = false
  private var enabledElseWhenBranchIfListener4: Boolean = false
  private var enabledElseWhenBranchIfListener5: Boolean = false
  private var enabledElseIfListener5: Boolean = false
  private var enabledElseIfListener6: Boolean = false
  private var enabledElseWhenBranchIfListener6: Boolean = false
  private var enabledElseWhenPostDelayedBranchIfListener4: Boolean = false
  private var minEqLevelElseIfProgressListener1: Int = 0
  private var setBandLevelElseIfProgressListener2: Short = 0
  private var equalsCondIfTryApplyBassBoostHigh: Boolean = false
  private var initSetBassBoostTryApplyBassBoostHigh: Int = 0
  private var checked2PostDelayedBranchIfListener4: Boolean = false
  private var checked2BranchIfListener4: Boolean = false
  private var checked3PostDelayedBranchIfListener4: Boolean = false
  private var enabled4BranchIfListener6: Boolean = false
  private var enabled5BranchIfListener6: Boolean = false
  private var minEqLevelElseIfProgressListener2: Int = 0
  private var setBandLevelElseIfProgressListener3: Short = 0
  private var equalsCondIfTryApplyBassBoostMiddle: Boolean = false
  private var initSetBassBoostTryApplyBassBoostMiddle: Int = 0
  private var minEqLevelElseIfProgressListener3: Int = 0
  private var setBandLevelElseIfProgressListener4: Short = 0
  private var minEqLevelElseIfProgressListener4: Int = 0
  private var setProgress2BranchIfListener6: Int = 0
  private var initSetEqualizerArg1OnCreate: Int = 0
  private var initSetEqualizerOnCreate: Int = 0
  /**
   * The State fields start at null and hold a State only once one is stored, so any reader must
   * handle null rather than assume a holder exists.
   */
  private var stateEnabledBranchIfListener: State<Boolean>? = null
  private var stateEnabledElseIfListener: State<Boolean>? = null
  private var stateEnabledBranchIfListener4: State<Boolean>? = null
  private var stateEnabledElseIfListener5: State<Boolean>? = null
  private var stateEnabledElseIfListener6: State<Boolean>? = null
  private var stateEnabledBranchIfListener5: State<Boolean>? = null
  private var stateEnabledBranchIfListener6: State<Boolean>? = null
  private var stateEnabledElseWhenRemoveBassBoost: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfListener4: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfListener5: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfListener6: State<Boolean>? = null
  private var stateEnabledElseWhenPostDelayedBranchIfListener4: State<Boolean>? = null
  private var stateEnabledElseWhenPostDelayedBranchIfListener5: State<Boolean>? = null
  private var stateEnabledElseWhenPostDelayedBranchIfListener6: State<Boolean>? = null
  private var stateCheckedBranchIfListener4: State<Boolean>? = null
  private var stateChecked1BranchIfListener4: State<Boolean>? = null
  private var stateCheckedPostDelayedBranchIfListener4: State<Boolean>? = null
  private var stateChecked1PostDelayedBranchIfListener4: State<Boolean>? = null
  private var stateChecked2PostDelayedBranchIfListener4: State<Boolean>? = null
  private var stateChecked2BranchIfListener4: State<Boolean>? = null
  private var stateChecked3PostDelayedBranchIfListener4: State<Boolean>? = null
  /**
   * The value is kept as Int. Converting it to Short with toShort() keeps only the low 16 bits, so
   * 40000 would become -25536.
   */
  private var stateIntInitSetBassBoostTryApplyBassBoost: State<Int>? = null
  private var stateEqCondIfTryApplyBassBoost: State<Boolean>? = null
  private var stateIntToShortSetStrengthElseWhenTryApplyBassBoost: State<Int>? = null
  private var stateIntToShortSetStrengthElseWhenTryApplyBassBoostHigh: State<Int>? = null
  private var stateEqCondIfTryApplyBassBoostHigh: State<Boolean>? = null
  private var stateEnabled5BranchIfListener6: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfTryApplyBassBoost: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfTryApplyBassBoostHigh: State<Boolean>? = null
  private var stateEnabled4BranchIfListener6: State<Boolean>? = null
  private var stateIntToShortSetStrengthElseWhenTryApplyBassBoostMiddle: State<Int>? = null
  private var stateEqCondIfTryApplyBassBoostMiddle: State<Boolean>? = null
  private var stateEnabled4ElseIfListener6: State<Boolean>? = null
  private var stateEnabledElseWhenBranchIfTryApplyBassBoostMiddle: State<Boolean>? = null
  private var stateEqCondIfProgressListener: State<Boolean>? = null
  private var stateEqCondIfProgressListener1: State<Boolean>? = null
  private var stateEqCondIfProgressListener2: State<Boolean>? = null
  private var stateEqCondIfProgressListener3: State<Boolean>? = null
  private var stateEqCondIfProgressListener4: State<Boolean>? = null
  /**
   * Float holds about 7 significant digits, so a stored value such as 0.1f is not exactly 0.1.
   */
  private var stateFloatDivTimesPlusValueElseIfProgressListener: State<Float>? = null
  private var stateFloatDivTimesPlusValueElseIfProgressListener1: State<Float>? = null
  private var stateFloatDivTimesPlusValueElseIfProgressListener2: State<Float>? = null
  private var stateFloatDivTimesPlusValueElseIfProgressListener3: State<Float>? = null
  private var stateFloatDivTimesPlusValueElseIfProgressListener4: State<Float>? = null
  private var stateEnabledPostDelayed1BranchIfListener5: State<Boolean>? = null
  private var stateEnabledPostDelayed1BranchIfListener6: State<Boolean>? = null
  private var stateEnabledElseIfOnCreate: State<Boolean>? = null
  private var stateEnabled1BranchIfListener5: State<Boolean>? = null
  private var stateEnabled1ElseIfListener5: State<Boolean>? = null
  private var stateEnabledPostDelayedElseIfListener5: State<Boolean>? = null
  private var stateEnabled1PostDelayedElseIfListener5: State<Boolean>? = null
  private var stateEnabled1PostDelayed1BranchIfListener5: State<Boolean>? = null
  private var stateEnabledPostDelayedElseIfListener6: State<Boolean>? = null
  private var stateEnabled1PostDelayedElseIfListener6: State<Boolean>? = null
  private var stateEnabled1PostDelayed1BranchIfListener6: State<Boolean>? = null
  private var stateEnabled1BranchIfListener6: State<Boolean>? = null
  private var stateEnabled2BranchIfListener5: State<Boolean>? = null
  private var stateEnabled2ElseIfListener5: State<Boolean>? = null
  private var stateEnabled3BranchIfListener6: State<Boolean>? = null
  private var stateEnabled5ElseIfListener6: State<Boolean>? = null
  private var stateEnabled1ElseIfListener6: State<Boolean>? = null
  private var stateEnabled2ElseIfListener6: State<Boolean>? = null
  private var stateEnabled3ElseIfListener6: State<Boolean>? = null
}
