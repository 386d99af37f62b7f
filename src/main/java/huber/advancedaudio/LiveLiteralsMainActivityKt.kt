/*
 * Supplies the literal values used by MainActivity, one accessor per literal, so that a value can
 * be changed while the app runs. Each accessor first tests isLiveLiteralsEnabled. When the flag is
 * off, the accessor returns a private backing field that holds the default. When it is on, the
 * accessor gets the State that liveLiteral provides for its key, caches that State in a nullable
 * field on the first such call, and returns its value. The key passed to liveLiteral has to be the
 * same text as the key in the accessor's @LiveLiteralInfo annotation, and the backing field is the
 * State's seed. All backing values and caches are shared mutable fields of the single object and
 * are filled lazily.
 */
package huber.advancedaudio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by MainActivity.
// These are the backing fields for the Boolean, Int, Short and State literals
// used by the bass boost and equalizer controls.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var enabledElseIfListener: Boolean = false
  private var minEqLevelElseIfProgressListener: Int = 0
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

  // Live literal values and their cached state for MainActivity.kt: the boolean literals passed to
  // setEnabled in onCreate, applyBassBoost and applyBassBoostHigh. Each accessor returns the compiled
  // value unless live literals are enabled; then it reads a State created once per literal key.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3291)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is tested on every call, before the cache is read. If live literals are switched
    // off after a State was cached, this accessor goes back to returning the backing field. The
    // cached State is kept and is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: this returns true, the default held in the backing field declared after
      // this method.
      return `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`
    }
    // Null here means that no State has been obtained for this key since the object was
    // initialized.
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`
    // Only the first call made while the flag is on enters this branch. Later calls find the
    // cached State and skip it.
    if (state == null) {
      // liveLiteral receives the key text and the backing value true as its seed, and returns the
      // State that this accessor reads from then on.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`)
      // Without this store, every enabled call would call liveLiteral again instead of reusing one
      // State.
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity` = state
    }
    // The value is read from the State on each call rather than copied into the backing field, so
    // a change to that State shows on the next call.
    return state.value
  }
  /**
   * This literal defaults to true. That value is both the disabled result and the seed for the
   * State.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for this key's State. It stays null while live literals are off, because the disabled
   * path never reaches the code that fills it.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`: State<
      Boolean>? =
      null

  /**
   * This key has setOnCheckedChangeListener with no number suffix and an else-if branch. Its
   * default is false, unlike the true of the onCreate-level literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity", offset =
      3595)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`(): Boolean {
    // No State is created on this path, so while live literals stay off the cache field below
    // remains null.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false.
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`
    }
    // Reads the cache, which is null until this method fills it.
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`
    // Entered once per key while the flag is on. After that the cached State makes this test fail.
    if (state == null) {
      // The key text is written here and again in the annotation. If one is edited without the
      // other, this accessor would read a State under a different key than the annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`)
      // Caches the State so that the next enabled call skips liveLiteral.
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the value the State holds at this moment, which starts as false.
    return state.value
  }
  /**
   * Default false for this setEnabled argument.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Holds the State fetched on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * This key is for the else branch of a when inside an if, within setOnCheckedChangeListener-4.
   * It differs from the next accessor's key only by the else$when part, which keeps the two
   * literals in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
      offset = 5273)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    // With live literals off, the false default is returned and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    // The State cached by an earlier enabled call, or null.
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with false, the value the disabled path gives, so turning the flag on does
      // not by itself change the result.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      // Stores the State, so each later enabled call reads this same object.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = state
    }
    // The State's current value is read fresh on every call.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Set on the first enabled call. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Sibling of the accessor above within setOnCheckedChangeListener-4. This key has branch$if
   * without else$when, and its annotation records offset 5317 against its sibling's 5273.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
      offset = 5317)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    // When the flag is off, the result is the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    // Reads the cache, which is null before the first enabled call.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State from the key and the false seed.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      // Keeps the State for later calls.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cached State for this key.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * First literal of the setOnCheckedChangeListener-5 group: the else-when branch variant, with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6040)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // Returns false without touching any State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cached State.
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The -5 suffix in the key is what separates this literal from the -4 and -6 literals whose
      // keys are otherwise the same text.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    // Reads the State's current value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cached State, null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Else-if variant in setOnCheckedChangeListener-5, with default false. The annotation records
   * offset 6868.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6868)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled path: returns the false default and leaves the State uncreated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    // Cache read.
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds a new State under the else-if key with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      // Stored so that the next enabled call reuses it.
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    // Reads the State each time.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for the else-if literal of listener -5.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Branch-if variant in setOnCheckedChangeListener-5, with default false. Together with the
   * else-when and else-if accessors above, each of the three setEnabled literals in that listener
   * has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6087)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // Flag off: the default false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    // Cached State or null.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: the State is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      // Caches the new State.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for this key.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * setOnCheckedChangeListener-6 group, else-when branch variant, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 7336)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    // Cached State, read into a local.
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key differs from the listener-5 else-when key only by the -6 suffix.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache, filled on first enabled access.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Branch-if variant in setOnCheckedChangeListener-6, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 7379)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      // Stores the State.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for the branch-if key of listener -6.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Else-if variant in setOnCheckedChangeListener-6, with default false. The listener-6 group thus
   * has else-when, branch-if and else-if literals, like listener -5.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 8324)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: the State is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for this key.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Literal for the setEnabled call in the else branch of a when inside the try of applyBassBoost.
   * Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoost\$class-MainActivity",
      offset = 16255)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`(): Boolean {
    // When live literals are off, applyBassBoost's literal comes straight from the backing true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`
    }
    // Cached State or null.
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`
    if (state == null) {
      // Seeds with true, so enabling live literals leaves the result at true until the State
      // changes.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoost\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`: Boolean = true
  /**
   * Cache for the applyBassBoost setEnabled literal.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * The same literal position in applyBassBoostHigh, with default true and a State separate from
   * applyBassBoost's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
      offset = 17083)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`
    if (state == null) {
      // Only the function name in the key, applyBassBoostHigh, distinguishes this literal from the
      // applyBassBoost one.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`: Boolean = true
  /**
   * Cache for the applyBassBoostHigh literal.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`:
      State<Boolean>? =
      null

  /*
   * Live literal values used by MainActivity. Each accessor returns the stored default
   * unless live literals are enabled; then it reads, and caches, the matching State.
   */
  private var equalizerDefault: Int = 0
  /**
   * Cache for the equalizer Int literal. Its default, equalizerDefault, is 0.
   */
  private var equalizerDefaultState: State<Int>? = null

  /**
   * Default 6000 for the enhancedRange times argument in setOnSeekBarChangeListener-3.
   */
  private var enhancedRangeLimit3: Int = 6000
  /**
   * Cache for the listener-3 enhancedRange State.
   */
  private var enhancedRangeLimit3State: State<Int>? = null

  /**
   * Default 6000 for the same argument in setOnSeekBarChangeListener-4. The two listeners start
   * equal but are tracked separately.
   */
  private var enhancedRangeLimit4: Int = 6000
  /**
   * Cache for the listener-4 enhancedRange State.
   */
  private var enhancedRangeLimit4State: State<Int>? = null

  /**
   * Default 8 for the key that names only the class.
   */
  private var mainActivityInt: Int = 8
  /**
   * Cache for the class-level Int.
   */
  private var mainActivityIntState: State<Int>? = null

  /**
   * This field and the next two hold 500L for postDelayed in listeners -1 to -3. As postDelayed's
   * second argument, the value is a delay in milliseconds.
   */
  private var delayCheck1: Long = 500L
  /**
   * Cache for the listener-1 delay.
   */
  private var delayCheck1State: State<Long>? = null

  /**
   * 500L for listener -2.
   */
  private var delayCheck2: Long = 500L
  /**
   * Cache for the listener-2 delay.
   */
  private var delayCheck2State: State<Long>? = null

  /**
   * 500L for listener -3.
   */
  private var delayCheck3: Long = 500L
  /**
   * Cache for the listener-3 delay.
   */
  private var delayCheck3State: State<Long>? = null

  /**
   * 220L for listener -4, shorter than the 500L of listeners -1 to -3.
   */
  private var delayCheck4: Long = 220L
  /**
   * Cache for the listener-4 delay.
   */
  private var delayCheck4State: State<Long>? = null

  /**
   * 300L for the branch-if postDelayed in listener -5.
   */
  private var delayCheck5: Long = 300L
  /**
   * Cache for the listener-5 branch delay.
   */
  private var delayCheck5State: State<Long>? = null

  /**
   * 500L for the else-if postDelayed in listener -5. In that listener the two paths therefore wait
   * different times, 300 and 500 milliseconds.
   */
  private var delayCheckElse5: Long = 500L
  /**
   * Cache for the listener-5 else-if delay.
   */
  private var delayCheckElse5State: State<Long>? = null

  /**
   * 300L for the branch-if postDelayed in listener -6, the same as listener -5.
   */
  private var delayCheck6: Long = 300L
  /**
   * Cache for the listener-6 branch delay.
   */
  private var delayCheck6State: State<Long>? = null

  /**
   * 500L for the else-if postDelayed in listener -6.
   */
  private var delayCheckElse6: Long = 500L
  /**
   * Cache for the listener-6 else-if delay.
   */
  private var delayCheckElse6State: State<Long>? = null

  /**
   * Accessor for the arg-1 Int of the equalizer initializer call in onCreate, with default 0. The
   * arg-0 literal of the same call has its own accessor further down, at offset 3120.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", offset = 3123)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_equalizer$$fun_onCreate$class_MainActivity`(): Int {
      // Flag off: returns equalizerDefault, which is 0.
      if (!isLiveLiteralsEnabled) {
          return equalizerDefault
      }
      // Cached State or null.
      var state = equalizerDefaultState
      if (state == null) {
          // Seeds the State from equalizerDefault.
          state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", equalizerDefault)
          // Caches it so that the key is passed to liveLiteral only once.
          equalizerDefaultState = state
      }
      // Returns the live value.
      return state.value
  }

  /**
   * The enhancedRange times argument in listener -3, with default 6000 from enhancedRangeLimit3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13696)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Int {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns 6000.
          return enhancedRangeLimit3
      }
      // Reads the cached State.
      var state = enhancedRangeLimit3State
      if (state == null) {
          // Seeds with 6000 under the listener-3 key.
          state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", enhancedRangeLimit3)
          // Caches the State.
          enhancedRangeLimit3State = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Same argument for listener -4, with default 6000 from enhancedRangeLimit4. Equal defaults do
   * not share a State, because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 15078)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Int {
      // Flag off: returns enhancedRangeLimit4.
      if (!isLiveLiteralsEnabled) {
          return enhancedRangeLimit4
      }
      // Reads the cache.
      var state = enhancedRangeLimit4State
      if (state == null) {
          // Seeds under the listener-4 key.
          state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", enhancedRangeLimit4)
          // Caches the State.
          enhancedRangeLimit4State = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * This key names only the class, and the annotation carries offset -1, unlike the positive
   * offsets of the other accessors. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
      // When the flag is off, 8 is returned from mainActivityInt.
      if (!isLiveLiteralsEnabled) {
          return mainActivityInt
      }
      // Reads the cached State.
      var state = mainActivityIntState
      if (state == null) {
          // The key here is the short class-level text.
          state = liveLiteral("Int\$class-MainActivity", mainActivityInt)
          // Caches the State.
          mainActivityIntState = state
      }
      // Returns the live value.
      return state.value
  }

  /**
   * postDelayed delay for listener -1, with default 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 4037)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_MainActivity`(): Long {
      // Disabled path returns delayCheck1.
      if (!isLiveLiteralsEnabled) {
          return delayCheck1
      }
      // Reads the cache.
      var state = delayCheck1State
      if (state == null) {
          // Seeds with 500L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-MainActivity", delayCheck1)
          // Caches the State.
          delayCheck1State = state
      }
      // Returns the delay in effect now.
      return state.value
  }

  /**
   * postDelayed delay for listener -2, with default 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 4540)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns delayCheck2.
      if (!isLiveLiteralsEnabled) {
          return delayCheck2
      }
      // Reads the cache.
      var state = delayCheck2State
      if (state == null) {
          // Seeds with 500L under the listener-2 key.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-onCreate\$class-MainActivity", delayCheck2)
          // Caches the State.
          delayCheck2State = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * postDelayed delay for listener -3, with default 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 5041)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns delayCheck3.
      if (!isLiveLiteralsEnabled) {
          return delayCheck3
      }
      // Reads the cache.
      var state = delayCheck3State
      if (state == null) {
          // Seeds with 500L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-onCreate\$class-MainActivity", delayCheck3)
          // Caches the State.
          delayCheck3State = state
      }
      // Returns the live value.
      return state.value
  }

  /**
   * postDelayed delay for listener -4, with default 220L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 5862)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Long {
      // Disabled path returns 220L.
      if (!isLiveLiteralsEnabled) {
          return delayCheck4
      }
      // Reads the cache.
      var state = delayCheck4State
      if (state == null) {
          // Seeds with 220L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", delayCheck4)
          // Caches the State.
          delayCheck4State = state
      }
      // Returns the current delay.
      return state.value
  }

  /**
   * Branch-if postDelayed delay in listener -5, with default 300L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6242)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns 300L.
      if (!isLiveLiteralsEnabled) {
          return delayCheck5
      }
      // Reads the cache.
      var state = delayCheck5State
      if (state == null) {
          // Seeds with 300L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", delayCheck5)
          // Caches the State.
          delayCheck5State = state
      }
      // Returns the live value.
      return state.value
  }

  /**
   * Branch-if postDelayed delay in listener -6, with default 300L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7687)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns delayCheck6.
      if (!isLiveLiteralsEnabled) {
          return delayCheck6
      }
      // Reads the cache.
      var state = delayCheck6State
      if (state == null) {
          // Seeds with 300L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", delayCheck6)
          // Caches the State.
          delayCheck6State = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Else-if postDelayed delay in listener -5, with default 500L. The key's else$if part keeps it
   * apart from the 300L branch delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 7149)
  fun `Long$arg_1$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns delayCheckElse5.
      if (!isLiveLiteralsEnabled) {
          return delayCheckElse5
      }
      // Reads the cache.
      var state = delayCheckElse5State
      if (state == null) {
          // Seeds with 500L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", delayCheckElse5)
          // Caches the State.
          delayCheckElse5State = state
      }
      // Returns the live value.
      return state.value
  }

  /**
   * Else-if postDelayed delay in listener -6, with default 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8750)
  fun `Long$arg_1$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
      // Flag off: returns delayCheckElse6.
      if (!isLiveLiteralsEnabled) {
          return delayCheckElse6
      }
      // Reads the cache.
      var state = delayCheckElse6State
      if (state == null) {
          // Seeds with 500L.
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", delayCheckElse6)
          // Caches the State.
          delayCheckElse6State = state
      }
      // Returns the current value.
      return state.value
  }

  // Live-literal holder for MainActivity. It provides cached accessors
  // for literals in MainActivity's onCreate and its listeners.
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`: Short = 1
  /**
   * Listeners -1 to -4 start their setBandLevel first argument at 0, whereas the listener with no
   * suffix, declared just above, starts at 1.
   */
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`: Short = 0
  /**
   * Default text for the makeText(...).show() call in an else-if branch of onCreate. The disabled
   * path returns this string unchanged.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`: String = "如果低频增强无效请点击重置渲染器"
  /**
   * 1000L for the second postDelayed, postDelayed-1, in listener -5. That is twice the 500L used
   * by the same listener's else-if postDelayed.
   */
  private var `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Long = 1000L
  /**
   * 1000L for postDelayed-1 in listener -6.
   */
  private var `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Long = 1000L
  /**
   * Short accessor for the setBandLevel first argument in the listener with no suffix, with
   * default 1. It picks the State with an if-expression instead of reassigning a var, and the
   * result is the same.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9869)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Short {
    // Flag off: returns the Short 1.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
    }
    // A val is enough, because the State is chosen by the expression below rather than by
    // reassignment.
    val cached = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
    // The trailing .value applies to the whole if-else, so a newly created State and a cached one
    // are read the same way.
    return if (cached == null) {
      // First enabled call: gets the State seeded with 1.
      val created = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`)
      // Caches it before it is returned.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity` = created
      // The new State is the value of this branch.
      created
    } else {
      // Later calls use the cached State.
      cached
    }.value
  }
  /**
   * Same pattern for listener -1, with default 0.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 11245)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Short {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
    // The .value below reads whichever State the if yields.
    return if (cached == null) {
      // Seeds with 0 under the listener-1 key.
      val created = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`)
      // Caches the new State.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Cached State on later calls.
      cached
    }.value
  }
  /**
   * Listener -2 variant, with default 0.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12623)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Short {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with 0.
      val created = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  /**
   * Listener -3 variant, with default 0.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 14005)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Short {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with 0 under the listener-3 key.
      val created = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  /**
   * Listener -4 variant, with default 0, the last of the five setBandLevel literals.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 15387)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Short {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with 0.
      val created = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  /**
   * String accessor for the makeText text in onCreate's else-if branch. It follows the same
   * pattern with a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3330)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`(): String {
    // Flag off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`
    }
    // Reads the cached State.
    val cached = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds the State with the stored string.
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Later calls read the cached State.
      cached
    }.value
  }
  /**
   * Delay for postDelayed-1 in listener -5, with default 1000L. Its key differs from the 300L
   * branch delay's key only by the -1 after postDelayed.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6769)
  fun `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
    // Flag off: returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with 1000L.
      val created = liveLiteral("Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  /**
   * Delay for postDelayed-1 in listener -6, with default 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8221)
  fun `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
    // Flag off: returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with 1000L under the listener-6 key.
      val created = liveLiteral("Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  /**
   * String for the makeText call inside the postDelayed lambda of listener -4's branch. Its
   * default is the English text in the backing field at the end of the cache block below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 5793)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): String {
    // Flag off: returns that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    val cached = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    return if (cached == null) {
      // Seeds with the English default.
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      // Caches the State.
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = created
      created
    } else {
      // Reuses the cached State.
      cached
    }.value
  }
  // Live-literal states, created on first access while live literals are enabled
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Cache for the listener -1 band argument.
   */
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Cache for listener -2.
   */
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Cache for listener -3.
   */
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Cache for listener -4.
   */
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Cache for the onCreate makeText text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Cache for the listener-5 postDelayed-1 delay.
   */
  private var `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Long>? = null
  /**
   * Cache for the listener-6 postDelayed-1 delay.
   */
  private var `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Long>? = null
  /**
   * Cache for the listener-4 makeText text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Default text for the listener-4 makeText call. The disabled path returns it unchanged.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: String = "Audio settings reset"

  // Live-literal values and getters for the literals in MainActivity: the checked and enabled flags, plus the seek bar, bass boost and equalizer values.
    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for the first setChecked literal in listener -4's branch. Its default above is false.
     */
    private var `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for the setChecked call inside the postDelayed lambda of listener -4.
     */
    private var `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for setChecked-1 in listener -4's branch.
     */
    private var `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for setChecked-1 inside the postDelayed lambda.
     */
    private var `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for setChecked-2 in the branch.
     */
    private var `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for setChecked-2 inside the postDelayed lambda.
     */
    private var `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Cache for setChecked-3 inside the postDelayed lambda. All seven setChecked defaults in this
     * group are false.
     */
    private var `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`: Boolean =
        true
    /**
     * Cache for the setEnabled literal in the branch-if of the listener with no suffix. Its
     * default true is the opposite of the false of that listener's else-if literal.
     */
    private var `State$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Float$arg-0$call-div$$this$call-times$$this$call-plus$val-value$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    private var `$arg-0$call-div$$this$call-times$$this$call-plus$val-value$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`: Float =
        100.0f

    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    private var `$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`: Int =
        6000

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-1$call-EQEQ$cond$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        true

    // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: Int =
        1

    // Float$arg-0$call-div$$this$call-times$$this$call-plus$val-value$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-div$$this$call-times$$this$call-plus$val-value$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: Float =
        100.0f

    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: Int =
        6000

    // Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoost$class-MainActivity
    private var `$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoost$class-MainActivity`: Boolean =
        true

    // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity
    private var `$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity`: Int =
        189

    // Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoostMiddle$class-MainActivity
    private var `$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoostMiddle$class-MainActivity`: Boolean =
        true

    // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity
    private var `$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity`: Int =
        256

    // Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoostHigh$class-MainActivity
    private var `$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyBassBoostHigh$class-MainActivity`: Boolean =
        true

    // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity
    private var `$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity`: Int =
        420

    // Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity
    private var `$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`: Int =
        55

    // Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity
    private var `$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`: Int =
        65

    // Int$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity
    private var `$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity`: Int =
        46

    // Int$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity
    private var `$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity`: Int =
        50

    // Int$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity
    private var `$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity`: Int =
        50

    // Int$class-MainActivity
    private var `$class-MainActivity`: Int =
        8

    /**
     * setChecked in listener -4's branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5360
    )
    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast.
        // After the null check below, state is known to be non-null, which the property itself
        // would not be.
        var state =
            `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        // First enabled call for this key.
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setChecked inside the postDelayed lambda of listener -4. It is a different literal from the
     * branch one above, and its key has the extra postDelayed lambda path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5538
    )
    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * setChecked-1 in listener -4's branch, with default false and offset 5407.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5407
    )
    // Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setChecked-1 inside the postDelayed lambda of listener -4, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5639
    )
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * setChecked-2 in listener -4's branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5448
    )
    // Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setChecked-2 inside the postDelayed lambda, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5693
    )
    // Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * setChecked-3 inside the postDelayed lambda, with default false and the highest offset of the
     * setChecked group, 5745.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5745
    )
    // Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setEnabled in the branch-if of the listener with no suffix, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 3533
    )
    // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
        }
        // Reads the cache.
        var state =
            `State$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
            )
            // Caches the State.
            `State$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }


  // Live-literal accessors for the boolean literals in MainActivity: each returns the compiled value,
  // or, when live literals are enabled, the value of a lazily created and cached State.
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false

    /**
     * Default false for setEnabled in removeBassBoost's else-when branch, in contrast to the true
     * used by the apply functions.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`: Boolean = false

    /**
     * Cache for the applyBassBoostMiddle setEnabled literal.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Cache for the else-when setEnabled inside listener -4's postDelayed lambda.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Same position in listener -5.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Same position in listener -6.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Cache for the removeBassBoost literal.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Cache for setEnabled inside the else-if postDelayed lambda of listener -5.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Same for listener -6.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Cache for setEnabled inside the postDelayed-1 lambda of listener -5.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Same for listener -6.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * true for the else-when setEnabled inside listener -5's postDelayed lambda. The matching
     * listener -4 default at the top of this group is false.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for setEnabled in listener -5's postDelayed-1 lambda.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for setEnabled in listener -5's else-if postDelayed lambda.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for the else-when setEnabled in listener -6's postDelayed lambda.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for listener -6's postDelayed-1 lambda.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for listener -6's else-if postDelayed lambda.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * true for applyBassBoostMiddle, matching applyBassBoost and applyBassBoostHigh.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`: Boolean = true

    /**
     * setEnabled in the else-when branch of applyBassBoostMiddle's try, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
        offset = 16670
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Else-when setEnabled inside listener -4's postDelayed lambda, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5585
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Same literal position in listener -5, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 6218
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Same literal position in listener -6, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7663
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * setEnabled in removeBassBoost's else-when branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-removeBassBoost\$class-MainActivity",
        offset = 17299
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-removeBassBoost\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setEnabled inside the else-if postDelayed lambda of listener -5, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 7077
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * The same for listener -6, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8678
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * setEnabled inside the postDelayed-1 lambda of listener -5's branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 6697
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * The same for listener -6, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8149
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Reads the cache.
        var state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

  // Holds the live literal values for MainActivity.kt.
  // It declares cached live literal backing fields and the accessors that read them through the live literal runtime.

  // var Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var State<Boolean>$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var Boolean$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6308)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 in listener -5's branch. The flag is checked first.
    if (!isLiveLiteralsEnabled) {
      // Returns the false default.
      return Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    // First enabled call.
    if (state == null) {
      // The key must match the one in the @LiveLiteralInfo annotation above exactly; any differing
      // character would tie this accessor to a different entry than the annotated key.
      // The backing field is the initial value, so until the State changes it holds the same false
      // that the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7429)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 in listener -6's branch. The flag is checked first.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    // First enabled call.
    if (state == null) {
      // This key differs from the listener-5 key only in the "-6" after
      // setOnCheckedChangeListener. That suffix is what keeps the two literals in separate
      // entries.
      // The initial value is false, matching the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // Returns the current value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6913)
  fun `Boolean$arg_0$call_setEnabled_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 in listener -5's else-if branch. The flag is checked first.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8369)
  fun `Boolean$arg_0$call_setEnabled_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 in listener -6's else-if branch.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // Returns the current value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6353)
  fun `Boolean$arg_0$call_setEnabled_2$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-2 in listener -5's branch.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6960)
  fun `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-2 in listener -5's else-if branch. Its default is true, while setEnabled-2 in the
    // same listener's branch is false.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the current value.
    return state.value
  }
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = true
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6745)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 inside listener -5's postDelayed-1 lambda.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 7125)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 inside listener -5's else-if postDelayed lambda.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Returns the current value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8197)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 inside listener -6's postDelayed-1 lambda.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8726)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // setEnabled-1 inside listener -6's else-if postDelayed lambda.
    if (!isLiveLiteralsEnabled) {
      // Returns the true default.
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    // Reads the cache.
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    // First enabled call.
    if (state == null) {
      // It combines the bare "postDelayed" with the "-6" suffix. Both must match the annotation
      // key above exactly.
      // The initial value is true, matching the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      // Caches the State.
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // Returns the current value.
    return state.value
  }

  // Live-literal accessors for the boolean values used by the enable/disable and
  // seek-bar callbacks in MainActivity's onCreate. Each accessor returns its literal,
  // or the live state supplied by the Compose tooling when live literals are enabled.
    private var `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    /**
     * setEnabled-3 in listener -6's branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7532
    )
    fun `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // The key is held in a local, so it is written once in this body. The annotation above
        // carries its own copy, and the two have to stay the same text.
        val key =
            "Boolean\$arg-0\$call-setEnabled-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // First enabled call: seeds with false.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // The new State is both the cache entry and the value of the if expression.
                created
            } else cached
        // Reads whichever State was chosen.
        return state.value
    }

    /**
     * Cache for setEnabled-3 in the branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * false for setEnabled-4 in listener -6's branch.
     */
    private var `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    /**
     * setEnabled-4 in listener -6's branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7757
    )
    fun `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with false.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the live value.
        return state.value
    }

    /**
     * Cache for setEnabled-4.
     */
    private var `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * false for setEnabled-5 in the branch.
     */
    private var `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    /**
     * setEnabled-5 in listener -6's branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7802
    )
    fun `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with false.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the current value.
        return state.value
    }

    /**
     * Cache for setEnabled-5.
     */
    private var `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for setEnabled-2 in listener -6's else-if. From here to setEnabled-5 the else-if
     * defaults are true, while setEnabled-3 to -5 in the branch above are false.
     */
    private var `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * setEnabled-2 in listener -6's else-if branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8412
    )
    fun `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the live value.
        return state.value
    }

    /**
     * Cache for setEnabled-2 in the else-if branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for setEnabled-3 in the else-if branch.
     */
    private var `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * setEnabled-3 in listener -6's else-if branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8461
    )
    fun `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the current value.
        return state.value
    }

    /**
     * Cache for setEnabled-3 in the else-if branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for setEnabled-4 in the else-if branch.
     */
    private var `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * setEnabled-4 in listener -6's else-if branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8510
    )
    fun `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the live value.
        return state.value
    }

    /**
     * Cache for setEnabled-4 in the else-if branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for setEnabled-5 in the else-if branch.
     */
    private var `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * setEnabled-5 in listener -6's else-if branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8557
    )
    fun `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-0\$call-setEnabled-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached = `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the current value.
        return state.value
    }

    /**
     * Cache for setEnabled-5 in the else-if branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for arg-1 of the EQEQ call in the if condition of onProgressChanged, for the seek bar
     * listener with no suffix.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * Accessor for that EQEQ literal, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 9057
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the live value.
        return state.value
    }

    /**
     * Cache for the EQEQ literal with no suffix.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for the EQEQ literal of seek bar listener -1.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * Accessor for listener -1's EQEQ literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity",
        offset = 10433
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the current value.
        return state.value
    }

    /**
     * Cache for listener -1's EQEQ literal.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * true for the EQEQ literal of seek bar listener -2.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`:
        Boolean = true

    /**
     * Accessor for listener -2's EQEQ literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity",
        offset = 11811
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // Seeds with true.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
                )
                // Caches the State.
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity` =
                    created
                // Yields the new State.
                created
            } else cached
        // Returns the live value.
        return state.value
    }

    /**
     * Cache for listener -2's EQEQ literal.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null

  // Live-literal holder for MainActivity: accessors for the bass boost and seek bar literals,
  // each caching its value in a state holder while live literals are enabled.
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Cache for the div Float of the seek bar listener with no suffix. Its default above is 100f.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * 100f for the div argument of listener -1. All five div Float defaults are 100f.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Cache for listener -1's Float.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * 100f for listener -2.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Cache for listener -2's Float.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * 100f for listener -3.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Cache for listener -3's Float.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * 100f for listener -4.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Cache for listener -4's Float.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * false for the EQEQ literal in applyBassBoost's try. The seek bar EQEQ literals default to
     * true.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity: Boolean = false

    /**
     * Cache for applyBassBoost's EQEQ literal.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity`: State<Boolean>? =
        null

    /**
     * false for applyBassBoostHigh.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity: Boolean = false

    /**
     * Cache for applyBassBoostHigh's EQEQ literal.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity`: State<Boolean>? =
        null

    /**
     * false for applyBassBoostMiddle.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity: Boolean = false

    /**
     * Cache for applyBassBoostMiddle's EQEQ literal.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity`: State<Boolean>? =
        null

    /**
     * true for the EQEQ literal of seek bar listener -3.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity: Boolean = true

    /**
     * Cache for listener -3's EQEQ literal.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`: State<Boolean>? =
        null

    /**
     * true for the EQEQ literal of seek bar listener -4.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity: Boolean = true

    /**
     * Cache for listener -4's EQEQ literal.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`: State<Boolean>? =
        null

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 9381
    )
    /**
     * Div Float for the seek bar listener with no suffix, with default 100f.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Float {
        // Flag off: returns 100f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Seeds with 100f.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity",
        offset = 10757
    )
    /**
     * Div Float for listener -1, with default 100f.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Float {
        // Flag off: returns 100f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with 100f.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity",
        offset = 12135
    )
    /**
     * Div Float for listener -2, with default 100f.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Float {
        // Flag off: returns 100f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with 100f.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity",
        offset = 13517
    )
    /**
     * Div Float for listener -3, with default 100f.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Float {
        // Flag off: returns 100f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with 100f.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 14899
    )
    /**
     * Div Float for listener -4, with default 100f.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Float {
        // Flag off: returns 100f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with 100f.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoost\$class-MainActivity",
        offset = 16209
    )
    /**
     * EQEQ literal in applyBassBoost's try, with default false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoost$class_MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoost\$class-MainActivity"
        // Reads the cache.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity
            )
            // Caches the State.
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
        offset = 17037
    )
    /**
     * EQEQ literal in applyBassBoostHigh's try, with default false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoostHigh$class_MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity"
        // Reads the cache.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity
            )
            // Caches the State.
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
        offset = 16624
    )
    /**
     * EQEQ literal in applyBassBoostMiddle's try, with default false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoostMiddle$class_MainActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity"
        // Reads the cache.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity
            )
            // Caches the State.
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity",
        offset = 13193
    )
    /**
     * EQEQ literal of seek bar listener -3, with default true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the current value.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 14575
    )
    /**
     * EQEQ literal of seek bar listener -4, with default true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
        }
        // Key held in a local.
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity"
        // Reads the cache.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity` =
                state
        }
        // Returns the live value.
        return state.value
    }

  // Live-literal accessors for the MainActivity literals, with their default values and state holders.
  // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity
  private var bassBoostStrengthState: State<Int>? = null

  /**
   * Cache for the setStrength Int of applyBassBoostHigh, seeded from bassBoostHighStrengthValue,
   * which is 420.
   */
  private var bassBoostHighStrengthState: State<Int>? = null

  // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity
  private var bassBoostMiddleStrengthState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity
  private var bassBoostLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity
  private var bassBoostHighLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity
  private var bassBoostMiddleLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity
  private var equalizerLevelState: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevelState: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel1State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel2State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel3State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel4State: State<Int>? = null

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoost\$class-MainActivity", offset = 16309)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity`(): Int {
    // Flag off: returns bassBoostStrengthValue, 189.
    if (!isLiveLiteralsEnabled) {
      return bassBoostStrengthValue
    }

    // If a State is cached, its value is returned. State<Int>.value is a non-null Int, so the
    // elvis branch runs only when the cache field is null.
    return bassBoostStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoost\$class-MainActivity", bassBoostStrengthValue).also {
        // also stores the new State before .value is read, so the next call takes the first branch
        // of the elvis.
        bassBoostStrengthState = it
      }.value
  }

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostHigh\$class-MainActivity", offset = 17137)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity`(): Int {
    // Flag off: returns 420.
    if (!isLiveLiteralsEnabled) {
      return bassBoostHighStrengthValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return bassBoostHighStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostHigh\$class-MainActivity", bassBoostHighStrengthValue).also {
        // Caches the new State.
        bassBoostHighStrengthState = it
      }.value
  }

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostMiddle\$class-MainActivity", offset = 16724)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity`(): Int {
    // Flag off: returns 256.
    if (!isLiveLiteralsEnabled) {
      return bassBoostMiddleStrengthValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return bassBoostMiddleStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostMiddle\$class-MainActivity", bassBoostMiddleStrengthValue).also {
        // Caches the new State.
        bassBoostMiddleStrengthState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoost\$class-MainActivity", offset = 16152)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity`(): Int {
    // Flag off: returns 0 for the bassBoost initializer in applyBassBoost.
    if (!isLiveLiteralsEnabled) {
      return bassBoostLevelValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return bassBoostLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoost\$class-MainActivity", bassBoostLevelValue).also {
        // Caches the new State.
        bassBoostLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostHigh\$class-MainActivity", offset = 16980)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity`(): Int {
    // Flag off: returns 0 for applyBassBoostHigh's initializer.
    if (!isLiveLiteralsEnabled) {
      return bassBoostHighLevelValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return bassBoostHighLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostHigh\$class-MainActivity", bassBoostHighLevelValue).also {
        // Caches the new State.
        bassBoostHighLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostMiddle\$class-MainActivity", offset = 16567)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity`(): Int {
    // Flag off: returns 0 for applyBassBoostMiddle's initializer.
    if (!isLiveLiteralsEnabled) {
      return bassBoostMiddleLevelValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return bassBoostMiddleLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostMiddle\$class-MainActivity", bassBoostMiddleLevelValue).also {
        // Caches the new State.
        bassBoostMiddleLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", offset = 3120)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns equalizerLevelValue, 0. This is the arg-0 literal of the equalizer
    // initializer; the arg-1 literal has its own accessor.
    if (!isLiveLiteralsEnabled) {
      return equalizerLevelValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return equalizerLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", equalizerLevelValue).also {
        // Caches the new State.
        equalizerLevelState = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9279)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns 1 for the maxEQLevel get argument of the listener with no suffix.
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevelValue
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return seekBarMaxEqLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevelValue).also {
        // Caches the new State.
        seekBarMaxEqLevelState = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10655)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns 1 for listener -1.
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel1Value
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return seekBarMaxEqLevel1State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel1Value).also {
        // Caches the new State.
        seekBarMaxEqLevel1State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12033)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns 1 for listener -2.
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel2Value
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return seekBarMaxEqLevel2State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel2Value).also {
        // Caches the new State.
        seekBarMaxEqLevel2State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13415)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns 1 for listener -3.
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel3Value
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return seekBarMaxEqLevel3State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel3Value).also {
        // Caches the new State.
        seekBarMaxEqLevel3State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 14797)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`(): Int {
    // Flag off: returns 1 for listener -4.
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel4Value
    }

    // Returns the cached value if there is one, and otherwise creates a State.
    return seekBarMaxEqLevel4State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel4Value).also {
        // Caches the new State.
        seekBarMaxEqLevel4State = it
      }.value
  }

  /**
   * 1600 - 1411 evaluates to 189 when the object is initialized. The key says the value is
   * narrowed with toShort, and 189 fits in a Short, so it passes through unchanged. These fields
   * are declared after the accessors but are set during object initialization, before any accessor
   * can be called.
   */
  private var bassBoostStrengthValue: Int = 1600 - 1411
  /**
   * 1650 - 1230 evaluates to 420, the strength default for applyBassBoostHigh.
   */
  private var bassBoostHighStrengthValue: Int = 1650 - 1230
  /**
   * 1600 - 1344 evaluates to 256, the default for applyBassBoostMiddle. The three strengths in
   * order are 189, 256 and 420.
   */
  private var bassBoostMiddleStrengthValue: Int = 1600 - 1344
  /**
   * 0 for the bassBoost initializer argument of applyBassBoost.
   */
  private var bassBoostLevelValue: Int = 0
  /**
   * 0 for applyBassBoostHigh.
   */
  private var bassBoostHighLevelValue: Int = 0
  /**
   * 0 for applyBassBoostMiddle.
   */
  private var bassBoostMiddleLevelValue: Int = 0
  /**
   * 2 - 2 evaluates to 0, the same default as the arg-1 equalizer literal.
   */
  private var equalizerLevelValue: Int = 2 - 2
  /**
   * 1 for the maxEQLevel get argument. This field and the next four all hold 1.
   */
  private var seekBarMaxEqLevelValue: Int = 1
  /**
   * 1 for listener -1.
   */
  private var seekBarMaxEqLevel1Value: Int = 1
  /**
   * 1 for listener -2.
   */
  private var seekBarMaxEqLevel2Value: Int = 1
  /**
   * 1 for listener -3.
   */
  private var seekBarMaxEqLevel3Value: Int = 1
  /**
   * 1 for listener -4.
   */
  private var seekBarMaxEqLevel4Value: Int = 1

  // Cached live-literal values and the getters that read them for the MainActivity literals.
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`: Int = 0
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`: Int = 0
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`: Int = 0
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`: Int = 0
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: Int = 0
    // State<Int> Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity
    private var `State$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // State<Int> Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity
    private var `State$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`: androidx.compose.runtime.State<Int>? = null
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`: Int = 69
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`: Int = 46
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`: Int = 30
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`: Int = 99
    // Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity
    private var `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`: Int = 55
    // Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity
    private var `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`: Int = 65
    /**
     * minEQLevel get argument for the listener with no suffix, with default 0. The expression body
     * returns one of two values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9214)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity` = created
            // The new State is the value of the inner if, and .value is read on it.
            created
        } else {
            // The cached State on later calls.
            cached
        }.value
    }
    /**
     * minEQLevel argument for listener -1, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10590)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * minEQLevel argument for listener -2, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 11968)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * minEQLevel argument for listener -3, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13350)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * minEQLevel argument for listener -4, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 14732)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * First setProgress argument in listener -5's branch, with default 69. Listener -5's five
     * setProgress defaults in order are 69, 46, 30, 56 and 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6394)
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 69.
        `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 69.
            val created = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * First setProgress argument in listener -6's branch, with default 30. Listener -6's five
     * setProgress defaults are 30, 99, 0, 20 and 35.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7843)
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 30.
        `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 30.
            val created = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * First setProgress argument in disableEqualizer, with default 55. disableEqualizer's five
     * setProgress defaults are 55, 65, 46, 50 and 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-disableEqualizer\$class-MainActivity", offset = 17376)
    // Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity
    fun `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 55.
        `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`
        if (cached == null) {
            // Seeds with 55.
            val created = liveLiteral("Int\$arg-0\$call-setProgress\$fun-disableEqualizer\$class-MainActivity", `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * setProgress-1 in listener -5's branch, with default 46.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6436)
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 46.
        `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 46.
            val created = liveLiteral("Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * setProgress-1 in listener -6's branch, with default 99, the largest of the setProgress
     * defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7885)
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 99.
        `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
        if (cached == null) {
            // Seeds with 99.
            val created = liveLiteral("Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }
    /**
     * setProgress-1 in disableEqualizer, with default 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$fun-disableEqualizer\$class-MainActivity", offset = 17410)
    // Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 65.
        `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`
    } else {
        // Reads the cache.
        val cached = `State$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`
        if (cached == null) {
            // Seeds with 65.
            val created = liveLiteral("Int\$arg-0\$call-setProgress-1\$fun-disableEqualizer\$class-MainActivity", `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`)
            // Caches the State.
            `State$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity` = created
            created
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

  // Live-literal accessors for the equalizer progress values and seek bar range multipliers used by MainActivity.
    // Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var defaultCheckedListener5Progress2: Int = 30
    // Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var defaultCheckedListener6Progress2: Int = 0
    // Int$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity
    private var defaultDisableEqualizerProgress2: Int = 46
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var defaultCheckedListener5Progress3: Int = 56
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var defaultCheckedListener6Progress3: Int = 20
    // Int$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity
    private var defaultDisableEqualizerProgress3: Int = 50
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var defaultCheckedListener5Progress4: Int = 65
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var defaultCheckedListener6Progress4: Int = 35
    // Int$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity
    private var defaultDisableEqualizerProgress4: Int = 50
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    private var defaultSeekBarEnhancedRange: Int = 8500
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    private var defaultSeekBarEnhancedRange1: Int = 9000
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    private var defaultSeekBarEnhancedRange2: Int = 5000

    // State object for Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var stateCheckedListener5Progress2: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var stateCheckedListener6Progress2: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity
    private var stateDisableEqualizerProgress2: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var stateCheckedListener5Progress3: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var stateCheckedListener6Progress3: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity
    private var stateDisableEqualizerProgress3: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    private var stateCheckedListener5Progress4: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    private var stateCheckedListener6Progress4: State<Int>? = null
    // State object for Int$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity
    private var stateDisableEqualizerProgress4: State<Int>? = null
    // State object for Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    private var stateSeekBarEnhancedRange: State<Int>? = null
    // State object for Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    private var stateSeekBarEnhancedRange1: State<Int>? = null
    // State object for Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    private var stateSeekBarEnhancedRange2: State<Int>? = null

    // Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6479)
    fun `Int$arg_0$call_setProgress_2$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-2 in listener -5 (default 30). Flag off: returns it.
        if (!isLiveLiteralsEnabled) {
            // Returns 30.
            return defaultCheckedListener5Progress2
        }
        // Reads the cache.
        var state = stateCheckedListener5Progress2
        if (state == null) {
            // Seeds with 30.
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress2)
            // Caches the State.
            stateCheckedListener5Progress2 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7928)
    fun `Int$arg_0$call_setProgress_2$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-2 in listener -6 (default 0). Flag off: returns it.
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the only setProgress default of 0.
            return defaultCheckedListener6Progress2
        }
        // Reads the cache.
        var state = stateCheckedListener6Progress2
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress2)
            // Caches the State.
            stateCheckedListener6Progress2 = state
        }
        // Returns the current value.
        return state.value
    }
    // Int$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-2\$fun-disableEqualizer\$class-MainActivity", offset = 17445)
    fun `Int$arg_0$call_setProgress_2$fun_disableEqualizer$class_MainActivity`(): Int {
        // setProgress-2 in disableEqualizer (default 46).
        if (!isLiveLiteralsEnabled) {
            // Returns 46.
            return defaultDisableEqualizerProgress2
        }
        // Reads the cache.
        var state = stateDisableEqualizerProgress2
        if (state == null) {
            // Seeds with 46.
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress2)
            // Caches the State.
            stateDisableEqualizerProgress2 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6524)
    fun `Int$arg_0$call_setProgress_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-3 in listener -5 (default 56).
        if (!isLiveLiteralsEnabled) {
            // Returns 56.
            return defaultCheckedListener5Progress3
        }
        // Reads the cache.
        var state = stateCheckedListener5Progress3
        if (state == null) {
            // Seeds with 56.
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress3)
            // Caches the State.
            stateCheckedListener5Progress3 = state
        }
        // Returns the current value.
        return state.value
    }
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7972)
    fun `Int$arg_0$call_setProgress_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-3 in listener -6 (default 20).
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return defaultCheckedListener6Progress3
        }
        // Reads the cache.
        var state = stateCheckedListener6Progress3
        if (state == null) {
            // Seeds with 20.
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress3)
            // Caches the State.
            stateCheckedListener6Progress3 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$fun-disableEqualizer\$class-MainActivity", offset = 17482)
    fun `Int$arg_0$call_setProgress_3$fun_disableEqualizer$class_MainActivity`(): Int {
        // setProgress-3 in disableEqualizer (default 50).
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return defaultDisableEqualizerProgress3
        }
        // Reads the cache.
        var state = stateDisableEqualizerProgress3
        if (state == null) {
            // Seeds with 50.
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress3)
            // Caches the State.
            stateDisableEqualizerProgress3 = state
        }
        // Returns the current value.
        return state.value
    }
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6569)
    fun `Int$arg_0$call_setProgress_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-4 in listener -5 (default 65), the last of that listener's five.
        if (!isLiveLiteralsEnabled) {
            // Returns 65.
            return defaultCheckedListener5Progress4
        }
        // Reads the cache.
        var state = stateCheckedListener5Progress4
        if (state == null) {
            // Seeds with 65.
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress4)
            // Caches the State.
            stateCheckedListener5Progress4 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8017)
    fun `Int$arg_0$call_setProgress_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        // setProgress-4 in listener -6 (default 35).
        if (!isLiveLiteralsEnabled) {
            // Returns 35.
            return defaultCheckedListener6Progress4
        }
        // Reads the cache.
        var state = stateCheckedListener6Progress4
        if (state == null) {
            // Seeds with 35.
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress4)
            // Caches the State.
            stateCheckedListener6Progress4 = state
        }
        // Returns the current value.
        return state.value
    }
    // Int$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$fun-disableEqualizer\$class-MainActivity", offset = 17519)
    fun `Int$arg_0$call_setProgress_4$fun_disableEqualizer$class_MainActivity`(): Int {
        // setProgress-4 in disableEqualizer (default 50). Both -3 and -4 hold 50, but each has its
        // own key and State.
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return defaultDisableEqualizerProgress4
        }
        // Reads the cache.
        var state = stateDisableEqualizerProgress4
        if (state == null) {
            // Seeds with 50.
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress4)
            // Caches the State.
            stateDisableEqualizerProgress4 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9560)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Int {
        // enhancedRange times argument for the seek bar listener with no suffix (default 8500).
        // Across listeners the defaults are 8500, 9000, 5000, 6000 and 6000.
        if (!isLiveLiteralsEnabled) {
            // Returns 8500.
            return defaultSeekBarEnhancedRange
        }
        // Reads the cache.
        var state = stateSeekBarEnhancedRange
        if (state == null) {
            // Seeds with 8500.
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange)
            // Caches the State.
            stateSeekBarEnhancedRange = state
        }
        // Returns the current value.
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10936)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Int {
        // enhancedRange for listener -1 (default 9000, the largest of the five).
        if (!isLiveLiteralsEnabled) {
            // Returns 9000.
            return defaultSeekBarEnhancedRange1
        }
        // Reads the cache.
        var state = stateSeekBarEnhancedRange1
        if (state == null) {
            // Seeds with 9000.
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange1)
            // Caches the State.
            stateSeekBarEnhancedRange1 = state
        }
        // Returns the live value.
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12314)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Int {
        // enhancedRange for listener -2 (default 5000, the smallest of the five).
        if (!isLiveLiteralsEnabled) {
            // Returns 5000.
            return defaultSeekBarEnhancedRange2
        }
        // Reads the cache.
        var state = stateSeekBarEnhancedRange2
        if (state == null) {
            // Seeds with 5000.
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange2)
            // Caches the State.
            stateSeekBarEnhancedRange2 = state
        }
        // Returns the current value.
        return state.value
    }
}
