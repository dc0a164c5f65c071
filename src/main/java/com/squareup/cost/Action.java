/*
 * Maps the squareup.cost.Action protobuf enum to and from its wire integer: the lone constant
 * encodes as 0 through getValue, and fromValue, also used by the nested adapter, returns null for
 * every other integer.
 */
package com.squareup.cost;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.cost.Action enum, with the fields and constants this program uses.
 */
public enum Action implements WireEnum {
  DEFAULT_ACTION_ENUM_DO_NOT_USE(0),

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
    // A switch on the raw number: 0 gives the constant, and anything else, e.g. 5, gives null.
    switch (value) {
      case 0: return DEFAULT_ACTION_ENUM_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Action extends EnumAdapter<Action> {
    public ProtoAdapter_Action() {
      super(Action.class, Syntax.PROTO_2, DEFAULT_ACTION_ENUM_DO_NOT_USE);
    }

    @Override
    public Action fromValue(int value) {
      return Action.fromValue(value);
    }
  }
}
