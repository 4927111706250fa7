/*
 * A tap on the detail card opens the SDK player, as a new page, for the first drama that
 * HotDetailFragment's category request put in dramaList.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.zalveren.ofwukongshortdramas.MainActivity
import com.zalveren.ofwukongshortdramas.utils.DramaUnlockListener
import model.DramaItem

/** The hot detail card's click: plays the first drama of the page's category in the drama SDK's player. */
class DramaClickListener(private val fragment: HotDetailFragment) : (View, DramaItem, Int) -> Unit {
    override fun invoke(view: View, item: DramaItem, position: Int) {
        // Until the request answers, or if it found no dramas, the tap returns here and nothing
        // opens.
        val drama = fragment.viewModel.dramaList.value?.firstOrNull() ?: return
        (fragment.requireActivity() as MainActivity).open(DJXSdk.createPlayer(drama, DramaUnlockListener()))
    }
}
