/*
 * Wraps an optional nested GoogleAuth message at tag 1, which in turn holds one optional
 * account_name string at its own tag 1. Each of the two message types has its own Builder and
 * adapter. The outer adapter hands the nested field to GoogleAuth.ADAPTER for sizing, encoding,
 * decoding and redaction, so the nested bytes appear length-delimited inside the outer message.
 * Unknown tags at either level are kept as raw bytes and written back on encode.
 */
package com.squareup.protos.multipass.common;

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
 * One second factor of the account; this program reads the authenticator-app one.
 */
public final class TwoFactorDetails extends Message<TwoFactorDetails, TwoFactorDetails.Builder> {
  /**
   * Outer codec; the nested GoogleAuth has its own ADAPTER, which this one calls for tag 1.
   */
  public static final ProtoAdapter<TwoFactorDetails> ADAPTER = new ProtoAdapter_TwoFactorDetails();

  private static final long serialVersionUID = 0L;

  /**
   * The adapter string names GoogleAuth.ADAPTER, which the outer adapter also calls directly; null
   * means no authenticator entry was sent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.common.TwoFactorDetails$GoogleAuth#ADAPTER"
  )
  public final TwoFactorDetails.GoogleAuth googleauth;

  public TwoFactorDetails(TwoFactorDetails.GoogleAuth googleauth) {
    this(googleauth, ByteString.EMPTY);
  }

  /**
   * Stores the nested message by reference; newBuilder and build pass that same reference along
   * rather than copying it.
   */
  public TwoFactorDetails(TwoFactorDetails.GoogleAuth googleauth, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.googleauth = googleauth;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.googleauth = googleauth;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TwoFactorDetails)) return false;
    TwoFactorDetails o = (TwoFactorDetails) other;
    // Delegates to GoogleAuth.equals, so the nested account name and nested unknown bytes take
    // part in the comparison.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(googleauth, o.googleauth);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds in the nested message's own cached hash, multiplied in with 37 as in the other
      // message types.
      result = result * 37 + (googleauth != null ? googleauth.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is appended through its own toString, giving for example
    // TwoFactorDetails{googleauth=GoogleAuth{account_name=a}}.
    if (googleauth != null) builder.append(", googleauth=").append(googleauth);
    return builder.replace(0, 2, "TwoFactorDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TwoFactorDetails, Builder> {
    public TwoFactorDetails.GoogleAuth googleauth;

    public Builder() {
    }

    public Builder googleauth(TwoFactorDetails.GoogleAuth googleauth) {
      this.googleauth = googleauth;
      return this;
    }

    @Override
    public TwoFactorDetails build() {
      return new TwoFactorDetails(googleauth, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TwoFactorDetails extends ProtoAdapter<TwoFactorDetails> {
    public ProtoAdapter_TwoFactorDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, TwoFactorDetails.class, "type.googleapis.com/squareup.multipass.TwoFactorDetails", Syntax.PROTO_2, null, "squareup/multipass/two_factor_details.proto");
    }

    @Override
    public int encodedSize(TwoFactorDetails value) {
      int result = 0;
      // The nested size covers the tag, the length prefix and the GoogleAuth bytes, or nothing
      // when googleauth is null.
      result += TwoFactorDetails.GoogleAuth.ADAPTER.encodedSizeWithTag(1, value.googleauth);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TwoFactorDetails value) throws IOException {
      // Forward encode: nested message first, then the outer unknown bytes.
      TwoFactorDetails.GoogleAuth.ADAPTER.encodeWithTag(writer, 1, value.googleauth);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TwoFactorDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order: outer unknown bytes first, then the nested message, so the output matches
      // the forward encode.
      TwoFactorDetails.GoogleAuth.ADAPTER.encodeWithTag(writer, 1, value.googleauth);
    }

    @Override
    public TwoFactorDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier GoogleAuth rather than merging with it.
          case 1: builder.googleauth(TwoFactorDetails.GoogleAuth.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TwoFactorDetails redact(TwoFactorDetails value) {
      Builder builder = value.newBuilder();
      // Redaction recurses: the nested message loses its unknown fields too, while account_name is
      // kept.
      if (builder.googleauth != null) builder.googleauth = TwoFactorDetails.GoogleAuth.ADAPTER.redact(builder.googleauth);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Authenticator-app details; account_name is the only declared field, and any other tag is
   * preserved as unknown bytes.
   */
  public static final class GoogleAuth extends Message<GoogleAuth, GoogleAuth.Builder> {
    public static final ProtoAdapter<GoogleAuth> ADAPTER = new ProtoAdapter_GoogleAuth();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String account_name;

    /**
     * Constructor for callers with no unknown fields; it passes ByteString.EMPTY.
     */
    public GoogleAuth(String account_name) {
      this(account_name, ByteString.EMPTY);
    }

    public GoogleAuth(String account_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.account_name = account_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.account_name = account_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GoogleAuth)) return false;
      GoogleAuth o = (GoogleAuth) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(account_name, o.account_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Starts from the unknown-field hash and adds account_name's hash, or 0 when it is null,
        // after multiplying by 37.
        result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // With account_name unset the builder stays empty and the result is GoogleAuth{}.
      if (account_name != null) builder.append(", account_name=").append(Internal.sanitize(account_name));
      return builder.replace(0, 2, "GoogleAuth{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GoogleAuth, Builder> {
      public String account_name;

      public Builder() {
      }

      public Builder account_name(String account_name) {
        this.account_name = account_name;
        return this;
      }

      @Override
      public GoogleAuth build() {
        return new GoogleAuth(account_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_GoogleAuth extends ProtoAdapter<GoogleAuth> {
      public ProtoAdapter_GoogleAuth() {
        // Shares the outer message's source file path but has its own nested type URL.
        super(FieldEncoding.LENGTH_DELIMITED, GoogleAuth.class, "type.googleapis.com/squareup.multipass.TwoFactorDetails.GoogleAuth", Syntax.PROTO_2, null, "squareup/multipass/two_factor_details.proto");
      }

      @Override
      public int encodedSize(GoogleAuth value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_name);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, GoogleAuth value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, GoogleAuth value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_name);
      }

      @Override
      public GoogleAuth decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Tag 1 is read as a string; a second occurrence overwrites the first.
            case 1: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GoogleAuth redact(GoogleAuth value) {
        Builder builder = value.newBuilder();
        // Clearing the unknown bytes is the whole redaction; account_name passes through
        // unchanged.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
