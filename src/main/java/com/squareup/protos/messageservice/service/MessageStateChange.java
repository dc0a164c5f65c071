/*
 * Encodes the kind of message state change as a three-value protobuf enum with wire numbers 0 to
 * 2. fromValue converts numbers back to constants, and the nested adapter decodes through it with
 * DO_NOT_USE_MESSAGE_STATE_CHANGE as its default constant.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MessageStateChange implements WireEnum {
  DO_NOT_USE_MESSAGE_STATE_CHANGE(0),

  NO_MESSAGE_STATE_CHANGE(1),

  READ_STATE_CHANGE(2);

  public static final ProtoAdapter<MessageStateChange> ADAPTER = new ProtoAdapter_MessageStateChange();

  private final int value;

  MessageStateChange(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MessageStateChange fromValue(int value) {
    // Any number other than 0, 1 or 2, for example 3, yields null.
    switch (value) {
      case 0: return DO_NOT_USE_MESSAGE_STATE_CHANGE;
      case 1: return NO_MESSAGE_STATE_CHANGE;
      case 2: return READ_STATE_CHANGE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MessageStateChange extends EnumAdapter<MessageStateChange> {
    public ProtoAdapter_MessageStateChange() {
      super(MessageStateChange.class, Syntax.PROTO_2, DO_NOT_USE_MESSAGE_STATE_CHANGE);
    }

    @Override
    public MessageStateChange fromValue(int value) {
      return MessageStateChange.fromValue(value);
    }
  }
}
