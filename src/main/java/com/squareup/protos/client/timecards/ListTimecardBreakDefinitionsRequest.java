/*
 * Holds two optional string tokens and converts them to and from protobuf wire bytes. Builder
 * collects the values and build() freezes them. The nested adapter, exposed as ADAPTER, sizes,
 * encodes, decodes and redacts; decode fills a Builder and then builds, so both paths end in the
 * same constructor. A null value means the field is absent, and encoding skips it.
 */
package com.squareup.protos.client.timecards;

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

public final class ListTimecardBreakDefinitionsRequest extends Message<ListTimecardBreakDefinitionsRequest, ListTimecardBreakDefinitionsRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ListTimecardBreakDefinitionsRequest> ADAPTER = new ProtoAdapter_ListTimecardBreakDefinitionsRequest();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Neither field is checked for null, because both are optional. unknownFields keeps the bytes of
   * unrecognized tags so they survive a decode and re-encode.
   */
  public ListTimecardBreakDefinitionsRequest(String merchant_token, String unit_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTimecardBreakDefinitionsRequest)) return false;
    ListTimecardBreakDefinitionsRequest o = (ListTimecardBreakDefinitionsRequest) other;
    // Unknown fields count toward equality, so two messages with the same tokens but different
    // unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call. The result is (unknown*37 + merchant)*37 +
    // unit, where a null token adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // This replaces the leading ", " with the class name. With no fields set, replace clamps its
    // end to the empty length and gives "ListTimecardBreakDefinitionsRequest{}". With
    // merchant_token "m" it gives "ListTimecardBreakDefinitionsRequest{merchant_token=m}".
    return builder.replace(0, 2, "ListTimecardBreakDefinitionsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListTimecardBreakDefinitionsRequest, Builder> {
    public String merchant_token;

    public String unit_token;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public ListTimecardBreakDefinitionsRequest build() {
      return new ListTimecardBreakDefinitionsRequest(merchant_token, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListTimecardBreakDefinitionsRequest extends ProtoAdapter<ListTimecardBreakDefinitionsRequest> {
    public ProtoAdapter_ListTimecardBreakDefinitionsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ListTimecardBreakDefinitionsRequest.class, "type.googleapis.com/squareup.client.timecards.ListTimecardBreakDefinitionsRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(ListTimecardBreakDefinitionsRequest value) {
      // The size must match what encode writes, since it sets the length prefix when this message
      // is nested; a null token adds 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListTimecardBreakDefinitionsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListTimecardBreakDefinitionsRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run backward to give the
      // same bytes as the forward encode: tag 1, then tag 2, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public ListTimecardBreakDefinitionsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields. That call closes this
      // message and returns the unknown fields buffered in between.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListTimecardBreakDefinitionsRequest redact(ListTimecardBreakDefinitionsRequest value) {
      // Neither token is marked as redacted, so both are kept and only the unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
