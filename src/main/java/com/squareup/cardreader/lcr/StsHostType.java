/*
 * Maps host-type integers to constants and back; both constants use the no-argument constructor,
 * so DEV takes 0 and SQUID takes 1 from SwigNext.next.
 */
package com.squareup.cardreader.lcr;

public enum StsHostType {
  STS_HOST_TYPE_DEV,
  STS_HOST_TYPE_SQUID;

  public final int swigValue() {
    return swigValue;
  }

  public static StsHostType swigToEnum(int swigValue) {
    StsHostType[] swigValues = StsHostType.class.getEnumConstants();
    // For 0 or 1 the direct index lookup succeeds; any other value skips it, finds no match in the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StsHostType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StsHostType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StsHostType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StsHostType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter so a following no-argument constant continues from swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StsHostType(StsHostType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
