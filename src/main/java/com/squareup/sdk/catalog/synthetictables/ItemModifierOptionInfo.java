package com.squareup.sdk.catalog.synthetictables;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Immutable value object for one modifier option together with the list it belongs to: list id,
 * list token and list name, then option id, option token, option name and a sold-out flag. The
 * constructor sets all seven fields and the getters only read them back. Equality and hashCode
 * cover the same seven fields, so instances can serve as keys in sets and maps.
 */
public class ItemModifierOptionInfo {
  private final String modifierListId;
  private final String modifierListMerchantCatalogObjectToken;

  private final String modifierListName;
  private final String modifierOptionId;
  private final String modifierOptionMerchantCatalogObjectToken;
  private final String modifierOptionName;
  private final boolean isModifierOptionSoldOut;

  /**
   * The two token arguments may be null; the ids and names are expected to be non-null, because
   * equals calls equals() on them directly.
   */
  public ItemModifierOptionInfo(
      String modifierListId,
      @Nullable String modifierListMerchantCatalogObjectToken,
      String modifierListName,
      String modifierOptionId,
      @Nullable String modifierOptionMerchantCatalogObjectToken,
      String modifierOptionName,
      boolean isModifierOptionSoldOut) {
    this.modifierListId = modifierListId;
    this.modifierListMerchantCatalogObjectToken = modifierListMerchantCatalogObjectToken;
    this.modifierListName = modifierListName;
    this.modifierOptionId = modifierOptionId;
    this.modifierOptionMerchantCatalogObjectToken = modifierOptionMerchantCatalogObjectToken;
    this.modifierOptionName = modifierOptionName;
    this.isModifierOptionSoldOut = isModifierOptionSoldOut;
  }

  public String getModifierListId() {
    return modifierListId;
  }

  public @Nullable String getModifierListMerchantCatalogObjectToken() {
    return modifierListMerchantCatalogObjectToken;
  }

  public String getModifierListName() {
    return modifierListName;
  }

  public String getModifierOptionId() {
    return modifierOptionId;
  }

  public @Nullable String getModifierOptionMerchantCatalogObjectToken() {
    return modifierOptionMerchantCatalogObjectToken;
  }

  public String getModifierOptionName() {
    return modifierOptionName;
  }

  public boolean isModifierOptionSoldOut() {
    return isModifierOptionSoldOut;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() comparison means only instances of exactly this class can be equal, never a
    // subclass.
    if (o == null || getClass() != o.getClass()) return false;
    ItemModifierOptionInfo info = (ItemModifierOptionInfo) o;
    // The two tokens go through Objects.equals and may be null; the four ids and names use plain
    // equals() on this object's field, so a null there throws NullPointerException instead of
    // returning false.
    return isModifierOptionSoldOut == info.isModifierOptionSoldOut
        && modifierListId.equals(info.modifierListId)
        && Objects.equals(
            modifierListMerchantCatalogObjectToken, info.modifierListMerchantCatalogObjectToken)
        && modifierListName.equals(info.modifierListName)
        && modifierOptionId.equals(info.modifierOptionId)
        && Objects.equals(
            modifierOptionMerchantCatalogObjectToken,
            info.modifierOptionMerchantCatalogObjectToken)
        && modifierOptionName.equals(info.modifierOptionName);
  }

  @Override
  public int hashCode() {
    // Hashes all seven fields; Objects.hash handles the nullable tokens without throwing.
    return Objects.hash(
        modifierListId,
        modifierListMerchantCatalogObjectToken,
        modifierListName,
        modifierOptionId,
        modifierOptionMerchantCatalogObjectToken,
        modifierOptionName,
        isModifierOptionSoldOut);
  }
}
