/*
 * Immutable pair of counts over modifier lists, split into lists with no sold-out option and lists
 * with at least one. The constructor sets both, and getters return them unchanged; nothing relates
 * or range-checks the two.
 */
package com.squareup.sdk.catalog.synthetictables;

public class ModifierListAvailabilityCountInfo {
  private final int totalListsWithZeroSoldOut;
  private final int totalListsWithAtLeastOneSoldOut;

  public ModifierListAvailabilityCountInfo(
      int totalListsWithZeroSoldOut, int totalListsWithAtLeastOneSoldOut) {
    this.totalListsWithZeroSoldOut = totalListsWithZeroSoldOut;
    this.totalListsWithAtLeastOneSoldOut = totalListsWithAtLeastOneSoldOut;
  }

  public int getTotalListsWithZeroSoldOut() {
    return totalListsWithZeroSoldOut;
  }

  public int getTotalListsWithAtLeastOneSoldOut() {
    return totalListsWithAtLeastOneSoldOut;
  }
}
