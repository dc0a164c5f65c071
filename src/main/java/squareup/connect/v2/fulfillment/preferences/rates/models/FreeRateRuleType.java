/*
 * Converts between the protobuf wire numbers of the free-rate rule type enum and its Java
 * constants, both when encoding and when decoding through ADAPTER. Its one constant, ALL_ORDERS,
 * has the number 1, not 0.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateRuleType enum, with the fields and constants this program uses.
 */
public enum FreeRateRuleType implements WireEnum {
  ALL_ORDERS(1),

  ;

  public static final ProtoAdapter<FreeRateRuleType> ADAPTER = new ProtoAdapter_FreeRateRuleType();

  private final int value;

  FreeRateRuleType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static FreeRateRuleType fromValue(int value) {
    switch (value) {
      case 1: return ALL_ORDERS;
      // The number 0 also lands here: fromValue(0) is null, and so is every other number except 1.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_FreeRateRuleType extends EnumAdapter<FreeRateRuleType> {
    public ProtoAdapter_FreeRateRuleType() {
      // ALL_ORDERS is the adapter's identity value even though its wire number is 1.
      super(FreeRateRuleType.class, Syntax.PROTO_2, ALL_ORDERS);
    }

    @Override
    public FreeRateRuleType fromValue(int value) {
      return FreeRateRuleType.fromValue(value);
    }
  }
}
