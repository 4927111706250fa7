// Stand-in for the androidx data-binding runtime (databinding-runtime, which the registry does not
// serve): the members that the app's mappers and bindings and the ahzy base stand-ins use.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Handed through to the bindings; the app sets none. */
interface DataBindingComponent

/** The binding of one inflated layout, whose root is [root]. */
abstract class ViewDataBinding(bindingComponent: DataBindingComponent?, val root: View) {
    /** Sets the layout variable [variableId] (a BR id); false when the layout has no such variable. */
    open fun setVariable(variableId: Int, value: Any?): Boolean = false
}

/** Maps one module's layouts to their bindings; the defaults are those of a module without layouts. */
abstract class DataBinderMapper {
    open fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(localId: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks each added mapper, and once each mapper that they depend on, in the order they were added. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers += mapper
            mapper.collectDependencies().forEach(::addMapper)
        }
    }

    /**
     * Only this lookup is merged here: the array lookup, getLayoutId and convertBrIdToString keep
     * the null and 0 defaults, while the library's merged mapper asks its mappers for them too.
     */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, view, layoutId) }
}

object DataBindingUtil {
    /** The app's mappers, handed on by the DataBinderMapperImpl that the app's build makes. */
    private val mapper = DataBinderMapperImpl()

    /** Inflates [layoutId] for [parent] without attaching it, and binds its root. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): T =
        mapper.getDataBinder(null, inflater.inflate(layoutId, parent, false), layoutId) as T
}
