package huber.advancedaudio

import android.media.audiofx.BassBoost
import android.os.Bundle
import android.os.Handler
import android.widget.Switch
import androidx.activity.ComponentActivity

// Session 0 attaches the effect to the global output mix
private const val AUDIO_SESSION_ID = 0

class AudioLimiter : ComponentActivity() {

    private var bassBoost : BassBoost? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.huber_limiter)
        val guitar : Switch = findViewById(R.id.Guitar)
        guitar.setOnCheckedChangeListener{ _, isChecked ->
            if(isChecked){
                // The Handler binds to the main looper because onCreate runs there, so the three
                // steps start one second after the switch turns on, if it is still on then.
                Handler().postDelayed({
                    if (!guitar.isChecked) return@postDelayed
                    applyGuitarPart1()
                    applyGuitarMiddlePart()
                    applyGuitarPart2()
                } , 1000L)
            }
            else{
                disableBassBoost()
            }
        }
    }

    private fun applyGuitarPart1(){
        try{
            // Each call builds a new effect with priority 0 and replaces the one held in
            // bassBoost, releasing it.
            bassBoost = BassBoost(0, AUDIO_SESSION_ID).also { bassBoost?.release() }
            if(bassBoost!!.enabled == false){
                bassBoost?.setEnabled(true)
            }
            // 1000 is the top of the 0..1000 strength scale.
            bassBoost?.setStrength(1000.toShort())
        }
        catch(e : Exception){
            e.printStackTrace()
        }
    }

    private fun applyGuitarMiddlePart() {
        try {
            bassBoost = BassBoost(0, AUDIO_SESSION_ID).also { bassBoost?.release() }
            if (bassBoost!!.enabled == false) {
                bassBoost?.setEnabled(true)
            }
            bassBoost?.setStrength(1000.toShort())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun applyGuitarPart2(){
        try{
            bassBoost = BassBoost(0, AUDIO_SESSION_ID).also { bassBoost?.release() }
            if(bassBoost!!.enabled == false){
                bassBoost?.setEnabled(true)
            }
            bassBoost?.setStrength(1000.toShort())
        }
        catch(e : Exception){
            e.printStackTrace()
        }
    }

    private fun disableBassBoost(){
        // Does nothing while no effect has been created.
        bassBoost?.setEnabled(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        bassBoost?.release()
        bassBoost = null
    }
}
