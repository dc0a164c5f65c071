/*
 * Immutable protobuf request carrying a list of object id strings and an optional nested
 * TransactionInfo, plus its builder and wire adapter. The Builder accumulates values, build()
 * snapshots the list into an immutable copy, and newBuilder() copies it back into a mutable list
 * for edits. ADAPTER writes each id as its own tag-1 entry and delegates tag 2 to
 * TransactionInfo.ADAPTER. It also keeps unrecognised fields so they survive a decode and
 * re-encode.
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

public final class BatchDeleteCatalogObjectsRequest extends Message<BatchDeleteCatalogObjectsRequest, BatchDeleteCatalogObjectsRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<BatchDeleteCatalogObjectsRequest> ADAPTER = new ProtoAdapter_BatchDeleteCatalogObjectsRequest();

  /**
   * Repeated field: each id is written as a separate tag-1 entry, and the list is non-null in a
   * built message, though it may be empty.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> object_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.TransactionInfo#ADAPTER"
  )
  public final TransactionInfo transaction_info;

  public BatchDeleteCatalogObjectsRequest(List<String> object_ids,
      TransactionInfo transaction_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later changes to the builder's list cannot alter this message.
    this.object_ids = Internal.immutableCopyOf("object_ids", object_ids);
    this.transaction_info = transaction_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies into a fresh mutable list so edits made through the builder leave this message
    // unchanged.
    builder.object_ids = Internal.copyOf(object_ids);
    builder.transaction_info = transaction_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchDeleteCatalogObjectsRequest)) return false;
    BatchDeleteCatalogObjectsRequest o = (BatchDeleteCatalogObjectsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && object_ids.equals(o.object_ids)
        && Internal.equals(transaction_info, o.transaction_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // No null check is needed here, unlike transaction_info, because the constructor always
      // stores a list.
      result = result * 37 + object_ids.hashCode();
      result = result * 37 + (transaction_info != null ? transaction_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely; otherwise the ids pass through Internal.sanitize before
    // being appended.
    if (!object_ids.isEmpty()) builder.append(", object_ids=").append(Internal.sanitize(object_ids));
    if (transaction_info != null) builder.append(", transaction_info=").append(transaction_info);
    return builder.replace(0, 2, "BatchDeleteCatalogObjectsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchDeleteCatalogObjectsRequest, Builder> {
    public List<String> object_ids;

    public TransactionInfo transaction_info;

    public Builder() {
      // Starts with an empty mutable list so decode can append ids one by one without going
      // through the setter.
      object_ids = Internal.newMutableList();
    }

    public Builder object_ids(List<String> object_ids) {
      // Rejects a list containing null elements; the list itself is kept by reference, not copied,
      // until build() copies it.
      Internal.checkElementsNotNull(object_ids);
      this.object_ids = object_ids;
      return this;
    }

    public Builder transaction_info(TransactionInfo transaction_info) {
      this.transaction_info = transaction_info;
      return this;
    }

    @Override
    public BatchDeleteCatalogObjectsRequest build() {
      return new BatchDeleteCatalogObjectsRequest(object_ids, transaction_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchDeleteCatalogObjectsRequest extends ProtoAdapter<BatchDeleteCatalogObjectsRequest> {
    public ProtoAdapter_BatchDeleteCatalogObjectsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, BatchDeleteCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-delete-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchDeleteCatalogObjectsRequest value) {
      // The repeated adapter sums one tagged, length-prefixed entry per id; an empty list and a
      // null transaction_info both add nothing.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.object_ids)
          + TransactionInfo.ADAPTER.encodedSizeWithTag(2, value.transaction_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchDeleteCatalogObjectsRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
      TransactionInfo.ADAPTER.encodeWithTag(writer, 2, value.transaction_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchDeleteCatalogObjectsRequest value) throws IOException {
      // Written in reverse of the forward encode because the reverse writer fills from the end,
      // giving ids, then transaction_info, then unknown fields in the output.
      writer.writeBytes(value.unknownFields());
      TransactionInfo.ADAPTER.encodeWithTag(writer, 2, value.transaction_info);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
    }

    @Override
    public BatchDeleteCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one id, so ids keep their wire order; a repeated tag 2
          // replaces the earlier transaction_info.
          case 1: builder.object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.transaction_info(TransactionInfo.ADAPTER.decode(reader)); break;
          default: {
            // The unrecognised field is collected by the reader and attached to the result after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchDeleteCatalogObjectsRequest redact(BatchDeleteCatalogObjectsRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted, through its own adapter; object_ids is not marked
      // redacted and stays as is, while unknown fields are removed.
      if (builder.transaction_info != null) builder.transaction_info = TransactionInfo.ADAPTER.redact(builder.transaction_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
