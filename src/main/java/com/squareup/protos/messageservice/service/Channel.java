/*
 * Declares a proto2 enum with the single constant DO_NOT_USE at number 0, converting between it
 * and its wire number through getValue and fromValue, with a nested adapter for decoding.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.messageservice.service.Channel enum, with the fields and constants this program uses.
 */
public enum Channel implements WireEnum {
  DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<Channel> ADAPTER = new ProtoAdapter_Channel();

  private final int value;

  Channel(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Channel fromValue(int value) {
    // Only 0 is recognized; every other number yields null.
    switch (value) {
      case 0: return DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Channel extends EnumAdapter<Channel> {
    public ProtoAdapter_Channel() {
      // DO_NOT_USE is supplied as the identity value for the proto2 adapter.
      super(Channel.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public Channel fromValue(int value) {
      return Channel.fromValue(value);
    }
  }
}
