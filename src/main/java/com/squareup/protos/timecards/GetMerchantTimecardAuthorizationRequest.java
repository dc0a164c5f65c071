/*
 * Holds an immutable protobuf request with a merchant token string at tag 1, an optional boolean
 * at tag 2, and any unrecognized wire bytes. Instances come either from the Builder, whose build()
 * passes its fields and collected unknown bytes to the constructor, or from ADAPTER.decode, which
 * fills a Builder from the wire. ADAPTER also sizes, encodes and redacts instances. The
 * constructor hands ADAPTER to Message so that each instance can serialize itself.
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

public final class GetMerchantTimecardAuthorizationRequest extends Message<GetMerchantTimecardAuthorizationRequest, GetMerchantTimecardAuthorizationRequest.Builder> {
  /**
   * The constructor passes this adapter to Message. Every encode, decode and redact for this type
   * goes through it.
   */
  public static final ProtoAdapter<GetMerchantTimecardAuthorizationRequest> ADAPTER = new ProtoAdapter_GetMerchantTimecardAuthorizationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Default for tag 2. build() and decode() leave the field null when it is unset rather than
   * substituting this value.
   */
  public static final Boolean DEFAULT_GATE_FEATURES_BY_SUBSCRIPTION = true;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean gate_features_by_subscription;

  public GetMerchantTimecardAuthorizationRequest(String merchant_token,
      Boolean gate_features_by_subscription, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.gate_features_by_subscription = gate_features_by_subscription;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.gate_features_by_subscription = gate_features_by_subscription;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMerchantTimecardAuthorizationRequest)) return false;
    GetMerchantTimecardAuthorizationRequest o = (GetMerchantTimecardAuthorizationRequest) other;
    // Unknown bytes take part in equality, so two requests with the same token and flag but
    // different unrecognized fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(gate_features_by_subscription, o.gate_features_by_subscription);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache held by Message, where 0 means not yet computed. A hash that really
    // works out to 0 is recomputed on every call. Each field folds in as result * 37 + its hash,
    // and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (gate_features_by_subscription != null ? gate_features_by_subscription.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token passes through Internal.sanitize before printing, while the boolean is appended as
    // is.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (gate_features_by_subscription != null) builder.append(", gate_features_by_subscription=").append(gate_features_by_subscription);
    // Every part starts with ", ", so replacing the first two characters removes the leading
    // separator. With no fields set the builder is empty, replace clamps its end to 0, and the
    // output is GetMerchantTimecardAuthorizationRequest{}.
    return builder.replace(0, 2, "GetMerchantTimecardAuthorizationRequest{").append('}').toString();
  }

  /**
   * Mutable staging area with no validation: either field may still be null when build() runs.
   * Each setter returns this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<GetMerchantTimecardAuthorizationRequest, Builder> {
    public String merchant_token;

    public Boolean gate_features_by_subscription;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder gate_features_by_subscription(Boolean gate_features_by_subscription) {
      this.gate_features_by_subscription = gate_features_by_subscription;
      return this;
    }

    @Override
    public GetMerchantTimecardAuthorizationRequest build() {
      // buildUnknownFields returns whatever addUnknownFields gathered, whether from newBuilder or
      // from decode.
      return new GetMerchantTimecardAuthorizationRequest(merchant_token, gate_features_by_subscription, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMerchantTimecardAuthorizationRequest extends ProtoAdapter<GetMerchantTimecardAuthorizationRequest> {
    public ProtoAdapter_GetMerchantTimecardAuthorizationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMerchantTimecardAuthorizationRequest.class, "type.googleapis.com/squareup.timecards.GetMerchantTimecardAuthorizationRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(GetMerchantTimecardAuthorizationRequest value) {
      // A null field adds 0 bytes. For example, token "abc" costs 1 key byte + 1 length byte + 3 =
      // 5, and flag true costs 1 key byte + 1 value byte = 2, so the total is 7 plus the unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.gate_features_by_subscription)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMerchantTimecardAuthorizationRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gate_features_by_subscription);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMerchantTimecardAuthorizationRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards. The bytes
      // still come out as tag 1, then tag 2, then unknown fields, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gate_features_by_subscription);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public GetMerchantTimecardAuthorizationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields. That call
      // closes this message and returns the unknown fields skipped in the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls its setter again, so
      // the last value read wins. Unrecognized tags are kept rather than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.gate_features_by_subscription(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMerchantTimecardAuthorizationRequest redact(GetMerchantTimecardAuthorizationRequest value) {
      // Both fields are copied unchanged, and only the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
