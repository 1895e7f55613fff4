/*
 * Holds shared constants with no behavior of their own: integer ad-type codes numbered 1 through
 * 13, and string dialog-type keys.
 */
package com.ixremex.savingpot.modules.ppx.util

object CsjUtil {

  /**
   * Each ad-type code is a distinct integer, so callers can compare or switch on it directly.
   */
  const val AD_TYPE_DELIVER = 1
  const val AD_TYPE_DIAMOND = 2
  const val AD_TYPE_DOUBLE = 3
  const val AD_TYPE_HOT = 4
  const val AD_TYPE_GIFT = 5
  const val AD_TYPE_LEVEL_UP = 6
  const val AD_TYPE_OFFLINE_DOUBLE = 7
  const val AD_TYPE_WORSHIP_GODS = 8
  const val AD_TYPE_WORSHIP_GODS_SPEEDUP = 9
  const val AD_TYPE_TARGET_CATCH = 10
  const val AD_TYPE_UNION_ADD_WEIGHT = 11
  const val AD_TYPE_FOOD_DELIVER = 12
  const val AD_TYPE_MATCH_XIA = 13

  /**
   * Dialog types are plain string keys that callers match by exact, case-sensitive text.
   */
  const val DIALOG_TYPE_OFFLINE = "offline"
  const val DIALOG_TYPE_HEADLINE = "headLine"

  const val DIALOG_TYPE_ACCIDENT = "accident"
  const val DIALOG_TYPE_FACTORY_BONUS = "factoryBonus"
  const val DIALOG_TYPE_EXPRESS = "express"
  const val DIALOG_TYPE_NEXT_YEAR = "nextYear"
}
