package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum LogoutReason implements WireEnum {
  /**
   * Zero is the default slot and names no reason.
   */
  REASON_UNKNOWN(0),

  /**
   * Indicates that the user has logged out on their own
   */
  USER_INITIATED(1),

  /**
   * Indicates that Multipass logged the user out automatically
   */
  MACHINE_INITIATED(2);

  public static final ProtoAdapter<LogoutReason> ADAPTER = new ProtoAdapter_LogoutReason();

  private final int value;

  LogoutReason(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static LogoutReason fromValue(int value) {
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return USER_INITIATED;
      case 2: return MACHINE_INITIATED;
      // Numbers outside 0 to 2 return null, not REASON_UNKNOWN, so the adapter flags them as
      // unrecognized.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_LogoutReason extends EnumAdapter<LogoutReason> {
    public ProtoAdapter_LogoutReason() {
      // REASON_UNKNOWN is passed as the adapter's identity constant.
      super(LogoutReason.class, Syntax.PROTO_2, REASON_UNKNOWN);
    }

    @Override public LogoutReason fromValue(int value) {
      return LogoutReason.fromValue(value);
    }
  }
}
