/*
 * Builds a lexicographic comparison: start() returns the equal instance, and each compare call
 * evaluates its pair only while the result so far is zero, otherwise returning itself, so the
 * first unequal pair decides. Results are normalized to -1, 0 or 1 through three shared instances.
 */
package com.squareup.sdk.catalog.catalog.utils;

/** Chain the results from a series of Comparable comparisons. */
public class ChainComparison {

  private static ChainComparison EQUAL = new ChainComparison(0);
  private static ChainComparison LESS_THAN = new ChainComparison(-1);
  private static ChainComparison GREATER_THAN = new ChainComparison(1);

  private final int result;

  private ChainComparison(int value) {
    result = value;
  }

  public static ChainComparison start() {
    return EQUAL;
  }

  public ChainComparison compare(int a, int b) {
    if (result == 0) {
      if (a < b) {
        return LESS_THAN;
      }
      if (a > b) {
        return GREATER_THAN;
      }
    }
    return this;
  }

  public <T extends Comparable<T>> ChainComparison compare(T a, T b) {
    if (result == 0) {
      // This local shadows the field; it holds the raw compareTo value before normalizing.
      int result = a.compareTo(b);
      if (result < 0) {
        return LESS_THAN;
      }
      if (result > 0) {
        return GREATER_THAN;
      }
    }
    return this;
  }

  public <T extends Comparable<T>> ChainComparison compareWithNull(T a, T b) {
    if (result == 0) {
      // Nulls sort before any non-null value, and two nulls compare equal.
      int result = a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
      if (result < 0) {
        return LESS_THAN;
      }
      if (result > 0) {
        return GREATER_THAN;
      }
    }
    return this;
  }

  public int result() {
    return result;
  }
}
