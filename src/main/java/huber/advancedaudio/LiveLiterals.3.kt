package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals in MainActivity: each returns the compiled value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/AudioApp/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * These private fields hold the compiled values and are never assigned after declaration, so a
     * value changed through a State never flows back into them. When live literals are off, the
     * compiled value is returned again.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false

    private var `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`: Boolean = false

    /**
     * Each State starts null and is created on the first read made while live literals are
     * enabled. Nothing in this object clears it, so the same State serves every later enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Boolean>? =
        null

    /**
     * Seven of the nine literals start true and two start false. Each starting value is also the
     * first value of its State, so flipping a default here changes both paths.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = true

    private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`: Boolean = true

    /**
     * Each "\$" in the key is escaped so Kotlin reads a literal dollar sign instead of starting a
     * string template. The offset places the literal inside the file named in LiveLiteralFileInfo,
     * so edits that move the literal in that file change it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
        offset = 16670
    )
    /**
     * The accessor name is the key with each '-' turned into '_'. For example,
     * "call-setOnCheckedChangeListener-4" becomes "call_setOnCheckedChangeListener_4". The backing
     * field uses the same name, and the State field adds a "State$" prefix, so renaming one member
     * means renaming all three.
     */
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`():
        Boolean {
        // The flag is read on every call, not once, so turning live literals on later takes effect
        // on the next call. While it is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
        }
        // The field is read once into a local because Kotlin cannot smart-cast a mutable object
        // property. The local lets the null check, the assignment and `.value` all use one
        // reference without `!!`.
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
        if (tmp1_group == null) {
            // The key passed here must match the annotation key above character for character,
            // "\$" escapes included, so keep the two in step when either changes. The second
            // argument seeds the new State with the compiled value from the private field.
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostMiddle\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity`
            )
            // Storing the State here means later calls skip creation, so each key gets one State
            // in this object.
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostMiddle$class_MainActivity` =
                tmp1_group
        }
        // This may differ from the compiled value once the State has been changed.
        return tmp1_group.value
    }

    /**
     * This uses the same pattern as the accessor above; only the key, offset, field and State
     * differ. A change to the lookup logic belongs in all nine accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
        offset = 5585
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 6218
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 7663
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-removeBassBoost\$class-MainActivity",
        offset = 17299
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-removeBassBoost\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_removeBassBoost$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 7077
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8678
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
        offset = 6697
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
        offset = 8149
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        }
        var tmp1_group =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }
}
