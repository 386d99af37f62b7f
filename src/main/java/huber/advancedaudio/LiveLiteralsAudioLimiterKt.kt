/*
 * Serves every literal value used by AudioLimiter.kt through a no-argument accessor, so each value
 * can be replaced at run time by a string key instead of staying fixed. Each accessor reads the
 * runtime's isLiveLiteralsEnabled flag on every call. While the flag is off, it returns its
 * private default field. Once the flag is on, the first call gets a State for its key from
 * liveLiteral and caches it in the matching nullable State field, and each later call reads that
 * State's value. All defaults and cached States live on one shared singleton, and no code here
 * resets a cached State to null.
 */
package huber.advancedaudio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton has fifteen accessors. The keys ending in applyGuitarPart1, Go and
 * applyGuitarPart2 each have four literals: a setEnabled Boolean (default true), a
 * toShort/setStrength Int (189, 290 and 270), a bassBoost init Int (0) and an equality-test
 * Boolean (false). The other three keys are the class-level Int 8, a postDelayed Long 500L and a
 * remove setEnabled Boolean false. Each key string, default field and State field must stay
 * paired, because the key is the only link to values pushed from outside.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/AudioLimiter.kt")
internal object `LiveLiterals$AudioLimiterKt` {
    // Start of properties and methods in AudioLimiter.kt

    // Default for `Int` literal with key: Int$class-AudioLimiter is 8
    private var Int_class_AudioLimiter: Int = 8

    // Default for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyGuitarPart1$class-AudioLimiter is true
    private var Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter: Boolean = true

    // Default for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyGuitarPart1$class-AudioLimiter is 189
    private var Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter: Int = 189

    // Default for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-Go$class-AudioLimiter is true
    private var Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter: Boolean = true

    // Default for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-Go$class-AudioLimiter is 290
    private var Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter: Int = 290

    // Default for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyGuitarPart2$class-AudioLimiter is true
    private var Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter: Boolean = true

    // Default for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyGuitarPart2$class-AudioLimiter is 270
    private var Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter: Int = 270

    // Default for `Long` literal with key: Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-AudioLimiter is 500L
    private var Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter: Long = 500L

    // Default for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyGuitarPart1$class-AudioLimiter is 0
    private var Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter: Int = 0

    // Default for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyGuitarPart2$class-AudioLimiter is 0
    private var Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter: Int = 0

    // Default for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$fun-remove$class-AudioLimiter is false
    private var Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter: Boolean = false

    // Default for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-applyGuitarPart1$class-AudioLimiter is false
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter: Boolean = false

    // Default for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-Go$class-AudioLimiter is false
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter: Boolean = false

    // Default for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-Go$class-AudioLimiter is 0
    private var Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter: Int = 0

    // Default for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-applyGuitarPart2$class-AudioLimiter is false
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter: Boolean = false
    /**
     * This accessor shows the pattern all fifteen follow. They differ only in key, default field,
     * State field and return conversion. With live literals off it returns 8. With them on it
     * returns whatever the State for this key holds, which is seeded from the default. It is the
     * only key here whose offset is -1; every other offset is positive.
     */
    @LiveLiteralInfo(key = "Int\$class-AudioLimiter", offset = -1)
    fun `Int$class_AudioLimiter`(): Int {
        // Because the flag is read on every call rather than once, enabling live literals mid-run
        // changes what later calls return.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State field. Reads made before enabling
            // therefore leave it null and do not lock in a value.
            return Int_class_AudioLimiter
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it after the null
        // check. A mutable property of the object could not be smart-cast directly.
        var state = State_Int_class_AudioLimiter
        // This is null only until the first enabled read of this key.
        if (state == null) {
            // This gets the State for exactly this key, seeded with the default. LiveLiteralsTest
            // shows that a value pushed with updateLiveLiteralValue before this first read is what
            // the returned State holds.
            state = liveLiteral("Int\$class-AudioLimiter", Int_class_AudioLimiter)
            // Caching lets later calls skip the lookup and read the same State, so a value pushed
            // to it afterwards appears on the next call.
            State_Int_class_AudioLimiter = state
        }
        // Going through Number accepts any numeric value the State holds; for example, a Long 12L
        // becomes 12. A non-numeric value would throw ClassCastException here.
        return (state.value as Number).toInt()
    }
    /**
     * This is the setEnabled Boolean under applyGuitarPart1, true until an enabled State holds
     * otherwise. Boolean accessors skip the Number step and return state.value as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyGuitarPart1\$class-AudioLimiter", offset = 2461)
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyGuitarPart1$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter
        }
        // This is the same lazy creation as the class-level accessor; only the key and the two
        // fields differ.
        var state = State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyGuitarPart1\$class-AudioLimiter", Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter)
            State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * It returns 189 while disabled. The Go and applyGuitarPart2 counterparts default to 290 and
     * 270 under their own keys, so pushing one value leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyGuitarPart1\$class-AudioLimiter", offset = 2515)
    fun `Int$$this$call_toShort$arg_0$call_setStrength$else$when$try$fun_applyGuitarPart1$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter
        }
        var state = State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyGuitarPart1\$class-AudioLimiter", Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter)
            State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * Go's setEnabled literal, true by default. Its key and State are separate from the
     * applyGuitarPart1 and applyGuitarPart2 ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-Go\$class-AudioLimiter", offset = 2857)
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_Go$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter
        }
        var state = State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-Go\$class-AudioLimiter", Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter)
            State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * It returns 290 while disabled. Once enabled, a pushed Double such as 290.7 comes back as
     * 290, because Number.toInt truncates.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-Go\$class-AudioLimiter", offset = 2911)
    fun `Int$$this$call_toShort$arg_0$call_setStrength$else$when$try$fun_Go$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter
        }
        var state = State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-Go\$class-AudioLimiter", Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter)
            State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * The applyGuitarPart2 counterpart of the setEnabled Boolean, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyGuitarPart2\$class-AudioLimiter", offset = 3267)
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyGuitarPart2$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter
        }
        var state = State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyGuitarPart2\$class-AudioLimiter", Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter)
            State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * It returns 270 while disabled. Through the Number conversion, a pushed 270L or 270.0 both
     * yield 270.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyGuitarPart2\$class-AudioLimiter", offset = 3321)
    fun `Int$$this$call_toShort$arg_0$call_setStrength$else$when$try$fun_applyGuitarPart2$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter
        }
        var state = State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyGuitarPart2\$class-AudioLimiter", Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter)
            State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * The only Long accessor, defaulting to 500L, with its key under a postDelayed call inside
     * onCreate.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-AudioLimiter", offset = 2107)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_AudioLimiter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter
        }
        var state = State_Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-AudioLimiter", Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter)
            State_Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter = state
        }
        // toLong keeps a Long as it is and widens an Int, so a pushed 750 yields 750L.
        return (state.value as Number).toLong()
    }
    /**
     * The bassBoost init Int for applyGuitarPart1, default 0. The Go and applyGuitarPart2 keys
     * hold their own 0 defaults in separate fields and States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyGuitarPart1\$class-AudioLimiter", offset = 2358)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_bassBoost$$try$fun_applyGuitarPart1$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter
        }
        var state = State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyGuitarPart1\$class-AudioLimiter", Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter)
            State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * The applyGuitarPart2 bassBoost init Int, also 0 while disabled, and independent of the other
     * two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyGuitarPart2\$class-AudioLimiter", offset = 3164)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_bassBoost$$try$fun_applyGuitarPart2$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter
        }
        var state = State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyGuitarPart2\$class-AudioLimiter", Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter)
            State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * The only key under remove. Unlike the three setEnabled keys under try blocks, its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-remove\$class-AudioLimiter", offset = 3475)
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_remove$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter
        }
        var state = State_Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-remove\$class-AudioLimiter", Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter)
            State_Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * The equality-test Boolean for applyGuitarPart1, default false. LiveLiteralsTest reads it
     * while disabled and expects false. It then enables live literals, pushes true for this key
     * and expects true, which covers both branches of this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyGuitarPart1\$class-AudioLimiter", offset = 2415)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyGuitarPart1$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter
        }
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyGuitarPart1\$class-AudioLimiter", Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter)
            State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * Go's equality-test literal, false by default, kept in its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-Go\$class-AudioLimiter", offset = 2811)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_Go$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter
        }
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-Go\$class-AudioLimiter", Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter)
            State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter = state
        }
        return state.value
    }
    /**
     * Go's bassBoost init Int, 0 by default. It follows the same Number conversion as the other
     * Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-Go\$class-AudioLimiter", offset = 2754)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_bassBoost$$try$fun_Go$class_AudioLimiter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter
        }
        var state = State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-Go\$class-AudioLimiter", Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter)
            State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter = state
        }
        return (state.value as Number).toInt()
    }
    /**
     * The applyGuitarPart2 equality-test literal, false by default; it is the last of the fifteen
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyGuitarPart2\$class-AudioLimiter", offset = 3221)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyGuitarPart2$class_AudioLimiter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter
        }
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyGuitarPart2\$class-AudioLimiter", Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter)
            State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter = state
        }
        return state.value
    }

    // State object for `Int` literal with key: Int$class-AudioLimiter
    private var State_Int_class_AudioLimiter: State<Int>? = null

    // State object for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyGuitarPart1$class-AudioLimiter
    private var State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart1_class_AudioLimiter: State<Boolean>? = null

    // State object for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyGuitarPart1$class-AudioLimiter
    private var State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart1_class_AudioLimiter: State<Int>? = null

    // State object for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-Go$class-AudioLimiter
    private var State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_Go_class_AudioLimiter: State<Boolean>? = null

    // State object for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-Go$class-AudioLimiter
    private var State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_Go_class_AudioLimiter: State<Int>? = null

    // State object for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$branch$if$try$fun-applyGuitarPart2$class-AudioLimiter
    private var State_Boolean_arg_0_call_setEnabled_else_when_branch_if_try_fun_applyGuitarPart2_class_AudioLimiter: State<Boolean>? = null

    // State object for `Int` literal with key: Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyGuitarPart2$class-AudioLimiter
    private var State_Int_this_call_toShort_arg_0_call_setStrength_else_when_try_fun_applyGuitarPart2_class_AudioLimiter: State<Int>? = null

    // State object for `Long` literal with key: Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-AudioLimiter
    private var State_Long_arg_1_call_postDelayed_branch_if_fun_anonymous_arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_AudioLimiter: State<Long>? = null

    // State object for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyGuitarPart1$class-AudioLimiter
    private var State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart1_class_AudioLimiter: State<Int>? = null

    // State object for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyGuitarPart2$class-AudioLimiter
    private var State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_applyGuitarPart2_class_AudioLimiter: State<Int>? = null

    // State object for `Boolean` literal with key: Boolean$arg-0$call-setEnabled$else$when$fun-remove$class-AudioLimiter
    private var State_Boolean_arg_0_call_setEnabled_else_when_fun_remove_class_AudioLimiter: State<Boolean>? = null

    // State object for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-applyGuitarPart1$class-AudioLimiter
    private var State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart1_class_AudioLimiter: State<Boolean>? = null

    // State object for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-Go$class-AudioLimiter
    private var State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_Go_class_AudioLimiter: State<Boolean>? = null

    // State object for `Int` literal with key: Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-Go$class-AudioLimiter
    private var State_Int_arg_0_call_init_arg_0_call_set_bassBoost_try_fun_Go_class_AudioLimiter: State<Int>? = null

    // State object for `Boolean` literal with key: Boolean$arg-1$call-EQEQ$cond$if$try$fun-applyGuitarPart2$class-AudioLimiter
    private var State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_applyGuitarPart2_class_AudioLimiter: State<Boolean>? = null
    // End of properties and methods in AudioLimiter.kt
}
