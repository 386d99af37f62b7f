/*
 * Covers EqualizerActivity and AudioLimiter. A bar sets its equalizer band, and teardown releases
 * the equalizer. The Guitar switch applies a bass boost after a one-second delay, applies none
 * when switched off within that second, and releases each boost that is replaced or left at
 * teardown. Private fields are read by reflection on the activity's own class.
 */
package huber.advancedaudio

import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.os.Looper
import android.widget.SeekBar
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    /**
     * getDeclaredField sees only fields declared on the receiver's runtime class, so a field
     * inherited from a superclass would throw NoSuchFieldException.
     */
    private fun <T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this) as T

    @Test
    fun equalizerScreenBarSetsItsBandAndClosingReleasesTheEqualizer() {
        val controller = Robolectric.buildActivity(EqualizerActivity::class.java).setup()
        val equalizer = controller.get().field<Equalizer>("equalizer")
        assertTrue(equalizer.enabled)
        controller.get().findViewById<SeekBar>(R.id.seekBar3).progress = 25
        // Progress 25 gives (25 - 50) * 30 = -750 on band 2, the same mapping MainActivity's bars
        // follow.
        assertEquals(-750, equalizer.getBandLevel(2).toInt())

        controller.pause().stop().destroy()
        assertThrows(IllegalStateException::class.java) { equalizer.enabled }
    }

    @Test
    fun guitarSwitchAppliesAFullBoostAfterOneSecond() {
        val activity = Robolectric.buildActivity(AudioLimiter::class.java).setup().get()
        val guitar = activity.findViewById<Switch>(R.id.Guitar)
        guitar.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val bassBoost = activity.field<BassBoost>("bassBoost")
        assertTrue(bassBoost.enabled)
        // After one second the Guitar switch has applied strength 1000. Switching it off disables
        // that boost, and the field still holds the object.
        assertEquals(1000, bassBoost.roundedStrength.toInt())

        guitar.performClick()
        assertFalse(bassBoost.enabled)
    }

    @Test
    fun guitarSwitchTurnedOffWithinTheSecondAppliesNoBoostAndEachBoostIsReleased() {
        val controller = Robolectric.buildActivity(AudioLimiter::class.java).setup()
        val guitar = controller.get().findViewById<Switch>(R.id.Guitar)
        val oneSecond = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        guitar.performClick()
        guitar.performClick()
        oneSecond()
        // Switched off within the second, the pending step must leave the field null.
        assertNull(controller.get().field<BassBoost?>("bassBoost"))

        guitar.performClick()
        oneSecond()
        val first = controller.get().field<BassBoost>("bassBoost")
        guitar.performClick()
        guitar.performClick()
        oneSecond()
        val second = controller.get().field<BassBoost>("bassBoost")
        // Switching off and on again replaces the boost, and the first object must already be
        // released. Destroy then releases the second.
        assertThrows(IllegalStateException::class.java) { first.enabled }
        controller.pause().stop().destroy()
        assertThrows(IllegalStateException::class.java) { second.enabled }
    }
}
