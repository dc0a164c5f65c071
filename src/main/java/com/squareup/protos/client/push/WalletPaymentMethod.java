/*
 * Maps eighteen wallet payment-method constants to the consecutive wire numbers 0 to 17 and back.
 * A nested adapter lets Wire read and write the enum as a proto2 field, using fromValue to turn a
 * decoded number into a constant. Adding a constant needs a new number, a matching case in
 * fromValue and nothing else.
 */
package com.squareup.protos.client.push;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum WalletPaymentMethod implements WireEnum {
  /**
   * Number 0 belongs to this placeholder, which is also the identity constant given to the adapter
   * below.
   */
  UNKNOWN_DO_NOT_USE(0),

  CASH_APP(1),

  ALIPAY_CN(2),

  ALIPAY_US(3),

  PAYPAY(4),

  MULTIBANCO(5),

  BANCONTACT(6),

  IDEAL(7),

  KONBINI(8),

  MB_WAY(9),

  UNIQRN(10),

  AU_PAY(11),

  MER_PAY(12),

  RAKUTEN_PAY(13),

  D_BARAI(14),

  /**
   * Alipay+
   */
  ALIPAY_PLUS(15),

  WECHAT_PAY(16),

  LWC(17);

  public static final ProtoAdapter<WalletPaymentMethod> ADAPTER = new ProtoAdapter_WalletPaymentMethod();

  private final int value;

  private WalletPaymentMethod(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static WalletPaymentMethod fromValue(int value) {
    // Each case must match its constant's number. A number outside 0 to 17, such as 18 or -1,
    // gives null rather than UNKNOWN_DO_NOT_USE, and the adapter uses that null to detect an
    // unlisted number.
    switch (value) {
      case 0: return UNKNOWN_DO_NOT_USE;
      case 1: return CASH_APP;
      case 2: return ALIPAY_CN;
      case 3: return ALIPAY_US;
      case 4: return PAYPAY;
      case 5: return MULTIBANCO;
      case 6: return BANCONTACT;
      case 7: return IDEAL;
      case 8: return KONBINI;
      case 9: return MB_WAY;
      case 10: return UNIQRN;
      case 11: return AU_PAY;
      case 12: return MER_PAY;
      case 13: return RAKUTEN_PAY;
      case 14: return D_BARAI;
      case 15: return ALIPAY_PLUS;
      case 16: return WECHAT_PAY;
      case 17: return LWC;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_WalletPaymentMethod extends EnumAdapter<WalletPaymentMethod> {
    public ProtoAdapter_WalletPaymentMethod() {
      // UNKNOWN_DO_NOT_USE, number 0, is passed to the base adapter as the identity constant.
      super(WalletPaymentMethod.class, Syntax.PROTO_2, UNKNOWN_DO_NOT_USE);
    }

    @Override
    public WalletPaymentMethod fromValue(int value) {
      return WalletPaymentMethod.fromValue(value);
    }
  }
}
