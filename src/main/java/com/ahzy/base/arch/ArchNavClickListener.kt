/*
 * Same shape with another item: for id 3 the click opens the second Hot item's detail at position
 * 1, and every other id leaves the click unhandled.
 */
package com.ahzy.base.arch

import android.view.View
import com.zalveren.ofwukongshortdramas.module.hot.HotDetailFragment
import com.zalveren.ofwukongshortdramas.module.hot.HotFragment

/** A click of HotFragment; [id] picks the handler: 3 opens the hot detail page of items[1]. */
class ArchNavClickListener(private val fragment: HotFragment, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (id) {
            3 -> HotDetailFragment.open(fragment, fragment.items[1], 1)
        }
    }
}
