/*
 * A Wire protocol-buffer message holding two optional strings, merchant_token (tag 1) and
 * unit_token (tag 2), plus the bytes of any fields it did not recognise. Callers assemble
 * instances through Builder. ADAPTER decodes proto2 bytes into a Builder and then calls build.
 * When encoding, ADAPTER writes the fields in tag order and then the retained unknown bytes.
 * Instances are immutable and cache their hash code after the first call.
 */
package com.squareup.protos.timecards;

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

public final class BatchGetTimecardBreakDefinitionRequest extends Message<BatchGetTimecardBreakDefinitionRequest, BatchGetTimecardBreakDefinitionRequest.Builder> {
  /**
   * This one codec instance is handed to Message by the constructor, so every instance uses it for
   * encoding and printing.
   */
  public static final ProtoAdapter<BatchGetTimecardBreakDefinitionRequest> ADAPTER = new ProtoAdapter_BatchGetTimecardBreakDefinitionRequest();

  private static final long serialVersionUID = 0L;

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
   * Either token may be null, which means the field is absent. unknownFields carries undecoded
   * bytes so they survive a decode-then-encode round trip.
   */
  public BatchGetTimecardBreakDefinitionRequest(String merchant_token, String unit_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.unit_token = unit_token;
  }

  /**
   * Copies both tokens and the unknown bytes into a fresh Builder. Editing that builder and
   * calling build yields a new message and leaves this one unchanged.
   */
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
    if (!(other instanceof BatchGetTimecardBreakDefinitionRequest)) return false;
    BatchGetTimecardBreakDefinitionRequest o = (BatchGetTimecardBreakDefinitionRequest) other;
    // Unknown bytes take part in equality, so two requests with the same tokens but different
    // unrecognised fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // The hashCode field is inherited from Message, and 0 there means not yet computed, so a
    // message whose hash really is 0 recomputes on every call. The mix is (unknown*37 +
    // merchant)*37 + unit, with each null token counting as 0.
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
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class prefix. With both tokens null the builder is empty, so the result is just
    // BatchGetTimecardBreakDefinitionRequest{}.
    return builder.replace(0, 2, "BatchGetTimecardBreakDefinitionRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchGetTimecardBreakDefinitionRequest, Builder> {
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
    public BatchGetTimecardBreakDefinitionRequest build() {
      return new BatchGetTimecardBreakDefinitionRequest(merchant_token, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchGetTimecardBreakDefinitionRequest extends ProtoAdapter<BatchGetTimecardBreakDefinitionRequest> {
    public ProtoAdapter_BatchGetTimecardBreakDefinitionRequest() {
      // The arguments give the length-delimited encoding used for embedded messages, the type URL,
      // proto2 syntax, a null identity value and the source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, BatchGetTimecardBreakDefinitionRequest.class, "type.googleapis.com/squareup.timecards.BatchGetTimecardBreakDefinitionRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(BatchGetTimecardBreakDefinitionRequest value) {
      // A null field contributes 0 bytes here and is skipped by encode, and this total has to
      // match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchGetTimecardBreakDefinitionRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchGetTimecardBreakDefinitionRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so the fields go in last-to-first. The
      // final bytes then match the forward encode: tag 1, tag 2, unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public BatchGetTimecardBreakDefinitionRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter keeps
      // the later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields rather than discarded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchGetTimecardBreakDefinitionRequest redact(BatchGetTimecardBreakDefinitionRequest value) {
      Builder builder = value.newBuilder();
      // Neither token is marked as redacted, so redaction keeps both and only drops the unknown
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
