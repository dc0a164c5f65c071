/*
 * Models one account at a biller as two optional strings, a nickname and an account number suffix,
 * and converts it to and from the protobuf wire form. Instances are immutable. Changes go through
 * newBuilder, which copies the fields and unknown bytes, and through build, which makes a new
 * message. ADAPTER encodes tags 1 and 2 followed by the unknown bytes, decodes through a Builder,
 * and redacts by dropping only the unknown bytes. Biller uses this adapter for each entry of its
 * account list.
 */
package com.squareup.protos.billpay.payableentities.models;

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

/**
 * The merchant's account at a biller.
 */
public final class BillerAccount extends Message<BillerAccount, BillerAccount.Builder> {
  public static final ProtoAdapter<BillerAccount> ADAPTER = new ProtoAdapter_BillerAccount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nickname;

  /**
   * The last digits of the account number at the biller; the rest is never sent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_number_suffix;

  public BillerAccount(String nickname, String account_number_suffix) {
    this(nickname, account_number_suffix, ByteString.EMPTY);
  }

  /**
   * Either string may be null, which means the field is absent: it is then neither encoded nor
   * printed.
   */
  public BillerAccount(String nickname, String account_number_suffix, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nickname = nickname;
    this.account_number_suffix = account_number_suffix;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nickname = nickname;
    builder.account_number_suffix = account_number_suffix;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillerAccount)) return false;
    BillerAccount o = (BillerAccount) other;
    // Unknown bytes count here. Two accounts with the same strings but different unknown fields
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(account_number_suffix, o.account_number_suffix);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed", so a hash that really is 0 is recomputed each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (account_number_suffix != null ? account_number_suffix.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    // Both strings pass through Internal.sanitize before printing. With only the nickname Home
    // set, the result is BillerAccount{nickname=Home}.
    if (account_number_suffix != null) builder.append(", account_number_suffix=").append(Internal.sanitize(account_number_suffix));
    return builder.replace(0, 2, "BillerAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BillerAccount, Builder> {
    public String nickname;

    public String account_number_suffix;

    public Builder() {
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder account_number_suffix(String account_number_suffix) {
      this.account_number_suffix = account_number_suffix;
      return this;
    }

    @Override
    public BillerAccount build() {
      return new BillerAccount(nickname, account_number_suffix, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BillerAccount extends ProtoAdapter<BillerAccount> {
    public ProtoAdapter_BillerAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, BillerAccount.class, "type.googleapis.com/squareup.billpay.payableentities.models.BillerAccount", Syntax.PROTO_2, null, "squareup/billpay/payableentities/models/biller_account.proto");
    }

    @Override
    public int encodedSize(BillerAccount value) {
      // Null strings add 0. A four-character suffix adds 6 bytes: one key byte for tag 2, one
      // length byte and four text bytes.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nickname);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_number_suffix);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BillerAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillerAccount value) throws IOException {
      // The unknown bytes go first and tag 2 before tag 1, because the reverse writer fills from
      // the end. The output order then matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
    }

    @Override
    public BillerAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated tag 1 or 2 overwrites
      // the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.account_number_suffix(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read and held by the reader until endMessageAndGetUnknownFields
            // returns it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BillerAccount redact(BillerAccount value) {
      // Keeps nickname and account_number_suffix, and removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
