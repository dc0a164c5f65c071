/*
 * Enumerates estimated revenue ranges numbered 0 to 10 for proto2 messages. Each constant carries
 * its number for encoding, and the Wire adapter turns decoded numbers back into constants through
 * fromValue.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Estimated revenue range.
 */
public enum EstimatedRevenue implements WireEnum {
  REVENUE_DO_NOT_USE(0),

  /**
   * Numbers rise with the ranges, so 1 covers 0 to 10000 and 10 covers 20000000 and above. The
   * names give no currency.
   */
  REVENUE_0_TO_10000(1),

  REVENUE_10000_TO_50000(2),

  REVENUE_50000_TO_100000(3),

  REVENUE_100000_TO_250000(4),

  REVENUE_250000_TO_500000(5),

  REVENUE_500000_TO_1000000(6),

  REVENUE_1000000_TO_5000000(7),

  REVENUE_5000000_TO_10000000(8),

  REVENUE_10000000_TO_20000000(9),

  REVENUE_20000000_PLUS(10);

  public static final ProtoAdapter<EstimatedRevenue> ADAPTER = new ProtoAdapter_EstimatedRevenue();

  private final int value;

  EstimatedRevenue(int value) {
    this.value = value;
  }

  /**
   * Only 0 to 10 have cases; 11 or any negative number returns null.
   */
  public static EstimatedRevenue fromValue(int value) {
    switch (value) {
      case 0: return REVENUE_DO_NOT_USE;
      case 1: return REVENUE_0_TO_10000;
      case 2: return REVENUE_10000_TO_50000;
      case 3: return REVENUE_50000_TO_100000;
      case 4: return REVENUE_100000_TO_250000;
      case 5: return REVENUE_250000_TO_500000;
      case 6: return REVENUE_500000_TO_1000000;
      case 7: return REVENUE_1000000_TO_5000000;
      case 8: return REVENUE_5000000_TO_10000000;
      case 9: return REVENUE_10000000_TO_20000000;
      case 10: return REVENUE_20000000_PLUS;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EstimatedRevenue extends EnumAdapter<EstimatedRevenue> {
    public ProtoAdapter_EstimatedRevenue() {
      // REVENUE_DO_NOT_USE, numbered 0, is passed as the identity value.
      super(EstimatedRevenue.class, Syntax.PROTO_2, REVENUE_DO_NOT_USE);
    }

    @Override public EstimatedRevenue fromValue(int value) {
      return EstimatedRevenue.fromValue(value);
    }
  }
}
