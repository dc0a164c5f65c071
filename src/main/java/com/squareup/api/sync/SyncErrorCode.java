/*
 * Enumerates the sync error codes numbered 1 through 8 and pairs them with a Wire adapter that
 * writes a constant's number and reads a number back by calling fromValue.
 */
package com.squareup.api.sync;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SyncErrorCode implements WireEnum {
  SESSION_EXPIRED(1),

  UNAUTHORIZED(2),

  CONSISTENCY_ERROR(3),

  CLEAR_AND_RETRY(4),

  FIELD_VALIDATION_ERROR(5),

  REQUEST_TIMEOUT(6),

  CATALOG_LOCKED(7),

  CONSTRAINT_ERROR(8),
  ;

  public static final ProtoAdapter<SyncErrorCode> ADAPTER = new ProtoAdapter_SyncErrorCode();

  private final int value;

  SyncErrorCode(int value) {
    this.value = value;
  }

  /**
   * Maps the numbers 1 to 8 to constants in declaration order, so here the ordinal plus one equals
   * the number; 0, 9 and above, or negatives return null rather than throwing.
   */
  public static SyncErrorCode fromValue(int value) {
    switch (value) {
      case 1: return SESSION_EXPIRED;
      case 2: return UNAUTHORIZED;
      case 3: return CONSISTENCY_ERROR;
      case 4: return CLEAR_AND_RETRY;
      case 5: return FIELD_VALIDATION_ERROR;
      case 6: return REQUEST_TIMEOUT;
      case 7: return CATALOG_LOCKED;
      case 8: return CONSTRAINT_ERROR;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SyncErrorCode extends EnumAdapter<SyncErrorCode> {
    public ProtoAdapter_SyncErrorCode() {
      super(SyncErrorCode.class, Syntax.PROTO_2, null);
    }

    @Override public SyncErrorCode fromValue(int value) {
      return SyncErrorCode.fromValue(value);
    }
  }
}
