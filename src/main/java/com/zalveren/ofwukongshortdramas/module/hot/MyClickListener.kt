/*
 * When built with id 0, opens a new MineFragment over the Hot tab and adds it to the back stack;
 * clicks for other ids do nothing.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.view.View
import com.zalveren.ofwukongshortdramas.MainActivity
import com.zalveren.ofwukongshortdramas.module.mine.MineFragment

/** A click of HotFragment; [id] picks the handler: 0 opens the Mine page. */
class MyClickListener(private val fragment: HotFragment, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (id) {
            0 -> (fragment.requireActivity() as MainActivity).open(MineFragment())
        }
    }
}
