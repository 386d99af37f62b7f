// Stand-in for the device's equalizer on the output mix, registered for every Robolectric run in
// robolectric.properties: Robolectric's own ShadowEqualizer reports a band level range of [0, 0]
// and throws on the level of a band never set. This one reports the range -1500..1500 millibels
// and level 0 for a band not yet set; set levels are held by ShadowAudioEffect as before.
package huber.advancedaudio.stubs;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.util.Optional;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

@Implements(Equalizer.class)
public class ShadowOutputMixEqualizer extends ShadowEqualizer {
    private static final ByteBuffer LEVEL_RANGE =
            ByteBuffer.wrap(AudioEffect.intToByteArray(Equalizer.PARAM_LEVEL_RANGE));
    private static final ByteBuffer BAND_LEVEL =
            ByteBuffer.wrap(AudioEffect.intToByteArray(Equalizer.PARAM_BAND_LEVEL));

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        if (parameter.equals(LEVEL_RANGE)) {
            return Optional.of(ByteBuffer.wrap(AudioEffect.concatArrays(
                    AudioEffect.shortToByteArray((short) -1500),
                    AudioEffect.shortToByteArray((short) 1500))));
        }
        // The key of a band's level is PARAM_BAND_LEVEL followed by the band.
        if (parameter.limit() == 8 && parameter.slice(0, 4).equals(BAND_LEVEL)) {
            return Optional.of(ByteBuffer.wrap(AudioEffect.shortToByteArray((short) 0)));
        }
        return super.getDefaultParameter(parameter);
    }
}
