package com.squareup.protos.checklist.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.checklist.common.NextStep enum, with the fields and constants this program uses.
 */
public enum NextStep implements WireEnum {
  ;

  public static final ProtoAdapter<NextStep> ADAPTER = new ProtoAdapter_NextStep();

  private final int value;

  NextStep(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static NextStep fromValue(int value) {
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_NextStep extends EnumAdapter<NextStep> {
    public ProtoAdapter_NextStep() {
      super(NextStep.class, Syntax.PROTO_2, null);
    }

    @Override
    public NextStep fromValue(int value) {
      return NextStep.fromValue(value);
    }
  }
}
