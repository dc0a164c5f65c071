/*
 * Maps the two encryption-mode constants to and from their protobuf integer values, and supplies a
 * Wire adapter that decodes numbers through fromValue.
 */
package com.squareup.protos.client.felica;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EncryptionMode implements WireEnum {
  ALWAYS(0),

  SELECTIVE(1);

  public static final ProtoAdapter<EncryptionMode> ADAPTER = new ProtoAdapter_EncryptionMode();

  private final int value;

  EncryptionMode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EncryptionMode fromValue(int value) {
    switch (value) {
      case 0: return ALWAYS;
      case 1: return SELECTIVE;
      // Any number other than 0 or 1 yields null, for example 2, and the enum adapter reports that
      // case as an unknown constant.
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EncryptionMode extends EnumAdapter<EncryptionMode> {
    public ProtoAdapter_EncryptionMode() {
      super(EncryptionMode.class, Syntax.PROTO_2, ALWAYS);
    }

    @Override
    public EncryptionMode fromValue(int value) {
      return EncryptionMode.fromValue(value);
    }
  }
}
