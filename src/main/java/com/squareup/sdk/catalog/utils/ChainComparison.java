/*
 * Chains start from the shared EQUAL instance, and each compare call returns one of three shared
 * immutable instances. Callers must therefore chain on the returned value. For example,
 * start().compare(2, 2).compare(1, 5).compare(9, 0).result() is -1: the second call decides the
 * result and the third is ignored.
 */
package com.squareup.sdk.catalog.utils;

/**
 * Chains several comparisons; the first non-equal comparison decides the result.
 */
public class ChainComparison {
  /**
   * This is only ever -1, 0 or 1, whatever magnitude compareTo returned.
   */
  private final int result;
  private static ChainComparison EQUAL = new ChainComparison(0);
  private static ChainComparison LESS_THAN = new ChainComparison(-1);
  private static ChainComparison GREATER_THAN = new ChainComparison(1);

  private ChainComparison(int result) {
    this.result = result;
  }

  public static ChainComparison start() {
    return EQUAL;
  }

  /**
   * Once result is non-zero, later comparisons are skipped and this instance is returned
   * unchanged.
   */
  public ChainComparison compare(int lhs, int rhs) {
    if (result == 0) {
      if (lhs < rhs) {
        return LESS_THAN;
      }
      if (lhs > rhs) {
        return GREATER_THAN;
      }
      return this;
    }
    return this;
  }

  /**
   * If the chain is still equal and lhs is null, compareTo is called on null and throws
   * NullPointerException. Use compareWithNull for values that may be null.
   */
  public <T extends Comparable<T>> ChainComparison compare(T lhs, T rhs) {
    if (result == 0) {
      int comparison = lhs.compareTo(rhs);
      if (comparison < 0) {
        return LESS_THAN;
      }
      if (comparison > 0) {
        return GREATER_THAN;
      }
      return this;
    }
    return this;
  }

  /**
   * Nulls sort first: (null, "a") gives -1, ("a", null) gives 1, and two nulls count as equal.
   */
  public <T extends Comparable<T>> ChainComparison compareWithNull(T lhs, T rhs) {
    if (result == 0) {
      int comparison;
      if (lhs == null) {
        if (rhs == null) {
          comparison = 0;
        } else {
          comparison = -1;
        }
      } else if (rhs == null) {
        comparison = 1;
      } else {
        comparison = lhs.compareTo(rhs);
      }

      if (comparison < 0) {
        return LESS_THAN;
      }
      if (comparison > 0) {
        return GREATER_THAN;
      }
      return this;
    }
    return this;
  }

  public int result() {
    return result;
  }
}
