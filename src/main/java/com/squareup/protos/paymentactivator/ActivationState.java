package com.squareup.protos.paymentactivator;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Enum for states of Payment Activation:
 * NOT_ACTIVE   = seller hasn't started payment activation
 * OPTIMISTIC   = initially seller is optimistically activated
 * PROVISIONAL  = seller is provisionally activated
 * ACTIVATED    = seller is payment activated
 * DEACTIVATED  = seller is no longer payment activated
 * ALMOST       = seller is almost activated
 */
public enum ActivationState implements WireEnum {
  NOT_ACTIVE(0),

  /**
   * PROVISIONAL is deprecated, but fromValue still maps 1 to it so stored data holding 1 still
   * decodes.
   */
  @Deprecated
  PROVISIONAL(1),

  OPTIMISTIC(2),
  ACTIVATED(3),
  DEACTIVATED(4),
  ALMOST(5);

  public static final ProtoAdapter<ActivationState> ADAPTER = new ProtoAdapter_ActivationState();

  private final int value;

  ActivationState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ActivationState fromValue(int value) {
    // Numbers outside 0 to 5 return null instead of a default constant.
    switch (value) {
      case 0: return NOT_ACTIVE;
      case 1: return PROVISIONAL;
      case 2: return OPTIMISTIC;
      case 3: return ACTIVATED;
      case 4: return DEACTIVATED;
      case 5: return ALMOST;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ActivationState extends EnumAdapter<ActivationState> {
    public ProtoAdapter_ActivationState() {
      // NOT_ACTIVE (0) is given to the adapter as the enum's identity value.
      super(ActivationState.class, Syntax.PROTO_2, NOT_ACTIVE);
    }

    @Override
    public ActivationState fromValue(int value) {
      return ActivationState.fromValue(value);
    }
  }
}
