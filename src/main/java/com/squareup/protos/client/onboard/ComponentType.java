/*
 * Lists the kinds of form element a Component can be, each tied to a fixed protobuf number from 0
 * to 14. fromValue and the nested EnumAdapter turn wire numbers back into constants, and unknown
 * numbers come back as null.
 */
package com.squareup.protos.client.onboard;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ComponentType implements WireEnum {
  /**
   * Number 0 is also the default constant handed to the adapter below.
   */
  COMPONENT_TYPE_DO_NOT_USE(0),

  PANEL_TITLE(1),

  TEXT_FIELD(2),

  SINGLE_SELECT_LIST(3),

  MULTIPLE_SELECT_LIST(4),

  DATE_PICKER(5),

  BUTTON(6),

  PARAGRAPH(7),

  IMAGE(8),

  PERSON_NAME(9),

  ADDRESS(10),

  PHONE_NUMBER(11),

  BANK_ACCOUNT(12),

  DROPDOWN_LIST(13),

  HARDWARE_LIST(14);

  public static final ProtoAdapter<ComponentType> ADAPTER = new ProtoAdapter_ComponentType();

  private final int value;

  private ComponentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ComponentType fromValue(int value) {
    // Any number outside 0–14 returns null. During decoding, EnumAdapter turns that null into the
    // EnumConstantNotFoundException that Component.decode catches.
    switch (value) {
      case 0: return COMPONENT_TYPE_DO_NOT_USE;
      case 1: return PANEL_TITLE;
      case 2: return TEXT_FIELD;
      case 3: return SINGLE_SELECT_LIST;
      case 4: return MULTIPLE_SELECT_LIST;
      case 5: return DATE_PICKER;
      case 6: return BUTTON;
      case 7: return PARAGRAPH;
      case 8: return IMAGE;
      case 9: return PERSON_NAME;
      case 10: return ADDRESS;
      case 11: return PHONE_NUMBER;
      case 12: return BANK_ACCOUNT;
      case 13: return DROPDOWN_LIST;
      case 14: return HARDWARE_LIST;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ComponentType extends EnumAdapter<ComponentType> {
    public ProtoAdapter_ComponentType() {
      // The third argument is the constant the adapter treats as the default, here the one for
      // number 0.
      super(ComponentType.class, Syntax.PROTO_2, COMPONENT_TYPE_DO_NOT_USE);
    }

    @Override
    public ComponentType fromValue(int value) {
      return ComponentType.fromValue(value);
    }
  }
}
