/*
 * Maps the three message states to their wire numbers 1 to 3 and back, with an EnumAdapter for use
 * in messages.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.messageservice.service.State enum, with the fields and constants this program uses.
 */
public enum State implements WireEnum {
  DISMISSED(1),

  READ(2),

  UNREAD(3),

  ;

  public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

  /**
   * Wire number returned by getValue and matched in fromValue.
   */
  private final int value;

  State(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static State fromValue(int value) {
    // Any number other than 1, 2 or 3, including 0, yields null.
    switch (value) {
      case 1: return DISMISSED;
      case 2: return READ;
      case 3: return UNREAD;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_State extends EnumAdapter<State> {
    public ProtoAdapter_State() {
      // DISMISSED is passed to EnumAdapter as the identity constant.
      super(State.class, Syntax.PROTO_2, DISMISSED);
    }

    @Override
    public State fromValue(int value) {
      return State.fromValue(value);
    }
  }
}
