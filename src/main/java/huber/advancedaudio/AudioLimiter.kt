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
        guitar.setOnCheckedChangeListener{ _, boolean ->
            if(boolean){
                // The Handler binds to the main looper because onCreate runs there, so the three
                // steps start one second after the switch turns on, if it is still on then.
                Handler().postDelayed({
                    if (!guitar.isChecked) return@postDelayed
                    applyGuitarPart1()
                    Go()
                    applyGuitarPart2()
                } , 1000L)
            }
            else{
                remove()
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

    private fun Go() {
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

    private fun remove(){
        // Does nothing while no effect has been created.
        bassBoost?.setEnabled(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        bassBoost?.release()
        bassBoost = null
    }
}
