package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and getters for the literals in MainActivity: the checked and enabled flags, plus the seek bar, bass boost and equalizer values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Holds the State for the literal above. It is null until the matching getter first runs with
     * live literals on. After that it keeps the same non-null State, because the getter only ever
     * assigns a non-null value here.
     */
    private var `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * Same caching rule as the other State holders. This one belongs to the false literal passed
     * to setChecked inside the postDelayed callback.
     */
    private var `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * State holder for the second setChecked call in the branch. The -1 suffix keeps its key apart
     * from the unsuffixed call in the same scope.
     */
    private var `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * State holder for the second setChecked call inside postDelayed. Its key must stay distinct
     * from the -1 key outside postDelayed, which differs only by the postDelayed segment.
     */
    private var `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * State holder for the third setChecked call in the branch, marked by the -2 suffix. Like the
     * others it starts null and is filled once.
     */
    private var `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * State holder for the third setChecked call inside postDelayed. It starts null and is filled
     * once.
     */
    private var `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: Boolean =
        false
    /**
     * State holder for the fourth setChecked call inside postDelayed. The branch keys stop at -2,
     * but the postDelayed keys reach -3.
     */
    private var `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity
    private var `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`: Boolean =
        true
    /**
     * Unlike the setChecked literals, this one defaults to true. Its key names
     * setOnCheckedChangeListener with no -4 suffix, so it belongs to a different listener than the
     * setChecked entries.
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
     * The key here must match the string passed to liveLiteral below character for character. If
     * they drift apart, the value is looked up under a different entry from the one this
     * annotation describes. Offsets rise with the call suffix: 5360 for setChecked, 5407 for -1,
     * 5448 for -2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5360
    )
    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // With live literals off, the plain field is returned directly. No State is created, so
        // the State holder stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the default false recorded in the field above.
            return `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast.
        // After the null check below, tmp0 is known to be non-null, which the property itself
        // would not be.
        var tmp0 =
            `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        // The lookup runs only on the first call with live literals on; later calls reuse the
        // cached State.
        if (tmp0 == null) {
            // The field value is passed as the default, so until the literal is changed the State
            // reads the same false the disabled path returns.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            // Caching the State here means later calls skip the lookup and read the same instance.
            `State$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        // Reads the current State value. This can differ from the field once the literal has been
        // updated, so callers should not assume it equals the default.
        return tmp0.value
    }

    /**
     * Offset 5538 comes after all three branch calls (5360 to 5448). That matches the postDelayed
     * callback appearing after the direct setChecked calls.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5538
    )
    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns the plain default when live literals are off, leaving the State holder null.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        // Only the first enabled call creates the State; later calls go straight to the read
        // below.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 5407 falls between the unsuffixed call at 5360 and the -2 call at 5448, matching the
     * -1 suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5407
    )
    // Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Same disabled short-cut as the other getters: field value, no State.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // The key string and the default must both come from this -1 entry. Reusing another
            // entry's field would give the wrong starting value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 5639, after the unsuffixed postDelayed call at 5538.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5639
    )
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns the plain default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // Creates the State once, seeded with the field value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 5448, the last of the three direct setChecked calls in the branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5448
    )
    // Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns the plain default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // Creates the State once, seeded with the field value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 5693, between the -1 call at 5639 and the -3 call at 5745.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5693
    )
    // Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns the plain default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // Creates the State once, seeded with the field value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-2\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked-2$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 5745 is the highest among the setChecked entries, matching the last call inside
     * postDelayed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5745
    )
    // Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns the plain default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // Creates the State once, seeded with the field value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-3\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setChecked-3$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-4$fun-onCreate$class-MainActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Offset 3533 is well before every setChecked entry, which fits its place in the listener
     * without the -4 suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
        offset = 3533
    )
    // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`(): Boolean {
        // Returns true, this entry's default, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
        }
        var tmp0 =
            `State$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
        if (tmp0 == null) {
            // Seeds the State with true, so an unchanged literal reads the same on both paths.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
                `$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity`
            )
            `State$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-MainActivity` =
                tmp0
        }
        // Returns the current value, which starts as true and may change once the literal is
        // updated.
        return tmp0.value
    }

}
