/*
 * Defines message categories as a protobuf enum with sparse wire numbers: 0, then 5, 6, 8 and 10
 * through 17. fromValue turns wire numbers back into constants. The nested EnumAdapter relies on
 * it when reading and uses DO_NOT_USE_MESSAGE_CLASS as its default constant.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MessageClass implements WireEnum {
  DO_NOT_USE_MESSAGE_CLASS(0),

  BUSINESS_CRITICAL(5),

  ALERT_SETUP_POS(6),

  ALERT_COMPLETE_ORDERS(8),

  NON_URGENT_BUSINESS_NOTICES_FOR_SELLERS(10),

  MARKETING_TO_YOUR_EXISTING_CUSTOMERS(11),

  MARKETING_TO_CUSTOMERS_YOU_WANT_TO_ACQUIRE(12),

  SPONSORED(13),

  ALERT_HIGH_PRIORITY(14),

  ALERT_RESOLVE_DISPUTE(15),

  ALERT_SUPPORT_CENTER(16),

  ALERT_CUSTOMER_COMMS(17);

  public static final ProtoAdapter<MessageClass> ADAPTER = new ProtoAdapter_MessageClass();

  private final int value;

  MessageClass(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MessageClass fromValue(int value) {
    // Gaps are not mapped, so fromValue(7) returns null while fromValue(8) returns
    // ALERT_COMPLETE_ORDERS; negatives and numbers above 17 also give null. A new constant needs a
    // case here as well as a declaration.
    switch (value) {
      case 0: return DO_NOT_USE_MESSAGE_CLASS;
      case 5: return BUSINESS_CRITICAL;
      case 6: return ALERT_SETUP_POS;
      case 8: return ALERT_COMPLETE_ORDERS;
      case 10: return NON_URGENT_BUSINESS_NOTICES_FOR_SELLERS;
      case 11: return MARKETING_TO_YOUR_EXISTING_CUSTOMERS;
      case 12: return MARKETING_TO_CUSTOMERS_YOU_WANT_TO_ACQUIRE;
      case 13: return SPONSORED;
      case 14: return ALERT_HIGH_PRIORITY;
      case 15: return ALERT_RESOLVE_DISPUTE;
      case 16: return ALERT_SUPPORT_CENTER;
      case 17: return ALERT_CUSTOMER_COMMS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MessageClass extends EnumAdapter<MessageClass> {
    public ProtoAdapter_MessageClass() {
      super(MessageClass.class, Syntax.PROTO_2, DO_NOT_USE_MESSAGE_CLASS);
    }

    @Override
    public MessageClass fromValue(int value) {
      return MessageClass.fromValue(value);
    }
  }
}
