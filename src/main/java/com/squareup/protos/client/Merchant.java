/*
 * Wire protocol buffer message describing a merchant by three optional strings: merchant_token at
 * tag 1, read_only_photo_url at tag 2 and read_only_business_name at tag 3. The constructor or
 * Builder creates instances, and ProtoAdapter_Merchant sizes, writes and reads them, keeping bytes
 * for unrecognised tags as unknown fields. Only read_only_business_name is flagged redacted.
 * toString masks that field and redact nulls it, while the other two pass through.
 */
package com.squareup.protos.client;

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

public final class Merchant extends Message<Merchant, Merchant.Builder> {
  public static final ProtoAdapter<Merchant> ADAPTER = new ProtoAdapter_Merchant();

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
  public final String read_only_photo_url;

  /**
   * The redacted field: toString shows only a mask and the adapter's redact sets it to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String read_only_business_name;

  /**
   * Sole constructor; unknownFields must be given, and Builder.build supplies it.
   */
  public Merchant(String merchant_token, String read_only_photo_url,
      String read_only_business_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.read_only_photo_url = read_only_photo_url;
    this.read_only_business_name = read_only_business_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.read_only_photo_url = read_only_photo_url;
    builder.read_only_business_name = read_only_business_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Merchant)) return false;
    Merchant o = (Merchant) other;
    // All three strings and the unknown bytes must match, with Internal.equals treating two nulls
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(read_only_photo_url, o.read_only_photo_url)
        && Internal.equals(read_only_business_name, o.read_only_business_name);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning uncomputed. Each field is folded in as
    // result * 37 plus its hash, a null adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (read_only_photo_url != null ? read_only_photo_url.hashCode() : 0);
      result = result * 37 + (read_only_business_name != null ? read_only_business_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (read_only_photo_url != null) builder.append(", read_only_photo_url=").append(Internal.sanitize(read_only_photo_url));
    // The business name is masked whenever it is set, so its text never reaches this string.
    if (read_only_business_name != null) builder.append(", read_only_business_name=\u2588\u2588");
    return builder.replace(0, 2, "Merchant{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Merchant, Builder> {
    public String merchant_token;

    public String read_only_photo_url;

    public String read_only_business_name;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder read_only_photo_url(String read_only_photo_url) {
      this.read_only_photo_url = read_only_photo_url;
      return this;
    }

    public Builder read_only_business_name(String read_only_business_name) {
      this.read_only_business_name = read_only_business_name;
      return this;
    }

    @Override
    public Merchant build() {
      // No field is required, so a Merchant with every field null is valid and encodes to its
      // unknown fields alone.
      return new Merchant(merchant_token, read_only_photo_url, read_only_business_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Merchant extends ProtoAdapter<Merchant> {
    public ProtoAdapter_Merchant() {
      super(FieldEncoding.LENGTH_DELIMITED, Merchant.class, "type.googleapis.com/squareup.client.Merchant", Syntax.PROTO_2, null, "squareup/client/merchant.proto");
    }

    @Override
    public int encodedSize(Merchant value) {
      // Null fields add 0. A 200-character ASCII photo URL costs 203 bytes: one key byte, a
      // two-byte length because 200 exceeds 127, and the text.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_photo_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_business_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Merchant value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_photo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_business_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Merchant value) throws IOException {
      // Because the reverse writer prepends, unknown fields go first and tags 3 to 1 follow,
      // giving the forward encoder's byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_business_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_photo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public Merchant decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. Later duplicates overwrite earlier values, and
      // unrecognised tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.read_only_photo_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.read_only_business_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Merchant redact(Merchant value) {
      // Nulls read_only_business_name and drops unknown fields; merchant_token and
      // read_only_photo_url are copied unchanged.
      Builder builder = value.newBuilder();
      builder.read_only_business_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
