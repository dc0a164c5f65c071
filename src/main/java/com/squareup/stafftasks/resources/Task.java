/*
 * Task is an immutable proto2 message holding a task's ids, name, type, status, target entity and
 * at most one of two metadata variants. Instances come from Builder or from
 * ProtoAdapter_Task.decode, and both paths end in the constructor, which rejects a Task with both
 * metadata fields set. The adapter computes sizes, writes fields in forward or reverse order, and
 * decodes tags into a Builder. During decoding, unrecognized tags and unknown enum numbers are
 * kept as unknown fields. Redaction clears name and unknown fields, and equals, hashCode and
 * toString cover all eight fields plus the unknown fields.
 */
package com.squareup.stafftasks.resources;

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

public final class Task extends Message<Task, Task.Builder> {
  /**
   * Every constructor call passes this adapter to the Message superclass, so serializing any Task
   * goes through ProtoAdapter_Task.
   */
  public static final ProtoAdapter<Task> ADAPTER = new ProtoAdapter_Task();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode leave unset enum fields null; neither applies these default
   * constants.
   */
  public static final TaskType DEFAULT_TASK_TYPE = TaskType.DO_NOT_USE_TASK_TYPE;

  public static final TaskStatus DEFAULT_STATUS = TaskStatus.UNKNOWN;

  /**
   * Unique identifier for the Task.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * Marked redacted: toString masks this value and ProtoAdapter_Task.redact sets it to null. Its
   * tag is 7 but its schemaIndex is 1, so the encoders write it second, right after id.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String name;

  /**
   * The id of the TaskTemplate this task is based off of.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String task_template_id;

  /**
   * The TaskType of this Task.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.stafftasks.resources.TaskType#ADAPTER",
      schemaIndex = 3
  )
  public final TaskType task_type;

  /**
   * The status of this Task.
   * See TaskStatus for more information.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.stafftasks.resources.TaskStatus#ADAPTER",
      schemaIndex = 4
  )
  public final TaskStatus status;

  /**
   * The entity associated with the execution of this task.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.stafftasks.resources.TargetEntity#ADAPTER",
      schemaIndex = 5
  )
  public final TargetEntity target_entity;

  /**
   * Shares the "metadata" oneof with review_document_metadata; at most one of the two may be
   * non-null.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.stafftasks.resources.UploadDocumentMetadata#ADAPTER",
      oneofName = "metadata",
      schemaIndex = 6
  )
  public final UploadDocumentMetadata upload_document_metadata;

  @WireField(
      tag = 8,
      adapter = "com.squareup.stafftasks.resources.ReviewDocumentMetadata#ADAPTER",
      oneofName = "metadata",
      schemaIndex = 7
  )
  public final ReviewDocumentMetadata review_document_metadata;

  /**
   * Every Builder.build and decode call reaches this constructor, so the oneof check here guards
   * every instance.
   */
  public Task(String id, String name, String task_template_id, TaskType task_type, TaskStatus status,
      TargetEntity target_entity, UploadDocumentMetadata upload_document_metadata,
      ReviewDocumentMetadata review_document_metadata, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // For example, passing both metadata values throws. The Builder setters clear each other, but
    // Builder fields are public, so assigning both directly still reaches this throw.
    if (Internal.countNonNull(upload_document_metadata, review_document_metadata) > 1) {
      throw new IllegalArgumentException("at most one of upload_document_metadata, review_document_metadata may be non-null");
    }
    this.id = id;
    this.name = name;
    this.task_template_id = task_template_id;
    this.task_type = task_type;
    this.status = status;
    this.target_entity = target_entity;
    this.upload_document_metadata = upload_document_metadata;
    this.review_document_metadata = review_document_metadata;
  }

  /**
   * Copies every field plus the unknown fields, so newBuilder().build() yields a Task equal to
   * this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.task_template_id = task_template_id;
    builder.task_type = task_type;
    builder.status = status;
    builder.target_entity = target_entity;
    builder.upload_document_metadata = upload_document_metadata;
    builder.review_document_metadata = review_document_metadata;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Task)) return false;
    Task o = (Task) other;
    // Unknown fields take part in equality, so two Tasks with identical known fields differ if one
    // kept extra unrecognized tags from decoding.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(task_template_id, o.task_template_id)
        && Internal.equals(task_type, o.task_type)
        && Internal.equals(status, o.status)
        && Internal.equals(target_entity, o.target_entity)
        && Internal.equals(upload_document_metadata, o.upload_document_metadata)
        && Internal.equals(review_document_metadata, o.review_document_metadata);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
    // Task whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, and a null field adds 0,
      // so field order affects the result.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (task_template_id != null ? task_template_id.hashCode() : 0);
      result = result * 37 + (task_type != null ? task_type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (target_entity != null ? target_entity.hashCode() : 0);
      result = result * 37 + (upload_document_metadata != null ? upload_document_metadata.hashCode() : 0);
      result = result * 37 + (review_document_metadata != null ? review_document_metadata.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // Prints a fixed mask rather than the value, so a redacted name never reaches logs through
    // toString.
    if (name != null) builder.append(", name=██");
    if (task_template_id != null) builder.append(", task_template_id=").append(Internal.sanitize(task_template_id));
    if (task_type != null) builder.append(", task_type=").append(task_type);
    if (status != null) builder.append(", status=").append(status);
    if (target_entity != null) builder.append(", target_entity=").append(target_entity);
    if (upload_document_metadata != null) builder.append(", upload_document_metadata=").append(upload_document_metadata);
    if (review_document_metadata != null) builder.append(", review_document_metadata=").append(review_document_metadata);
    // Every appended entry starts with ", ", and replacing the first two characters turns that
    // into "Task{". With no fields set the buffer is empty, replace yields "Task{", and the result
    // is "Task{}".
    return builder.replace(0, 2, "Task{").append('}').toString();
  }

  /**
   * Mutable staging area for a Task. Fields are public and unchecked until build.
   */
  public static final class Builder extends Message.Builder<Task, Builder> {
    public String id;

    public String name;

    public String task_template_id;

    public TaskType task_type;

    public TaskStatus status;

    public TargetEntity target_entity;

    public UploadDocumentMetadata upload_document_metadata;

    public ReviewDocumentMetadata review_document_metadata;

    public Builder() {
    }

    /**
     * Unique identifier for the Task.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The id of the TaskTemplate this task is based off of.
     */
    public Builder task_template_id(String task_template_id) {
      this.task_template_id = task_template_id;
      return this;
    }

    /**
     * The TaskType of this Task.
     */
    public Builder task_type(TaskType task_type) {
      this.task_type = task_type;
      return this;
    }

    /**
     * The status of this Task.
     * See TaskStatus for more information.
     */
    public Builder status(TaskStatus status) {
      this.status = status;
      return this;
    }

    /**
     * The entity associated with the execution of this task.
     */
    public Builder target_entity(TargetEntity target_entity) {
      this.target_entity = target_entity;
      return this;
    }

    /**
     * Sets {@code review_document_metadata} to null.
     */
    public Builder upload_document_metadata(UploadDocumentMetadata upload_document_metadata) {
      // Keeps the oneof rule by clearing the other variant, so the last metadata setter called
      // wins. Passing null leaves both variants null.
      this.upload_document_metadata = upload_document_metadata;
      this.review_document_metadata = null;
      return this;
    }

    /**
     * Sets {@code upload_document_metadata} to null.
     */
    public Builder review_document_metadata(ReviewDocumentMetadata review_document_metadata) {
      this.review_document_metadata = review_document_metadata;
      this.upload_document_metadata = null;
      return this;
    }

    @Override
    public Task build() {
      // May throw IllegalArgumentException if both metadata fields were assigned directly rather
      // than through the setters.
      return new Task(id, name, task_template_id, task_type, status, target_entity, upload_document_metadata, review_document_metadata, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Task extends ProtoAdapter<Task> {
    public ProtoAdapter_Task() {
      // Length-delimited encoding with a type URL, proto2 syntax and the source .proto path for
      // schema lookup.
      super(FieldEncoding.LENGTH_DELIMITED, Task.class, "type.googleapis.com/squareup.stafftasks.Task", Syntax.PROTO_2, null, "squareup/stafftasks/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(Task value) {
      // Adds each field's tagged size (a null field adds nothing) plus the raw unknown-field
      // bytes. The sum must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.task_template_id)
          + TaskType.ADAPTER.encodedSizeWithTag(3, value.task_type)
          + TaskStatus.ADAPTER.encodedSizeWithTag(4, value.status)
          + TargetEntity.ADAPTER.encodedSizeWithTag(5, value.target_entity)
          + UploadDocumentMetadata.ADAPTER.encodedSizeWithTag(6, value.upload_document_metadata)
          + ReviewDocumentMetadata.ADAPTER.encodedSizeWithTag(8, value.review_document_metadata)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Task value) throws IOException {
      // Fields go out in schema order (1, 7, 2, 3, 4, 5, 6, 8), not tag order. Unknown fields are
      // appended last, so re-encoding a decoded message keeps them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.task_template_id);
      TaskType.ADAPTER.encodeWithTag(writer, 3, value.task_type);
      TaskStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      TargetEntity.ADAPTER.encodeWithTag(writer, 5, value.target_entity);
      UploadDocumentMetadata.ADAPTER.encodeWithTag(writer, 6, value.upload_document_metadata);
      ReviewDocumentMetadata.ADAPTER.encodeWithTag(writer, 8, value.review_document_metadata);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Task value) throws IOException {
      // ReverseProtoWriter builds output from the end backward, so these calls run in the opposite
      // order to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReviewDocumentMetadata.ADAPTER.encodeWithTag(writer, 8, value.review_document_metadata);
      UploadDocumentMetadata.ADAPTER.encodeWithTag(writer, 6, value.upload_document_metadata);
      TargetEntity.ADAPTER.encodeWithTag(writer, 5, value.target_entity);
      TaskStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      TaskType.ADAPTER.encodeWithTag(writer, 3, value.task_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.task_template_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Task decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields once this message's fields
      // are exhausted.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and tags may arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 7: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.task_template_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // An unknown enum number, such as status 5, becomes fromValue null and then
            // EnumConstantNotFoundException. It is stored as a varint unknown field under its tag,
            // so encoding writes it back instead of dropping it.
            try {
              builder.task_type(TaskType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.status(TaskStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            builder.target_entity(TargetEntity.ADAPTER.decode(reader));
            break;
          }
          case 6: {
            // Going through the setter means that if both tag 6 and tag 8 appear, the later one
            // replaces the earlier, so build never hits the oneof exception here.
            builder.upload_document_metadata(UploadDocumentMetadata.ADAPTER.decode(reader));
            break;
          }
          case 8: {
            builder.review_document_metadata(ReviewDocumentMetadata.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and collected into the builder when the
            // message ends.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Task redact(Task value) {
      // Produces a copy with name nulled and nested messages redacted by their own adapters.
      // Unknown fields are dropped because they may hold data that cannot be inspected.
      Builder builder = value.newBuilder();
      builder.name = null;
      if (builder.target_entity != null) builder.target_entity = TargetEntity.ADAPTER.redact(builder.target_entity);
      if (builder.upload_document_metadata != null) builder.upload_document_metadata = UploadDocumentMetadata.ADAPTER.redact(builder.upload_document_metadata);
      if (builder.review_document_metadata != null) builder.review_document_metadata = ReviewDocumentMetadata.ADAPTER.redact(builder.review_document_metadata);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
