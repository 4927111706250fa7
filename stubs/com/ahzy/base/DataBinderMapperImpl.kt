// Stand-in for the data-binding mapper of the ahzy base library, which brings no layouts here.
package com.ahzy.base

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
