package com.squareup.protos.paymentreporter.transaction_fee_tax_report;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The type of a tax/fee.
 */
public enum TaxType implements WireEnum {
  /**
   * Holds wire number 0, the constant the adapter below is given as its default.
   */
  TT_DO_NOT_USE(0),

  /**
   * A value added tax (VAT).
   */
  VAT(1),

  /**
   * A Goods and Services tax (GST).
   */
  GST(2),

  /**
   * A Provincial Sales Tax (PST).
   */
  PST(3),

  /**
   * Quebec Sales Tax (QST).
   */
  QST(4),

  /**
   * Harmonized Sales Tax (HST).
   */
  HST(5),

  /**
   * A sales tax.
   */
  SALES_TAX(6),

  /**
   * Japan Consumption Tax (JCT).
   */
  JCT(7);

  public static final ProtoAdapter<TaxType> ADAPTER = new ProtoAdapter_TaxType();

  private final int value;

  TaxType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxType fromValue(int value) {
    // Wire numbers are fixed by the schema, not by declaration order, so keep each case in step
    // with its constructor argument. Numbers outside 0 to 7 give null.
    switch (value) {
      case 0: return TT_DO_NOT_USE;
      case 1: return VAT;
      case 2: return GST;
      case 3: return PST;
      case 4: return QST;
      case 5: return HST;
      case 6: return SALES_TAX;
      case 7: return JCT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaxType extends EnumAdapter<TaxType> {
    public ProtoAdapter_TaxType() {
      // Proto2 enum adapter whose default constant is TT_DO_NOT_USE.
      super(TaxType.class, Syntax.PROTO_2, TT_DO_NOT_USE);
    }

    @Override
    public TaxType fromValue(int value) {
      return TaxType.fromValue(value);
    }
  }
}
