/*
 * Holds a combo's slots as CatalogComboSlot models, converting from the Combo proto and back
 * through each slot's wrapped proto.
 */
package com.squareup.sdk.catalog.data.cogs.models

import com.squareup.api.items.Item.Combo

data class CatalogCombo(val slots: List<CatalogComboSlot>) {

  internal constructor(combo: Combo) : this(
    combo.slots.map {
      CatalogComboSlot(it)
    })

  fun toProto(): Combo {
    return Combo(slots.map { it.slot })
  }
}
