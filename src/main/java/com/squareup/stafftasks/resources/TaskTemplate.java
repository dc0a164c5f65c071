/*
 * Holds a task template as an immutable protobuf message, with a nested Builder for assembling
 * values and a ProtoAdapter for sizing, encoding, decoding and redacting them. Values come in
 * through the Builder or through ProtoAdapter_TaskTemplate.decode, which feeds each decoded field
 * into a Builder. Both routes end in the constructor, which allows at most one of the two metadata
 * fields to be set. newBuilder copies an instance back into a Builder, and redact uses that copy
 * to blank the name, redact the nested metadata and drop unknown fields. Equality and hashing
 * cover every field plus the retained unknown bytes, and toString never prints the name.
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

public final class TaskTemplate extends Message<TaskTemplate, TaskTemplate.Builder> {
  public static final ProtoAdapter<TaskTemplate> ADAPTER = new ProtoAdapter_TaskTemplate();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are exposed for callers only: neither the constructor nor decode substitutes
   * them, so an absent field stays null.
   */
  public static final TaskType DEFAULT_TASK_TYPE = TaskType.DO_NOT_USE_TASK_TYPE;

  public static final TaskTemplateStatus DEFAULT_STATUS = TaskTemplateStatus.DO_NOT_USE_TASK_TEMPLATE_STATUS;

  public static final Boolean DEFAULT_CONFIGURABLE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * Marked redacted, so toString prints a fixed marker instead of the value and the adapter's
   * redact sets it to null.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.stafftasks.resources.TaskType#ADAPTER",
      schemaIndex = 2
  )
  public final TaskType task_type;

  /**
   * The current status of the TaskTemplate.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.stafftasks.resources.TaskTemplateStatus#ADAPTER",
      schemaIndex = 3
  )
  public final TaskTemplateStatus status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean configurable;

  /**
   * upload_document_metadata and review_document_metadata share the oneof "metadata", and the
   * constructor rejects an instance that has both set.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.stafftasks.resources.UploadDocumentMetadata#ADAPTER",
      oneofName = "metadata",
      schemaIndex = 5
  )
  public final UploadDocumentMetadata upload_document_metadata;

  @WireField(
      tag = 7,
      adapter = "com.squareup.stafftasks.resources.ReviewDocumentMetadata#ADAPTER",
      oneofName = "metadata",
      schemaIndex = 6
  )
  public final ReviewDocumentMetadata review_document_metadata;

  public TaskTemplate(String id, String name, TaskType task_type, TaskTemplateStatus status,
      Boolean configurable, UploadDocumentMetadata upload_document_metadata,
      ReviewDocumentMetadata review_document_metadata, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.countNonNull counts the non-null arguments. The Builder setters never leave both
    // fields set, but a Builder whose public fields were assigned directly can, and build then
    // throws here.
    if (Internal.countNonNull(upload_document_metadata, review_document_metadata) > 1) {
      throw new IllegalArgumentException(
          "at most one of upload_document_metadata, review_document_metadata may be non-null");
    }
    this.id = id;
    this.name = name;
    this.task_type = task_type;
    this.status = status;
    this.configurable = configurable;
    this.upload_document_metadata = upload_document_metadata;
    this.review_document_metadata = review_document_metadata;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.task_type = task_type;
    builder.status = status;
    builder.configurable = configurable;
    builder.upload_document_metadata = upload_document_metadata;
    builder.review_document_metadata = review_document_metadata;
    // Copying the unknown fields means a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaskTemplate)) return false;
    TaskTemplate o = (TaskTemplate) other;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(task_type, o.task_type)
        && Internal.equals(status, o.status)
        && Internal.equals(configurable, o.configurable)
        && Internal.equals(upload_document_metadata, o.upload_document_metadata)
        && Internal.equals(review_document_metadata, o.review_document_metadata);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Message, and 0 means it has not been computed
    // yet, so a message whose hash really is 0 recomputes it on every call. Each step multiplies
    // the running value by 37 and adds the next field's hash, or 0 when that field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (task_type != null ? task_type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (configurable != null ? configurable.hashCode() : 0);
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
    if (name != null) builder.append(", name=██");
    if (task_type != null) builder.append(", task_type=").append(task_type);
    if (status != null) builder.append(", status=").append(status);
    if (configurable != null) builder.append(", configurable=").append(configurable);
    if (upload_document_metadata != null) builder.append(", upload_document_metadata=").append(upload_document_metadata);
    if (review_document_metadata != null) builder.append(", review_document_metadata=").append(review_document_metadata);
    // Every appended part starts with ", ", and replace swaps the first two characters for the
    // prefix. For example, a message with only id "a" builds ", id=a" and returns
    // "TaskTemplate{id=a}". With every field null the buffer is empty, replace clamps its end to
    // 0, and the result is "TaskTemplate{}".
    return builder.replace(0, 2, "TaskTemplate{").append('}').toString();
  }

  /**
   * A mutable holder that validates nothing itself; its fields are public and may be assigned
   * directly, and only the constructor called from build checks the oneof rule.
   */
  public static final class Builder extends Message.Builder<TaskTemplate, Builder> {
    public String id;

    public String name;

    public TaskType task_type;

    public TaskTemplateStatus status;

    public Boolean configurable;

    public UploadDocumentMetadata upload_document_metadata;

    public ReviewDocumentMetadata review_document_metadata;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder task_type(TaskType task_type) {
      this.task_type = task_type;
      return this;
    }

    public Builder status(TaskTemplateStatus status) {
      this.status = status;
      return this;
    }

    public Builder configurable(Boolean configurable) {
      this.configurable = configurable;
      return this;
    }

    /**
     * Setting one metadata field clears the other, which keeps the builder valid for the oneof.
     * Passing null therefore leaves both fields empty.
     */
    public Builder upload_document_metadata(UploadDocumentMetadata upload_document_metadata) {
      this.upload_document_metadata = upload_document_metadata;
      this.review_document_metadata = null;
      return this;
    }

    public Builder review_document_metadata(ReviewDocumentMetadata review_document_metadata) {
      this.review_document_metadata = review_document_metadata;
      this.upload_document_metadata = null;
      return this;
    }

    @Override
    public TaskTemplate build() {
      // super.buildUnknownFields returns whatever was added through addUnknownField or
      // addUnknownFields, for example by decode or newBuilder.
      return new TaskTemplate(id, name, task_type, status, configurable, upload_document_metadata, review_document_metadata, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TaskTemplate extends ProtoAdapter<TaskTemplate> {
    public ProtoAdapter_TaskTemplate() {
      // LENGTH_DELIMITED is the framing used when this message is nested in another, the type URL
      // and the .proto path identify its schema, and PROTO_2 selects proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, TaskTemplate.class, "type.googleapis.com/squareup.stafftasks.TaskTemplate", Syntax.PROTO_2, null, "squareup/stafftasks/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TaskTemplate value) {
      // Adds each field's tagged size plus the raw unknown bytes, matching what encode writes; a
      // null field writes no bytes and adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + TaskType.ADAPTER.encodedSizeWithTag(2, value.task_type)
          + TaskTemplateStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.configurable)
          + UploadDocumentMetadata.ADAPTER.encodedSizeWithTag(5, value.upload_document_metadata)
          + ReviewDocumentMetadata.ADAPTER.encodedSizeWithTag(7, value.review_document_metadata)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TaskTemplate value) throws IOException {
      // Fields are written in declaration order (1, 6, 2, 3, 4, 5, 7) rather than tag order, and
      // the unknown fields are appended verbatim at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      TaskType.ADAPTER.encodeWithTag(writer, 2, value.task_type);
      TaskTemplateStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.configurable);
      UploadDocumentMetadata.ADAPTER.encodeWithTag(writer, 5, value.upload_document_metadata);
      ReviewDocumentMetadata.ADAPTER.encodeWithTag(writer, 7, value.review_document_metadata);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TaskTemplate value) throws IOException {
      // ReverseProtoWriter fills its output from back to front. Writing the unknown fields first
      // and field 1 last therefore produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReviewDocumentMetadata.ADAPTER.encodeWithTag(writer, 7, value.review_document_metadata);
      UploadDocumentMetadata.ADAPTER.encodeWithTag(writer, 5, value.upload_document_metadata);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.configurable);
      TaskTemplateStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      TaskType.ADAPTER.encodeWithTag(writer, 2, value.task_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public TaskTemplate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.id(ProtoAdapter.STRING.decode(reader)); break;
          }
          case 6: {
            builder.name(ProtoAdapter.STRING.decode(reader)); break;
          }
          case 2: {
            // A number with no TaskType constant throws EnumConstantNotFoundException. It is then
            // kept as a varint unknown field under tag 2, so task_type stays null but re-encoding
            // still carries the original number.
            try {
              builder.task_type(TaskType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.status(TaskTemplateStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            builder.configurable(ProtoAdapter.BOOL.decode(reader)); break;
          }
          case 5: {
            // Because decode goes through the oneof setters, the later of tags 5 and 7 wins when
            // both appear and the earlier one is cleared, so build cannot throw for decoded input.
            builder.upload_document_metadata(UploadDocumentMetadata.ADAPTER.decode(reader)); break;
          }
          case 7: {
            builder.review_document_metadata(ReviewDocumentMetadata.ADAPTER.decode(reader)); break;
          }
          default: {
            // readUnknownField keeps the unrecognised field in the reader, and
            // endMessageAndGetUnknownFields later returns it.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token ties this call to the matching beginMessage, which marks where this message's
      // unknown fields were collected.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TaskTemplate redact(TaskTemplate value) {
      // Works on a copy: it drops the name, redacts whichever metadata branch is present and
      // clears unknown fields, so the result keeps only known fields with their redactions
      // applied.
      Builder builder = value.newBuilder();
      builder.name = null;
      if (builder.upload_document_metadata != null) builder.upload_document_metadata = UploadDocumentMetadata.ADAPTER.redact(builder.upload_document_metadata);
      if (builder.review_document_metadata != null) builder.review_document_metadata = ReviewDocumentMetadata.ADAPTER.redact(builder.review_document_metadata);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
