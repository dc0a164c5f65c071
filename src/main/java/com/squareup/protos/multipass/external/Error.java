package com.squareup.protos.multipass.external;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.multipass.external.Error enum, with the fields and constants this program uses.
 */
public enum Error implements WireEnum {
  NO_ERROR(0),

  ;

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
      case 0: return NO_ERROR;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Error extends EnumAdapter<Error> {
    public ProtoAdapter_Error() {
      super(Error.class, Syntax.PROTO_2, NO_ERROR);
    }

    @Override
    public Error fromValue(int value) {
      return Error.fromValue(value);
    }
  }
}
