/*
 * Enumerates the platforms by wire number, 0 to 2, and supplies a proto2 Wire adapter whose
 * fromValue maps numbers back to constants.
 */
package com.squareup.protos.interpol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Platform implements WireEnum {
  UNKNOWN(0),

  IOS_APPATTEST(1),

  ANDROID_PLAYINTEGRITY(2);

  public static final ProtoAdapter<Platform> ADAPTER = new ProtoAdapter_Platform();

  private final int value;

  Platform(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Platform fromValue(int value) {
    // Any other number, e.g. 3, returns null, and the adapter's decode then throws
    // EnumConstantNotFoundException.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return IOS_APPATTEST;
      case 2: return ANDROID_PLAYINTEGRITY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Platform extends EnumAdapter<Platform> {
    public ProtoAdapter_Platform() {
      super(Platform.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public Platform fromValue(int value) {
      return Platform.fromValue(value);
    }
  }
}
