/*
 * Holds a referral signup token with a free-processing money amount, a day count, a referral URL
 * and a slug, all optional. It is the type carried in tag 2 of the referrer response above, and
 * follows the same flow. Builder collects the values, and the nested adapter decodes tags 1 to 4
 * into it. The adapter encodes them back in tag order with unknown fields last. newBuilder copies
 * an instance so it can be altered and rebuilt, and redaction sends only the money through its own
 * adapter.
 */
package com.squareup.protos.client.onboard;

import com.squareup.protos.common.Money;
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

public final class SignupToken extends Message<SignupToken, SignupToken.Builder> {
  public static final ProtoAdapter<SignupToken> ADAPTER = new ProtoAdapter_SignupToken();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class puts this value into a null free_processing_days: a decoded message
   * without tag 2 keeps null, and encode then writes nothing for it.
   */
  public static final Integer DEFAULT_FREE_PROCESSING_DAYS = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money free_processing_money;

  /**
   * Encoded as a standard protobuf int32 varint, so values 0 to 127 take one byte while any
   * negative count takes ten.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer free_processing_days;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String referral_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String slug;

  /**
   * Stores the arguments unchecked; unknownFields holds the bytes of any tag other than 1 to 4.
   */
  public SignupToken(Money free_processing_money, Integer free_processing_days, String referral_url, String slug, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.free_processing_money = free_processing_money;
    this.free_processing_days = free_processing_days;
    this.referral_url = referral_url;
    this.slug = slug;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.free_processing_money = free_processing_money;
    builder.free_processing_days = free_processing_days;
    builder.referral_url = referral_url;
    builder.slug = slug;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SignupToken)) return false;
    SignupToken o = (SignupToken) other;
    // Unknown fields count toward equality, and null equals null through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(free_processing_money, o.free_processing_money)
        && Internal.equals(free_processing_days, o.free_processing_days)
        && Internal.equals(referral_url, o.referral_url)
        && Internal.equals(slug, o.slug);
  }

  @Override
  public int hashCode() {
    // Computed once and cached, and recomputed on every call if the result is 0. Example with only
    // free_processing_days = 5 and unknown hash u: u becomes 37u, then 1369u+5, then 50653u+185,
    // then 1874161u+6845.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (free_processing_money != null ? free_processing_money.hashCode() : 0);
      result = result * 37 + (free_processing_days != null ? free_processing_days.hashCode() : 0);
      result = result * 37 + (referral_url != null ? referral_url.hashCode() : 0);
      result = result * 37 + (slug != null ? slug.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a leading comma and space that the replace below strips from the
    // first entry. With only slug set, the output is SignupToken{slug=...}, the slug passed
    // through Internal.sanitize.
    StringBuilder builder = new StringBuilder();
    if (free_processing_money != null) builder.append(", free_processing_money=").append(free_processing_money);
    if (free_processing_days != null) builder.append(", free_processing_days=").append(free_processing_days);
    if (referral_url != null) builder.append(", referral_url=").append(Internal.sanitize(referral_url));
    if (slug != null) builder.append(", slug=").append(Internal.sanitize(slug));
    return builder.replace(0, 2, "SignupToken{").append('}').toString();
  }

  /**
   * Public mutable fields with chaining setters; build performs no required-field check, so an
   * empty builder gives a token with every field null.
   */
  public static final class Builder extends Message.Builder<SignupToken, Builder> {
    public Money free_processing_money;

    public Integer free_processing_days;

    public String referral_url;

    public String slug;

    public Builder() {
    }

    public Builder free_processing_money(Money free_processing_money) {
      this.free_processing_money = free_processing_money;
      return this;
    }

    public Builder free_processing_days(Integer free_processing_days) {
      this.free_processing_days = free_processing_days;
      return this;
    }

    public Builder referral_url(String referral_url) {
      this.referral_url = referral_url;
      return this;
    }

    public Builder slug(String slug) {
      this.slug = slug;
      return this;
    }

    @Override
    public SignupToken build() {
      return new SignupToken(free_processing_money, free_processing_days, referral_url, slug, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SignupToken extends ProtoAdapter<SignupToken> {
    public ProtoAdapter_SignupToken() {
      super(FieldEncoding.LENGTH_DELIMITED, SignupToken.class, "type.googleapis.com/squareup.client.onboard.SignupToken", Syntax.PROTO_2, null, "squareup/client/onboard/referrals.proto");
    }

    @Override
    public int encodedSize(SignupToken value) {
      // Null fields contribute 0, so this total matches exactly the bytes the forward encode
      // writes.
      return Money.ADAPTER.encodedSizeWithTag(1, value.free_processing_money)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.free_processing_days)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.referral_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SignupToken value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing_money);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.free_processing_days);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.referral_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SignupToken value) throws IOException {
      // The reverse writer prepends, so unknown fields go first and tag 1 last, which leaves tag 1
      // at the front of the finished bytes, just as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.referral_url);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.free_processing_days);
      Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing_money);
    }

    @Override
    public SignupToken decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, and any tag
      // outside 1 to 4 is buffered as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.free_processing_money(Money.ADAPTER.decode(reader)); break;
          case 2: builder.free_processing_days(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.referral_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.slug(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SignupToken redact(SignupToken value) {
      Builder builder = value.newBuilder();
      // Only the nested Money is passed to its adapter's redact; free_processing_days,
      // referral_url and slug are copied through unchanged, and unknown fields are dropped.
      if (builder.free_processing_money != null) builder.free_processing_money = Money.ADAPTER.redact(builder.free_processing_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
