/*
 * Enumerates employee-count buckets numbered 0 to 8 for proto2 messages. A Wire adapter encodes
 * each constant's number and decodes through fromValue.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Estimated number of employees.
 */
public enum EstimatedEmployeeCount implements WireEnum {
  EMPLOYEE_COUNT_DO_NOT_USE(0),

  EMPLOYEES_0(1),

  EMPLOYEES_1_TO_10(2),

  EMPLOYEES_11_TO_20(3),

  EMPLOYEES_21_PLUS(4),

  /**
   * Numbers follow declaration order, not range order: EMPLOYEES_11_TO_50 is 5 while
   * EMPLOYEES_11_TO_20 is 3, so comparing the numbers does not compare headcounts.
   */
  EMPLOYEES_11_TO_50(5),

  EMPLOYEES_51_TO_100(6),

  EMPLOYEES_101_PLUS(7),

  EMPLOYEES_1_PLUS(8);

  public static final ProtoAdapter<EstimatedEmployeeCount> ADAPTER = new ProtoAdapter_EstimatedEmployeeCount();

  private final int value;

  EstimatedEmployeeCount(int value) {
    this.value = value;
  }

  /**
   * Maps 0 to 8 to their constants and any other number, for example 9, to null.
   */
  public static EstimatedEmployeeCount fromValue(int value) {
    switch (value) {
      case 0: return EMPLOYEE_COUNT_DO_NOT_USE;
      case 1: return EMPLOYEES_0;
      case 2: return EMPLOYEES_1_TO_10;
      case 3: return EMPLOYEES_11_TO_20;
      case 4: return EMPLOYEES_21_PLUS;
      case 5: return EMPLOYEES_11_TO_50;
      case 6: return EMPLOYEES_51_TO_100;
      case 7: return EMPLOYEES_101_PLUS;
      case 8: return EMPLOYEES_1_PLUS;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EstimatedEmployeeCount extends EnumAdapter<EstimatedEmployeeCount> {
    public ProtoAdapter_EstimatedEmployeeCount() {
      // EMPLOYEE_COUNT_DO_NOT_USE, numbered 0, is the adapter's identity value.
      super(EstimatedEmployeeCount.class, Syntax.PROTO_2, EMPLOYEE_COUNT_DO_NOT_USE);
    }

    @Override public EstimatedEmployeeCount fromValue(int value) {
      return EstimatedEmployeeCount.fromValue(value);
    }
  }
}
