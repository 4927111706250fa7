// Stand-in for the data-binding mapper of the ahzy module-common library, which brings no layouts here.
package com.ahzy.modulecommon

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
