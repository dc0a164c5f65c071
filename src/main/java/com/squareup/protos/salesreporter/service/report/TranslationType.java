/*
 * Maps protobuf enum numbers to TranslationType constants for the Wire runtime, but the enum
 * declares no constants, so nothing resolves.
 */
package com.squareup.protos.salesreporter.service.report;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.salesreporter.service.report.TranslationType enum, with the fields and constants this program uses.
 */
public enum TranslationType implements WireEnum {
  ;

  public static final ProtoAdapter<TranslationType> ADAPTER = new ProtoAdapter_TranslationType();

  private final int value;

  TranslationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TranslationType fromValue(int value) {
    switch (value) {
      // The switch has only a default branch, so every number returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TranslationType extends EnumAdapter<TranslationType> {
    public ProtoAdapter_TranslationType() {
      // Null serves as the identity constant because the enum has no constant for the zero value.
      super(TranslationType.class, Syntax.PROTO_2, null);
    }

    @Override
    public TranslationType fromValue(int value) {
      return TranslationType.fromValue(value);
    }
  }
}
