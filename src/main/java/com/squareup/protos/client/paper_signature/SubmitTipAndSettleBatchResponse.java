/*
 * Holds the reply to a submit-tip-and-settle batch call as an immutable protobuf message: a
 * success flag, an error message, an error title, and any unknown field bytes kept from decoding.
 * Instances come from the Builder, from a newBuilder copy, or from the nested adapter's decode,
 * which fills a Builder tag by tag. The static ADAPTER is handed to the Message superclass, so
 * every instance encodes through it.
 */
package com.squareup.protos.client.paper_signature;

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

public final class SubmitTipAndSettleBatchResponse
    extends Message<SubmitTipAndSettleBatchResponse, SubmitTipAndSettleBatchResponse.Builder> {
  public static final ProtoAdapter<SubmitTipAndSettleBatchResponse> ADAPTER =
      new ProtoAdapter_SubmitTipAndSettleBatchResponse();

  private static final long serialVersionUID = 0L;

  /**
   * decode does not apply this default: when tag 1 is absent, success stays null and the encoders
   * and toString skip it.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_title;

  public SubmitTipAndSettleBatchResponse(Boolean success, String error_message, String error_title, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.error_message = error_message;
    this.error_title = error_title;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.error_message = error_message;
    builder.error_title = error_title;
    // Carrying unknownFields over lets a message rebuilt from this builder still re-encode tags
    // this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitTipAndSettleBatchResponse)) return false;
    SubmitTipAndSettleBatchResponse o = (SubmitTipAndSettleBatchResponse) other;
    // Unknown field bytes take part in equality, so two responses with the same three values but
    // different unread tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(error_message, o.error_message)
        && Internal.equals(error_title, o.error_title);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field, which holds because the message never
    // changes; zero means not yet computed, so a message whose hash really is zero recomputes it
    // on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // class name and brace, so success=true alone gives
    // SubmitTipAndSettleBatchResponse{success=true}, and with nothing set the empty buffer yields
    // SubmitTipAndSettleBatchResponse{}.
    return builder.replace(0, 2, "SubmitTipAndSettleBatchResponse{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<SubmitTipAndSettleBatchResponse, Builder> {
    public Boolean success;

    public String error_message;

    public String error_title;

    public Builder() {
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    @Override
    public SubmitTipAndSettleBatchResponse build() {
      return new SubmitTipAndSettleBatchResponse(success, error_message, error_title, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubmitTipAndSettleBatchResponse extends ProtoAdapter<SubmitTipAndSettleBatchResponse> {
    public ProtoAdapter_SubmitTipAndSettleBatchResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SubmitTipAndSettleBatchResponse.class, "type.googleapis.com/squareup.client.paper_signature.SubmitTipAndSettleBatchResponse", Syntax.PROTO_2, null, "squareup/client/paper_signature/service.proto");
    }

    @Override
    public int encodedSize(SubmitTipAndSettleBatchResponse value) {
      // This sum must match what encode writes, since it sizes the length prefix when the message
      // is nested; success=true alone gives 2, one key byte for tag 1 and one value byte.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_message)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_title)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitTipAndSettleBatchResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_title);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubmitTipAndSettleBatchResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in backwards, unknown bytes
      // first and tag 1 last, leaving the output in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public SubmitTipAndSettleBatchResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the builder
      // value, so success true then false decodes as false.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped bytes are kept by the reader and handed back by
            // endMessageAndGetUnknownFields, which needs the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitTipAndSettleBatchResponse redact(SubmitTipAndSettleBatchResponse value) {
      // None of the three fields is marked for redaction, so the only change is dropping the
      // unknown field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
