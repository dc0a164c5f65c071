/*
 * Immutable proto2 message with three optional values: a flag to open a transaction, a lock token
 * string and a lock duration in milliseconds. All three are nullable wrappers where null means
 * absent, and nothing in the class fills in the declared defaults. Instances come from the nested
 * Builder or from the nested adapter's decode, which sets builder fields tag by tag; newBuilder()
 * copies the values back out for modification. The adapter sizes and encodes in forward or reverse
 * order while carrying unrecognised tags as unknownFields, and only redact drops them.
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

import okio.ByteString;

public final class TransactionInfo extends Message<TransactionInfo, TransactionInfo.Builder> {
  public static final ProtoAdapter<TransactionInfo> ADAPTER = new ProtoAdapter_TransactionInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Declared for callers; an unset open_transaction remains null rather than false.
   */
  public static final Boolean DEFAULT_OPEN_TRANSACTION = false;

  public static final Long DEFAULT_LOCK_DURATION_MS = 0L;

  /**
   * Whether or not to open a transaction as well as this request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_transaction;

  /**
   * Optional string with no length or format rule enforced here; it is kept as given and passed
   * through redact unchanged.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lock_token;

  /**
   * Maximum time the transaction should lock the catalog item for.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long lock_duration_ms;

  public TransactionInfo(Boolean open_transaction, String lock_token, Long lock_duration_ms,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.open_transaction = open_transaction;
    this.lock_token = lock_token;
    this.lock_duration_ms = lock_duration_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.open_transaction = this.open_transaction;
    builder.lock_token = this.lock_token;
    builder.lock_duration_ms = this.lock_duration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TransactionInfo)) return false;
    TransactionInfo o = (TransactionInfo) other;
    // Internal.equals treats two nulls as equal, and unknown bytes must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(open_transaction, o.open_transaction)
        && Internal.equals(lock_token, o.lock_token)
        && Internal.equals(lock_duration_ms, o.lock_duration_ms);
  }

  @Override
  public int hashCode() {
    // Computed once and cached; e.g. with all three fields null the result equals
    // unknownFields().hashCode() multiplied by 37 three times.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (open_transaction != null ? open_transaction.hashCode() : 0);
      result = result * 37 + (lock_token != null ? lock_token.hashCode() : 0);
      result = result * 37 + (lock_duration_ms != null ? lock_duration_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (open_transaction != null) builder.append(", open_transaction=").append(open_transaction);
    // Only present fields are listed, and the token is passed through sanitize before being
    // printed.
    if (lock_token != null) builder.append(", lock_token=").append(Internal.sanitize(lock_token));
    if (lock_duration_ms != null) builder.append(", lock_duration_ms=").append(lock_duration_ms);
    // With open_transaction true and lock_duration_ms 5000 the output is
    // TransactionInfo{open_transaction=true, lock_duration_ms=5000}.
    return builder.replace(0, 2, "TransactionInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TransactionInfo, Builder> {
    public Boolean open_transaction;

    public String lock_token;

    public Long lock_duration_ms;

    public Builder() {
    }

    /**
     * Whether or not to open a transaction as well as this request.
     */
    public Builder open_transaction(Boolean open_transaction) {
      this.open_transaction = open_transaction;
      return this;
    }

    public Builder lock_token(String lock_token) {
      this.lock_token = lock_token;
      return this;
    }

    /**
     * Maximum time the transaction should lock the catalog item for.
     */
    public Builder lock_duration_ms(Long lock_duration_ms) {
      this.lock_duration_ms = lock_duration_ms;
      return this;
    }

    @Override
    public TransactionInfo build() {
      return new TransactionInfo(open_transaction, lock_token, lock_duration_ms, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TransactionInfo extends ProtoAdapter<TransactionInfo> {
    public ProtoAdapter_TransactionInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TransactionInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.TransactionInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/transaction_info.proto");
    }

    @Override
    public int encodedSize(TransactionInfo value) {
      // Absent fields cost nothing; e.g. only open_transaction set to true gives 2 bytes, one for
      // the tag (field 1, varint) and one for the value.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.open_transaction)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.lock_duration_ms)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TransactionInfo value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_transaction);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lock_duration_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TransactionInfo value) throws IOException {
      // Reverse writing runs back to front, so unknown bytes come first here and tag 1 last, which
      // yields the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lock_duration_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_transaction);
    }

    @Override
    public TransactionInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag repeated in the input overwrites the earlier value, so the last occurrence wins.
          case 1: builder.open_transaction(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.lock_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.lock_duration_ms(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TransactionInfo redact(TransactionInfo value) {
      // Redaction keeps all three fields, lock_token included, and removes only the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
