/*
 * Handles a HotFragment click whose id is 4 by opening the first Hot item's detail with position
 * 0; other ids do nothing.
 */
package com.ahzy.common.module.main

import android.view.View
import com.zalveren.ofwukongshortdramas.module.hot.HotDetailFragment
import com.zalveren.ofwukongshortdramas.module.hot.HotFragment

/** A click of HotFragment; [id] picks the handler: 4 opens the hot detail page of items[0]. */
class MainClickListener(private val fragment: HotFragment, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (id) {
            4 -> HotDetailFragment.open(fragment, fragment.items[0], 0)
        }
    }
}
