/*
 * Immutable protobuf message with two repeated fields, a list of Error messages and a list of
 * object id strings, plus one optional deleted_at string, together with the codec that turns it
 * into bytes and back. Decoding appends each repeated element to the Builder's lists as its tag
 * arrives, then build() passes those lists and the unknown fields to the constructor. newBuilder()
 * copies the lists back into a Builder so a copy can be edited without touching the original.
 * Redaction walks the Error elements through Error's own adapter.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class DeleteCatalogObjectResponse extends Message<DeleteCatalogObjectResponse, DeleteCatalogObjectResponse.Builder> {
  /**
   * The superclass constructor receives this one codec instance, used for every encode, decode and
   * redact of this type.
   */
  public static final ProtoAdapter<DeleteCatalogObjectResponse> ADAPTER = new ProtoAdapter_DeleteCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated tag 1: each Error is written as its own tagged, length-delimited entry, in list
   * order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> deleted_object_ids;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String deleted_at;

  public DeleteCatalogObjectResponse(List<Error> errors, List<String> deleted_object_ids,
      String deleted_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The lists are passed through Internal.immutableCopyOf, with the field name given for its
    // messages, so a built message does not share the builder's mutable lists.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.deleted_object_ids = Internal.immutableCopyOf("deleted_object_ids", deleted_object_ids);
    this.deleted_at = deleted_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copies give the builder editable lists of its own, so adding to them does not alter this
    // message.
    builder.errors = Internal.copyOf(errors);
    builder.deleted_object_ids = Internal.copyOf(deleted_object_ids);
    builder.deleted_at = deleted_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteCatalogObjectResponse)) return false;
    DeleteCatalogObjectResponse o = (DeleteCatalogObjectResponse) other;
    // List equality depends on order, so the same ids in a different order make the two messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && deleted_object_ids.equals(o.deleted_object_ids)
        && Internal.equals(deleted_at, o.deleted_at);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; each field
    // is folded in with the multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + deleted_object_ids.hashCode();
      result = result * 37 + (deleted_at != null ? deleted_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and a null deleted_at are left out, so a message with no fields prints as
    // "DeleteCatalogObjectResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!deleted_object_ids.isEmpty()) builder.append(", deleted_object_ids=").append(Internal.sanitize(deleted_object_ids));
    if (deleted_at != null) builder.append(", deleted_at=").append(Internal.sanitize(deleted_at));
    return builder.replace(0, 2, "DeleteCatalogObjectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteCatalogObjectResponse, Builder> {
    public List<Error> errors;

    public List<String> deleted_object_ids;

    public String deleted_at;

    public Builder() {
      // The lists start out empty and mutable so that decode can call add on them directly.
      errors = Internal.newMutableList();
      deleted_object_ids = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements are rejected here, before the list is stored.
      Internal.checkElementsNotNull(errors);
      // The caller's list is stored as given, not copied, so changes the caller makes to it before
      // build() still reach the builder.
      this.errors = errors;
      return this;
    }

    public Builder deleted_object_ids(List<String> deleted_object_ids) {
      Internal.checkElementsNotNull(deleted_object_ids);
      this.deleted_object_ids = deleted_object_ids;
      return this;
    }

    public Builder deleted_at(String deleted_at) {
      this.deleted_at = deleted_at;
      return this;
    }

    @Override
    public DeleteCatalogObjectResponse build() {
      // The constructor, not the builder, makes the lists immutable, so the builder can go on
      // being edited after build().
      return new DeleteCatalogObjectResponse(errors, deleted_object_ids, deleted_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeleteCatalogObjectResponse extends ProtoAdapter<DeleteCatalogObjectResponse> {
    public ProtoAdapter_DeleteCatalogObjectResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteCatalogObjectResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.DeleteCatalogObjectResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/delete-catalog-obj.proto");
    }

    @Override
    public int encodedSize(DeleteCatalogObjectResponse value) {
      // Each repeated string counts its own key and length: ids "a" and "bc" take 3 and 4 bytes,
      // which is 7, plus whatever tag 1, tag 3 and the unknown fields add.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.deleted_object_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.deleted_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteCatalogObjectResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteCatalogObjectResponse value) throws IOException {
      // Fields are written in reverse tag order because this writer prepends, giving the same
      // bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public DeleteCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every occurrence of a repeated tag adds one element, so elements keep the order in
          // which they appear on the wire.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.deleted_object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.deleted_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteCatalogObjectResponse redact(DeleteCatalogObjectResponse value) {
      Builder builder = value.newBuilder();
      // Each Error is replaced by its redacted form; the id strings and deleted_at are not
      // changed.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
