/*
 * Wire message wrapping one optional nested MerchantBillingData under tag 1, plus any unknown
 * fields. Instances are immutable: newBuilder copies the field and unknown bytes out, and build()
 * makes a new message. ProtoAdapter_GetSubscriptionDataResponse handles size, both encode
 * directions, decode and redaction, delegating the nested value to MerchantBillingData.ADAPTER. A
 * null field means absent: it adds no bytes, is left out of toString and counts as 0 in hashCode.
 */
package com.squareup.protos.client.roster;

import com.squareup.protos.roster.mds.MerchantBillingData;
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

public final class GetSubscriptionDataResponse extends Message<GetSubscriptionDataResponse, GetSubscriptionDataResponse.Builder> {
  public static final ProtoAdapter<GetSubscriptionDataResponse> ADAPTER = new ProtoAdapter_GetSubscriptionDataResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 was not present; the annotation names the nested type's adapter so Wire can
   * find it reflectively.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.mds.MerchantBillingData#ADAPTER"
  )
  public final MerchantBillingData merchant_billing_data;

  public GetSubscriptionDataResponse(MerchantBillingData merchant_billing_data,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_billing_data = merchant_billing_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_billing_data = merchant_billing_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubscriptionDataResponse)) return false;
    GetSubscriptionDataResponse o = (GetSubscriptionDataResponse) other;
    // Unknown fields take part in equality, so two responses with the same billing data but
    // different unread bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_billing_data, o.merchant_billing_data);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache inherited from Message; 0 means not yet computed, so a real hash of 0
    // is recomputed on each call. With unknown bytes hashing to h and the billing data to d, the
    // result is h * 37 + d; a null field uses d = 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_billing_data != null ? merchant_billing_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the replace below overwrites those
    // two characters with the class prefix, giving
    // GetSubscriptionDataResponse{merchant_billing_data=...}.
    if (merchant_billing_data != null) builder.append(", merchant_billing_data=").append(merchant_billing_data);
    return builder.replace(0, 2, "GetSubscriptionDataResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubscriptionDataResponse, Builder> {
    public MerchantBillingData merchant_billing_data;

    public Builder merchant_billing_data(MerchantBillingData merchant_billing_data) {
      this.merchant_billing_data = merchant_billing_data;
      return this;
    }

    @Override
    public GetSubscriptionDataResponse build() {
      return new GetSubscriptionDataResponse(merchant_billing_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSubscriptionDataResponse extends ProtoAdapter<GetSubscriptionDataResponse> {
    public ProtoAdapter_GetSubscriptionDataResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubscriptionDataResponse.class, "type.googleapis.com/squareup.client.roster.GetSubscriptionDataResponse", Syntax.PROTO_2, null, "squareup/client/roster/subscription.proto");
    }

    @Override
    public int encodedSize(GetSubscriptionDataResponse value) {
      // A null field contributes 0 here and nothing in encode, so the size matches the bytes
      // written.
      return MerchantBillingData.ADAPTER.encodedSizeWithTag(1, value.merchant_billing_data) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubscriptionDataResponse value) throws IOException {
      MerchantBillingData.ADAPTER.encodeWithTag(writer, 1, value.merchant_billing_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSubscriptionDataResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order, unknown
      // bytes first and tag 1 last, to come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      MerchantBillingData.ADAPTER.encodeWithTag(writer, 1, value.merchant_billing_data);
    }

    @Override
    public GetSubscriptionDataResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decoded value replaces the previous one in the
          // builder, so the last one wins.
          case 1: builder.merchant_billing_data(MerchantBillingData.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubscriptionDataResponse redact(GetSubscriptionDataResponse value) {
      Builder builder = value.newBuilder();
      // Redacts inside the nested message through its own adapter, then drops unknown fields,
      // since this type cannot tell what they hold.
      if (builder.merchant_billing_data != null) builder.merchant_billing_data = MerchantBillingData.ADAPTER.redact(builder.merchant_billing_data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
