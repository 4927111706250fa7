/*
 * Carries one drama's display data to the detail page as a parcel. writeToParcel writes the seven
 * fields in constructor order, and createFromParcel reads them back in that same order, so adding
 * or moving a field means changing both.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/** A drama of the Hot tab, handed to the hot detail page as its INTENT_HOTBEAN parcel. */
class DramaItem(
    val drawableResId: Int,
    val title: String,
    val categories: Array<String>,
    val performers: Array<String>,
    val episodes: String,
    val viewCount: String,
    val description: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(drawableResId)
        dest.writeString(title)
        dest.writeStringArray(categories)
        dest.writeStringArray(performers)
        dest.writeString(episodes)
        dest.writeString(viewCount)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<DramaItem> {
        /**
         * Each !! throws on a null string or array; writeToParcel never writes one, since every
         * field is non-null.
         */
        override fun createFromParcel(source: Parcel) = DramaItem(
            source.readInt(),
            source.readString()!!,
            source.createStringArray()!!,
            source.createStringArray()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<DramaItem>(size)
    }
}
