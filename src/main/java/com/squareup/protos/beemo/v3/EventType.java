/*
 * Maps the wire number 1 to PAYMENT and back, with an adapter that reads and writes the enum
 * through these numbers.
 */
package com.squareup.protos.beemo.v3;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.beemo.v3.EventType enum, with the fields and constants this program uses.
 */
public enum EventType implements WireEnum {
  PAYMENT(1),

  ;

  public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

  private final int value;

  EventType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EventType fromValue(int value) {
    // Any number other than 1, including 0 or a negative one, yields null, which is how callers
    // and the adapter see a value with no constant.
    switch (value) {
      case 1: return PAYMENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
    public ProtoAdapter_EventType() {
      super(EventType.class, Syntax.PROTO_2, PAYMENT);
    }

    @Override
    public EventType fromValue(int value) {
      return EventType.fromValue(value);
    }
  }
}
