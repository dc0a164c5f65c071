/*
 * Defines the error codes a response may carry, each tied to a fixed wire number, plus a Wire
 * adapter that decodes numbers through fromValue. OpenConnectionResponse's decoder relies on the
 * null from fromValue to keep codes it does not recognize as unknown fields instead of dropping
 * them.
 */
package com.squareup.protos.client.felica;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Enumeration of felica error codes.
 */
public enum Error implements WireEnum {
  DO_NOT_USE(0),

  UNKNOWN_CONNECTION_ID(1),

  UNKNOWN_TRANSACTION_ID(2),

  GATEWAY_TIMEOUT(3),

  NO_CONNECTION_AVAILABLE(4),

  BRAND_NOT_AUTHORIZED(5),

  INVALID_CIPHER_TEXT(6);

  public static final ProtoAdapter<Error> ADAPTER = new ProtoAdapter_Error();

  private final int value;

  Error(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Error fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return UNKNOWN_CONNECTION_ID;
      case 2: return UNKNOWN_TRANSACTION_ID;
      case 3: return GATEWAY_TIMEOUT;
      case 4: return NO_CONNECTION_AVAILABLE;
      case 5: return BRAND_NOT_AUTHORIZED;
      case 6: return INVALID_CIPHER_TEXT;
      // Numbers outside 0 to 6 give null, for example 7, so the adapter's decode throws and a
      // caller must handle a code it does not know.
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Error extends EnumAdapter<Error> {
    public ProtoAdapter_Error() {
      super(Error.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public Error fromValue(int value) {
      return Error.fromValue(value);
    }
  }
}
