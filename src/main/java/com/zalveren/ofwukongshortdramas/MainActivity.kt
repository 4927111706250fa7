/*
 * Keeps one page at a time in R.id.container: onCreate puts HotFragment there on a fresh start,
 * and open swaps later pages in on the back stack.
 */
package com.zalveren.ofwukongshortdramas

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalveren.ofwukongshortdramas.module.hot.HotFragment

/** The launcher: shows the Hot tab, and each page opened from it over it. */
class MainActivity : FragmentActivity(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page itself; adding again would put a
        // second HotFragment in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, HotFragment()).commit()
        }
    }

    /** Shows [page] in place of the current one; back returns to it. */
    fun open(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, page).addToBackStack(null).commit()
    }
}
