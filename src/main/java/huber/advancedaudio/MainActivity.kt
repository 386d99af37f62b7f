/*
 * Drives two audio effects on the global output session (session 0): an equalizer written through
 * five sliders, and a bass boost applied at one of three strengths. The boost switches lock each
 * other and the presets, and each creates a fresh boost one second after it turns on. Each slider
 * listener writes one band, but only while no boost is enabled. So the presets and the reset first
 * disable the boost, then move the sliders to push their levels into the equalizer. Many handlers
 * post one-second delayed steps to the main looper, which briefly lock controls against rapid
 * re-toggling.
 */
package huber.advancedaudio

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.Visualizer
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.Switch
import android.widget.Toast

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {

    private lateinit var seekBar: SeekBar
    private lateinit var partb: Button
    private lateinit var moreset: Button
    /**
     * Stays null until a boost switch has fired once; its enabled flag is the shared gate that
     * every slider listener checks before writing a band.
     */
    private var bassBoost: BassBoost? = null
    /**
     * Created in onCreate and released in onDestroy; all slider listeners and the reset handler
     * act on this one instance.
     */
    private lateinit var equalizer: Equalizer
    private var visualizer: Visualizer? = null
    private lateinit var seekBarBass: SeekBar
    private lateinit var seekBarMidFq: SeekBar
    private lateinit var seekBarTreble1: SeekBar
    private lateinit var seekBarTreble2: SeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.huber_main)
        val switchBassBoost = findViewById<Switch>(R.id.BassBoostOn)
        val BassBoostMiddle = findViewById<Switch>(R.id.BassBoostOnMiddle)
        val BassBoostHigh = findViewById<Switch>(R.id.BassBoostOnHigh)
        val ResetAudio = findViewById<Switch>(R.id.Reset)
        val BassOn = findViewById<Switch>(R.id.BassOn)
        val checkBox = findViewById<CheckBox>(R.id.checkBox)
        val checkBoxBass = findViewById<CheckBox>(R.id.checkBoxBass)

        partb = findViewById<Button>(R.id.partb)
        moreset = findViewById<Button>(R.id.moreset)
        seekBar = findViewById<SeekBar>(R.id.seekBar)
        seekBarBass = findViewById<SeekBar>(R.id.seekBarBass)
        seekBarMidFq = findViewById<SeekBar>(R.id.seekBarMidFq)
        seekBarTreble1 = findViewById<SeekBar>(R.id.seekBarTreble1)
        seekBarTreble2 = findViewById<SeekBar>(R.id.seekBarTreble2)

        // Priority 0 on audio session 0 attaches to the global output mix; the toast appears only
        // when the effect was not already enabled.
        equalizer = Equalizer(0, 0)
        if (!equalizer.enabled) {
            equalizer.setEnabled(true)
            Toast.makeText(
                this,
                "Equalizer enabled",
                Toast.LENGTH_SHORT
            ).show()
        }

        // Turns the whole equalizer on or off without touching band levels, so the slider
        // positions still hold when it is switched back on.
        BassOn.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                equalizer.setEnabled(true)
            } else {
                equalizer.setEnabled(false)
            }
        }

        // The three boost switches lock each other, the preset checkbox and the equalizer button
        // while checked; unchecking unlocks them and disables the boost.
        switchBassBoost.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            partb.isEnabled = !isChecked
            BassBoostMiddle.isEnabled = !isChecked
            BassBoostHigh.isEnabled = !isChecked
            checkBox.isEnabled = !isChecked
            if (isChecked) {
                // The no-argument Handler posts to the main thread's looper; the boost instance is
                // created one second after the switch turns on, if it is still on then.
                Handler().postDelayed({ if (switchBassBoost.isChecked) applyBassBoost() }, 1000)
            } else {
                // Keeps the disabled instance so the next apply call can release it before
                // replacing it.
                disableBassBoost()
            }
        }

        // Same locking as the first boost switch, with strength 750 after the delay.
        BassBoostMiddle.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            partb.isEnabled = !isChecked
            switchBassBoost.isEnabled = !isChecked
            BassBoostHigh.isEnabled = !isChecked
            checkBox.isEnabled = !isChecked
            if (isChecked) {
                Handler().postDelayed({ if (BassBoostMiddle.isChecked) applyBassBoostMiddle() }, 1000)
            } else {
                disableBassBoost()
            }
        }

        // Same locking again, with the top strength 1000 after the delay.
        BassBoostHigh.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            partb.isEnabled = !isChecked
            switchBassBoost.isEnabled = !isChecked
            BassBoostMiddle.isEnabled = !isChecked
            checkBox.isEnabled = !isChecked
            if (isChecked) {
                Handler().postDelayed({ if (BassBoostHigh.isChecked) applyBassBoostHigh() }, 1000)
            } else {
                disableBassBoost()
            }
        }

        // Only the checked state acts; the unchecked call, including the one this handler causes
        // itself after the delay, does nothing.
        ResetAudio.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                bassBoost?.setEnabled(false)
                equalizer.setEnabled(true)
                // Unchecking a preset checkbox that was checked fires its listener, which flattens
                // the bands; a box already unchecked fires nothing.
                checkBox.isChecked = false
                checkBoxBass.isChecked = false
                // If BassOn was checked, its listener runs at once and disables the equalizer that
                // was just enabled above; if it was already off, the equalizer stays enabled.
                BassOn.isChecked = false
                // After one second the switch unchecks itself and clears the boost switches; each
                // of those listeners then calls disableBassBoost and restores the controls it had
                // disabled.
                Handler().postDelayed({
                    ResetAudio.isChecked = false
                    bassBoost?.setEnabled(false)
                    switchBassBoost.isChecked = false
                    BassBoostMiddle.isChecked = false
                    BassBoostHigh.isChecked = false
                    Toast.makeText(
                        this,
                        "Audio settings reset",
                        Toast.LENGTH_SHORT
                    ).show()
                }, 1000)
            }
        }

        // Preset one: bass and treble raised, mid at the centre; the checkbox and reset are locked
        // for one second either way.
        checkBox.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                // The boost is switched off before the preset progress values below are set, so
                // their listeners pass the guard and write the bands; if it was on, it comes back
                // on after one second.
                val boostWasOn = bassBoost?.enabled == true
                bassBoost?.setEnabled(false)
                // The bass preset stays locked while this preset is checked and is unlocked only
                // when it is unchecked.
                checkBoxBass.isEnabled = false
                // The flag is captured before the disable, so the boost returns only if it was on
                // when the preset was chosen.
                Handler().postDelayed({ if (boostWasOn) bassBoost?.setEnabled(true) }, 1000)
                checkBox.isEnabled = false
                ResetAudio.isEnabled = false
                // Example: if the device range is -1500..1500, progress 65 gives 0.65 * 3000 -
                // 1500 = 450 on band 0.
                seekBar.progress = 65
                seekBarBass.progress = 55
                seekBarMidFq.progress = 50
                seekBarTreble1.progress = 55
                seekBarTreble2.progress = 65

                Handler().postDelayed({
                    checkBox.isEnabled = true
                    ResetAudio.isEnabled = true
                }, 1000)
            } else {
                // The flattening only reaches the bands while no boost is enabled, because the
                // slider listeners return early otherwise.
                flattenBands()
                checkBox.isEnabled = false
                ResetAudio.isEnabled = false
                checkBoxBass.isEnabled = true
                Handler().postDelayed({
                    checkBox.isEnabled = true
                    ResetAudio.isEnabled = true
                }, 1000)
            }
        }

        // Preset two: the lowest two bands raised and the rest centred; it also locks the first
        // preset and all three boost switches.
        checkBoxBass.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                val boostWasOn = bassBoost?.enabled == true
                bassBoost?.setEnabled(false)
                checkBox.isEnabled = false
                switchBassBoost.isEnabled = false
                // In this branch isChecked is true, so this disables the switch just like the
                // lines around it.
                BassBoostMiddle.isEnabled = !isChecked
                BassBoostHigh.isEnabled = false
                Handler().postDelayed({ if (boostWasOn) bassBoost?.setEnabled(true) }, 1000)
                checkBoxBass.isEnabled = false
                ResetAudio.isEnabled = false
                seekBar.progress = 80
                seekBarBass.progress = 70
                seekBarMidFq.progress = 50
                seekBarTreble1.progress = 50
                seekBarTreble2.progress = 50
                Handler().postDelayed({
                    checkBoxBass.isEnabled = true
                    ResetAudio.isEnabled = true
                }, 1000)
            } else {
                // Flattens the bands, then re-enables the boost switches this preset had locked,
                // save those that a checked boost switch still locks.
                flattenBands()
                checkBoxBass.isEnabled = false
                ResetAudio.isEnabled = false
                // The first preset unlocks only if no boost switch is checked, since any checked
                // boost switch still holds it locked.
                checkBox.isEnabled = !switchBassBoost.isChecked && !BassBoostMiddle.isChecked && !BassBoostHigh.isChecked
                switchBassBoost.isEnabled = !BassBoostMiddle.isChecked && !BassBoostHigh.isChecked
                BassBoostMiddle.isEnabled = !switchBassBoost.isChecked && !BassBoostHigh.isChecked
                BassBoostHigh.isEnabled = !switchBassBoost.isChecked && !BassBoostMiddle.isChecked
                Handler().postDelayed({
                    checkBoxBass.isEnabled = true
                    ResetAudio.isEnabled = true
                }, 1000)
            }
        }

        // Programmatic progress changes also reach this listener (fromUser false), which is how
        // the presets and flattenBands set band levels.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (bassBoost?.enabled == true) {
                    return
                }
                // The range comes back as two shorts; their difference is computed as an Int, so
                // it cannot overflow a short.
                val minEQLevel = equalizer.bandLevelRange[0]
                val maxEQLevel = equalizer.bandLevelRange[1]
                val bandLevelRange = maxEQLevel - minEQLevel

                // Map the progress onto the equalizer's band level range
                val value = progress / 100f * bandLevelRange + minEQLevel
                // Progress is scaled against 100 as full scale; toInt truncates toward zero before
                // the narrowing to Short.
                val equalizerLevel = value.toInt().toShort()

                // Band indices 0 to 4 are fixed per slider; the bands' centre frequencies depend
                // on the device.
                equalizer.setBandLevel(0, equalizerLevel)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })

        // Same mapping as the first slider, written to band 1.
        seekBarBass.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (bassBoost?.enabled == true) {
                    return
                }
                val minEQLevel = equalizer.bandLevelRange[0]
                val maxEQLevel = equalizer.bandLevelRange[1]
                val bandLevelRange = maxEQLevel - minEQLevel

                // Map the progress onto the equalizer's band level range
                val value = progress / 100f * bandLevelRange + minEQLevel
                val equalizerLevel = value.toInt().toShort()

                equalizer.setBandLevel(1, equalizerLevel)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })

        // Same mapping, written to band 2.
        seekBarMidFq.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (bassBoost?.enabled == true) {
                    return
                }
                val minEQLevel = equalizer.bandLevelRange[0]
                val maxEQLevel = equalizer.bandLevelRange[1]
                val bandLevelRange = maxEQLevel - minEQLevel

                // Map the progress onto the equalizer's band level range
                val value = progress / 100f * bandLevelRange + minEQLevel
                val equalizerLevel = value.toInt().toShort()

                equalizer.setBandLevel(2, equalizerLevel)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })

        // Same mapping, written to band 3.
        seekBarTreble1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (bassBoost?.enabled == true) {
                    return
                }
                val minEQLevel = equalizer.bandLevelRange[0]
                val maxEQLevel = equalizer.bandLevelRange[1]
                val bandLevelRange = maxEQLevel - minEQLevel

                // Map the progress onto the equalizer's band level range
                val value = progress / 100f * bandLevelRange + minEQLevel
                val equalizerLevel = value.toInt().toShort()

                equalizer.setBandLevel(3, equalizerLevel)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })

        // Same mapping, written to band 4.
        seekBarTreble2.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (bassBoost?.enabled == true) {
                    return
                }
                val minEQLevel = equalizer.bandLevelRange[0]
                val maxEQLevel = equalizer.bandLevelRange[1]
                val bandLevelRange = maxEQLevel - minEQLevel

                // Map the progress onto the equalizer's band level range
                val value = progress / 100f * bandLevelRange + minEQLevel
                val equalizerLevel = value.toInt().toShort()

                equalizer.setBandLevel(4, equalizerLevel)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })

        // Opens the equalizer screen; this button is disabled while any boost switch is checked.
        partb.setOnClickListener() {
            val intent = Intent(this, EqualizerActivity::class.java)
            startActivity(intent)
        }

        // Opens the limiter screen; nothing in this activity ever disables this button.
        moreset.setOnClickListener() {
            val intent = Intent(this, AudioLimiter::class.java)
            startActivity(intent)
        }
    }

    /**
     * Creates a new boost instance on the global session and replaces the field, releasing the one
     * it held; strength 500 is the middle of the 0..1000 range the effect accepts.
     */
    private fun applyBassBoost() {
        val audioSessionId = 0
        try {
            // Inside also, the field still refers to the previous instance, because the assignment
            // happens only after the block returns. So the old boost is released and the new one
            // enabled before the field is replaced. If the constructor throws, the block never
            // runs and the field keeps the old instance.
            bassBoost = BassBoost(0, audioSessionId).also {
                bassBoost?.release()
                if (it.enabled == false) {
                    it.setEnabled(true)
                }
            }
            // A failure here is caught and printed, which leaves the new boost enabled at its
            // default strength.
            bassBoost?.setStrength(500.toShort())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same replacement sequence as applyBassBoost, at strength 750, three quarters of the range.
     */
    private fun applyBassBoostMiddle() {
        val audioSessionId = 0
        try {
            bassBoost = BassBoost(0, audioSessionId).also {
                bassBoost?.release()
                if (it.enabled == false) {
                    it.setEnabled(true)
                }
            }
            bassBoost?.setStrength(750.toShort())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same replacement sequence, at strength 1000, the top of the range.
     */
    private fun applyBassBoostHigh() {
        val audioSessionId = 0
        try {
            bassBoost = BassBoost(0, audioSessionId).also {
                bassBoost?.release()
                if (it.enabled == false) {
                    it.setEnabled(true)
                }
            }
            bassBoost?.setStrength(1000.toShort())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Disables but keeps the instance; the slider guard reads its enabled state, so the sliders
     * reach the bands again.
     */
    private fun disableBassBoost() {
        bassBoost?.setEnabled(false)
    }

    /**
     * Progress 50 maps to the midpoint of the level range, for example 0 when the range is
     * -1500..1500; this happens only while the boost gate is open.
     */
    private fun flattenBands() {
        seekBar.progress = 50
        seekBarBass.progress = 50
        seekBarMidFq.progress = 50
        seekBarTreble1.progress = 50
        seekBarTreble2.progress = 50
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both effects hold native audio resources; a delayed step that runs later finds no boost.
        equalizer.release()
        bassBoost?.release()
        bassBoost = null
    }

    /**
     * Reads the music stream volume through the audio service each time it is called, with nothing
     * cached.
     */
    private fun getCurrentMediaVolume(): Int {
        // The result is an index between 0 and the music stream's maximum.
        return (getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
    }
}
