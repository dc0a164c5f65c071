/*
 * Immutable value object for one modifier list: its id, an optional catalog object token, its
 * name, how many options it has, how many of them are sold out, and an optional name list string.
 * All six fields are set only in the constructor and read back through getters. Two instances are
 * equal exactly when all six fields match, and hashCode hashes the same six fields so the pair
 * stays consistent for hash-based collections.
 */
package com.squareup.sdk.catalog.synthetictables;

import androidx.annotation.Nullable;

import java.util.Objects;

public class ItemModifierListInfo {
  private final String modifierListId;
  private final String modifierListMerchantCatalogObjectToken;
  private final String modifierListName;
  private final int totalModifierOptions;
  private final int totalSoldOutModifierOptions;
  private final String modifierOptionNameList;

  public ItemModifierListInfo(
      String modifierListId,
      String modifierListMerchantCatalogObjectToken,
      String modifierListName,
      int totalModifierOptions,
      int totalSoldOutModifierOptions,
      String modifierOptionNameList) {
    this.modifierListId = modifierListId;
    this.modifierListMerchantCatalogObjectToken = modifierListMerchantCatalogObjectToken;
    this.modifierListName = modifierListName;
    this.totalModifierOptions = totalModifierOptions;
    this.totalSoldOutModifierOptions = totalSoldOutModifierOptions;
    this.modifierOptionNameList = modifierOptionNameList;
  }

  public String getModifierListId() {
    return modifierListId;
  }

  /**
   * May return null; callers must check before use.
   */
  public @Nullable String getModifierListMerchantCatalogObjectToken() {
    return modifierListMerchantCatalogObjectToken;
  }

  public String getModifierListName() {
    return modifierListName;
  }

  public int getTotalModifierOptions() {
    return totalModifierOptions;
  }

  public int getTotalSoldOutModifierOptions() {
    return totalSoldOutModifierOptions;
  }

  /**
   * May return null; a list with no option names gives no value here.
   */
  public @Nullable String getModifierOptionNameList() {
    return modifierOptionNameList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof check also rejects null, and it accepts subclasses as well as this exact
    // class.
    if (!(o instanceof ItemModifierListInfo)) return false;
    ItemModifierListInfo that = (ItemModifierListInfo) o;
    // Compares the two int counts first, then each string field with Objects.equals, so two null
    // tokens or two null name lists count as equal instead of throwing.
    return totalModifierOptions == that.totalModifierOptions
        && totalSoldOutModifierOptions == that.totalSoldOutModifierOptions
        && Objects.equals(modifierListId, that.modifierListId)
        && Objects.equals(
            modifierListMerchantCatalogObjectToken, that.modifierListMerchantCatalogObjectToken)
        && Objects.equals(modifierListName, that.modifierListName)
        && Objects.equals(modifierOptionNameList, that.modifierOptionNameList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        modifierListId,
        modifierListMerchantCatalogObjectToken,
        modifierListName,
        totalModifierOptions,
        totalSoldOutModifierOptions,
        modifierOptionNameList);
  }
}
