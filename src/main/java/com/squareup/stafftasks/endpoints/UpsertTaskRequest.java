/*
 * Carries a single Task as a protobuf request under tag 1, together with the raw bytes of any tags
 * it does not recognise. The nested adapter decodes bytes by filling a Builder and calling build,
 * and encodes a message back to bytes. newBuilder loads an existing request into a Builder so it
 * can be changed and rebuilt. Unknown fields pass through decode, newBuilder and encode, so
 * re-encoding a decoded request keeps them.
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

import okio.ByteString;

public final class UpsertTaskRequest extends Message<UpsertTaskRequest, UpsertTaskRequest.Builder> {
  public static final ProtoAdapter<UpsertTaskRequest> ADAPTER = new ProtoAdapter_UpsertTaskRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.stafftasks.resources.Task#ADAPTER"
  )
  public final Task task;

  /**
   * No check is made on task, so a request without tag 1 holds null.
   */
  public UpsertTaskRequest(Task task, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.task = task;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.task = task;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertTaskRequest)) return false;
    UpsertTaskRequest o = (UpsertTaskRequest) other;
    // Unknown fields are part of equality, and Internal.equals lets two null tasks compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(task, o.task);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null task adds 0 before the cache is set; a total of 0 is recomputed on every call.
      result = result * 37 + (task != null ? task.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (task != null) builder.append(", task=").append(task);
    // With no task the buffer is empty and replace clamps to its length, giving
    // "UpsertTaskRequest{}".
    return builder.replace(0, 2, "UpsertTaskRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertTaskRequest, Builder> {
    public Task task;

    public Builder() {
    }

    public Builder task(Task task) {
      this.task = task;
      return this;
    }

    @Override
    public UpsertTaskRequest build() {
      return new UpsertTaskRequest(task, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpsertTaskRequest extends ProtoAdapter<UpsertTaskRequest> {
    public ProtoAdapter_UpsertTaskRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpsertTaskRequest.class, "type.googleapis.com/squareup.stafftasks.UpsertTaskRequest", Syntax.PROTO_2, null, "squareup/stafftasks/endpoints/upsert-task.proto");
    }

    @Override
    public int encodedSize(UpsertTaskRequest value) {
      // A null task adds nothing to the size, so a request with no task and no unknown bytes
      // measures 0.
      return Task.ADAPTER.encodedSizeWithTag(1, value.task)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpsertTaskRequest value) throws IOException {
      Task.ADAPTER.encodeWithTag(writer, 1, value.task);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertTaskRequest value) throws IOException {
      // ReverseProtoWriter writes back to front, so unknown bytes go first here to land after tag
      // 1 in the output, the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Task.ADAPTER.encodeWithTag(writer, 1, value.task);
    }

    @Override
    public UpsertTaskRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decoded task replaces the previous one, so the
          // last one read is kept.
          case 1: builder.task(Task.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read past, and their bytes are kept for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpsertTaskRequest redact(UpsertTaskRequest value) {
      Builder builder = value.newBuilder();
      // The task is redacted through Task.ADAPTER only when present, and unknown bytes are cleared
      // because their content cannot be inspected.
      if (builder.task != null) builder.task = Task.ADAPTER.redact(builder.task);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
