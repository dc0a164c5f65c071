/*
 * Maps the one protobuf enum number 0 to the UNKNOWN constant and back, and gives Wire an
 * EnumAdapter that turns wire integers into constants through fromValue.
 */
package com.squareup.protos.client.bills;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.client.bills.AddTender.ApplicationScope enum, with the fields and constants this program uses.
 */
public enum ApplicationScope implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<ApplicationScope> ADAPTER = new ProtoAdapter_ApplicationScope();

  private final int value;

  ApplicationScope(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ApplicationScope fromValue(int value) {
    // Any number other than 0 gives null, and the adapter's fromValue passes that null on, so such
    // numbers have no constant here.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ApplicationScope extends EnumAdapter<ApplicationScope> {
    public ProtoAdapter_ApplicationScope() {
      // UNKNOWN is given to the adapter as the identity constant, whose number is 0.
      super(ApplicationScope.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public ApplicationScope fromValue(int value) {
      return ApplicationScope.fromValue(value);
    }
  }
}
