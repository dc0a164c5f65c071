/*
 * Wire protobuf request message holding a free-text query and a coupon token, both optional
 * strings. The Builder collects values and build turns them into an immutable message, and
 * ADAPTER.decode fills a Builder tag by tag before calling build. The query field is marked
 * redacted, so toString hides its text and ADAPTER.redact clears it, while coupon_token is printed
 * and kept. Unknown tags are carried in unknownFields through decode, both encoders, equals and
 * hashCode.
 */
package com.squareup.protos.client.coupons;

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

public final class LookupCouponsRequest extends Message<LookupCouponsRequest, LookupCouponsRequest.Builder> {
  public static final ProtoAdapter<LookupCouponsRequest> ADAPTER = new ProtoAdapter_LookupCouponsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String query;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_token;

  public LookupCouponsRequest(String query, String coupon_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.query = query;
    this.coupon_token = coupon_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.query = query;
    builder.coupon_token = coupon_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LookupCouponsRequest)) return false;
    LookupCouponsRequest o = (LookupCouponsRequest) other;
    // Equality and hashCode both include unknownFields, which keeps them consistent: messages that
    // are equal here also have the same preserved unknown bytes and therefore the same hash.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(query, o.query)
        && Internal.equals(coupon_token, o.coupon_token);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not computed; each field folds in with
    // factor 37, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (coupon_token != null ? coupon_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Because query is redacted, only its presence is shown, with a fixed mask in place of its
    // text; the token is printed through Internal.sanitize, and the leading ", " is replaced by
    // the class name as in ItemConstraint.
    if (query != null) builder.append(", query=\u2588\u2588");
    if (coupon_token != null) builder.append(", coupon_token=").append(Internal.sanitize(coupon_token));
    return builder.replace(0, 2, "LookupCouponsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LookupCouponsRequest, Builder> {
    public String query;

    public String coupon_token;

    /**
     * Both fields start null, and the message keeps null for any field that was not set or was
     * absent on the wire.
     */
    public Builder() {
    }

    public Builder query(String query) {
      this.query = query;
      return this;
    }

    public Builder coupon_token(String coupon_token) {
      this.coupon_token = coupon_token;
      return this;
    }

    @Override
    public LookupCouponsRequest build() {
      return new LookupCouponsRequest(query, coupon_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LookupCouponsRequest extends ProtoAdapter<LookupCouponsRequest> {
    public ProtoAdapter_LookupCouponsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, LookupCouponsRequest.class, "type.googleapis.com/squareup.client.coupons.LookupCouponsRequest", Syntax.PROTO_2, null, "squareup/client/coupons/service.proto");
    }

    @Override
    public int encodedSize(LookupCouponsRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.query)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LookupCouponsRequest value) throws IOException {
      // A null field is skipped by encodeWithTag and sized as 0 by encodedSizeWithTag, so unset
      // fields cost no bytes and the two methods stay in agreement.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LookupCouponsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written in reverse tag order because the reverse writer prepends, which yields the same
      // bytes as the forward encode above.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query);
    }

    @Override
    public LookupCouponsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the last value wins, since each case simply
          // overwrites the builder field.
          case 1: builder.query(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.coupon_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LookupCouponsRequest redact(LookupCouponsRequest value) {
      Builder builder = value.newBuilder();
      // Clearing query follows its redacted flag; coupon_token is kept, and unknown fields are
      // dropped as well, so the redacted copy holds at most the coupon token.
      builder.query = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
