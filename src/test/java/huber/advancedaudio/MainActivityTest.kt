/*
 * Drives MainActivity under Robolectric and checks its audio effects by reading the activity's
 * private equalizer and bassBoost fields through reflection. JUnit makes a new test instance per
 * method, so each test gets a freshly set-up activity. Tests click views by id and use seconds()
 * to advance the main looper's clock so delayed work posted by the switches runs. A released
 * effect is recognised by the IllegalStateException its getter throws.
 */
package huber.advancedaudio

import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible. By the time a test begins, the
     * equalizer exists and its start-up toast has been shown.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * These are getters rather than stored values because the activity can replace these fields.
     * eachBoostSwitchHasItsOwnStrengthAndReleasesTheBoostItReplaces expects bassBoost to point at
     * a new object after another switch.
     */
    private val equalizer get() = field<Equalizer>("equalizer")
    private val bassBoost get() = field<BassBoost?>("bassBoost")

    /**
     * Reads a private field by name with an unchecked cast. Renaming the field makes
     * getDeclaredField throw NoSuchFieldException, and a wrong T fails only where the value is
     * used.
     */
    private fun <T> field(name: String): T =
        MainActivity::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(activity) as T

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    private fun click(id: Int) = view<View>(id).performClick()

    /**
     * idleFor moves the main looper's clock forward and runs each task due within that time, which
     * is how the one-second delays below are crossed.
     */
    private fun seconds(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))

    /**
     * Reads the five bands, 0 to 4, converting each Short level to Int so lists compare directly
     * with Int literals.
     */
    private fun bands() = (0..4).map { equalizer.getBandLevel(it.toShort()).toInt() }

    private fun enabled(vararg ids: Int) = ids.map { view<View>(it).isEnabled }

    private fun checked(vararg ids: Int) = ids.map { view<CompoundButton>(it).isChecked }

    @Test
    fun startEnablesTheEqualizer() {
        assertTrue(equalizer.enabled)
        assertEquals("Equalizer enabled", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun equalizerSwitchTurnsTheEqualizerOffAndOn() {
        // Two clicks return the switch to its starting state. The test expects the equalizer to be
        // off only after both clicks.
        click(R.id.BassOn)
        click(R.id.BassOn)
        assertFalse(equalizer.enabled)
        click(R.id.BassOn)
        assertTrue(equalizer.enabled)
    }

    @Test
    fun boostSwitchAppliesItsStrengthAfterOneSecondAndLocksTheOtherControls() {
        click(R.id.BassBoostOnMiddle)
        // Nothing is applied at click time: the boost field stays null until the delay elapses,
        // yet the four other controls are locked at once.
        assertNull(bassBoost)
        assertEquals(listOf(false, false, false, false), enabled(R.id.partb, R.id.checkBox, R.id.BassBoostOn, R.id.BassBoostOnHigh))
        seconds(1)
        assertTrue(bassBoost!!.enabled)
        // Each switch has its own strength: BassBoostOn gives 500, BassBoostOnMiddle 750 and
        // BassBoostOnHigh 1000.
        assertEquals(750, bassBoost!!.roundedStrength.toInt())

        click(R.id.BassBoostOnMiddle)
        assertFalse(bassBoost!!.enabled)
        assertEquals(listOf(true, true, true, true), enabled(R.id.partb, R.id.checkBox, R.id.BassBoostOn, R.id.BassBoostOnHigh))
    }

    @Test
    fun boostSwitchTurnedOffWithinTheSecondAppliesNoBoost() {
        // Unchecking before the delayed step runs must leave no boost at all, so no BassBoost
        // object is ever created.
        click(R.id.BassBoostOn)
        click(R.id.BassBoostOn)
        seconds(1)
        assertNull(bassBoost)
    }

    @Test
    fun eachBoostSwitchHasItsOwnStrengthAndReleasesTheBoostItReplaces() {
        click(R.id.BassBoostOn)
        seconds(1)
        val first = bassBoost!!
        assertEquals(500, first.roundedStrength.toInt())
        click(R.id.BassBoostOn)
        click(R.id.BassBoostOnHigh)
        seconds(1)
        assertEquals(1000, bassBoost!!.roundedStrength.toInt())
        // The boost that was replaced must have been released, which its getter reports by
        // throwing.
        assertThrows(IllegalStateException::class.java) { first.enabled }
    }

    @Test
    fun closingTheScreenReleasesTheEqualizerAndTheBoost() {
        click(R.id.BassBoostOn)
        seconds(1)
        val boost = bassBoost!!
        val equalizer = equalizer
        // Tearing down through pause, stop and destroy must release both effects.
        controller.pause().stop().destroy()
        assertThrows(IllegalStateException::class.java) { boost.enabled }
        assertThrows(IllegalStateException::class.java) { equalizer.enabled }
    }

    @Test
    fun sliderSetsItsBandUnlessABoostIsEnabled() {
        listOf(R.id.seekBar, R.id.seekBarBass, R.id.seekBarMidFq, R.id.seekBarTreble1, R.id.seekBarTreble2)
            .zip(listOf(80, 60, 40, 20, 100)) { id, progress -> view<SeekBar>(id).progress = progress }
        // The expected levels fit (progress - 50) * 30: 80 gives 900, 60 gives 300, 40 gives -300,
        // 20 gives -900 and 100 gives 1500.
        assertEquals(listOf(900, 300, -300, -900, 1500), bands())

        click(R.id.BassBoostOnHigh)
        seconds(1)
        view<SeekBar>(R.id.seekBar).progress = 20
        // While the High boost is on, moving the bar to 20 must leave band 0 at the 900 set above.
        assertEquals(900, equalizer.getBandLevel(0).toInt())
    }

    @Test
    fun presetSetsItsCurveAndFlattensWhenUnchecked() {
        click(R.id.checkBox)
        // 0.65f * 3000 is 1949.9999 in float arithmetic, so the mapping truncates bands 0 and 4 to 449.
        assertEquals(listOf(449, 150, 0, 150, 449), bands())
        // While the preset applies, it locks itself, Reset and the bass preset. After one second,
        // the first two are enabled again.
        assertEquals(listOf(false, false, false), enabled(R.id.checkBox, R.id.Reset, R.id.checkBoxBass))
        seconds(1)
        assertEquals(listOf(true, true), enabled(R.id.checkBox, R.id.Reset))

        click(R.id.checkBox)
        assertEquals(listOf(0, 0, 0, 0, 0), bands())
        // Unchecking flattens every band to 0 and locks checkBox and Reset again, while
        // checkBoxBass is usable.
        assertEquals(listOf(false, false, true), enabled(R.id.checkBox, R.id.Reset, R.id.checkBoxBass))
    }

    @Test
    fun bassPresetLocksTheBoostSwitchesUntilUnchecked() {
        click(R.id.checkBoxBass)
        // The bass preset lifts only bands 0 and 1 and locks all three boost switches.
        assertEquals(listOf(900, 600, 0, 0, 0), bands())
        assertEquals(listOf(false, false, false), enabled(R.id.BassBoostOn, R.id.BassBoostOnMiddle, R.id.BassBoostOnHigh))
        seconds(1)

        click(R.id.checkBoxBass)
        assertEquals(listOf(0, 0, 0, 0, 0), bands())
        assertEquals(listOf(true, true, true), enabled(R.id.BassBoostOn, R.id.BassBoostOnMiddle, R.id.BassBoostOnHigh))
    }

    @Test
    fun presetPausesAnEnabledBoostSoItsCurveReachesTheBands() {
        click(R.id.BassBoostOn)
        seconds(1)
        click(R.id.checkBoxBass)
        // An enabled boost is disabled while the preset writes its curve, then enabled again after
        // one second.
        assertFalse(bassBoost!!.enabled)
        assertEquals(listOf(900, 600, 0, 0, 0), bands())
        seconds(1)
        assertTrue(bassBoost!!.enabled)
    }

    @Test
    fun presetsLeaveABoostThatWasTurnedOffDisabled() {
        click(R.id.BassBoostOn)
        seconds(1)
        click(R.id.BassBoostOn)
        click(R.id.checkBox)
        seconds(1)
        // A boost the user turned off must stay off after either preset's delayed step.
        assertFalse(bassBoost!!.enabled)
        click(R.id.checkBox)
        click(R.id.checkBoxBass)
        seconds(1)
        assertFalse(bassBoost!!.enabled)
    }

    @Test
    fun resetClearsPresetsAtOnceAndTheBoostsAfterOneSecond() {
        click(R.id.BassOn)
        click(R.id.BassBoostOn)
        seconds(1)
        click(R.id.checkBoxBass)
        seconds(1)

        click(R.id.Reset)
        // Reset unchecks both presets and the equalizer switch at once and flattens the bands,
        // while Reset itself stays checked until the delayed step.
        assertEquals(listOf(false, false, false), checked(R.id.checkBox, R.id.checkBoxBass, R.id.BassOn))
        assertEquals(listOf(0, 0, 0, 0, 0), bands())
        assertTrue(view<CompoundButton>(R.id.Reset).isChecked)
        seconds(1)
        // After one second, Reset and all three boost switches are unchecked. The boost is
        // disabled but still present, and the reset toast is the latest one shown.
        assertEquals(listOf(false, false, false, false), checked(R.id.Reset, R.id.BassBoostOn, R.id.BassBoostOnMiddle, R.id.BassBoostOnHigh))
        assertFalse(bassBoost!!.enabled)
        assertEquals("Audio settings reset", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun buttonsOpenTheOtherScreens() {
        click(R.id.partb)
        // nextStartedActivity hands back started intents in order, so the two assertions check the
        // partb and moreset targets in turn.
        assertEquals(EqualizerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(R.id.moreset)
        assertEquals(AudioLimiter::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
