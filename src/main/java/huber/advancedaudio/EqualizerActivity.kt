/*
 * Drives a five-band equalizer from five seek bars, one bar per band index 0 to 4. onCreate
 * inflates the layout, creates and enables an Equalizer, then gives each bar a listener that maps
 * its progress linearly onto the equalizer's band level range and writes that level to its band.
 * Every listener first checks the shared bassBoost field; when it holds an enabled BassBoost, the
 * moved bar disables itself instead of setting a level. onDestroy releases the equalizer and any
 * bass boost, so both are usable only between onCreate and onDestroy.
 */
package huber.advancedaudio

import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.os.Bundle
import android.widget.SeekBar

import androidx.activity.ComponentActivity

class EqualizerActivity : ComponentActivity() {
    /**
     * Assigned in onCreate and read by every listener and by onDestroy, so touching it before
     * onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var equalizer: Equalizer
    private lateinit var seekBar: SeekBar
    private lateinit var seekBar2: SeekBar
    private lateinit var seekBar3: SeekBar
    private lateinit var seekBar4: SeekBar
    private lateinit var seekBar5: SeekBar
    /**
     * Nullable and shared by all five listeners; while it is non-null and enabled, moving any bar
     * disables that bar and leaves its band untouched.
     */
    private var bassBoost: BassBoost? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.eq_huber)
        // Priority 0 on audio session 0, the global output mix rather than one player's session.
        equalizer = Equalizer(0, 0)
        // The listeners below capture this local reference rather than reading the property each
        // time.
        val equalizer = equalizer
        equalizer.enabled = true
        seekBar = findViewById(R.id.seekBar)
        seekBar2 = findViewById(R.id.seekBar2)
        seekBar3 = findViewById(R.id.seekBar3)
        seekBar4 = findViewById(R.id.seekBar4)
        seekBar5 = findViewById(R.id.seekBar5)
        seekBar.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
            public override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The local copy lets the compiler smart-cast the nullable field for the enabled
                // check.
                val bassBoost = bassBoost
                if (bassBoost != null && bassBoost.enabled == true) {
                    // Only the bar that fired is disabled, and nothing in this class enables it
                    // again.
                    seekBar?.setEnabled(false)
                } else {
                    // Queried on every change; index 0 is the lowest allowed level and index 1 the
                    // highest, both in millibels.
                    val bandLevelRange: ShortArray = equalizer.bandLevelRange
                    val min: Short = bandLevelRange.get(0)
                    val max: Short = bandLevelRange.get(1)
                    // Short minus Short widens to Int, so the difference cannot overflow even for
                    // a wide range.
                    val range: Int = max - min
                    // Scale the seek bar progress onto the equalizer's band level range
                    val value: Float = (progress.toFloat() / 100.0f * range) + min
                    // Assumes progress runs 0 to 100, the SeekBar default. With a range of -1500
                    // to 1500, progress 50 gives 0.5 × 3000 − 1500 = 0, and progress 100 gives
                    // 1500. toInt truncates toward zero, so progress 33 gives −510.0, which stays
                    // −510.
                    val level: Short = value.toInt().toShort()
                    // Band 0 is the first band the Equalizer reports; the other listeners differ
                    // only in the band index they write.
                    equalizer.setBandLevel(0, level)
                }
            }

            public override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            public override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        seekBar2.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
            public override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bassBoost = bassBoost
                if (bassBoost != null && bassBoost.enabled == true) {
                    seekBar?.setEnabled(false)
                } else {
                    val bandLevelRange: ShortArray = equalizer.bandLevelRange
                    val min: Short = bandLevelRange.get(0)
                    val max: Short = bandLevelRange.get(1)
                    val range: Int = max - min
                    val value: Float = (progress.toFloat() / 100.0f * range) + min
                    val level: Short = value.toInt().toShort()
                    // Same mapping as the first bar, applied to band 1.
                    equalizer.setBandLevel(1, level)
                }
            }

            public override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            public override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        seekBar3.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
            public override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bassBoost = bassBoost
                if (bassBoost != null && bassBoost.enabled == true) {
                    seekBar?.setEnabled(false)
                } else {
                    val bandLevelRange: ShortArray = equalizer.bandLevelRange
                    val min: Short = bandLevelRange.get(0)
                    val max: Short = bandLevelRange.get(1)
                    val range: Int = max - min
                    val value: Float = (progress.toFloat() / 100.0f * range) + min
                    val level: Short = value.toInt().toShort()
                    // Same mapping applied to band 2.
                    equalizer.setBandLevel(2, level)
                }
            }

            public override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            public override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        seekBar4.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
            public override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bassBoost = bassBoost
                if (bassBoost != null && bassBoost.enabled == true) {
                    seekBar?.setEnabled(false)
                } else {
                    val bandLevelRange: ShortArray = equalizer.bandLevelRange
                    val min: Short = bandLevelRange.get(0)
                    val max: Short = bandLevelRange.get(1)
                    val range: Int = max - min
                    val value: Float = (progress.toFloat() / 100.0f * range) + min
                    val level: Short = value.toInt().toShort()
                    // Same mapping applied to band 3.
                    equalizer.setBandLevel(3, level)
                }
            }

            public override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            public override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        seekBar5.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
            public override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bassBoost = bassBoost
                if (bassBoost != null && bassBoost.enabled == true) {
                    seekBar?.setEnabled(false)
                } else {
                    val bandLevelRange: ShortArray = equalizer.bandLevelRange
                    val min: Short = bandLevelRange.get(0)
                    val max: Short = bandLevelRange.get(1)
                    val range: Int = max - min
                    val value: Float = (progress.toFloat() / 100.0f * range) + min
                    val level: Short = value.toInt().toShort()
                    // Same mapping applied to band 4, the fifth band, which only exists if the
                    // device's Equalizer reports at least five bands.
                    equalizer.setBandLevel(4, level)
                }
            }

            public override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            public override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    /**
     * Frees the native audio effect resources once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        equalizer.release()
        // The safe call skips the release when no bass boost was ever set.
        bassBoost?.release()
    }
}
