/*
 * Maps the sync API version numbers 0 and 1 to enum constants and back, and exposes a Wire adapter
 * that encodes a constant as its number and decodes a number through fromValue.
 */
package com.squareup.api.sync;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ApiVersion implements WireEnum {
  VERSION_0(0),

  VERSION_1(1);

  public static final ProtoAdapter<ApiVersion> ADAPTER = new ProtoAdapter_ApiVersion();

  private final int value;

  ApiVersion(int value) {
    this.value = value;
  }

  public static ApiVersion fromValue(int value) {
    switch (value) {
      case 0: return VERSION_0;
      case 1: return VERSION_1;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ApiVersion extends EnumAdapter<ApiVersion> {
    public ProtoAdapter_ApiVersion() {
      // VERSION_0 is handed to Wire as the adapter's identity value, while the sibling enums pass
      // null instead.
      super(ApiVersion.class, Syntax.PROTO_2, VERSION_0);
    }

    @Override public ApiVersion fromValue(int value) {
      return ApiVersion.fromValue(value);
    }
  }
}
