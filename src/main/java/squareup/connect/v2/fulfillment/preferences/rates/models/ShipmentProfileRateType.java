package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The logic of how to derive a given shipment profile's rate.
 */
public enum ShipmentProfileRateType implements WireEnum {
  /**
   * Indicates that there is no cost for this
   * shipping method.
   */
  FREE(1),

  /**
   * Indicates that the shipping method has a flat rate.
   */
  FLAT(2),

  /**
   * Indicates that the shipping rate is based on the order subtotal.
   */
  ORDER_SUBTOTAL(3),

  /**
   * Indicates that the shipping rate is based on the order weight.
   */
  ORDER_WEIGHT(4),

  /**
   * Indicates that the shipping rate is based on the number of products.
   */
  ITEM_COUNT(5),

  /**
   * Indicates that the shipping rate is calculated in real time.
   */
  REAL_TIME(6);

  public static final ProtoAdapter<ShipmentProfileRateType> ADAPTER = new ProtoAdapter_ShipmentProfileRateType();

  /**
   * Wire number of the constant. It must stay in step with the constructor arguments and with
   * fromValue.
   */
  private final int value;

  ShipmentProfileRateType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside 1 to 6, including 0. The adapter treats null as an unknown
   * constant, so messages keep such values as unknown fields.
   */
  public static ShipmentProfileRateType fromValue(int value) {
    switch (value) {
      case 1: return FREE;
      case 2: return FLAT;
      case 3: return ORDER_SUBTOTAL;
      case 4: return ORDER_WEIGHT;
      case 5: return ITEM_COUNT;
      case 6: return REAL_TIME;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ShipmentProfileRateType extends EnumAdapter<ShipmentProfileRateType> {
    public ProtoAdapter_ShipmentProfileRateType() {
      super(ShipmentProfileRateType.class, Syntax.PROTO_2, null);
    }

    @Override
    public ShipmentProfileRateType fromValue(int value) {
      return ShipmentProfileRateType.fromValue(value);
    }
  }
}
