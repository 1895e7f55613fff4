/*
 * Sets mipmap images whose resource names are built at runtime from a prefix constant plus a
 * numeric id. Because the lookup is by name, each id needs a resource named exactly as the prefix
 * followed by the id.
 */
package com.ixremex.savingpot.modules.ppx.util

import android.content.Context
import android.widget.ImageView

object ImageUtil {

  const val FILE_NAME_LUCK_NORMAL = "ic_luck_longxia_"
  const val FILE_NAME_LUCK_SELECT = "ic_luck_longxia_select_"
  const val FILE_NAME_COLLECT = "ic_collect_"
  const val FILE_NAME_COLLECT_LOCK = "ic_collect_gray_"
  const val FILE_NAME_ANIMAL_GAME = "ic_game_animal_"
  const val FILE_NAME_ANIMAL_GAME_LOCK = "ic_game_animal_lock_"
  const val FILE_NAME_ANIMAL_INCIDENT = "ic_game_animal_incident_"
  const val FILE_NAME_ANIMAL_INVEST = "ic_game_animal_invest_"
  const val FILE_NAME_ANIMAL_challenge = "ic_game_animal_challenge_"
  const val FILE_NAME_MATCH_FIVE = "ic_match_five_"

  @JvmStatic
  fun setImageResources(
      context: Context,
      imageview: ImageView,
      fileName: String,
      animalId: Int
  ) {
    try {
      // Joins the prefix and the id directly, so prefix ic_collect_ with id 3 looks up
      // ic_collect_3. getIdentifier returns 0 rather than throwing when no mipmap matches.
      imageview.setImageResource(
          context.resources.getIdentifier(
              fileName + animalId, "mipmap",
              context.packageName
          )
      )
    } catch (e: Exception) {
      // No resource found for that name.
    }
  }
}
