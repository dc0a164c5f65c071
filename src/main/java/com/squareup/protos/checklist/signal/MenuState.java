/*
 * Maps menu-setup states to and from their protobuf integer codes 0 through 5. A Wire adapter
 * encodes and decodes them under proto2 rules, and turns each integer read from the wire back into
 * a constant through the static switch.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MenuState implements WireEnum {
  MENU_STATE_DO_NOT_USE(0),

  MENU_STATE_INITIAL(1),

  MENU_STATE_IMPORTING(2),

  MENU_STATE_INCOMPLETE(3),

  MENU_STATE_UNCONFIRMED(4),

  MENU_STATE_ERROR(5);

  /**
   * The adapter takes the zero constant as its identity value, so it must stay declared after the
   * constants.
   */
  public static final ProtoAdapter<MenuState> ADAPTER = new ProtoAdapter_MenuState();

  private final int value;

  MenuState(int value) {
    this.value = value;
  }

  public static MenuState fromValue(int value) {
    // Any code of 6 or above, or below 0, reaches the default branch and returns null instead of
    // throwing.
    switch (value) {
      case 0: return MENU_STATE_DO_NOT_USE;
      case 1: return MENU_STATE_INITIAL;
      case 2: return MENU_STATE_IMPORTING;
      case 3: return MENU_STATE_INCOMPLETE;
      case 4: return MENU_STATE_UNCONFIRMED;
      case 5: return MENU_STATE_ERROR;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MenuState extends EnumAdapter<MenuState> {
    public ProtoAdapter_MenuState() {
      super(MenuState.class, Syntax.PROTO_2, MENU_STATE_DO_NOT_USE);
    }

    @Override public MenuState fromValue(int value) {
      return MenuState.fromValue(value);
    }
  }
}
