// Stands in for the GDT (Tencent ads) error type: an ad error's code and message.
package com.qq.e.comm.util

class AdError(val errorCode: Int, val errorMsg: String?)
