// Stand-in for the data-binding mapper of the ahzy TopOn ad module, which brings no layouts here.
package com.ahzy.topon

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
