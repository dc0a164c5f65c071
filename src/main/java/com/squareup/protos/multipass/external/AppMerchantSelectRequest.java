/*
 * Carries one optional merchant token string in a request and converts it to and from protobuf
 * bytes under tag 1. Builder gathers the token and the unknown fields before build(), and
 * newBuilder() copies both out so a modified copy can be made. The nested adapter handles sizing,
 * forward and reverse encoding, and decoding, keeping unrecognised bytes so they round-trip.
 */
package com.squareup.protos.multipass.external;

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

public final class AppMerchantSelectRequest extends Message<AppMerchantSelectRequest, AppMerchantSelectRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<AppMerchantSelectRequest> ADAPTER = new ProtoAdapter_AppMerchantSelectRequest();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  public AppMerchantSelectRequest(String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppMerchantSelectRequest)) return false;
    AppMerchantSelectRequest o = (AppMerchantSelectRequest) other;
    // Equality compares the unrecognised bytes as well as the token.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field as unknownFieldsHash * 37 + tokenHash, with a null
    // token adding 0. A computed value of 0 cannot be told apart from "not cached", so it is
    // recomputed each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is not redacted, so its text is printed after passing through Internal.sanitize.
    // The leading comma and space are then replaced by the class name, giving
    // AppMerchantSelectRequest{} when the token is null.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    return builder.replace(0, 2, "AppMerchantSelectRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppMerchantSelectRequest, Builder> {
    public String merchant_token;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public AppMerchantSelectRequest build() {
      return new AppMerchantSelectRequest(merchant_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppMerchantSelectRequest extends ProtoAdapter<AppMerchantSelectRequest> {
    public ProtoAdapter_AppMerchantSelectRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AppMerchantSelectRequest.class, "type.googleapis.com/squareup.multipass.external.AppMerchantSelectRequest", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppMerchantSelectRequest value) {
      // A null token adds zero bytes, which matches encodeWithTag writing nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppMerchantSelectRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppMerchantSelectRequest value) throws IOException {
      // The reverse writer builds output from the back, so unknown bytes are written first here
      // and end up after the token, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public AppMerchantSelectRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value through the setter, so the last
          // occurrence wins.
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This needs the token from beginMessage and must follow the loop; it yields the bytes
      // collected by readUnknownField in the default branch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppMerchantSelectRequest redact(AppMerchantSelectRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are removed; the merchant token stays because its field is not marked
      // redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
