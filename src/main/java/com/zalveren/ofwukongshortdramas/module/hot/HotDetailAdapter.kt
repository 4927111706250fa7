/*
 * Binds DramaItem rows to the item_hot layout through CommonAdapter, handing on the given diff
 * callback and DramaClickListener; the leading 17 is passed to CommonAdapter unchanged.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.ofwukongshortdramas.R
import model.DramaItem

class HotDetailAdapter(diffCallback: DiffUtil.ItemCallback<DramaItem>, drama: DramaClickListener) : CommonAdapter<DramaItem>(
    17,
    diffCallback = diffCallback,
    callbackX = drama
) {
    override fun getItemLayout(position: Int)= R.layout.item_hot

}
