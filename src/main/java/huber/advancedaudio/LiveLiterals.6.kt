package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity: accessors for the bass boost and seek bar literals,
// each caching its value in a state holder while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Fallback value, returned as is while live literals are off, and the initial value handed to
     * liveLiteral on the first enabled read. Once the state exists, changing this field no longer
     * affects what the enabled path returns.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity: Float = 100f

    /**
     * Stays null until the first read with live literals enabled. It is set once and never cleared
     * here, so every later enabled read goes through the same state.
     */
    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * The -1 to -4 suffixes keep each setOnSeekBarChangeListener call site separate. Each one has
     * its own field, state and key, and none shares a state with another.
     */
    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity: Float = 100f

    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity: Float = 100f

    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity: Float = 100f

    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    private var Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity: Float = 100f

    private var `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`: State<Float>? =
        null

    /**
     * The three applyBassBoost literals start as false. Each is seeded and cached on its own, so
     * changing one has no effect on the other two.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity: Boolean = false

    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity`: State<Boolean>? =
        null

    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity: Boolean = false

    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity`: State<Boolean>? =
        null

    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity: Boolean = false

    private var `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity`: State<Boolean>? =
        null

    /**
     * These two start as true, unlike the applyBassBoost literals. Only listeners 3 and 4 have a
     * Boolean literal in this object.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity: Boolean = true

    private var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`: State<Boolean>? =
        null

    private var Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity: Boolean = true

    private var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`: State<Boolean>? =
        null

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 9381
    )
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Float {
        // The flag is checked on every call, not just the first. If it turns off after a state was
        // cached, the plain field is returned again and any value held in the state is ignored.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity
        }
        // This must match the key in the @LiveLiteralInfo annotation character for character; each
        // \$ yields a literal dollar sign. If the two differ, the state is registered under
        // another name than the annotation declares.
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity"
        // The property is copied to a local first. It is a mutable var, so Kotlin will not
        // smart-cast a second read of it to non-null; the local lets state.value compile after the
        // null check.
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity`
        if (state == null) {
            // This runs only when no state is cached yet, so liveLiteral is called at most once
            // per accessor. The exception is two reads racing here, because the check and the
            // store are not done together.
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity
            )
            // The state is stored before returning, so the lookup is skipped on later calls.
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_onCreate_class_MainActivity` =
                state
        }
        // This can differ from the backing field once the literal is updated through its key,
        // because the field only seeded the state.
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity",
        offset = 10757
    )
    /**
     * Same flow as the unsuffixed accessor for listener 1. The -1 in the annotation key, the local
     * key and both field names must stay in step.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity
        }
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity"
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity
            )
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity",
        offset = 12135
    )
    /**
     * Listener 2 accessor. Its annotation key and local key both carry -2 and must be edited
     * together.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity
        }
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity"
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity
            )
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_2_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity",
        offset = 13517
    )
    /**
     * Listener 3 accessor. It is independent of the Boolean literal for the same listener, which
     * has its own key and state.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
        }
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity"
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
            )
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 14899
    )
    /**
     * Listener 4 accessor. As with listener 3, its Float and Boolean literals are cached
     * separately.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_value$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
        }
        val key =
            "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-value\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity"
        var state = `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
            )
            `State_Float_arg_0_call_div__this_call_times__this_call_plus_val_value_else_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoost\$class-MainActivity",
        offset = 16209
    )
    /**
     * With live literals off this returns false, the field's initial value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoost$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoost\$class-MainActivity"
        // Copied to a local so the null check smart-casts it, as in the Float accessors.
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity
            )
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoost_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
        offset = 17037
    )
    /**
     * Same flow for applyBassBoostHigh. The annotation key and the local key must name the same
     * function.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoostHigh$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity"
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity
            )
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostHigh_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
        offset = 16624
    )
    /**
     * Same flow for applyBassBoostMiddle. Its key differs from the High one only in the function
     * name, so take care when copying between the two.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyBassBoostMiddle$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity"
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity
            )
            `State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyBassBoostMiddle_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity",
        offset = 13193
    )
    /**
     * With live literals off this returns true. The key ends in the listener-3 segment and must
     * match the annotation.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity"
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity
            )
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_3_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }

    // Returns the literal's value; with live literals enabled it is read through a state
    // that is created on first use and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 14575
    )
    /**
     * Listener 4 counterpart of the Boolean accessor above, with its own cached state.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity"
        var state =
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity`
        // Created on the first enabled read and reused after that. A null here only ever means no
        // enabled read has happened yet.
        if (state == null) {
            state = liveLiteral(
                key,
                Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity
            )
            `State_Boolean_arg_1_call_EQEQ_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_4_fun_onCreate_class_MainActivity` =
                state
        }
        return state.value
    }
}
