package com.squareup.stafftasks.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The kind of a task: what the team member is asked to do.
 */
public enum TaskType implements WireEnum {
  /**
   * Wire value 0, also passed to the adapter as the enum's default.
   */
  DO_NOT_USE_TASK_TYPE(0),

  REVIEW_DOCUMENT(1),

  UPLOAD_DOCUMENT(2),

  REVIEW_PROFILE(3);

  public static final ProtoAdapter<TaskType> ADAPTER = new ProtoAdapter_TaskType();

  private final int value;

  private TaskType(int value) {
    this.value = value;
  }

  /**
   * Returns null for numbers outside 0..3. The adapter then reports the value as unrecognized, and
   * Task.decode keeps it as an unknown field.
   */
  public static TaskType fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE_TASK_TYPE;
      case 1: return REVIEW_DOCUMENT;
      case 2: return UPLOAD_DOCUMENT;
      case 3: return REVIEW_PROFILE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaskType extends EnumAdapter<TaskType> {
    public ProtoAdapter_TaskType() {
      super(TaskType.class, Syntax.PROTO_2, TaskType.DO_NOT_USE_TASK_TYPE);
    }

    @Override
    public TaskType fromValue(int value) {
      return TaskType.fromValue(value);
    }
  }
}
