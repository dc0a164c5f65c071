/*
 * Lists the import states of a checklist automated item, numbered 0 to 5. A Wire adapter writes
 * each constant's number and reads it back through fromValue. The constant list and the switch
 * must stay in step, since fromValue is the only path from a number to a constant.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * States of the data import for the checklist automated item.
 */
public enum AutomatedItemImportState implements WireEnum {
  AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE(0),

  AUTOMATED_ITEM_IMPORT_STATE_INITIAL(1),

  AUTOMATED_ITEM_IMPORT_STATE_IN_PROGRESS(2),

  AUTOMATED_ITEM_IMPORT_STATE_IN_REVIEW(3),

  AUTOMATED_ITEM_IMPORT_STATE_COMPLETE(4),

  AUTOMATED_ITEM_IMPORT_STATE_ERROR(5);

  public static final ProtoAdapter<AutomatedItemImportState> ADAPTER = new ProtoAdapter_AutomatedItemImportState();

  private final int value;

  AutomatedItemImportState(int value) {
    this.value = value;
  }

  /**
   * Any number without a case, such as 6, returns null rather than a constant, so decoded values
   * need a null check.
   */
  public static AutomatedItemImportState fromValue(int value) {
    switch (value) {
      case 0: return AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE;
      case 1: return AUTOMATED_ITEM_IMPORT_STATE_INITIAL;
      case 2: return AUTOMATED_ITEM_IMPORT_STATE_IN_PROGRESS;
      case 3: return AUTOMATED_ITEM_IMPORT_STATE_IN_REVIEW;
      case 4: return AUTOMATED_ITEM_IMPORT_STATE_COMPLETE;
      case 5: return AUTOMATED_ITEM_IMPORT_STATE_ERROR;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_AutomatedItemImportState
      extends EnumAdapter<AutomatedItemImportState> {
    public ProtoAdapter_AutomatedItemImportState() {
      // The zero-numbered constant serves as the adapter's identity value.
      super(AutomatedItemImportState.class, Syntax.PROTO_2, AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE);
    }

    @Override public AutomatedItemImportState fromValue(int value) {
      return AutomatedItemImportState.fromValue(value);
    }
  }
}
