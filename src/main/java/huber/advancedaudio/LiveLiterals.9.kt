package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the equalizer progress values and seek bar range multipliers used by MainActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/AudioApp/app/src/main/java/example/advancedaudio/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
        // When live literals are off, the plain default is returned and no State is created, so
        // the nullable State fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // The default fields are private and never reassigned in this object, so this path
            // always returns the value they start with.
            return defaultCheckedListener5Progress2
        }
        // Reading the field into a local lets the null check, the store and the return all use one
        // reference.
        var state = stateCheckedListener5Progress2
        if (state == null) {
            // The key must match the key in the annotation above character for character. If the
            // two differ, a value pushed for the annotated key never reaches this accessor and the
            // default keeps coming back.
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress2)
            // Later calls reuse the cached State and skip the lookup, so the default passed in
            // only matters on this first call.
            stateCheckedListener5Progress2 = state
        }
        // The value is read on every call, so a changed literal shows up the next time this runs.
        // A progress value applied earlier is not updated.
        return state.value
    }
    // Int$arg-0$call-setProgress-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7928)
    fun `Int$arg_0$call_setProgress_2$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        // Same lookup as the first accessor, for the second checked-change listener. Its default
        // of 0 is an ordinary progress value, not a sign that nothing was set.
        if (!isLiveLiteralsEnabled) {
            return defaultCheckedListener6Progress2
        }
        var state = stateCheckedListener6Progress2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress2)
            stateCheckedListener6Progress2 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-2$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-2\$fun-disableEqualizer\$class-MainActivity", offset = 17445)
    fun `Int$arg_0$call_setProgress_2$fun_disableEqualizer$class_MainActivity`(): Int {
        // The three disableEqualizer values (46, 50, 50) use their own keys. Changing one leaves
        // the listener values (30/56/65 and 0/20/35) untouched.
        if (!isLiveLiteralsEnabled) {
            return defaultDisableEqualizerProgress2
        }
        var state = stateDisableEqualizerProgress2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-2\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress2)
            stateDisableEqualizerProgress2 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6524)
    fun `Int$arg_0$call_setProgress_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCheckedListener5Progress3
        }
        var state = stateCheckedListener5Progress3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress3)
            stateCheckedListener5Progress3 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-3$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7972)
    fun `Int$arg_0$call_setProgress_3$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCheckedListener6Progress3
        }
        var state = stateCheckedListener6Progress3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress3)
            stateCheckedListener6Progress3 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-3$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-3\$fun-disableEqualizer\$class-MainActivity", offset = 17482)
    fun `Int$arg_0$call_setProgress_3$fun_disableEqualizer$class_MainActivity`(): Int {
        // This default is 50, the same as the progress-4 value below, but the key and State are
        // separate, so changing one never moves the other.
        if (!isLiveLiteralsEnabled) {
            return defaultDisableEqualizerProgress3
        }
        var state = stateDisableEqualizerProgress3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-3\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress3)
            stateDisableEqualizerProgress3 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6569)
    fun `Int$arg_0$call_setProgress_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Int {
        // The listener at index 5 ends its sequence at 65 and the one at index 6 at 35. Each is
        // looked up under its own key.
        if (!isLiveLiteralsEnabled) {
            return defaultCheckedListener5Progress4
        }
        var state = stateCheckedListener5Progress4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", defaultCheckedListener5Progress4)
            stateCheckedListener5Progress4 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-4$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8017)
    fun `Int$arg_0$call_setProgress_4$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCheckedListener6Progress4
        }
        var state = stateCheckedListener6Progress4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", defaultCheckedListener6Progress4)
            stateCheckedListener6Progress4 = state
        }
        return state.value
    }
    // Int$arg-0$call-setProgress-4$fun-disableEqualizer$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress-4\$fun-disableEqualizer\$class-MainActivity", offset = 17519)
    fun `Int$arg_0$call_setProgress_4$fun_disableEqualizer$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDisableEqualizerProgress4
        }
        var state = stateDisableEqualizerProgress4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setProgress-4\$fun-disableEqualizer\$class-MainActivity", defaultDisableEqualizerProgress4)
            stateDisableEqualizerProgress4 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9560)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Int {
        // This is the argument to times for enhancedRange, so the result grows in step with the
        // receiver: a receiver of 10 gives 85,000. Int multiplication wraps, so any receiver above
        // 252,645 goes past 2,147,483,647 and comes out negative.
        if (!isLiveLiteralsEnabled) {
            return defaultSeekBarEnhancedRange
        }
        var state = stateSeekBarEnhancedRange
        if (state == null) {
            // Only the listener suffix in the key (none, -1, -2) tells the three enhancedRange
            // keys apart, so the suffix has to stay in step with the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange)
            stateSeekBarEnhancedRange = state
        }
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10936)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Int {
        // A receiver of 10 gives 90,000. Any receiver above 238,609 overflows Int with this factor
        // of 9000.
        if (!isLiveLiteralsEnabled) {
            return defaultSeekBarEnhancedRange1
        }
        var state = stateSeekBarEnhancedRange1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange1)
            stateSeekBarEnhancedRange1 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$val-enhancedRange$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12314)
    fun `Int$arg_0$call_times$val_enhancedRange$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Int {
        // A receiver of 10 gives 50,000. With the smaller factor of 5000, overflow starts above
        // 429,496.
        if (!isLiveLiteralsEnabled) {
            return defaultSeekBarEnhancedRange2
        }
        var state = stateSeekBarEnhancedRange2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-enhancedRange\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", defaultSeekBarEnhancedRange2)
            stateSeekBarEnhancedRange2 = state
        }
        return state.value
    }
}
