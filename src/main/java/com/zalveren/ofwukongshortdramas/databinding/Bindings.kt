/*
 * Gives each layout of the app a binding class. The three page bindings look up their views once,
 * at construction, from the inflated root, and their static inflate returns what DataBindingUtil
 * builds for the layout, which is the matching *BindingImpl. ItemHotBindingImpl alone fills views
 * from a variable, anew on each setVariable call, and the other classes declare nothing past the
 * constructor.
 */
package com.zalveren.ofwukongshortdramas.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.ofwukongshortdramas.R
import model.DramaItem

// The bindings of the app's layouts, in the form data binding generates: DataBinderMapperImpl hands
// out each *BindingImpl for the root of its layout; a page's *Binding holds the views its code uses
// and the static inflate that BaseFragment calls.

abstract class FragmentHotBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    /**
     * Each lookup runs in the property initializer and is stored as non-null, so a layout lacking
     * one of these ids fails with an exception when the binding is built, not when the view is
     * first used.
     */
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    /**
     * Only clicks are used on the top buttons and imgMy, so plain View suffices; MainActivityTest
     * expects imgTop1 to imgTop3 to open the details of items 0 to 2, and imgMy to open the Mine
     * page.
     */
    val imgTop1: View = root.findViewById(R.id.imgTop1)
    val imgTop2: View = root.findViewById(R.id.imgTop2)
    val imgTop3: View = root.findViewById(R.id.imgTop3)
    val imgMy: View = root.findViewById(R.id.imgMy)

    companion object {
        // @JvmStatic adds a real static inflate on FragmentHotBinding, so Java callers need not go
        // through Companion.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentHotBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_hot, parent)
    }
}

/**
 * Extending FragmentHotBinding is what lets the object DataBindingUtil returns for fragment_hot
 * satisfy inflate's declared type.
 */
class FragmentHotBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHotBinding(bindingComponent, root)

/**
 * Same pattern for the detail page: HotDetailFragment.initView puts the single card in
 * recyclerView and the drama's description in tvDescription.
 */
abstract class FragmentHotDetailBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val tvDescription: TextView = root.findViewById(R.id.tvDescription)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentHotDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_hot_detail, parent)
    }
}

class FragmentHotDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHotDetailBinding(bindingComponent, root)

/**
 * The Mine page's code uses no views, so this binding adds only inflate.
 */
abstract class FragmentMineBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent)
    }
}

class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMineBinding(bindingComponent, root)

/** The drama card: the variable viewModel (BR id 17) is the DramaItem that it shows. */
class ItemHotBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    /**
     * Only variable id 17 is handled; any other id returns false, telling the caller this layout
     * has no such variable, and changes no view.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 17) return false
        // Any value other than a DramaItem throws here, null included, before a view is touched.
        val item = value as DramaItem
        // The cover is a local drawable id, which MainActivityTest matches through
        // createdFromResId.
        root.findViewById<ImageView>(R.id.imgCover).setImageResource(item.drawableResId)
        root.findViewById<TextView>(R.id.tvTitle).text = item.title
        // Arrays are joined with single spaces: ["A", "B"] shows as "A B", and an empty array
        // shows as an empty text.
        root.findViewById<TextView>(R.id.tvCategories).text = item.categories.joinToString(" ")
        root.findViewById<TextView>(R.id.tvPerformers).text = item.performers.joinToString(" ")
        // episodes and viewCount are shown as given, with a fixed suffix after each: episodes "80"
        // shows as 80集.
        root.findViewById<TextView>(R.id.tvEpisodes).text = "${item.episodes}集"
        root.findViewById<TextView>(R.id.tvViewCount).text = "${item.viewCount}播放"
        return true
    }
}

/**
 * Each class from here on only passes its arguments up; DataBinderMapperTest counts 30 app layouts
 * and expects each tag's class name, so activity_main maps to ActivityMainBindingImpl.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DailogRewardBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogDeleteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogRewardHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogTeenPwdBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentCategoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentCollectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentDramaDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentGuideBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentIcpDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentLatestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentTheaterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemAdBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemFavorBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemIcpDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemLatestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemViewHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
