/*
 * Protobuf enum for the Wire library: ADAPTER turns a wire number into a constant through
 * fromValue and writes a constant back through getValue. As declared the enum has no constants, so
 * the adapter finds no match for any number it reads.
 */
package com.squareup.protos.deposits;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.deposits.bank_account_service.ConfigurationStatus enum, with the fields and constants this program uses.
 */
public enum ConfigurationStatus implements WireEnum {
  ;

  public static final ProtoAdapter<ConfigurationStatus> ADAPTER = new ProtoAdapter_ConfigurationStatus();

  private final int value;

  ConfigurationStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ConfigurationStatus fromValue(int value) {
    // With only a default branch, every input returns null, including 0 and negative numbers.
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ConfigurationStatus extends EnumAdapter<ConfigurationStatus> {
    public ProtoAdapter_ConfigurationStatus() {
      super(ConfigurationStatus.class, Syntax.PROTO_2, null);
    }

    @Override
    public ConfigurationStatus fromValue(int value) {
      return ConfigurationStatus.fromValue(value);
    }
  }
}
