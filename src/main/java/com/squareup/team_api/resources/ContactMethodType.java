/*
 * Maps protobuf enum numbers to ContactMethodType constants for Wire, declaring a single constant,
 * CONTACT_METHOD_DO_NOT_USE for 0; fromValue returns null for every other number.
 */
package com.squareup.team_api.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.team_api.ContactMethodType enum, with the constants this program uses.
 */
public enum ContactMethodType implements WireEnum {
  CONTACT_METHOD_DO_NOT_USE(0),

  /**
   * Closes the constant list so the fields and methods below can follow.
   */
  ;

  public static final ProtoAdapter<ContactMethodType> ADAPTER = new ProtoAdapter_ContactMethodType();

  private final int value;

  ContactMethodType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ContactMethodType fromValue(int value) {
    switch (value) {
      case 0: return CONTACT_METHOD_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ContactMethodType extends EnumAdapter<ContactMethodType> {
    public ProtoAdapter_ContactMethodType() {
      // CONTACT_METHOD_DO_NOT_USE is passed as the proto2 default, the value an absent field of
      // this type reads as.
      super(ContactMethodType.class, Syntax.PROTO_2, CONTACT_METHOD_DO_NOT_USE);
    }

    @Override
    public ContactMethodType fromValue(int value) {
      return ContactMethodType.fromValue(value);
    }
  }
}
