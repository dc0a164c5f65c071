/*
 * Holds one immutable protocol-buffer message and converts it to and from the wire format. Its
 * eight tagged fields are a status, QR-code bytes, three URL strings, an unsigned 64-bit expiry, a
 * deprecated nested payment record and a repeated list of strings. Instances come from the public
 * constructor or the nested Builder, and decode also fills a Builder, so every instance passes
 * through the constructor that freezes the list. The nested adapter's size, two encode methods and
 * decode must agree on tags 1 to 8. Unrecognised tags are kept as unknown fields and written back
 * out.
 */
package com.squareup.protos.client.push;

import com.squareup.protos.client.Status;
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

public final class GetBuyerAuthUrlResponse extends Message<GetBuyerAuthUrlResponse, GetBuyerAuthUrlResponse.Builder> {
  /**
   * Shared codec instance. The constructor hands it to the base Message, which encodes this
   * message through it.
   */
  public static final ProtoAdapter<GetBuyerAuthUrlResponse> ADAPTER = new ProtoAdapter_GetBuyerAuthUrlResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default value, which the constructor does not apply: an unset field stays null in the
   * built message.
   */
  public static final ByteString DEFAULT_QR_CODE = ByteString.EMPTY;

  public static final Long DEFAULT_EXPIRES_IN = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qr_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String auth_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String redirect_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cash_app_customizable_qr_image_url;

  /**
   * Unsigned 64-bit on the wire but held in a signed Long, so a wire value above Long.MAX_VALUE
   * reads back as a negative number.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long expires_in;

  /**
   * Still encoded at tag 7, decoded and redacted like the other nested message, despite the
   * deprecation.
   */
  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.push.AlipayPaymentData#ADAPTER"
  )
  public final AlipayPaymentData alipay_payment_data;

  /**
   * Never null in a built instance, which is why equals, hashCode and toString use it without a
   * null check.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> supported_wallet_payment_methods;

  public GetBuyerAuthUrlResponse(Status status, ByteString qr_code, String auth_url,
      String redirect_url, String cash_app_customizable_qr_image_url, Long expires_in,
      AlipayPaymentData alipay_payment_data, List<String> supported_wallet_payment_methods,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.qr_code = qr_code;
    this.auth_url = auth_url;
    this.redirect_url = redirect_url;
    this.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
    this.expires_in = expires_in;
    this.alipay_payment_data = alipay_payment_data;
    // Wire's helper makes an unmodifiable copy and rejects a null list or null elements, so later
    // changes to a builder's list do not reach this message.
    this.supported_wallet_payment_methods = Internal.immutableCopyOf("supported_wallet_payment_methods", supported_wallet_payment_methods);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.qr_code = qr_code;
    builder.auth_url = auth_url;
    builder.redirect_url = redirect_url;
    builder.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
    builder.expires_in = expires_in;
    builder.alipay_payment_data = alipay_payment_data;
    // A mutable copy, so the new builder can add or remove entries without touching this message's
    // unmodifiable list.
    builder.supported_wallet_payment_methods = Internal.copyOf(supported_wallet_payment_methods);
    // Carries unknown fields into the builder, so a message rebuilt from it keeps tags this class
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBuyerAuthUrlResponse)) return false;
    GetBuyerAuthUrlResponse o = (GetBuyerAuthUrlResponse) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(qr_code, o.qr_code)
        && Internal.equals(auth_url, o.auth_url)
        && Internal.equals(redirect_url, o.redirect_url)
        && Internal.equals(cash_app_customizable_qr_image_url, o.cash_app_customizable_qr_image_url)
        && Internal.equals(expires_in, o.expires_in)
        && Internal.equals(alipay_payment_data, o.alipay_payment_data)
        && supported_wallet_payment_methods.equals(o.supported_wallet_payment_methods);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed". A message whose hash really is 0 is recomputed
    // on every call, but the result is the same each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (qr_code != null ? qr_code.hashCode() : 0);
      result = result * 37 + (auth_url != null ? auth_url.hashCode() : 0);
      result = result * 37 + (redirect_url != null ? redirect_url.hashCode() : 0);
      result = result * 37 + (cash_app_customizable_qr_image_url != null ? cash_app_customizable_qr_image_url.hashCode() : 0);
      result = result * 37 + (expires_in != null ? expires_in.hashCode() : 0);
      result = result * 37 + (alipay_payment_data != null ? alipay_payment_data.hashCode() : 0);
      result = result * 37 + supported_wallet_payment_methods.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (qr_code != null) builder.append(", qr_code=").append(qr_code);
    // String fields go through Internal.sanitize, while qr_code is printed with ByteString's own
    // toString.
    if (auth_url != null) builder.append(", auth_url=").append(Internal.sanitize(auth_url));
    if (redirect_url != null) builder.append(", redirect_url=").append(Internal.sanitize(redirect_url));
    if (cash_app_customizable_qr_image_url != null) builder.append(", cash_app_customizable_qr_image_url=").append(Internal.sanitize(cash_app_customizable_qr_image_url));
    if (expires_in != null) builder.append(", expires_in=").append(expires_in);
    if (alipay_payment_data != null) builder.append(", alipay_payment_data=").append(alipay_payment_data);
    if (!supported_wallet_payment_methods.isEmpty()) builder.append(", supported_wallet_payment_methods=").append(Internal.sanitize(supported_wallet_payment_methods));
    // Each part starts with ", ", so replacing the first two characters fixes the head: with only
    // status set, ", status=S" becomes "GetBuyerAuthUrlResponse{status=S}". With nothing set, the
    // empty buffer becomes "GetBuyerAuthUrlResponse{}".
    return builder.replace(0, 2, "GetBuyerAuthUrlResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBuyerAuthUrlResponse, Builder> {
    public Status status;

    public ByteString qr_code;

    public String auth_url;

    public String redirect_url;

    public String cash_app_customizable_qr_image_url;

    public Long expires_in;

    public AlipayPaymentData alipay_payment_data;

    public List<String> supported_wallet_payment_methods;

    public Builder() {
      // Starts as an empty mutable list, so decode can append tag-8 values to it directly and
      // build never sees null from a fresh builder.
      supported_wallet_payment_methods = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder qr_code(ByteString qr_code) {
      this.qr_code = qr_code;
      return this;
    }

    public Builder auth_url(String auth_url) {
      this.auth_url = auth_url;
      return this;
    }

    public Builder redirect_url(String redirect_url) {
      this.redirect_url = redirect_url;
      return this;
    }

    public Builder cash_app_customizable_qr_image_url(String cash_app_customizable_qr_image_url) {
      this.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
      return this;
    }

    public Builder expires_in(Long expires_in) {
      this.expires_in = expires_in;
      return this;
    }

    @Deprecated
    public Builder alipay_payment_data(AlipayPaymentData alipay_payment_data) {
      this.alipay_payment_data = alipay_payment_data;
      return this;
    }

    public Builder supported_wallet_payment_methods(List<String> supported_wallet_payment_methods) {
      // Rejects null elements now, but keeps the caller's list itself. Changes the caller makes
      // before build still show, and build takes the immutable copy.
      Internal.checkElementsNotNull(supported_wallet_payment_methods);
      this.supported_wallet_payment_methods = supported_wallet_payment_methods;
      return this;
    }

    @Override
    public GetBuyerAuthUrlResponse build() {
      // Collects the unknown-field bytes gathered by addUnknownFields into the new message.
      return new GetBuyerAuthUrlResponse(status, qr_code, auth_url, redirect_url, cash_app_customizable_qr_image_url, expires_in, alipay_payment_data, supported_wallet_payment_methods, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBuyerAuthUrlResponse extends ProtoAdapter<GetBuyerAuthUrlResponse> {
    public ProtoAdapter_GetBuyerAuthUrlResponse() {
      // Length-delimited proto2 message, registered under this type URL and source path.
      super(FieldEncoding.LENGTH_DELIMITED, GetBuyerAuthUrlResponse.class, "type.googleapis.com/squareup.client.push.GetBuyerAuthUrlResponse", Syntax.PROTO_2, null, "squareup/client/push/push.proto");
    }

    @Override
    public int encodedSize(GetBuyerAuthUrlResponse value) {
      // Must equal the number of bytes encode writes. Each null field and an empty list add 0, and
      // unknown fields add their raw byte length.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.qr_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.auth_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.redirect_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cash_app_customizable_qr_image_url)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.expires_in)
          + AlipayPaymentData.ADAPTER.encodedSizeWithTag(7, value.alipay_payment_data)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.supported_wallet_payment_methods)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      // Writes fields in ascending tag order, skipping nulls, then appends the unknown-field bytes
      // unchanged.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redirect_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cash_app_customizable_qr_image_url);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.expires_in);
      AlipayPaymentData.ADAPTER.encodeWithTag(writer, 7, value.alipay_payment_data);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.supported_wallet_payment_methods);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end. Unknown fields and tag 8 come first
      // here so the finished bytes match the forward encode order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.supported_wallet_payment_methods);
      AlipayPaymentData.ADAPTER.encodeWithTag(writer, 7, value.alipay_payment_data);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.expires_in);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cash_app_customizable_qr_image_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redirect_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_url);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetBuyerAuthUrlResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began; the matching endMessageAndGetUnknownFields call
      // closes it and returns the skipped bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For single-valued tags a later occurrence overwrites an earlier one: if tag 3 appears
          // twice, auth_url ends up as the second string.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.qr_code(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.auth_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.redirect_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.cash_app_customizable_qr_image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.expires_in(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.alipay_payment_data(AlipayPaymentData.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 8 appends one string, so the list keeps the order the values
          // appeared on the wire.
          case 8: builder.supported_wallet_payment_methods.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are skipped here but their bytes are buffered by the reader, not lost.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Attaches the buffered unknown bytes before build, so re-encoding the result writes them
      // back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlResponse redact(GetBuyerAuthUrlResponse value) {
      // Works on a copy and returns a new message. Both nested messages are redacted through their
      // own adapters, the string, byte and list fields pass through unchanged, and unknown fields
      // are dropped.
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.alipay_payment_data != null) builder.alipay_payment_data = AlipayPaymentData.ADAPTER.redact(builder.alipay_payment_data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
