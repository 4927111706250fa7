/*
 * Builds a drama's detail page. open packs the drama and its position into the arguments, and the
 * lazily built viewModel gets that Bundle through Koin parameters. initView shows its bean as one
 * card plus a description, then requests the dramas of the category at that position for
 * DramaClickListener to play.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.bytedance.sdk.djx.DJXSdk
import com.zalveren.ofwukongshortdramas.MainActivity
import com.zalveren.ofwukongshortdramas.databinding.FragmentHotDetailBinding
import model.DramaItem
import org.koin.core.parameter.parametersOf

/**
 * The hot detail page: the drama of INTENT_HOTBEAN as one card with its description, and the drama
 * SDK's dramas of the category at INTENT_POSITION, which the card plays.
 */
class HotDetailFragment : BaseFragment<FragmentHotDetailBinding>() {
    companion object {
        /** Opens the detail page of [bean], the drama at [position], over [from]. */
        fun open(from: Fragment, bean: DramaItem, position: Int) = (from.requireActivity() as MainActivity).open(
            HotDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("INTENT_HOTBEAN", bean)
                    putInt("INTENT_POSITION", position)
                }
            }
        )
    }

    /**
     * lazy builds the view model on first read, after open has already set the arguments it passes
     * on.
     */
    val viewModel by lazy(
        HotDetailViewModelProvider(this, null, null, HotDetailStoreOwnerProvider(this), { parametersOf(arguments) })
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = HotDetailAdapter(ListHelper.getSimpleItemCallback(), DramaClickListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed on
        // leaving for the back stack; each bean replaces the list with one card.
        viewModel.bean.observe(viewLifecycleOwner) {
            adapter.submitList(listOf(it))
            binding.tvDescription.text = it.description
        }
        // position must index categories; postValue lets the SDK answer from any thread and still
        // reach observers on the main thread.
        DJXSdk.requestDramaByCategory(viewModel.categories[viewModel.position]) { viewModel.dramaList.postValue(it) }
    }
}
