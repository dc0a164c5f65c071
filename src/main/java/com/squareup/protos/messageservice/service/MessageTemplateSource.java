/*
 * Names the source of a message template as a two-value protobuf enum numbered 0 and 1, with
 * fromValue mapping numbers back and the nested adapter decoding through it.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MessageTemplateSource implements WireEnum {
  TEMPLATE_MANAGER(0),

  RISK_CONTENTFUL(1);

  public static final ProtoAdapter<MessageTemplateSource> ADAPTER = new ProtoAdapter_MessageTemplateSource();

  private final int value;

  MessageTemplateSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MessageTemplateSource fromValue(int value) {
    // Numbers other than 0 and 1 return null.
    switch (value) {
      case 0: return TEMPLATE_MANAGER;
      case 1: return RISK_CONTENTFUL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MessageTemplateSource extends EnumAdapter<MessageTemplateSource> {
    public ProtoAdapter_MessageTemplateSource() {
      // The default here is TEMPLATE_MANAGER at number 0, an ordinary constant rather than a
      // do-not-use placeholder as in the other enums of this package.
      super(MessageTemplateSource.class, Syntax.PROTO_2, TEMPLATE_MANAGER);
    }

    @Override
    public MessageTemplateSource fromValue(int value) {
      return MessageTemplateSource.fromValue(value);
    }
  }
}
