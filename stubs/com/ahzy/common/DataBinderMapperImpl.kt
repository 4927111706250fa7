// Stand-in for the data-binding mapper of the ahzy common library, which brings no layouts here.
package com.ahzy.common

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
