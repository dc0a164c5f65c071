/*
 * Maps task status numbers 0, 1 and 2 to enum constants and back. The nested adapter decodes wire
 * numbers through fromValue and uses UNKNOWN as the enum's identity value.
 */
package com.squareup.stafftasks.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Status describing a task.
 */
public enum TaskStatus implements WireEnum {
  UNKNOWN(0),

  COMPLETE(1),

  INCOMPLETE(2);

  public static final ProtoAdapter<TaskStatus> ADAPTER = new ProtoAdapter_TaskStatus();

  private final int value;

  private TaskStatus(int value) {
    this.value = value;
  }

  /**
   * Returns null for any other number. Task.decode then catches the resulting
   * EnumConstantNotFoundException and keeps the raw number.
   */
  public static TaskStatus fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return COMPLETE;
      case 2: return INCOMPLETE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaskStatus extends EnumAdapter<TaskStatus> {
    public ProtoAdapter_TaskStatus() {
      super(TaskStatus.class, Syntax.PROTO_2, TaskStatus.UNKNOWN);
    }

    @Override
    public TaskStatus fromValue(int value) {
      return TaskStatus.fromValue(value);
    }
  }
}
