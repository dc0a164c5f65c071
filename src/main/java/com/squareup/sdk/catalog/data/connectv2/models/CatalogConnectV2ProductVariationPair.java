/*
 * Holds an item variation together with an item as an immutable value, with equality, hashing and
 * a debug string built from both wrapped objects.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

public class CatalogConnectV2ProductVariationPair {
  public final CatalogConnectV2ItemVariation variation;
  public final CatalogConnectV2Item product;

  public CatalogConnectV2ProductVariationPair(CatalogConnectV2ItemVariation variation,
      CatalogConnectV2Item product) {
    this.variation = variation;
    this.product = product;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    final CatalogConnectV2ProductVariationPair otherPair =
        (CatalogConnectV2ProductVariationPair) other;

    // Both fields are dereferenced here and in hashCode, so a pair needs non-null members to be
    // compared or hashed.
    return variation.equals(otherPair.variation) && product.equals(otherPair.product);
  }

  @Override public int hashCode() {
    // Combines the two wrapper hashes, which come from their backing protos, so pairs that are
    // equal under equals hash alike.
    return 31 * variation.hashCode() + product.hashCode();
  }

  @Override public String toString() {
    return "CatalogConnectV2ProductVariationPair{"
        + "variation="
        + variation.getBackingObject()
        + ", product="
        + product.getBackingObject()
        + '}';
  }
}
