package huber.advancedaudio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used by the enable/disable and
// seek-bar callbacks in MainActivity's onCreate. Each accessor returns its literal,
// or the live state supplied by the Compose tooling when live literals are enabled.
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Default for the first setEnabled argument in the if-branch of the checked-change listener.
     * The three if-branch accessors (indices 3, 4 and 5) all start false.
     */
    private var `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    /**
     * This key is kept identical to the string passed to liveLiteral below. Changing one without
     * the other would leave the annotation and the State under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7532
    )
    /**
     * Returns the literal false, or the tooling's current value when live literals are on.
     */
    fun `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        // With live literals off, the plain field is returned at once. The State field is then
        // neither read nor written and stays null.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        // This text must match the key in the @LiveLiteralInfo above exactly. Each \$ keeps the
        // dollar sign literal instead of starting a Kotlin string template.
        val key =
            "Boolean\$arg-0\$call-setEnabled-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                // The backing field supplies the State's starting value. Until the tooling pushes
                // another value, this accessor keeps returning false.
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Caching the new State sends every later call down the cached branch, so they all
                // read this one State rather than calling liveLiteral again.
                `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        // The value is read on each call, not captured when the State is created. Callers
        // therefore see whatever the State holds at that moment.
        return state.value
    }

    /**
     * Null until the first call made while live literals are enabled. It is assigned only inside
     * the accessor above.
     */
    private var `State$Boolean$arg_0$call_setEnabled_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Second if-branch setEnabled argument. Like its neighbours, it starts false.
     */
    private var `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7757
    )
    /**
     * Each accessor owns a separate backing field and State. Editing one literal through the
     * tooling leaves the others unchanged.
     */
    fun `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        // The null check decides whether a State is created. After the first enabled call, this
        // always takes the cached branch.
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                // Assigned once here. No other member of this object writes it.
                `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Third if-branch setEnabled argument, also false by default.
     */
    private var `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7802
    )
    fun `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_5$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * The else-branch accessors (indices 2 to 5) all start true, the opposite of the if-branch
     * defaults above.
     */
    private var `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8412
    )
    /**
     * Same lookup as the accessors above. Only the key, the backing field and the default true
     * differ.
     */
    fun `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Else-branch setEnabled argument with index 3. It is true by default, while the if-branch
     * entry with the same index is false.
     */
    private var `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8461
    )
    fun `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_3$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    private var `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8510
    )
    fun `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_4$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    private var `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8557
    )
    fun `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-0\$call-setEnabled-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
        val cached = `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_0$call_setEnabled_5$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Right-hand operand of an equality test in onProgressChanged, for the seek-bar listener whose
     * name carries no index. It starts true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 9057
    )
    /**
     * Returns true unless live literals are on and the tooling has changed the value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity"
        // A non-null value means an earlier enabled call already created the State, so it is
        // reused.
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Same comparison as above, but for the seek-bar listener whose name ends in _1. It has its
     * own key, field and State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity",
        offset = 10433
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity"
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
    /**
     * Same comparison for the seek-bar listener whose name ends in _2. Its key differs from the
     * other two only in that index.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`:
        Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity",
        offset = 11811
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity"
        val cached =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
                )
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity` =
                    created
                created
            } else cached
        return state.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`:
            State<Boolean>? = null
}
