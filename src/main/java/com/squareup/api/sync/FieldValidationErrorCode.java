/*
 * Defines the two field validation error codes, numbered 1 and 2, with a Wire adapter that encodes
 * each code as its number and decodes through fromValue.
 */
package com.squareup.api.sync;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum FieldValidationErrorCode implements WireEnum {
  /**
   Indicates a missing required field
   */
  FIELD_MISSING(1),

  INVALID_TYPE(2),
  ;

  public static final ProtoAdapter<FieldValidationErrorCode> ADAPTER = new ProtoAdapter_FieldValidationErrorCode();

  private final int value;

  FieldValidationErrorCode(int value) {
    this.value = value;
  }

  /**
   * Only 1 and 2 map to constants; 0 or any other number returns null, and the adapter, built with
   * a null identity, has no fallback constant.
   */
  public static FieldValidationErrorCode fromValue(int value) {
    switch (value) {
      case 1: return FIELD_MISSING;
      case 2: return INVALID_TYPE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_FieldValidationErrorCode extends EnumAdapter<FieldValidationErrorCode> {
    public ProtoAdapter_FieldValidationErrorCode() {
      super(FieldValidationErrorCode.class, Syntax.PROTO_2, null);
    }

    @Override public FieldValidationErrorCode fromValue(int value) {
      return FieldValidationErrorCode.fromValue(value);
    }
  }
}
