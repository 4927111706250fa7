/*
 * With id 1, passes a tapped card's DramaItem and its adapter position unchanged to
 * HotDetailFragment.open, so tapping the fifth card opens a detail page at position 4; other ids
 * ignore taps.
 */
package com.ahzy.common.module.mine.vip

import android.view.View
import com.zalveren.ofwukongshortdramas.module.hot.HotDetailFragment
import com.zalveren.ofwukongshortdramas.module.hot.HotFragment
import model.DramaItem

/** A tap on a card of HotFragment's grid; [id] picks the handler: 1 opens the hot detail page of that drama. */
class ItemClickListener(private val fragment: HotFragment, private val id: Int) : (View, DramaItem, Int) -> Unit {
    override fun invoke(view: View, item: DramaItem, position: Int) {
        when (id) {
            1 -> HotDetailFragment.open(fragment, item, position)
        }
    }
}
