/*
 * Maps protobuf enum numbers to DeviceProfileSharedStatus constants for the Wire runtime, but the
 * enum declares no constants, so no number can resolve to one.
 */
package com.squareup.protos.roster.deviceprofile;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.roster.deviceprofile.DeviceProfileSharedStatus enum, with the fields and constants this program uses.
 */
public enum DeviceProfileSharedStatus implements WireEnum {
  ;

  public static final ProtoAdapter<DeviceProfileSharedStatus> ADAPTER = new ProtoAdapter_DeviceProfileSharedStatus();

  private final int value;

  DeviceProfileSharedStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static DeviceProfileSharedStatus fromValue(int value) {
    // With only a default branch, every input, including 0, yields null.
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_DeviceProfileSharedStatus extends EnumAdapter<DeviceProfileSharedStatus> {
    public ProtoAdapter_DeviceProfileSharedStatus() {
      // Null is passed as the identity constant because the enum has no constant to stand for the
      // zero value.
      super(DeviceProfileSharedStatus.class, Syntax.PROTO_2, null);
    }

    @Override
    public DeviceProfileSharedStatus fromValue(int value) {
      return DeviceProfileSharedStatus.fromValue(value);
    }
  }
}
