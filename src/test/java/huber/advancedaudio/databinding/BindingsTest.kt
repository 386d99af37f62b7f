/*
 * Checks that the generated view bindings give every public view field the view whose id has the
 * field's name, and that bind throws a NullPointerException when a required view is absent.
 * Robolectric supplies the application for the layout inflater.
 */
package huber.advancedaudio.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import huber.advancedaudio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Each public view field holds the view whose id has the field's name. */
    private fun assertBindsEveryView(binding: ViewBinding, views: Int) {
        // Only fields whose type is a View are counted, so a field added to or dropped from a
        // layout changes the expected total.
        val fields = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(views, fields.size)
        for (field in fields) {
            // An unknown name resolves to id 0, which findViewById cannot match.
            val id = binding.root.resources.getIdentifier(field.name, "id", "huber.advancedaudio")
            assertEquals(field.name, binding.root.findViewById<View>(id), field.get(binding))
        }
    }

    /**
     * Returns the same group, so a call can be passed straight to bind.
     */
    private fun ViewGroup.without(vararg ids: Int) = apply { ids.forEach { removeView(findViewById(it)) } }

    @Test
    fun inflateBindsEveryViewOfItsLayout() {
        assertBindsEveryView(HuberMainBinding.inflate(inflater), 14)
        assertBindsEveryView(EqHuberBinding.inflate(inflater), 5)
        assertBindsEveryView(HuberLimiterBinding.inflate(inflater), 1)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val main = inflater.inflate(R.layout.huber_main, null) as ViewGroup
        val error = assertThrows(NullPointerException::class.java) {
            // Both views are removed, yet the message names BassOn.
            HuberMainBinding.bind(main.without(R.id.seekBarTreble2, R.id.BassOn))
        }
        assertEquals("Missing required view with ID: huber.advancedaudio:id/BassOn", error.message)

        val eq = inflater.inflate(R.layout.eq_huber, null) as ViewGroup
        assertThrows(NullPointerException::class.java) { EqHuberBinding.bind(eq.without(R.id.seekBar3)) }
        // An empty layout lacks the single limiter view.
        assertThrows(NullPointerException::class.java) { HuberLimiterBinding.bind(LinearLayout(inflater.context)) }
    }
}
