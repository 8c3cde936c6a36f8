/*
 * Checks every view-binding class in the app's databinding source folder by inflating each one
 * through reflection, both alone and attached to a FrameLayout. After each inflation it verifies
 * that every public field holds a view or nested binding inside that binding's root. The class
 * list comes from the file names in the folder, so adding or removing a binding file changes the
 * expected count of 60. A second test removes views from the course-detail layout and checks the
 * error that bind reports.
 */
package com.Renrotro.ghs.gshschedule.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding

import com.Renrotro.ghs.gshschedule.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * Wrapping the context in AppTheme gives the inflated layouts the theme attributes they
     * resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    )
    private val bindingClasses = File("src/main/java/com/Renrotro/ghs/gshschedule/databinding")
        .list()!!.sorted().map { Class.forName("com.Renrotro.ghs.gshschedule.databinding." + it.removeSuffix(".java")) }

    /**
     * Walks up the parent chain; a view that never reaches root ends at a null parent and gives
     * false.
     */
    private fun isInside(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isInside(it, root) } == true

    private fun checkFields(binding: ViewBinding) {
        for (field in binding.javaClass.fields) {
            // Any field that is neither a View nor a ViewBinding, null included, fails the test.
            when (val value = field.get(binding)) {
                is View -> assertTrue("${binding.javaClass.simpleName}.${field.name}", isInside(value, binding.root))
                is ViewBinding -> assertTrue(field.name, isInside(value.root, binding.root))
                else -> fail("${binding.javaClass.simpleName}.${field.name} is $value")
            }
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutAloneAndIntoAParent() {
        assertEquals(60, bindingClasses.size)
        for (cls in bindingClasses) {
            val alone = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            checkFields(alone)
            val parent = FrameLayout(inflater.context)
            // With attachToParent set to true, the binding's root must become the parent's first
            // child.
            val attached = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true) as ViewBinding
            assertSame(cls.simpleName, attached.root, parent.getChildAt(0))
            checkFields(attached)
        }
    }

    @Test
    fun bindNamesTheFirstMissingViewAndBindsTheInclude() {
        val binding = FragmentCourseDetailBinding.inflate(inflater)
        assertEquals(R.id.include_detail, binding.includeDetail.root.id)
        // Both tv_tips and ib_edit are removed, but the expected message names only ib_edit, so
        // bind must stop at the first missing view it checks.
        binding.root.removeView(binding.tvTips)
        binding.root.removeView(binding.ibEdit)
        try {
            FragmentCourseDetailBinding.bind(binding.root)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.Renrotro.ghs.gshschedule:id/ib_edit", e.message)
        }
    }
}
