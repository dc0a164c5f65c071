/*
 * Immutable pair of counts for modifier options, available and sold out, set once by the
 * constructor and returned unchanged by the getters. No check here keeps either count
 * non-negative.
 */
package com.squareup.sdk.catalog.synthetictables;

public class ModifierOptionsAvailabilityByListIdCountInfo {
  private final int totalAvailableModifierOptions;
  private final int totalSoldOutModifierOptions;

  public ModifierOptionsAvailabilityByListIdCountInfo(
      int totalAvailableModifierOptions, int totalSoldOutModifierOptions) {
    this.totalAvailableModifierOptions = totalAvailableModifierOptions;
    this.totalSoldOutModifierOptions = totalSoldOutModifierOptions;
  }

  public int getTotalAvailableModifierOptions() {
    return totalAvailableModifierOptions;
  }

  public int getTotalSoldOutModifierOptions() {
    return totalSoldOutModifierOptions;
  }
}
