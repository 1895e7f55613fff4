/*
 * Formats a count of seconds as a zero-padded hours:minutes:seconds string.
 */
package com.ixremex.savingpot.modules.ppx.util

object DateUtil {
  @JvmStatic
  fun getShortTimeString(seconds: Int): String {
    if (seconds == 0) return "00:00:00"
    var ret = ""
    // For example, 3725 seconds gives hour 1, minute (3725 % 3600) / 60 = 2 and sec 5, so the
    // result is 01:02:05.
    val hour = seconds / 3600
    val minute = (seconds % 3600) / 60
    val sec = seconds % 60

    ret += if (hour < 10) {
      "0$hour:"
    } else {
      "$hour:"
    }
    ret += if (minute < 10) {
      "0$minute:"
    } else {
      "$minute:"
    }
    ret += if (sec < 10) {
      "0$sec"
    } else {
      "" + sec
    }
    return ret
  }
}
