// Stand-in for the data-binding mapper of the ahzy statistics library, which brings no layouts here.
package com.ahzy.statistics

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
