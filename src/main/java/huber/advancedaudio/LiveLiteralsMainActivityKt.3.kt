package huber.advancedaudio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values used by MainActivity. Each accessor returns the stored default
 * unless live literals are enabled; then it reads, and caches, the matching State.
 */
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * These backing values are never reassigned inside this object, so when live literals are off
   * each accessor always returns the value written here.
   */
  private var equalizerDefault: Int = 0
  /**
   * Null until the first call made while live literals are enabled. After that the same State is
   * reused for every later call.
   */
  private var equalizerDefaultState: State<Int>? = null

  /**
   * This and the next default are the same number, 6000, but they have separate keys. A change
   * made to one through its State leaves the other at 6000.
   */
  private var enhancedRangeLimit3: Int = 6000
  private var enhancedRangeLimit3State: State<Int>? = null

  private var enhancedRangeLimit4: Int = 6000
  private var enhancedRangeLimit4State: State<Int>? = null

  private var mainActivityInt: Int = 8
  private var mainActivityIntState: State<Int>? = null

  private var delayCheck1: Long = 500L
  private var delayCheck1State: State<Long>? = null

  private var delayCheck2: Long = 500L
  private var delayCheck2State: State<Long>? = null

  private var delayCheck3: Long = 500L
  private var delayCheck3State: State<Long>? = null

  private var delayCheck4: Long = 220L
  private var delayCheck4State: State<Long>? = null

  private var delayCheck5: Long = 300L
  private var delayCheck5State: State<Long>? = null

  /**
   * The key for this value differs from the delayCheck5 key only by "else" in place of "branch".
   * That lets 500 and 300 be adjusted separately, even though both come from listener 5.
   */
  private var delayCheckElse5: Long = 500L
  private var delayCheckElse5State: State<Long>? = null

  private var delayCheck6: Long = 300L
  private var delayCheck6State: State<Long>? = null

  private var delayCheckElse6: Long = 500L
  private var delayCheckElse6State: State<Long>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", offset = 3123)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_equalizer$$fun_onCreate$class_MainActivity`(): Int {
      // The enabled flag is checked on every call, not once. If it is false, the State is never
      // created and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
          return equalizerDefault
      }
      // Read into a local so the null check and the later value read see the same reference. Once
      // it is set, this field is never cleared.
      var state = equalizerDefaultState
      if (state == null) {
          // The key passed here must stay identical to the key in the annotation above, because
          // that string is what ties this accessor to its State. The default is handed over only
          // on this first call, so a later change to equalizerDefault would not reach an existing
          // State.
          state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", equalizerDefault)
          equalizerDefaultState = state
      }
      // Returns the State's current value. That equals equalizerDefault (0) until the value held
      // by the State is changed.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13696)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return enhancedRangeLimit3
      }
      var state = enhancedRangeLimit3State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", enhancedRangeLimit3)
          enhancedRangeLimit3State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 15078)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return enhancedRangeLimit4
      }
      var state = enhancedRangeLimit4State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", enhancedRangeLimit4)
          enhancedRangeLimit4State = state
      }
      return state.value
  }

  /**
   * The offset here is -1, unlike the positive offsets on the other accessors. The read and cache
   * steps are the same, and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return mainActivityInt
      }
      var state = mainActivityIntState
      if (state == null) {
          state = liveLiteral("Int\$class-MainActivity", mainActivityInt)
          mainActivityIntState = state
      }
      return state.value
  }

  /**
   * The six setOnCheckedChangeListener keys differ only in their trailing index, 1 to 6. Each
   * index keeps its own default: 500, 500, 500, 220, 300 and 300.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 4037)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck1
      }
      var state = delayCheck1State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-MainActivity", delayCheck1)
          delayCheck1State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 4540)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck2
      }
      var state = delayCheck2State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-onCreate\$class-MainActivity", delayCheck2)
          delayCheck2State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 5041)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck3
      }
      var state = delayCheck3State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-onCreate\$class-MainActivity", delayCheck3)
          delayCheck3State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 5862)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck4
      }
      var state = delayCheck4State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", delayCheck4)
          delayCheck4State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6242)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck5
      }
      var state = delayCheck5State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", delayCheck5)
          delayCheck5State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7687)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheck6
      }
      var state = delayCheck6State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", delayCheck6)
          delayCheck6State = state
      }
      return state.value
  }

  /**
   * This is the else-side counterpart of the listener 5 value. It starts at 500, while the branch
   * side starts at 300.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 7149)
  fun `Long$arg_1$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheckElse5
      }
      var state = delayCheckElse5State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", delayCheckElse5)
          delayCheckElse5State = state
      }
      return state.value
  }

  /**
   * This is the else-side counterpart of the listener 6 value. It starts at 500, while the branch
   * side starts at 300.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8750)
  fun `Long$arg_1$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
          return delayCheckElse6
      }
      var state = delayCheckElse6State
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", delayCheckElse6)
          delayCheckElse6State = state
      }
      return state.value
  }
}
