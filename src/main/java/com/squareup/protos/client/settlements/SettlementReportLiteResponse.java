/*
 * Defines two protobuf messages with their builders and adapters. SettlementReportLiteResponse
 * holds a repeated list of SettlementReportLite entries at tag 1 and an optional nested
 * BatchResponse at tag 2. BatchResponse holds a single optional string at tag 1. Each message is
 * immutable once built: a mutable Builder collects the fields, and build() fixes them together
 * with any unknown-field bytes. Each ProtoAdapter converts messages to and from bytes: decode
 * reads tags into a Builder, encodedSize and both encode methods walk the same tags, and redact
 * rebuilds a message from newBuilder(). The outer adapter hands each nested field to that field's
 * own adapter.
 */
package com.squareup.protos.client.settlements;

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

public final class SettlementReportLiteResponse extends Message<SettlementReportLiteResponse, SettlementReportLiteResponse.Builder> {
  /**
   * Single shared adapter. The message's own encode, decode and redact paths use it, and other
   * messages reach it by name through their WireField annotations.
   */
  public static final ProtoAdapter<SettlementReportLiteResponse> ADAPTER = new ProtoAdapter_SettlementReportLiteResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated message field. On the wire each entry is its own tag-1 record, and decode appends one
   * element per record in the order they arrive. equals, hashCode and toString read it without a
   * null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.SettlementReportLite#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettlementReportLite> settlements;

  /**
   * Optional nested message. Null means tag 2 was absent, and equals, hashCode, toString, encode
   * and redact each handle that case.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.settlements.SettlementReportLiteResponse$BatchResponse#ADAPTER"
  )
  public final BatchResponse batch_response;

  public SettlementReportLiteResponse(List<SettlementReportLite> settlements,
      BatchResponse batch_response, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The field name is passed so that any error Internal.immutableCopyOf raises names this field.
    this.settlements = Internal.immutableCopyOf("settlements", settlements);
    this.batch_response = batch_response;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // redact edits builder.settlements in place. For that reason the builder gets a list from
    // Internal.copyOf instead of this message's own field.
    builder.settlements = Internal.copyOf(settlements);
    builder.batch_response = batch_response;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportLiteResponse)) return false;
    SettlementReportLiteResponse o = (SettlementReportLiteResponse) other;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unrecognized bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && settlements.equals(o.settlements)
        && Internal.equals(batch_response, o.batch_response);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message that caches the result. The value 0 means "not
    // yet computed", so a hash that really works out to 0 is recomputed on every call. Example:
    // with unknown-field hash u, list hash s and a null batch_response, the result is (u*37 +
    // s)*37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + settlements.hashCode();
      result = result * 37 + (batch_response != null ? batch_response.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!settlements.isEmpty()) builder.append(", settlements=").append(settlements);
    if (batch_response != null) builder.append(", batch_response=").append(batch_response);
    // Each present field is appended with a leading ", ", and replace swaps those first two
    // characters for the class name and brace. With no fields set the buffer is empty, replace
    // clamps its end to length 0, and the output is "SettlementReportLiteResponse{}".
    return builder.replace(0, 2, "SettlementReportLiteResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettlementReportLiteResponse, Builder> {
    /**
     * Public and mutable. decode adds to this list directly, and a direct assignment skips the
     * element check done in the setter.
     */
    public List<SettlementReportLite> settlements;

    public BatchResponse batch_response;

    public Builder() {
      settlements = Internal.newMutableList();
    }

    public Builder settlements(List<SettlementReportLite> settlements) {
      Internal.checkElementsNotNull(settlements);
      // Stores the caller's list itself, so changes the caller makes to that list before build()
      // are seen by build().
      this.settlements = settlements;
      return this;
    }

    public Builder batch_response(BatchResponse batch_response) {
      this.batch_response = batch_response;
      return this;
    }

    @Override
    public SettlementReportLiteResponse build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, such as those decode
      // collects.
      return new SettlementReportLiteResponse(settlements, batch_response, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportLiteResponse extends ProtoAdapter<SettlementReportLiteResponse> {
    public ProtoAdapter_SettlementReportLiteResponse() {
      // Arguments are: length-delimited encoding, the message class, a type URL, proto2 syntax, a
      // null identity value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportLiteResponse.class, "type.googleapis.com/squareup.client.settlements.SettlementReportLiteResponse", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportLiteResponse value) {
      int size = 0;
      // Must equal the number of bytes encode writes. Wire adds nothing for a null field or an
      // empty list, so a message with no fields and no unknown bytes has size 0.
      size += SettlementReportLite.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settlements);
      size += BatchResponse.ADAPTER.encodedSizeWithTag(2, value.batch_response);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportLiteResponse value) throws IOException {
      SettlementReportLite.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settlements);
      BatchResponse.ADAPTER.encodeWithTag(writer, 2, value.batch_response);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportLiteResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Fields are therefore written last-first
      // (unknown bytes, tag 2, tag 1), which yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      BatchResponse.ADAPTER.encodeWithTag(writer, 2, value.batch_response);
      SettlementReportLite.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settlements);
    }

    @Override
    public SettlementReportLiteResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Tags may arrive in any order and
      // any number of times.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.settlements.add(SettlementReportLite.ADAPTER.decode(reader)); break;
          // A repeated tag 2 replaces the earlier value instead of merging with it.
          case 2: builder.batch_response(BatchResponse.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept and returned by endMessageAndGetUnknownFields, so
            // re-encoding the message writes them back out.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message's scope within the reader.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportLiteResponse redact(SettlementReportLiteResponse value) {
      Builder builder = value.newBuilder();
      // Each list element is redacted through its own adapter. batch_response is handled on the
      // next line because it may be null.
      Internal.redactElements(builder.settlements, SettlementReportLite.ADAPTER);
      if (builder.batch_response != null) builder.batch_response = BatchResponse.ADAPTER.redact(builder.batch_response);
      // Unknown bytes are dropped entirely, so the redacted message re-encodes without them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message with one optional string at tag 1. The outer response's batch_response field
   * holds one of these.
   */
  public static final class BatchResponse extends Message<BatchResponse, BatchResponse.Builder> {
    public static final ProtoAdapter<BatchResponse> ADAPTER = new ProtoAdapter_BatchResponse();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String next_batch_token;

    public BatchResponse(String next_batch_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.next_batch_token = next_batch_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.next_batch_token = next_batch_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BatchResponse)) return false;
      BatchResponse o = (BatchResponse) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(next_batch_token, o.next_batch_token);
    }

    @Override
    public int hashCode() {
      // Same caching as the outer hashCode: with unknown-field hash u and a null token the result
      // is u*37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (next_batch_token != null ? next_batch_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The token is printed through Internal.sanitize rather than appended raw. With no token
      // set, the output is "BatchResponse{}".
      if (next_batch_token != null) builder.append(", next_batch_token=").append(Internal.sanitize(next_batch_token));
      return builder.replace(0, 2, "BatchResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BatchResponse, Builder> {
      public String next_batch_token;

      public Builder() {
      }

      public Builder next_batch_token(String next_batch_token) {
        this.next_batch_token = next_batch_token;
        return this;
      }

      @Override
      public BatchResponse build() {
        return new BatchResponse(next_batch_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BatchResponse extends ProtoAdapter<BatchResponse> {
      public ProtoAdapter_BatchResponse() {
        super(FieldEncoding.LENGTH_DELIMITED, BatchResponse.class, "type.googleapis.com/squareup.client.settlements.SettlementReportLiteResponse.BatchResponse", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
      }

      @Override
      public int encodedSize(BatchResponse value) {
        int size = 0;
        // A null token adds 0 bytes, so an empty BatchResponse with no unknown bytes has size 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.next_batch_token);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BatchResponse value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.next_batch_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BatchResponse value) throws IOException {
        // Unknown bytes are written first because the reverse writer places them last in the final
        // output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.next_batch_token);
      }

      @Override
      public BatchResponse decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 repeats, the last string read wins.
            case 1: builder.next_batch_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BatchResponse redact(BatchResponse value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed. next_batch_token is kept unchanged.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
