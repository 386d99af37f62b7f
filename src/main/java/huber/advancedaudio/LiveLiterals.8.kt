package huber.advancedaudio

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and the getters that read them for the MainActivity literals.
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/SampleProject/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
     * This returns the first minEQLevel Int literal used inside onProgressChanged. With live
     * literals off it returns 0, the field's starting value. The annotation key and the string
     * passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9214)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // The name without parentheses refers to the private Int field, not to this function.
        // Kotlin lets a property and a function share a name. With live literals off, this plain
        // value is returned and no State is ever created, so the State field stays null for as
        // long as the flag stays off.
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`
    } else {
        // This copies the field into a local so the null check and the branch below work on one
        // value. A mutable property cannot be smart cast, so this avoids a second read between the
        // check and the use.
        val tmp0 = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`
        // A null State means this key has not been read since live literals were turned on. Only
        // that first read creates the State. Every read after it takes the else branch.
        if (tmp0 == null) {
            // The key is written with \$ so each dollar sign stays a literal character instead of
            // starting a string template. It must match the key in the annotation above character
            // for character, or the value is registered under a different entry from the one the
            // annotation names. The current Int field is passed as the starting value, and this is
            // the only place the field is read while live literals are on.
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`)
            // Storing the State means liveLiteral runs once per key, and later calls go straight
            // to the stored State. From then on, a change to the Int field no longer reaches this
            // getter, because only the State is read.
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            // The value is read on every call, not saved once. A new value put into the State
            // shows up the next time this getter runs, and the caller does not need to be
            // recreated.
            tmp0
        }.value
    }
    /**
     * This uses the same lookup as the getter above, for the setOnSeekBarChangeListener-1 key.
     * With live literals off it returns 0. Its key differs from its neighbours only by the -1
     * suffix, so copying a key from one getter to another would make two getters share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10590)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the same lookup for the setOnSeekBarChangeListener-2 key. It returns 0 when live
     * literals are off. Its State field is separate from the other minEQLevel getters, even though
     * all five start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 11968)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the same lookup for the setOnSeekBarChangeListener-3 key. It returns 0 when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13350)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the same lookup for the setOnSeekBarChangeListener-4 key. It returns 0 when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 14732)
    // Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-minEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-get$val-minEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the first setProgress argument in the if branch of the
     * setOnCheckedChangeListener-5 listener. With live literals off it returns 69. Its pair for
     * the second setProgress call in the same branch is the -1 getter further down, which starts
     * at 46.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6394)
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the first setProgress argument in the if branch of the
     * setOnCheckedChangeListener-6 listener. With live literals off it returns 30. Its pair for
     * the second call is the -1 getter below, which starts at 99.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7843)
    // Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the first setProgress argument in disableEqualizer. With live literals off it
     * returns 55. The second call there is read through the -1 getter at the end of this object,
     * which starts at 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-disableEqualizer\$class-MainActivity", offset = 17376)
    // Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity
    fun `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress\$fun-disableEqualizer\$class-MainActivity", `Int$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity`)
            `State$arg-0$call-setProgress$fun-disableEqualizer$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the second setProgress argument in the if branch of the
     * setOnCheckedChangeListener-5 listener. With live literals off it returns 46. It pairs with
     * the 69 getter above, and each keeps its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6436)
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the second setProgress argument in the if branch of the
     * setOnCheckedChangeListener-6 listener. With live literals off it returns 99. It pairs with
     * the getter that starts at 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7885)
    // Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Int$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity`)
            `State$arg-0$call-setProgress-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This returns the second setProgress argument in disableEqualizer. With live literals off it
     * returns 65. It pairs with the getter that starts at 55.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-1\$fun-disableEqualizer\$class-MainActivity", offset = 17410)
    // Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity
    fun `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`
    } else {
        val tmp0 = `State$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setProgress-1\$fun-disableEqualizer\$class-MainActivity", `Int$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity`)
            `State$arg-0$call-setProgress-1$fun-disableEqualizer$class-MainActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
