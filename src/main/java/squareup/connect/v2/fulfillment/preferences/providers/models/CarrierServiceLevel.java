/*
 * Converts between the protobuf wire numbers of the carrier service level enum and its Java
 * constants. ADAPTER hands every decoded number to fromValue through Wire's EnumAdapter, and
 * getValue gives back the number to encode. The only number known here is 0, as
 * CARRIER_SERVICE_LEVEL_DO_NOT_USE.
 */
package squareup.connect.v2.fulfillment.preferences.providers.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.fulfillment.preferences.providers.models.CarrierServiceLevel enum, with the fields and constants this program uses.
 */
public enum CarrierServiceLevel implements WireEnum {
  CARRIER_SERVICE_LEVEL_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<CarrierServiceLevel> ADAPTER = new ProtoAdapter_CarrierServiceLevel();

  private final int value;

  CarrierServiceLevel(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CarrierServiceLevel fromValue(int value) {
    switch (value) {
      case 0: return CARRIER_SERVICE_LEVEL_DO_NOT_USE;
      // Every number but 0 comes back as null, and EnumAdapter then raises
      // EnumConstantNotFoundException for it instead of returning a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CarrierServiceLevel extends EnumAdapter<CarrierServiceLevel> {
    public ProtoAdapter_CarrierServiceLevel() {
      // The third argument makes CARRIER_SERVICE_LEVEL_DO_NOT_USE, number 0, the adapter's
      // identity value.
      super(CarrierServiceLevel.class, Syntax.PROTO_2, CARRIER_SERVICE_LEVEL_DO_NOT_USE);
    }

    @Override
    public CarrierServiceLevel fromValue(int value) {
      return CarrierServiceLevel.fromValue(value);
    }
  }
}
