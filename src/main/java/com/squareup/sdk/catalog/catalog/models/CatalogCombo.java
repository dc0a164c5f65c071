/*
 * Holds a combo's slots as CatalogComboSlot models and converts them to and from the Item.Combo
 * proto. The proto constructor maps each proto slot into a model, and toProtoCombo maps each model
 * back in list order.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class CatalogCombo {

  public final List<CatalogComboSlot> slots;

  public CatalogCombo(Item.Combo combo) {
    this.slots = combo.slots.stream().map(CatalogComboSlot::new).collect(Collectors.toList());
  }

  public CatalogCombo(List<CatalogComboSlot> slots) {
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // slots.
    this.slots = slots;
  }

  public Item.Combo toProtoCombo() {
    return new Item.Combo(getProtoComboSlots());
  }

  private List<Item.Combo.Slot> getProtoComboSlots() {
    List<Item.Combo.Slot> comboSlots = new ArrayList<>(slots.size());

    for (CatalogComboSlot slot : slots) {
      comboSlots.add(slot.toProtoComboSlot());
    }

    return comboSlots;
  }
}
