/*
 * Holds one page of a task listing as a protobuf message: a repeated list of Task records under
 * tag 1 and a cursor string under tag 2, plus the raw bytes of any tags it does not recognise. The
 * nested adapter turns wire bytes into a message by filling a Builder and calling build, and turns
 * a message back into bytes field by field. newBuilder goes the other way, loading a message's
 * values into a Builder so they can be changed and rebuilt. Unknown fields are carried through
 * decode, newBuilder and encode, so re-encoding a decoded message keeps them.
 */
package com.squareup.stafftasks.endpoints;

import com.squareup.stafftasks.resources.Task;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ListTasksResponse extends Message<ListTasksResponse, ListTasksResponse.Builder> {
  /**
   * Shared adapter that encodes, decodes and redacts this message; the WireField annotations of
   * other messages refer to adapters by this field name.
   */
  public static final ProtoAdapter<ListTasksResponse> ADAPTER = new ProtoAdapter_ListTasksResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.stafftasks.resources.Task#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Task> tasks;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  public ListTasksResponse(List<Task> tasks, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is passed through Internal.immutableCopyOf, so the message does not hold the
    // caller's Builder list; the cursor may stay null when tag 2 was never set.
    this.tasks = Internal.immutableCopyOf("tasks", tasks);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tasks = Internal.copyOf(tasks);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTasksResponse)) return false;
    ListTasksResponse o = (ListTasksResponse) other;
    // Unknown fields take part in equality, so two responses with the same tasks and cursor but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && tasks.equals(o.tasks)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field starts at 0 and caches the first result; a result that happens
    // to be 0 is computed again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + tasks.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!tasks.isEmpty()) builder.append(", tasks=").append(tasks);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    // Each field appends a leading ", ", and the first two characters are swapped for the class
    // prefix; with nothing set the buffer is empty, replace clamps to its length, and the result
    // is "ListTasksResponse{}".
    return builder.replace(0, 2, "ListTasksResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListTasksResponse, Builder> {
    public List<Task> tasks;

    public String cursor;

    public Builder() {
      // Starts with a mutable list because decode appends decoded tasks to it one at a time.
      tasks = Internal.newMutableList();
    }

    public Builder tasks(List<Task> tasks) {
      // Null elements are rejected here, but the given list itself is stored, not copied, until
      // build.
      Internal.checkElementsNotNull(tasks);
      this.tasks = tasks;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public ListTasksResponse build() {
      return new ListTasksResponse(tasks, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListTasksResponse extends ProtoAdapter<ListTasksResponse> {
    public ProtoAdapter_ListTasksResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListTasksResponse.class, "type.googleapis.com/squareup.stafftasks.ListTasksResponse", Syntax.PROTO_2, null, "squareup/stafftasks/endpoints/list-tasks.proto");
    }

    @Override
    public int encodedSize(ListTasksResponse value) {
      return Task.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListTasksResponse value) throws IOException {
      Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListTasksResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 yields output in the order tag 1, tag 2, unknown bytes, matching the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks);
    }

    @Override
    public ListTasksResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag-1 occurrence appends one task, while a second tag 2 overwrites the first, so
          // the last cursor read wins.
          case 1: builder.tasks.add(Task.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read so the reader moves past them, and their bytes are
            // collected for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListTasksResponse redact(ListTasksResponse value) {
      Builder builder = value.newBuilder();
      // Each task is replaced by its redacted form through Task.ADAPTER; the cursor is kept as it
      // is, and unknown bytes are dropped because their content cannot be checked.
      Internal.redactElements(builder.tasks, Task.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
