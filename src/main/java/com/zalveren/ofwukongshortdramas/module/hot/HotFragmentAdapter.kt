/*
 * Adapts DramaItem rows to the item_hot layout through CommonAdapter, passing the diff callback
 * and an ItemClickListener as callback; the leading 17 goes to CommonAdapter unchanged.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.mine.vip.ItemClickListener
import com.zalveren.ofwukongshortdramas.R
import model.DramaItem

class HotFragmentAdapter(diffCallback: DiffUtil.ItemCallback<DramaItem>, clickListener: ItemClickListener) : CommonAdapter<DramaItem>(
    17,
    diffCallback = diffCallback,
    callbackX = clickListener
) {
    override fun getItemLayout(position: Int)= R.layout.item_hot

}
