/*
 * Defines the activation status numbers 0 to 4 as enum constants, with a Wire adapter for proto2
 * encoding. getValue gives a constant's number, and fromValue maps a number back to its constant.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Possible statuses of a seller's activation.
 */
public enum ActivationStatus implements WireEnum {
  DO_NOT_USE(0),

  DECLINED(1),

  MANUAL_REVIEW(2),

  OPTIMISTICALLY_APPROVED(3),

  APPROVED(4);

  public static final ProtoAdapter<ActivationStatus> ADAPTER = new ProtoAdapter_ActivationStatus();

  private final int value;

  ActivationStatus(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside 0 to 4, for example 5, so the adapter finds no constant
   * for it.
   */
  public static ActivationStatus fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return DECLINED;
      case 2: return MANUAL_REVIEW;
      case 3: return OPTIMISTICALLY_APPROVED;
      case 4: return APPROVED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ActivationStatus extends EnumAdapter<ActivationStatus> {
    public ProtoAdapter_ActivationStatus() {
      // DO_NOT_USE, numbered 0, is given as the adapter's identity value.
      super(ActivationStatus.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public ActivationStatus fromValue(int value) {
      return ActivationStatus.fromValue(value);
    }
  }
}
