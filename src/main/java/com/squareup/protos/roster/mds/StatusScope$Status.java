/*
 * Maps protobuf enum numbers to StatusScope$Status constants for the Wire runtime; only 0, as
 * DO_NOT_USE, is defined.
 */
package com.squareup.protos.roster.mds;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.roster.mds.StatusScope.Status enum, with the fields and constants this program uses.
 */
public enum StatusScope$Status implements WireEnum {
  DO_NOT_USE(0),

  ;

  /**
   * Adapter used to read and write this enum inside messages; it resolves numbers through
   * fromValue.
   */
  public static final ProtoAdapter<StatusScope$Status> ADAPTER = new ProtoAdapter_Status();

  private final int value;

  StatusScope$Status(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static StatusScope$Status fromValue(int value) {
    switch (value) {
      // Any number other than 0, for example 3, falls through to null.
      case 0: return DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Status extends EnumAdapter<StatusScope$Status> {
    public ProtoAdapter_Status() {
      // DO_NOT_USE is registered as the identity constant, the one that stands for zero.
      super(StatusScope$Status.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public StatusScope$Status fromValue(int value) {
      return StatusScope$Status.fromValue(value);
    }
  }
}
