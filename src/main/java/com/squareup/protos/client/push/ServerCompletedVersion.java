/*
 * Maps three server version constants to the wire numbers 0 to 2 and back. A nested adapter lets
 * Wire read and write the enum as a proto2 field by delegating number lookup to fromValue.
 */
package com.squareup.protos.client.push;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ServerCompletedVersion implements WireEnum {
  UNKNOWN_VERSION(0),

  CASH_APP_V0(1),

  CASH_APP_V1(2);

  public static final ProtoAdapter<ServerCompletedVersion> ADAPTER = new ProtoAdapter_ServerCompletedVersion();

  private final int value;

  private ServerCompletedVersion(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ServerCompletedVersion fromValue(int value) {
    // Any number outside 0 to 2, such as 3 or -1, gives null rather than UNKNOWN_VERSION, so an
    // unlisted number is never silently treated as version 0.
    switch (value) {
      case 0: return UNKNOWN_VERSION;
      case 1: return CASH_APP_V0;
      case 2: return CASH_APP_V1;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ServerCompletedVersion extends EnumAdapter<ServerCompletedVersion> {
    public ProtoAdapter_ServerCompletedVersion() {
      // UNKNOWN_VERSION, number 0, is passed to the base adapter as the identity constant.
      super(ServerCompletedVersion.class, Syntax.PROTO_2, UNKNOWN_VERSION);
    }

    @Override
    public ServerCompletedVersion fromValue(int value) {
      return ServerCompletedVersion.fromValue(value);
    }
  }
}
