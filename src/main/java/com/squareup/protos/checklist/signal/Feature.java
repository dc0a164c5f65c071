package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.checklist.signal.Feature enum, with the fields and constants this program uses.
 */
public enum Feature implements WireEnum {
  ;

  public static final ProtoAdapter<Feature> ADAPTER = new ProtoAdapter_Feature();

  private final int value;

  Feature(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Feature fromValue(int value) {
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Feature extends EnumAdapter<Feature> {
    public ProtoAdapter_Feature() {
      super(Feature.class, Syntax.PROTO_2, null);
    }

    @Override
    public Feature fromValue(int value) {
      return Feature.fromValue(value);
    }
  }
}
