/*
 * Checks the accessor pattern end to end. One accessor from each holder object returns its stored
 * default while live literals are off. After they are switched on, each returns a value pushed by
 * key.
 */
package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    /**
     * This holder object is not in this document; only its accessor name and the default asserted
     * below are used.
     */
    private val main = `LiveLiterals$MainActivityKt`
    private val limiter = `LiveLiterals$AudioLimiterKt`

    /** The only test that turns live literals on, which lasts for the rest of the run. */
    @Test
    fun accessorsReturnTheirDefaultUntilLiveLiteralsAreOnThenTheUpdatedValue() {
        // Both reads happen before enableLiveLiterals, so they come from the stored defaults and
        // create no State.
        assertEquals("Audio settings reset", main.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`())
        assertEquals(false, limiter.`Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyGuitarPart1$class_AudioLimiter`())

        enableLiveLiterals()
        // The key strings use hyphens and escaped dollar signs, while the accessor names use
        // underscores. Only these key strings link a pushed value to an accessor.
        updateLiveLiteralValue("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", "Reset done")
        updateLiveLiteralValue("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-applyGuitarPart1\$class-AudioLimiter", true)
        assertEquals("Reset done", main.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`())
        assertEquals(true, limiter.`Boolean$arg_1$call_EQEQ$cond$if$try$fun_applyGuitarPart1$class_AudioLimiter`())
    }
}
