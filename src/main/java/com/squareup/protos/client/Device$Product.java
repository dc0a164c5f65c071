/*
 * Maps the wire integer 0 to UNKNOWN and back through getValue, and fromValue returns null for
 * every other number. ProtoAdapter_Product hands decoding to that same fromValue and gives UNKNOWN
 * to EnumAdapter as its identity value.
 */
package com.squareup.protos.client;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.client.Device.Product enum, with the fields and constants this program uses.
 */
public enum Device$Product implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<Device$Product> ADAPTER = new ProtoAdapter_Product();

  private final int value;

  Device$Product(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Device$Product fromValue(int value) {
    switch (value) {
      // Only 0 has a constant; for example, fromValue(3) falls through to default and returns
      // null.
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Product extends EnumAdapter<Device$Product> {
    public ProtoAdapter_Product() {
      super(Device$Product.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public Device$Product fromValue(int value) {
      return Device$Product.fromValue(value);
    }
  }
}
