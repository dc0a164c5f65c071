/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants and back. It also provides an adapter
 * that reads and writes these constants as proto2 enum values through that mapping.
 */
package com.squareup.protos.multipass.external;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum AliasInferenceDecision implements WireEnum {

  AMBIGUOUS(0),

  EMAIL(1),

  PHONE(2);

  public static final ProtoAdapter<AliasInferenceDecision> ADAPTER = new ProtoAdapter_AliasInferenceDecision();

  private final int value;

  AliasInferenceDecision(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AliasInferenceDecision fromValue(int value) {
    // Any other number yields null; for example, fromValue(3) returns null. The nested adapter
    // delegates here, so such numbers reach callers of the adapter as unmapped.
    switch (value) {
      case 0: return AMBIGUOUS;
      case 1: return EMAIL;
      case 2: return PHONE;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_AliasInferenceDecision extends EnumAdapter<AliasInferenceDecision> {
    public ProtoAdapter_AliasInferenceDecision() {
      super(AliasInferenceDecision.class, Syntax.PROTO_2, AMBIGUOUS);
    }

    @Override public AliasInferenceDecision fromValue(int value) {
      return AliasInferenceDecision.fromValue(value);
    }
  }
}
