/*
 * Immutable protobuf message for a request that sets a transaction's status. It carries
 * connection, transaction, miryo_transaction_id and client string identifiers and a Status enum,
 * plus unknown fields kept as raw bytes. Instances come from the nested Builder or from the nested
 * adapter's decode, and encoding writes tags 1 to 5 in order followed by the unknown bytes. No
 * field is marked redacted, so toString prints each present field and redact only strips unknown
 * fields. Absent fields stay null, because DEFAULT_STATUS is not applied by this code.
 */
package com.squareup.protos.client.felica;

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

public final class SetTransactionStatusRequest
    extends Message<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder> {
  /**
   * Shared codec handed to the superclass, so serialization of any instance goes through this
   * single adapter.
   */
  public static final ProtoAdapter<SetTransactionStatusRequest> ADAPTER = new ProtoAdapter_SetTransactionStatusRequest();

  private static final long serialVersionUID = 0L;

  public static final Status DEFAULT_STATUS = Status.DEFAULT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.felica.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String miryo_transaction_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_id;

  /**
   * Keeps each value exactly as passed, nulls included; the unknown bytes are held by the
   * superclass and appended after the known fields on encode.
   */
  public SetTransactionStatusRequest(String connection_id, String transaction_id, Status status,
      String miryo_transaction_id, String client_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.transaction_id = transaction_id;
    this.status = status;
    this.miryo_transaction_id = miryo_transaction_id;
    this.client_id = client_id;
  }

  /**
   * Returns an editable copy holding every field and the unknown bytes, because the message itself
   * cannot be changed.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.transaction_id = transaction_id;
    builder.status = status;
    builder.miryo_transaction_id = miryo_transaction_id;
    builder.client_id = client_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetTransactionStatusRequest)) return false;
    SetTransactionStatusRequest o = (SetTransactionStatusRequest) other;
    // Unrecognised data counts too: equal known fields with different unknown bytes compare as
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(status, o.status)
        && Internal.equals(miryo_transaction_id, o.miryo_transaction_id)
        && Internal.equals(client_id, o.client_id);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that truly equals 0 is worked out
    // again on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds fields in declaration order with a factor of 37 per step, with null fields
      // contributing 0.
      result = result * 37 + (connection_id != null ? connection_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (miryo_transaction_id != null ? miryo_transaction_id.hashCode() : 0);
      result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The identifiers go through Internal.sanitize before being appended, and fields left null are
    // omitted.
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (status != null) builder.append(", status=").append(status);
    if (miryo_transaction_id != null) builder.append(", miryo_transaction_id=").append(Internal.sanitize(miryo_transaction_id));
    if (client_id != null) builder.append(", client_id=").append(Internal.sanitize(client_id));
    // Replaces the leading comma and space with the class name and brace: status alone gives
    // "SetTransactionStatusRequest{status=X}", and no fields at all gives
    // SetTransactionStatusRequest{}.
    return builder.replace(0, 2, "SetTransactionStatusRequest{").append('}').toString();
  }

  /**
   * Fields are public and setters return this for chaining; nothing is required, so build accepts
   * any combination of unset fields.
   */
  public static final class Builder extends Message.Builder<SetTransactionStatusRequest, Builder> {
    public String connection_id;

    public String transaction_id;

    public Status status;

    public String miryo_transaction_id;

    public String client_id;

    public Builder() {
    }

    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder miryo_transaction_id(String miryo_transaction_id) {
      this.miryo_transaction_id = miryo_transaction_id;
      return this;
    }

    public Builder client_id(String client_id) {
      this.client_id = client_id;
      return this;
    }

    @Override
    public SetTransactionStatusRequest build() {
      // Passes along unknown data gathered by addUnknownFields or addUnknownField during
      // newBuilder or decode.
      return new SetTransactionStatusRequest(connection_id, transaction_id, status, miryo_transaction_id, client_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SetTransactionStatusRequest extends ProtoAdapter<SetTransactionStatusRequest> {
    public ProtoAdapter_SetTransactionStatusRequest() {
      // Registers the length-delimited wire type, message class, type URL, proto2 syntax and
      // source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SetTransactionStatusRequest.class, "type.googleapis.com/squareup.client.felica.SetTransactionStatusRequest", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(SetTransactionStatusRequest value) {
      // Total bytes for tags 1 to 5, where a null field adds nothing, plus the length of the
      // stored unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_id)
          + Status.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.miryo_transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.client_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetTransactionStatusRequest value) throws IOException {
      // Emits tags in ascending order, omitting null fields, then the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.miryo_transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SetTransactionStatusRequest value)
        throws IOException {
      // Writing back to front, the unknown bytes first and then tags 5 down to 1 give the same
      // final layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.miryo_transaction_id);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public SetTransactionStatusRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and is handed back after the loop to finish it
      // and fetch its unknown fields.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag overwrites the earlier value through
      // the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.connection_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.miryo_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.client_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unlisted tags are consumed and buffered by the reader so they end up in the unknown
            // fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields buffered during the loop are added before the message is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetTransactionStatusRequest redact(SetTransactionStatusRequest value) {
      // With no redacted fields to clear, the copy differs from the original only in having its
      // unknown fields removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
