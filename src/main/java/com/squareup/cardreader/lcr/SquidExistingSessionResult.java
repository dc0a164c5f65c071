/*
 * Maps two native result codes to Java constants and back. Both constants use the no-argument
 * constructor, which takes values from SwigNext.next, so SUCCESS is 0 and ERROR is 1. swigToEnum
 * tries the value as an array index first, then scans all constants, and throws
 * IllegalArgumentException when none matches.
 */
package com.squareup.cardreader.lcr;

public enum SquidExistingSessionResult {
  CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_SUCCESS,
  CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_ERROR;

  public final int swigValue() {
    return swigValue;
  }

  public static SquidExistingSessionResult swigToEnum(int swigValue) {
    SquidExistingSessionResult[] swigValues = SquidExistingSessionResult.class.getEnumConstants();
    // Fast path: for 1 the bounds check passes and swigValues[1] is ERROR; 5 or -1 fails the check
    // and falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SquidExistingSessionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SquidExistingSessionResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter so a following no-argument constant continues from swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult(SquidExistingSessionResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading their
   * own enum's non-constant static fields.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
