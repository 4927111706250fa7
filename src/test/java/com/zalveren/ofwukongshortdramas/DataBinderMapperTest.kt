/*
 * Checks both generated mappers against one set of rules. Each test gives checkRules a mapper, its
 * table of layout tags to ids, and a way to make a root for a tag: the app test inflates the real
 * layout, and the ast test builds a bare View carrying the tag. Each test then checks its variable
 * names and dependency list.
 */
package com.zalveren.ofwukongshortdramas

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.ralveza.ast.DataBinderMapperImpl as AstMapper

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun view(tag: String?) = View(context).apply { this.tag = tag }

    /** The rules both mappers keep, for [layouts] (tag to layout id) and the roots [root] gives. */
    private fun checkRules(mapper: DataBinderMapper, layouts: Map<String, Int>, root: (String, Int) -> View) {
        for ((tag, id) in layouts) {
            // The expected class comes from the tag: layout/fragment_hot_detail_0 loses its prefix
            // and _0, and capitalizing each part of fragment_hot_detail gives
            // FragmentHotDetailBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = mapper.getDataBinder(null, root(tag, id), id)!!
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl",
                binding.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId(tag))
            // A root tagged for another layout must fail with this exact message, which names the
            // stripped layout.
            val wrong = assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, view("layout/other_0"), id)
            }
            assertEquals("The tag for $name is invalid. Received: layout/other_0", wrong.message)
            // Untagged roots throw in both forms, while an array of correctly tagged roots yields
            // null: only the single-root form builds these bindings.
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view(null), id) }
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view(null)), id) }
            assertNull(mapper.getDataBinder(null, arrayOf(view(tag)), id))
        }
        assertNull(mapper.getDataBinder(null, view(null), android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, emptyArray(), layouts.values.first()))
        // getLayoutId answers 0 for null and for a known tag with _1 in place of _0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId(layouts.keys.first().replace("_0", "_1")))
    }

    private fun dependencies(mapper: DataBinderMapper) = mapper.collectDependencies().map { it.javaClass.name }

    @Test
    fun appMapperBindsEachLayoutItInflates() {
        val mapper = DataBinderMapperImpl()
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Thirty layouts, matching the thirty *BindingImpl classes of the app's bindings.
        assertEquals(30, layouts.size)
        checkRules(mapper, layouts) { tag, id ->
            LayoutInflater.from(context).inflate(id, null).also { assertEquals(tag, it.tag) }
        }
        // The same variable has a different BR id per module: 17 here and 16 in the ast mapper,
        // while 19 has no name here.
        assertEquals("viewModel", mapper.convertBrIdToString(17))
        assertNull(mapper.convertBrIdToString(19))
        assertEquals(7, dependencies(mapper).size)
        assertEquals("com.ralveza.ast.DataBinderMapperImpl", dependencies(mapper).last())
    }

    @Test
    fun astMapperBindsEachTaggedRoot() {
        val mapper = AstMapper()
        checkRules(mapper, AstMapper.InnerLayoutIdLookup.sKeys) { tag, _ -> view(tag) }
        assertEquals("viewModel", mapper.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(18))
        assertEquals("com.ahzy.modulecommon.DataBinderMapperImpl", dependencies(mapper)[3])
    }
}
