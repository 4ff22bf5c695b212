/*
 * Checks every generated binding class in the databinding package. Each one is inflated into a
 * FrameLayout with attachment on, must have all its public view fields set, and must have added
 * its root to that parent. A CategoriesActivity provides an inflater with the app's theme.
 */
package com.renvedor.qurankarimreader

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.renvedor.qurankarimreader.ui.Main.View.CategoriesActivity
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutAndFindsAllItsViews() {
        val activity = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // Binding classes are found by listing the compiled class files in the package folder on
        // the test classpath. The count of 66 guards against the listing missing some of them.
        val folder = File(javaClass.classLoader!!.getResource("com/renvedor/qurankarimreader/databinding")!!.toURI())
        val names = folder.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        assertEquals(66, names.size)
        for (name in names) {
            val type = Class.forName("com.renvedor.qurankarimreader.databinding.$name")
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            val binding = inflate.invoke(null, activity.layoutInflater, parent, true)
            for (field in type.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
            assertSame(name, parent, (type.getMethod("getRoot").invoke(binding) as android.view.View).parent)
        }
    }
}
