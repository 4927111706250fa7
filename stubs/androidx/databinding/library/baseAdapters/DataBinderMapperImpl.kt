// Stand-in for the data-binding mapper of the data-binding adapters library, which brings no layouts here.
package androidx.databinding.library.baseAdapters

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
