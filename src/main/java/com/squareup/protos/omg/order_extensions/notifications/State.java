/*
 * Maps the wire number of squareup.omg.notifications.State to its single constant, DO_NOT_USE with
 * value 0, and back again through getValue.
 */
package com.squareup.protos.omg.order_extensions.notifications;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.omg.notifications.State enum, with the fields and constants this program uses.
 */
public enum State implements WireEnum {
  DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

  private final int value;

  State(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static State fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE;
      // Any number other than 0, such as 3, gets null, which tells the adapter below that the
      // number has no constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_State extends EnumAdapter<State> {
    public ProtoAdapter_State() {
      // DO_NOT_USE is given as the identity value.
      super(State.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public State fromValue(int value) {
      return State.fromValue(value);
    }
  }
}
