/*
 * Maps a proto2 enum of user actions to the integers used on the wire, converting in both
 * directions through getValue and fromValue; the nested adapter uses fromValue when decoding.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.messageservice.service.Action enum, with the fields and constants this program uses.
 */
public enum Action implements WireEnum {
  DO_NOT_USE_ACTION(0),

  CLICK(1),

  DISMISS(2),

  VIEW(3),

  ;

  public static final ProtoAdapter<Action> ADAPTER = new ProtoAdapter_Action();

  private final int value;

  Action(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Action fromValue(int value) {
    // Any number outside 0 to 3, such as 4 or -1, returns null, so callers must handle an
    // unrecognized value.
    switch (value) {
      case 0: return DO_NOT_USE_ACTION;
      case 1: return CLICK;
      case 2: return DISMISS;
      case 3: return VIEW;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Action extends EnumAdapter<Action> {
    public ProtoAdapter_Action() {
      // DO_NOT_USE_ACTION, with number 0, is passed in as the adapter's identity value.
      super(Action.class, Syntax.PROTO_2, DO_NOT_USE_ACTION);
    }

    @Override
    public Action fromValue(int value) {
      return Action.fromValue(value);
    }
  }
}
