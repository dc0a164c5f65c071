/*
 * Holds a batch catalog upsert request as an immutable protobuf message: an optional idempotency
 * key string, a repeated list of object batches and an optional transaction info message. The
 * nested ProtoAdapter converts it to and from the wire format. Decoding fills a Builder, and
 * build() passes its values to the constructor, which copies only the list. newBuilder() returns a
 * builder with a mutable copy of the list and the same single-valued fields. Unknown tags survive
 * decoding and re-encoding and count in equals and hashCode, but redact() removes them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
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

public final class BatchUpsertCatalogObjectsRequest extends Message<BatchUpsertCatalogObjectsRequest, BatchUpsertCatalogObjectsRequest.Builder> {
  public static final ProtoAdapter<BatchUpsertCatalogObjectsRequest> ADAPTER = new ProtoAdapter_BatchUpsertCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectBatch> batches;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.TransactionInfo#ADAPTER"
  )
  public final TransactionInfo transaction_info;

  public BatchUpsertCatalogObjectsRequest(String idempotency_key, List<CatalogObjectBatch> batches, TransactionInfo transaction_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The key and transaction info may be null, meaning absent. Only batches must be non-null with
    // no null elements, which immutableCopyOf enforces while also copying the list.
    this.idempotency_key = idempotency_key;
    this.batches = Internal.immutableCopyOf("batches", batches);
    this.transaction_info = transaction_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.idempotency_key = idempotency_key;
    builder.batches = Internal.copyOf(this.batches);
    // The transaction info object is shared with the builder rather than copied; only the list
    // gets a fresh mutable copy.
    builder.transaction_info = transaction_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchUpsertCatalogObjectsRequest)) return false;
    BatchUpsertCatalogObjectsRequest o = (BatchUpsertCatalogObjectsRequest) other;
    // Internal.equals treats two nulls as equal, so two requests that both lack a key or
    // transaction info can still match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && batches.equals(o.batches)
        && Internal.equals(transaction_info, o.transaction_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An absent field hashes as 0, so a null key and a key whose String hash is 0 contribute
      // alike; equals still tells them apart.
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + batches.hashCode();
      result = result * 37 + (transaction_info != null ? transaction_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The key goes through Internal.sanitize before being appended, unlike the list and nested
    // message, which use their own toString.
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (!batches.isEmpty()) builder.append(", batches=").append(batches);
    if (transaction_info != null) builder.append(", transaction_info=").append(transaction_info);
    return builder.replace(0, 2, "BatchUpsertCatalogObjectsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchUpsertCatalogObjectsRequest, Builder> {
    public String idempotency_key;

    public List<CatalogObjectBatch> batches;

    public TransactionInfo transaction_info;

    /**
     * Only the list needs initializing so decode can append to it; the single fields start null,
     * meaning not set.
     */
    public Builder() {
      batches = Internal.newMutableList();
    }

    /**
     * Accepts null, which leaves the key absent so it is neither encoded nor printed.
     */
    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder batches(List<CatalogObjectBatch> batches) {
      Internal.checkElementsNotNull(batches);
      this.batches = batches;
      return this;
    }

    public Builder transaction_info(TransactionInfo transaction_info) {
      this.transaction_info = transaction_info;
      return this;
    }

    @Override
    public BatchUpsertCatalogObjectsRequest build() {
      return new BatchUpsertCatalogObjectsRequest(idempotency_key, batches, transaction_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchUpsertCatalogObjectsRequest extends ProtoAdapter<BatchUpsertCatalogObjectsRequest> {
    public ProtoAdapter_BatchUpsertCatalogObjectsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, BatchUpsertCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-upsert-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchUpsertCatalogObjectsRequest value) {
      // A null key or transaction info adds 0 bytes, and encode skips it too, so an absent field
      // leaves nothing on the wire.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
          + CatalogObjectBatch.ADAPTER.asRepeated().encodedSizeWithTag(2, value.batches)
          + TransactionInfo.ADAPTER.encodedSizeWithTag(3, value.transaction_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchUpsertCatalogObjectsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
      CatalogObjectBatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.batches);
      TransactionInfo.ADAPTER.encodeWithTag(writer, 3, value.transaction_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchUpsertCatalogObjectsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order, with unknown bytes first, because ReverseProtoWriter fills its output from
      // the end and so reproduces the forward byte order.
      TransactionInfo.ADAPTER.encodeWithTag(writer, 3, value.transaction_info);
      CatalogObjectBatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.batches);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
    }

    @Override
    public BatchUpsertCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 3 replaces the earlier value, so the last occurrence wins, while
          // each tag 2 appends another batch.
          case 1: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.batches.add(CatalogObjectBatch.ADAPTER.decode(reader)); break;
          case 3: builder.transaction_info(TransactionInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchUpsertCatalogObjectsRequest redact(BatchUpsertCatalogObjectsRequest value) {
      Builder builder = value.newBuilder();
      // Only nested messages are redacted: the key is kept unchanged, and a null transaction_info
      // is skipped because there is nothing to redact.
      Internal.redactElements(builder.batches, CatalogObjectBatch.ADAPTER);
      if (builder.transaction_info != null) {
        builder.transaction_info = TransactionInfo.ADAPTER.redact(builder.transaction_info);
      }
      // Unknown fields are dropped, so a redacted request carries only the fields this class
      // knows.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
