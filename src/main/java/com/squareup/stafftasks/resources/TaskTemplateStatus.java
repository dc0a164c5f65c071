/*
 * Lists the task template statuses with their protobuf numbers and provides an adapter that maps
 * incoming numbers back to constants through fromValue.
 */
package com.squareup.stafftasks.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaskTemplateStatus implements WireEnum {
  DO_NOT_USE_TASK_TEMPLATE_STATUS(0),

  ENABLED(1),

  DISABLED(2);

  public static final ProtoAdapter<TaskTemplateStatus> ADAPTER = new ProtoAdapter_TaskTemplateStatus();

  private final int value;

  TaskTemplateStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2. The adapter treats that as an unrecognised value,
   * which TaskTemplate.decode catches and keeps as an unknown field.
   */
  public static TaskTemplateStatus fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE_TASK_TEMPLATE_STATUS;
      case 1: return ENABLED;
      case 2: return DISABLED;
      default: return null;
    }
  }

  public static final class ProtoAdapter_TaskTemplateStatus extends EnumAdapter<TaskTemplateStatus> {
    public ProtoAdapter_TaskTemplateStatus() {
      // DO_NOT_USE_TASK_TEMPLATE_STATUS, the constant numbered 0, is passed as the adapter's zero
      // value.
      super(TaskTemplateStatus.class, Syntax.PROTO_2, DO_NOT_USE_TASK_TEMPLATE_STATUS);
    }

    @Override
    public TaskTemplateStatus fromValue(int value) {
      return TaskTemplateStatus.fromValue(value);
    }
  }
}
