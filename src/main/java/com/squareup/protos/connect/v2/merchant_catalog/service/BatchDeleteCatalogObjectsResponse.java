/*
 * Holds the result of a batch delete of catalog objects as an immutable protobuf message: a
 * repeated list of errors, a repeated list of deleted IDs, and two optional strings. Instances
 * come from the Builder, either filled in by callers or by the adapter's decode loop, and
 * newBuilder turns a message back into an editable Builder. ADAPTER converts messages to and from
 * wire bytes, and it also produces a redacted copy. Fields with tags this class does not know are
 * kept as raw bytes, so re-encoding writes them back out unchanged.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

/**
 * Represents a response from deleting catalog objects.
 * The response contains the IDs of the deleted objects and a list of any errors.
 */
public final class BatchDeleteCatalogObjectsResponse extends Message<BatchDeleteCatalogObjectsResponse, BatchDeleteCatalogObjectsResponse.Builder> {
  /**
   * Shared adapter instance that the constructor hands to the Message base; encoding and decoding
   * of this type go through it.
   */
  public static final ProtoAdapter<BatchDeleteCatalogObjectsResponse> ADAPTER = new ProtoAdapter_BatchDeleteCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 is repeated, so each element is written as its own tag-1 field encoded by Error.ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> deleted_object_ids;

  /**
   * Optional proto2 string; null means the field was absent on the wire.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String deleted_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lock_token;

  public BatchDeleteCatalogObjectsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, List<String> deleted_object_ids, String deleted_at, String lock_token, ByteString unknownFields) {
    // The unknown-field bytes go to the Message base so that encode can write them back out later.
    super(ADAPTER, unknownFields);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.deleted_object_ids = Internal.immutableCopyOf("deleted_object_ids", deleted_object_ids);
    this.deleted_at = deleted_at;
    this.lock_token = lock_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder mutable lists, so that add calls on the builder leave this message's lists
    // untouched.
    builder.errors = Internal.copyOf(this.errors);
    builder.deleted_object_ids = Internal.copyOf(this.deleted_object_ids);
    builder.deleted_at = deleted_at;
    builder.lock_token = lock_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchDeleteCatalogObjectsResponse)) return false;
    BatchDeleteCatalogObjectsResponse o = (BatchDeleteCatalogObjectsResponse) other;
    // Unknown fields take part in the comparison, so two messages with equal known fields but
    // different preserved bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && deleted_object_ids.equals(o.deleted_object_ids)
        && Internal.equals(deleted_at, o.deleted_at)
        && Internal.equals(lock_token, o.lock_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, and 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + deleted_object_ids.hashCode();
      result = result * 37 + (deleted_at != null ? deleted_at.hashCode() : 0);
      result = result * 37 + (lock_token != null ? lock_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the first two characters are then replaced by
    // the type name. For example, with only lock_token "t" set, ", lock_token=t" becomes
    // "BatchDeleteCatalogObjectsResponse{lock_token=t}". With nothing set, the end index is
    // clamped to the empty length and the result is "BatchDeleteCatalogObjectsResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!deleted_object_ids.isEmpty()) builder.append(", deleted_object_ids=").append(Internal.sanitize(deleted_object_ids));
    if (deleted_at != null) builder.append(", deleted_at=").append(Internal.sanitize(deleted_at));
    if (lock_token != null) builder.append(", lock_token=").append(Internal.sanitize(lock_token));
    return builder.replace(0, 2, "BatchDeleteCatalogObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchDeleteCatalogObjectsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<String> deleted_object_ids;

    public String deleted_at;

    public String lock_token;

    public Builder() {
      // Lists start empty and mutable because decode appends to them directly instead of using the
      // list setters.
      errors = Internal.newMutableList();
      deleted_object_ids = Internal.newMutableList();
    }

    /**
     * Information on any errors encountered.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects lists that contain null elements. The list itself is stored as given, so changes
      // made to it before build() still show up in the message.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The IDs of the deleted objects.
     */
    public Builder deleted_object_ids(List<String> deleted_object_ids) {
      Internal.checkElementsNotNull(deleted_object_ids);
      this.deleted_object_ids = deleted_object_ids;
      return this;
    }

    /**
     * The timestamp of the delete operation.
     */
    public Builder deleted_at(String deleted_at) {
      this.deleted_at = deleted_at;
      return this;
    }

    /**
     * The lock token returned for the deleted objects.
     */
    public Builder lock_token(String lock_token) {
      this.lock_token = lock_token;
      return this;
    }

    @Override
    public BatchDeleteCatalogObjectsResponse build() {
      // Includes any unknown fields collected through addUnknownFields, such as those decode
      // gathers.
      return new BatchDeleteCatalogObjectsResponse(errors, deleted_object_ids, deleted_at, lock_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchDeleteCatalogObjectsResponse extends ProtoAdapter<BatchDeleteCatalogObjectsResponse> {
    public ProtoAdapter_BatchDeleteCatalogObjectsResponse() {
      // Sets length-delimited encoding, the type URL, proto2 syntax and the source .proto path for
      // this message.
      super(FieldEncoding.LENGTH_DELIMITED, BatchDeleteCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-delete-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchDeleteCatalogObjectsResponse value) {
      // This sum must equal the number of bytes encode writes, including the raw unknown-field
      // bytes.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.deleted_object_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.deleted_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.lock_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchDeleteCatalogObjectsResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lock_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchDeleteCatalogObjectsResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields are written in descending tag
      // order with unknown fields first. The finished bytes then read in the same order as the
      // forward encode produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lock_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public BatchDeleteCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields. nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated field appends on each occurrence, keeping wire order. For tags 3 and 4 the
          // setter overwrites, so the last occurrence wins.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.deleted_object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.deleted_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.lock_token(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are read and kept here, then attached to the builder once the loop
          // ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchDeleteCatalogObjectsResponse redact(BatchDeleteCatalogObjectsResponse value) {
      // Works on a copy: each Error element is passed through Error.ADAPTER's redaction and
      // unknown fields are dropped. The ID list and both strings are kept as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
