/*
 * Converts between the protobuf wire numbers of the carrier enum and its Java constants. ADAPTER
 * reads and writes the enum through Wire's EnumAdapter, which calls fromValue for every number it
 * decodes. Only the number 0, as CARRIER_DO_NOT_USE, is known here.
 */
package squareup.connect.v2.fulfillment.preferences.providers.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.fulfillment.preferences.providers.models.Carrier enum, with the fields and constants this program uses.
 */
public enum Carrier implements WireEnum {
  CARRIER_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<Carrier> ADAPTER = new ProtoAdapter_Carrier();

  private final int value;

  Carrier(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Carrier fromValue(int value) {
    switch (value) {
      case 0: return CARRIER_DO_NOT_USE;
      // Any other number maps to null, and Wire's EnumAdapter turns that null into an
      // EnumConstantNotFoundException while decoding.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Carrier extends EnumAdapter<Carrier> {
    public ProtoAdapter_Carrier() {
      // CARRIER_DO_NOT_USE, number 0, is passed as the adapter's identity value.
      super(Carrier.class, Syntax.PROTO_2, CARRIER_DO_NOT_USE);
    }

    @Override
    public Carrier fromValue(int value) {
      return Carrier.fromValue(value);
    }
  }
}
