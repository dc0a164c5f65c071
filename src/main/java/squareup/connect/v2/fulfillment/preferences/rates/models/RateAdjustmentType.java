/*
 * Lists the three adjustment kinds as Wire protobuf enum constants, each tied to a fixed wire
 * number. fromValue maps a number back to its constant. The nested EnumAdapter uses fromValue when
 * decoding and getValue when encoding.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum RateAdjustmentType implements WireEnum {
  RATE_ADJUSTMENT_TYPE_DO_NOT_USE(0),

  FIXED_AMOUNT_MARKUP(1),

  FIXED_PERCENTAGE_MARKUP(2);

  public static final ProtoAdapter<RateAdjustmentType> ADAPTER = new ProtoAdapter_RateAdjustmentType();

  private final int value;

  private RateAdjustmentType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2. The Wire enum adapter turns that null into
   * EnumConstantNotFoundException, which RateAdjustment's decoder catches.
   */
  public static RateAdjustmentType fromValue(int value) {
    switch (value) {
      case 0: return RATE_ADJUSTMENT_TYPE_DO_NOT_USE;
      case 1: return FIXED_AMOUNT_MARKUP;
      case 2: return FIXED_PERCENTAGE_MARKUP;
      default: return null;
    }
  }

  public static final class ProtoAdapter_RateAdjustmentType extends EnumAdapter<RateAdjustmentType> {
    public ProtoAdapter_RateAdjustmentType() {
      // The third argument is the constant the adapter treats as the enum's default, here the
      // value-0 member.
      super(RateAdjustmentType.class, Syntax.PROTO_2, RATE_ADJUSTMENT_TYPE_DO_NOT_USE);
    }

    @Override
    public RateAdjustmentType fromValue(int value) {
      return RateAdjustmentType.fromValue(value);
    }
  }
}
