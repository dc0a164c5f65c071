/*
 * Holds upload-document settings as an immutable protobuf message: free-text instructions and a
 * flag that limits the shown documents to those linked to the task. It is the upload branch of
 * TaskTemplate's metadata oneof, and TaskTemplate's adapter calls this ADAPTER to size, encode,
 * decode and redact it. Builder assembles values, newBuilder copies them back, and decode fills a
 * Builder tag by tag. Instructions are kept out of toString and cleared by redact.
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

public final class UploadDocumentMetadata extends Message<UploadDocumentMetadata, UploadDocumentMetadata.Builder> {
  public static final ProtoAdapter<UploadDocumentMetadata> ADAPTER = new ProtoAdapter_UploadDocumentMetadata();

  private static final long serialVersionUID = 0L;

  /**
   * This default is never applied automatically, so a message without tag 2 keeps the flag as
   * null.
   */
  public static final Boolean DEFAULT_SHOW_ONLY_DOCUMENTS_LINKED_TO_TASK = false;

  /**
   * Marked redacted, so toString prints a fixed marker in place of the text and redact sets it to
   * null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String instructions;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_only_documents_linked_to_task;

  public UploadDocumentMetadata(String instructions, Boolean show_only_documents_linked_to_task,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.instructions = instructions;
    this.show_only_documents_linked_to_task = show_only_documents_linked_to_task;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.instructions = instructions;
    builder.show_only_documents_linked_to_task = show_only_documents_linked_to_task;
    // Copying the unknown fields lets a message rebuilt from this builder re-encode them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UploadDocumentMetadata)) return false;
    UploadDocumentMetadata o = (UploadDocumentMetadata) other;
    // Unknown bytes take part in equality, so messages with equal known fields but different
    // unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(instructions, o.instructions)
        && Internal.equals(show_only_documents_linked_to_task, o.show_only_documents_linked_to_task);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. The value
    // is the hash of the unknown fields, times 37 plus the instructions hash, times 37 plus the
    // flag hash, using 0 for null fields.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (instructions != null ? instructions.hashCode() : 0);
      result = result * 37 + (show_only_documents_linked_to_task != null ? show_only_documents_linked_to_task.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (instructions != null) builder.append(", instructions=██");
    if (show_only_documents_linked_to_task != null) builder.append(", show_only_documents_linked_to_task=").append(show_only_documents_linked_to_task);
    // Strips the leading ", " and wraps the rest. For example, a message with only the flag set to
    // true gives "UploadDocumentMetadata{show_only_documents_linked_to_task=true}", and a message
    // with no fields set gives "UploadDocumentMetadata{}".
    return builder.replace(0, 2, "UploadDocumentMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UploadDocumentMetadata, Builder> {
    public String instructions;

    public Boolean show_only_documents_linked_to_task;

    public Builder() {
    }

    public Builder instructions(String instructions) {
      this.instructions = instructions;
      return this;
    }

    public Builder show_only_documents_linked_to_task(Boolean show_only_documents_linked_to_task) {
      this.show_only_documents_linked_to_task = show_only_documents_linked_to_task;
      return this;
    }

    @Override
    public UploadDocumentMetadata build() {
      // No checks apply here: any combination of null or set fields builds, along with the
      // collected unknown fields.
      return new UploadDocumentMetadata(instructions, show_only_documents_linked_to_task, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UploadDocumentMetadata extends ProtoAdapter<UploadDocumentMetadata> {
    public ProtoAdapter_UploadDocumentMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, UploadDocumentMetadata.class, "type.googleapis.com/squareup.stafftasks.UploadDocumentMetadata", Syntax.PROTO_2, null, "squareup/stafftasks/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(UploadDocumentMetadata value) {
      // Sums the tagged sizes of both fields and the raw unknown bytes, matching what encode
      // writes; null fields add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.instructions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_only_documents_linked_to_task)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UploadDocumentMetadata value) throws IOException {
      // Writes tag 1 and then tag 2, followed by the unknown fields verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instructions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_only_documents_linked_to_task);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UploadDocumentMetadata value) throws IOException {
      // ReverseProtoWriter fills its output back to front, so this reversed order yields the same
      // bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_only_documents_linked_to_task);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instructions);
    }

    @Override
    public UploadDocumentMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Unrecognised tags go to readUnknownField
      // and come back from endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.instructions(ProtoAdapter.STRING.decode(reader)); break;
          }
          case 2: {
            builder.show_only_documents_linked_to_task(ProtoAdapter.BOOL.decode(reader)); break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UploadDocumentMetadata redact(UploadDocumentMetadata value) {
      // Works on a copy: it clears the instructions and drops unknown fields, and leaves the
      // boolean flag as it is.
      Builder builder = value.newBuilder();
      builder.instructions = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
