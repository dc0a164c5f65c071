/*
 * Holds one optional GbAccount at protobuf tag 1 as an immutable Wire message, plus the bytes of
 * any fields this class does not name. Instances come from the constructors, from Builder.build,
 * or from ADAPTER.decode, which reads tags into a Builder. newBuilder copies an instance back into
 * a Builder so it can be edited. ADAPTER sizes, writes, reads and redacts the message, and hands
 * the nested field to GbAccount.ADAPTER. equals and hashCode cover both gb_account and the
 * unknown-field bytes, while toString shows only gb_account.
 */
package com.squareup.protos.bank_accounts;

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
 * Bank account details that only some countries have (the UK account).
 */
public final class CountrySpecificDetail extends Message<CountrySpecificDetail, CountrySpecificDetail.Builder> {
  /**
   * This is the single shared codec for this type. The constructors pass it to Message, so
   * encoding any instance goes through ProtoAdapter_CountrySpecificDetail below.
   */
  public static final ProtoAdapter<CountrySpecificDetail> ADAPTER = new ProtoAdapter_CountrySpecificDetail();

  private static final long serialVersionUID = 0L;

  /**
   * This is an optional proto2 field at tag 1, and null means absent. In that case Wire's
   * encodedSizeWithTag counts 0 bytes and encodeWithTag writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.bank_accounts.GbAccount#ADAPTER"
  )
  public final GbAccount gb_account;

  public CountrySpecificDetail(GbAccount gb_account) {
    // A message made from scratch starts with no unknown fields.
    this(gb_account, ByteString.EMPTY);
  }

  public CountrySpecificDetail(GbAccount gb_account, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gb_account = gb_account;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gb_account = gb_account;
    // The unknown-field bytes are carried over so that a message built from this builder
    // re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountrySpecificDetail)) return false;
    CountrySpecificDetail o = (CountrySpecificDetail) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gb_account, o.gb_account);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field on Message where 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on every call. For example, an unknown-field hash of 2 and a
    // gb_account hash of 5 give 2 * 37 + 5 = 79.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gb_account != null ? gb_account.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gb_account != null) builder.append(", gb_account=").append(gb_account);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the prefix. When gb_account is null the builder is empty, replace clamps its
    // end to length 0, and the result is "CountrySpecificDetail{}".
    return builder.replace(0, 2, "CountrySpecificDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountrySpecificDetail, Builder> {
    public GbAccount gb_account;

    public Builder() {
    }

    public Builder gb_account(GbAccount gb_account) {
      this.gb_account = gb_account;
      return this;
    }

    @Override
    public CountrySpecificDetail build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, for example by
      // newBuilder or decode.
      return new CountrySpecificDetail(gb_account, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CountrySpecificDetail extends ProtoAdapter<CountrySpecificDetail> {
    public ProtoAdapter_CountrySpecificDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, CountrySpecificDetail.class, "type.googleapis.com/squareup.bank_accounts.CountrySpecificDetail", Syntax.PROTO_2, null, "squareup/bank-accounts/country_specific_detail.proto");
    }

    @Override
    public int encodedSize(CountrySpecificDetail value) {
      int result = 0;
      result += GbAccount.ADAPTER.encodedSizeWithTag(1, value.gb_account);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CountrySpecificDetail value) throws IOException {
      GbAccount.ADAPTER.encodeWithTag(writer, 1, value.gb_account);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CountrySpecificDetail value) throws IOException {
      // The reverse writer fills its output back to front. Writing the unknown fields first here
      // puts them after tag 1 in the final bytes, which matches the forward encode.
      writer.writeBytes(value.unknownFields());
      GbAccount.ADAPTER.encodeWithTag(writer, 1, value.gb_account);
    }

    @Override
    public CountrySpecificDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If tag 1 appears more than once,
      // the setter is called again, so the last occurrence replaces earlier ones.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gb_account(GbAccount.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is kept by the reader and comes back as raw bytes from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountrySpecificDetail redact(CountrySpecificDetail value) {
      Builder builder = value.newBuilder();
      // Only a present nested account is passed to GbAccount's redact. The unknown fields are then
      // cleared, so a redacted copy re-encodes at most tag 1.
      if (builder.gb_account != null) builder.gb_account = GbAccount.ADAPTER.redact(builder.gb_account);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
