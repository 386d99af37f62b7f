/*
 * Supplies EqualizerActivity's constant values (switch flags, comparison operands, divisors,
 * multipliers, level indices and band numbers) through one accessor per value, so that a value can
 * be replaced at run time while live literals are on. Each accessor asks isLiveLiteralsEnabled on
 * every call. When it is false, the accessor returns a plain private default field. When it is
 * true, the accessor reads a State kept in a matching nullable field, and creates that State on
 * first use by passing the accessor's key and the default to liveLiteral. Each accessor touches
 * only its own default field and its own State field, so the accessors can be called in any order.
 */
package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EqualizerActivity; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/EqualizerActivity.kt")
object `LiveLiterals$EqualizerActivityKt` {
  /**
   * Default for the argument of the setEnabled call made directly in onCreate. It is true, while
   * the setEnabled literals inside the seek bar handlers below are all false. Besides being
   * returned while live literals are off, it seeds stateBoolSetEnabledOnCreate exactly when that
   * field is still null.
   */
  private var boolSetEnabledOnCreate: Boolean = true
  /**
   * Right-hand operands of the == test in the if condition of each onProgressChanged handler. The
   * field without a digit belongs to the first setOnSeekBarChangeListener call in onCreate, and
   * suffixes 1 to 4 belong to the second to fifth calls. The same numbering holds for every group
   * below.
   */
  private var boolEqEqListener: Boolean = true
  private var boolEqEqListener1: Boolean = true
  private var boolEqEqListener2: Boolean = true
  private var boolEqEqListener3: Boolean = true
  private var boolEqEqListener4: Boolean = true
  /**
   * Arguments to the get call that reads maxEQLevel in each handler's else branch, 1 in all five
   * handlers. Editing one handler's value through its State leaves the other four unchanged,
   * because each has its own field and its own key.
   */
  private var intMaxEqLevelListener: Int = 1
  private var intMaxEqLevelListener1: Int = 1
  private var intMaxEqLevelListener2: Int = 1
  private var intMaxEqLevelListener3: Int = 1
  private var intMaxEqLevelListener4: Int = 1
  /**
   * Arguments of the div step in the expression that builds value. The div result is the receiver
   * of a times call, and that result is the receiver of a plus call. The five handlers use 12000F,
   * 125F, 144F, 160F and 206F.
   */
  private var floatValueListener: Float = 12000F
  private var floatValueListener1: Float = 125F
  private var floatValueListener2: Float = 144F
  private var floatValueListener3: Float = 160F
  private var floatValueListener4: Float = 206F
  /**
   * Arguments to the times call that computes enhancedRange in each handler's else branch. The
   * first two handlers have their own values, and the last three share 2500.
   */
  private var intEnhancedRangeListener: Int = 114514
  private var intEnhancedRangeListener1: Int = 1919810
  private var intEnhancedRangeListener2: Int = 2500
  private var intEnhancedRangeListener3: Int = 2500
  private var intEnhancedRangeListener4: Int = 2500
  /**
   * The only literal whose key names just the class and no call path. Its accessor is the one
   * whose annotation offset is -1.
   */
  private var intEqualizerActivity: Int = 8
  /**
   * Arguments 0 and 1 of the init call whose result is the argument of the equalizer setter in
   * onCreate. Both are 0, and their annotation offsets 1936 and 1939 are three apart.
   */
  private var intSetEqualizerArg0: Int = 0
  private var intSetEqualizerArg1: Int = 0
  /**
   * Arguments to the get call that reads minEQLevel in each handler's else branch, 0 in all five
   * handlers, beside the 1 used for maxEQLevel.
   */
  private var intMinEqLevelListener: Int = 0
  private var intMinEqLevelListener1: Int = 0
  private var intMinEqLevelListener2: Int = 0
  private var intMinEqLevelListener3: Int = 0
  private var intMinEqLevelListener4: Int = 0
  /**
   * First argument to setBandLevel in each handler's else branch. The handlers use 0, 1, 2, 3 and
   * 4 in order, so the handler set up by the nth setOnSeekBarChangeListener call (counting from 0)
   * passes band n.
   */
  private var shortBandLevelListener: Short = 0
  private var shortBandLevelListener1: Short = 1
  private var shortBandLevelListener2: Short = 2
  private var shortBandLevelListener3: Short = 3
  private var shortBandLevelListener4: Short = 4
  /**
   * Arguments to the setEnabled call inside the when branch of each handler's else path, all
   * false.
   */
  private var boolSetEnabledListener: Boolean = false
  private var boolSetEnabledListener1: Boolean = false
  private var boolSetEnabledListener2: Boolean = false
  private var boolSetEnabledListener3: Boolean = false
  private var boolSetEnabledListener4: Boolean = false

  /**
   * Cached States, one for each default field above with the same suffix. Each stays null until
   * its accessor runs while live literals are on. After that the accessor reads the State and
   * never its default field, so a later change to a default field would not reach a State that
   * already exists.
   */
  private var stateBoolSetEnabledOnCreate: State<Boolean>? = null
  private var stateBoolEqEqListener: State<Boolean>? = null
  private var stateBoolEqEqListener1: State<Boolean>? = null
  private var stateBoolEqEqListener2: State<Boolean>? = null
  private var stateBoolEqEqListener3: State<Boolean>? = null
  private var stateBoolEqEqListener4: State<Boolean>? = null
  private var stateIntMaxEqLevelListener: State<Int>? = null
  private var stateIntMaxEqLevelListener1: State<Int>? = null
  private var stateIntMaxEqLevelListener2: State<Int>? = null
  private var stateIntMaxEqLevelListener3: State<Int>? = null
  private var stateIntMaxEqLevelListener4: State<Int>? = null
  private var stateFloatValueListener: State<Float>? = null
  private var stateFloatValueListener1: State<Float>? = null
  private var stateFloatValueListener2: State<Float>? = null
  private var stateFloatValueListener3: State<Float>? = null
  private var stateFloatValueListener4: State<Float>? = null
  private var stateIntEnhancedRangeListener: State<Int>? = null
  private var stateIntEnhancedRangeListener1: State<Int>? = null
  private var stateIntEnhancedRangeListener2: State<Int>? = null
  private var stateIntEnhancedRangeListener3: State<Int>? = null
  private var stateIntEnhancedRangeListener4: State<Int>? = null
  private var stateIntEqualizerActivity: State<Int>? = null
  private var stateIntSetEqualizerArg0: State<Int>? = null
  private var stateIntSetEqualizerArg1: State<Int>? = null
  private var stateIntMinEqLevelListener: State<Int>? = null
  private var stateIntMinEqLevelListener1: State<Int>? = null
  private var stateIntMinEqLevelListener2: State<Int>? = null
  private var stateIntMinEqLevelListener3: State<Int>? = null
  private var stateIntMinEqLevelListener4: State<Int>? = null
  private var stateShortBandLevelListener: State<Short>? = null
  private var stateShortBandLevelListener1: State<Short>? = null
  private var stateShortBandLevelListener2: State<Short>? = null
  private var stateShortBandLevelListener3: State<Short>? = null
  private var stateShortBandLevelListener4: State<Short>? = null
  private var stateBoolSetEnabledListener: State<Boolean>? = null
  private var stateBoolSetEnabledListener1: State<Boolean>? = null
  private var stateBoolSetEnabledListener2: State<Boolean>? = null
  private var stateBoolSetEnabledListener3: State<Boolean>? = null
  private var stateBoolSetEnabledListener4: State<Boolean>? = null

  /**
   * Returns the setEnabled argument for the first handler. With live literals off, the result is
   * boolSetEnabledListener, which is false. With them on, the first call builds a State seeded
   * with false under this key and stores it. Every later call returns that State's value, which
   * can differ from false once the literal has been edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 2566)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Boolean {
    // Checked on every call rather than once. If live literals are switched off after a State was
    // cached, the method falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledListener
    }
    // Reading into a local var lets Kotlin smart-cast it to non-null after the null branch, which
    // a mutable object property would not allow.
    var state = stateBoolSetEnabledListener
    if (state == null) {
      // This string repeats the annotation's key character for character, so a change to one must
      // be made to the other.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledListener)
      // Once this field is set, later calls skip liveLiteral and reuse the same State.
      stateBoolSetEnabledListener = state
    }
    // The State starts out holding the seeded default, so the result stays false until the value
    // is changed at run time.
    return state.value
  }

  /**
   * Same lookup for the handler of the second setOnSeekBarChangeListener call, marked by -1 in the
   * key. It seeds from boolSetEnabledListener1 (false) and caches in stateBoolSetEnabledListener1,
   * so editing this value does not affect the first handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 3956)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledListener1
    }
    var state = stateBoolSetEnabledListener1
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledListener1)
      stateBoolSetEnabledListener1 = state
    }
    return state.value
  }

  /**
   * setEnabled argument of the third handler (key suffix -2). Its offset 5345 is about 1389 above
   * the second handler's 3956, which is roughly the spacing between all the handlers' matching
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5345)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledListener2
    }
    var state = stateBoolSetEnabledListener2
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledListener2)
      stateBoolSetEnabledListener2 = state
    }
    return state.value
  }

  /**
   * setEnabled argument of the fourth handler (key suffix -3, offset 6731). It is backed by
   * boolSetEnabledListener3 and stateBoolSetEnabledListener3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 6731)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledListener3
    }
    var state = stateBoolSetEnabledListener3
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledListener3)
      stateBoolSetEnabledListener3 = state
    }
    return state.value
  }

  /**
   * setEnabled argument of the fifth and last handler (key suffix -4, offset 8117). Its offset is
   * the highest of the five setEnabled literals inside handlers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8117)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledListener4
    }
    var state = stateBoolSetEnabledListener4
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledListener4)
      stateBoolSetEnabledListener4 = state
    }
    return state.value
  }

  /**
   * Returns the setEnabled argument passed directly in onCreate, with a default of true. Its key
   * carries no listener or branch scopes, and its offset 1984 is lower than that of every handler
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-EqualizerActivity", offset = 1984)
  fun `Boolean$arg_0$call_setEnabled$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetEnabledOnCreate
    }
    var state = stateBoolSetEnabledOnCreate
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-EqualizerActivity",
          boolSetEnabledOnCreate)
      stateBoolSetEnabledOnCreate = state
    }
    return state.value
  }

  /**
   * Returns the right-hand operand of the == test that opens the first handler's if, with a
   * default of true. Its offset 2517 is 49 below the same handler's setEnabled literal at 2566.
   * The same 49 gap appears in every handler: 3907 and 3956, 5296 and 5345, 6682 and 6731, 8068
   * and 8117.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 2517)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqListener
    }
    var state = stateBoolEqEqListener
    // When still null, the State is created here once and then reused, exactly as for the
    // setEnabled literals.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          boolEqEqListener)
      stateBoolEqEqListener = state
    }
    return state.value
  }

  /**
   * == operand for the second handler (suffix -1), seeded from boolEqEqListener1, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 3907)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqListener1
    }
    var state = stateBoolEqEqListener1
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          boolEqEqListener1)
      stateBoolEqEqListener1 = state
    }
    return state.value
  }

  /**
   * == operand for the third handler (suffix -2), seeded from boolEqEqListener2, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5296)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqListener2
    }
    var state = stateBoolEqEqListener2
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          boolEqEqListener2)
      stateBoolEqEqListener2 = state
    }
    return state.value
  }

  /**
   * == operand for the fourth handler (suffix -3), seeded from boolEqEqListener3, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 6682)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqListener3
    }
    var state = stateBoolEqEqListener3
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          boolEqEqListener3)
      stateBoolEqEqListener3 = state
    }
    return state.value
  }

  /**
   * == operand for the fifth handler (suffix -4), seeded from boolEqEqListener4, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8068)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqListener4
    }
    var state = stateBoolEqEqListener4
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          boolEqEqListener4)
      stateBoolEqEqListener4 = state
    }
    return state.value
  }

  /**
   * Returns the divisor in the first handler's value expression, with a default of 12000F. With
   * live literals off, the result of the div, and so the product and the sum built from it, uses
   * 12000F. With them on, an edit to the State's value changes the divisor on the next read
   * without rebuilding the handler.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 2857)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatValueListener
    }
    var state = stateFloatValueListener
    if (state == null) {
      // The State is typed Float because liveLiteral takes its type from the default passed here.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          floatValueListener)
      stateFloatValueListener = state
    }
    return state.value
  }

  /**
   * Divisor for the second handler's value expression, with a default of 125F, cached in
   * stateFloatValueListener1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 4247)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatValueListener1
    }
    var state = stateFloatValueListener1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          floatValueListener1)
      stateFloatValueListener1 = state
    }
    return state.value
  }

  /**
   * Divisor for the third handler's value expression, with a default of 144F, cached in
   * stateFloatValueListener2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5636)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatValueListener2
    }
    var state = stateFloatValueListener2
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          floatValueListener2)
      stateFloatValueListener2 = state
    }
    return state.value
  }

  /**
   * Divisor for the fourth handler's value expression, with a default of 160F, cached in
   * stateFloatValueListener3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 7022)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatValueListener3
    }
    var state = stateFloatValueListener3
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          floatValueListener3)
      stateFloatValueListener3 = state
    }
    return state.value
  }

  /**
   * Divisor for the fifth handler's value expression, with a default of 206F, cached in
   * stateFloatValueListener4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8408)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatValueListener4
    }
    var state = stateFloatValueListener4
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          floatValueListener4)
      stateFloatValueListener4 = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the init call that feeds the equalizer setter in onCreate, with a
   * default of 0. Its sibling for argument 1 sits at offset 1939, three above this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-EqualizerActivity", offset = 1936)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_equalizer$$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetEqualizerArg0
    }
    var state = stateIntSetEqualizerArg0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-EqualizerActivity",
          intSetEqualizerArg0)
      stateIntSetEqualizerArg0 = state
    }
    return state.value
  }

  /**
   * Returns the index passed to get when the first handler reads maxEQLevel, with a default of 1.
   * If the index is edited while live literals are on, the new value is used on that handler's
   * next get call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 2755)
  fun `Int$arg_0$call_get$val_maxEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMaxEqLevelListener
    }
    var state = stateIntMaxEqLevelListener
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          intMaxEqLevelListener)
      stateIntMaxEqLevelListener = state
    }
    return state.value
  }

  /**
   * maxEQLevel index for the second handler (suffix -1), with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 4145)
  fun `Int$arg_0$call_get$val_maxEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMaxEqLevelListener1
    }
    var state = stateIntMaxEqLevelListener1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          intMaxEqLevelListener1)
      stateIntMaxEqLevelListener1 = state
    }
    return state.value
  }

  /**
   * maxEQLevel index for the third handler (suffix -2), with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5534)
  fun `Int$arg_0$call_get$val_maxEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMaxEqLevelListener2
    }
    var state = stateIntMaxEqLevelListener2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          intMaxEqLevelListener2)
      stateIntMaxEqLevelListener2 = state
    }
    return state.value
  }

  /**
   * maxEQLevel index for the fourth handler (suffix -3), with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 6920)
  fun `Int$arg_0$call_get$val_maxEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMaxEqLevelListener3
    }
    var state = stateIntMaxEqLevelListener3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          intMaxEqLevelListener3)
      stateIntMaxEqLevelListener3 = state
    }
    return state.value
  }

  /**
   * maxEQLevel index for the fifth handler (suffix -4), with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8306)
  fun `Int$arg_0$call_get$val_maxEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMaxEqLevelListener4
    }
    var state = stateIntMaxEqLevelListener4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          intMaxEqLevelListener4)
      stateIntMaxEqLevelListener4 = state
    }
    return state.value
  }

  /**
   * Returns the index passed to get when the first handler reads minEQLevel, with a default of 0.
   * Its offset 2690 is 65 below the same handler's maxEQLevel index at 2755.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 2690)
  fun `Int$arg_0$call_get$val_minEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinEqLevelListener
    }
    var state = stateIntMinEqLevelListener
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          intMinEqLevelListener)
      stateIntMinEqLevelListener = state
    }
    return state.value
  }

  /**
   * minEQLevel index for the second handler (suffix -1), with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 4080)
  fun `Int$arg_0$call_get$val_minEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinEqLevelListener1
    }
    var state = stateIntMinEqLevelListener1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          intMinEqLevelListener1)
      stateIntMinEqLevelListener1 = state
    }
    return state.value
  }

  /**
   * minEQLevel index for the third handler (suffix -2), with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5469)
  fun `Int$arg_0$call_get$val_minEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinEqLevelListener2
    }
    var state = stateIntMinEqLevelListener2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          intMinEqLevelListener2)
      stateIntMinEqLevelListener2 = state
    }
    return state.value
  }

  /**
   * minEQLevel index for the fourth handler (suffix -3), with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 6855)
  fun `Int$arg_0$call_get$val_minEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinEqLevelListener3
    }
    var state = stateIntMinEqLevelListener3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          intMinEqLevelListener3)
      stateIntMinEqLevelListener3 = state
    }
    return state.value
  }

  /**
   * minEQLevel index for the fifth handler (suffix -4), with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8241)
  fun `Int$arg_0$call_get$val_minEQLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinEqLevelListener4
    }
    var state = stateIntMinEqLevelListener4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          intMinEqLevelListener4)
      stateIntMinEqLevelListener4 = state
    }
    return state.value
  }

  /**
   * Returns the argument of the times call that yields enhancedRange in the first handler. With
   * live literals off, the result is intEnhancedRangeListener unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 3038)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEnhancedRangeListener
    }
    var state = stateIntEnhancedRangeListener
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          intEnhancedRangeListener)
      stateIntEnhancedRangeListener = state
    }
    return state.value
  }

  /**
   * enhancedRange multiplier for the second handler (suffix -1), returned from
   * intEnhancedRangeListener1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 4426)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEnhancedRangeListener1
    }
    var state = stateIntEnhancedRangeListener1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          intEnhancedRangeListener1)
      stateIntEnhancedRangeListener1 = state
    }
    return state.value
  }

  /**
   * enhancedRange multiplier for the third handler (suffix -2), with a default of 2500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 5815)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEnhancedRangeListener2
    }
    var state = stateIntEnhancedRangeListener2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          intEnhancedRangeListener2)
      stateIntEnhancedRangeListener2 = state
    }
    return state.value
  }

  /**
   * enhancedRange multiplier for the fourth handler (suffix -3), with a default of 2500. It is the
   * same value as the third handler's but kept under a separate key, so the two can be edited
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 7201)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEnhancedRangeListener3
    }
    var state = stateIntEnhancedRangeListener3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          intEnhancedRangeListener3)
      stateIntEnhancedRangeListener3 = state
    }
    return state.value
  }

  /**
   * enhancedRange multiplier for the fifth handler (suffix -4), with a default of 2500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8587)
  fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEnhancedRangeListener4
    }
    var state = stateIntEnhancedRangeListener4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          intEnhancedRangeListener4)
      stateIntEnhancedRangeListener4 = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the same init call that feeds the equalizer setter, with a default of 0.
   * Its state field is separate from argument 0's, so either argument can change alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-EqualizerActivity", offset = 1939)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_equalizer$$fun_onCreate$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetEqualizerArg1
    }
    var state = stateIntSetEqualizerArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-EqualizerActivity",
          intSetEqualizerArg1)
      stateIntSetEqualizerArg1 = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of EqualizerActivity, with a default of 8. Its offset of -1 and
   * its key of only the class name set it apart from every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-EqualizerActivity", offset = -1)
  fun `Int$class_EqualizerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqualizerActivity
    }
    var state = stateIntEqualizerActivity
    if (state == null) {
      // The call fits on one line only because the key is short. It still must match the
      // annotation's key.
      state = liveLiteral("Int\$class-EqualizerActivity", intEqualizerActivity)
      stateIntEqualizerActivity = state
    }
    return state.value
  }

  /**
   * Returns the band index that the first handler passes to setBandLevel, with a default of 0.
   * While live literals are off, the handlers' band indices are therefore 0, 1, 2, 3 and 4 in
   * setOnSeekBarChangeListener order.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity", offset = 3349)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_EqualizerActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return shortBandLevelListener
    }
    var state = stateShortBandLevelListener
    if (state == null) {
      // liveLiteral takes its type from the default, so a Short default gives a State<Short>, and
      // no widening is needed on return.
      state = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-EqualizerActivity",
          shortBandLevelListener)
      stateShortBandLevelListener = state
    }
    return state.value
  }

  /**
   * Band index for the second handler (suffix -1), with a default of 1.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity", offset = 4738)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_EqualizerActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return shortBandLevelListener1
    }
    var state = stateShortBandLevelListener1
    if (state == null) {
      state = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-EqualizerActivity",
          shortBandLevelListener1)
      stateShortBandLevelListener1 = state
    }
    return state.value
  }

  /**
   * Band index for the third handler (suffix -2), with a default of 2.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity", offset = 6124)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_EqualizerActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return shortBandLevelListener2
    }
    var state = stateShortBandLevelListener2
    if (state == null) {
      state = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-EqualizerActivity",
          shortBandLevelListener2)
      stateShortBandLevelListener2 = state
    }
    return state.value
  }

  /**
   * Band index for the fourth handler (suffix -3), with a default of 3.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity", offset = 7510)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_EqualizerActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return shortBandLevelListener3
    }
    var state = stateShortBandLevelListener3
    if (state == null) {
      state = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-EqualizerActivity",
          shortBandLevelListener3)
      stateShortBandLevelListener3 = state
    }
    return state.value
  }

  /**
   * Band index for the fifth handler (suffix -4), with a default of 4. It is the highest band
   * index any handler uses while live literals are off.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity", offset = 8896)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_EqualizerActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return shortBandLevelListener4
    }
    var state = stateShortBandLevelListener4
    if (state == null) {
      state = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-EqualizerActivity",
          shortBandLevelListener4)
      stateShortBandLevelListener4 = state
    }
    return state.value
  }
}
