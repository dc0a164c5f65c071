/*
 * Enum of four felica status codes, each tied to its proto number, with ADAPTER mapping wire
 * integers to constants. fromValue returns null for numbers it does not list.
 */
package com.squareup.protos.client.felica;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Status implements WireEnum {
  DEFAULT_DO_NOT_USE(0),

  SUCCESS(1),

  FAILURE(2),

  FAILURE_MIRYO(3);

  public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Status fromValue(int value) {
    // Nested checks map 0 to 3 in order, so 3 gives FAILURE_MIRYO and 5 falls through every test
    // to null.
    return value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : FAILURE_MIRYO : FAILURE : SUCCESS : DEFAULT_DO_NOT_USE;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
    public ProtoAdapter_Status() {
      super(Status.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
    }

    @Override
    public Status fromValue(int value) {
      return Status.fromValue(value);
    }
  }
}
