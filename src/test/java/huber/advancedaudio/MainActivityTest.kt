package huber.advancedaudio

import android.media.audiofx.Equalizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startEnablesTheEqualizer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val equalizer = MainActivity::class.java.getDeclaredField("equalizer").also { it.isAccessible = true }.get(activity) as Equalizer
        assertTrue(equalizer.enabled)
        assertEquals("Equalizer enabled", ShadowToast.getTextOfLatestToast())
    }
}
