/*
 * Pairs a sort_code string (tag 1) with a nested GbAccountDetails message (tag 2) in an immutable
 * protobuf message. ProtoAdapter_GbAccount handles the string itself and hands every step for the
 * nested message (size, encode, decode, redact) to GbAccountDetails.ADAPTER, so those steps depend
 * on that adapter. Builders link construction and decoding, and unrecognized tags ride along as
 * unknownFields until redact clears them.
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

public final class GbAccount extends Message<GbAccount, GbAccount.Builder> {
  public static final ProtoAdapter<GbAccount> ADAPTER = new ProtoAdapter_GbAccount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sort_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.bank_accounts.GbAccountDetails#ADAPTER"
  )
  public final GbAccountDetails account_details;

  public GbAccount(String sort_code, GbAccountDetails account_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sort_code = sort_code;
    this.account_details = account_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sort_code = sort_code;
    builder.account_details = account_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GbAccount)) return false;
    GbAccount o = (GbAccount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sort_code, o.sort_code)
        && Internal.equals(account_details, o.account_details);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sort_code != null ? sort_code.hashCode() : 0);
      // Uses the nested message's own hashCode, so this hash follows whatever that message's
      // fields contribute; null adds 0.
      result = result * 37 + (account_details != null ? account_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sort_code != null) builder.append(", sort_code=").append(Internal.sanitize(sort_code));
    // The nested message is appended through its own toString instead of Internal.sanitize, so its
    // text appears as that type renders itself, e.g. "GbAccount{sort_code=X,
    // account_details=...}".
    if (account_details != null) builder.append(", account_details=").append(account_details);
    return builder.replace(0, 2, "GbAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GbAccount, Builder> {
    public String sort_code;

    public GbAccountDetails account_details;

    public Builder() {
    }

    public Builder sort_code(String sort_code) {
      this.sort_code = sort_code;
      return this;
    }

    public Builder account_details(GbAccountDetails account_details) {
      this.account_details = account_details;
      return this;
    }

    @Override
    public GbAccount build() {
      return new GbAccount(sort_code, account_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GbAccount extends ProtoAdapter<GbAccount> {
    public ProtoAdapter_GbAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, GbAccount.class, "type.googleapis.com/squareup.bank_accounts.GbAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(GbAccount value) {
      // The nested message is sized with its tag and length prefix by GbAccountDetails.ADAPTER, so
      // this sum changes whenever its contents change.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sort_code)
          + GbAccountDetails.ADAPTER.encodedSizeWithTag(2, value.account_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GbAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sort_code);
      GbAccountDetails.ADAPTER.encodeWithTag(writer, 2, value.account_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GbAccount value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written between the unknown fields and tag 1 because the reverse writer prepends, which
      // keeps tag 1 before tag 2 in the final bytes.
      GbAccountDetails.ADAPTER.encodeWithTag(writer, 2, value.account_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sort_code);
    }

    @Override
    public GbAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sort_code(ProtoAdapter.STRING.decode(reader)); break;
          // GbAccountDetails.ADAPTER reads the length-delimited bytes as one nested message; if
          // tag 2 appears twice, the later decoded message replaces the earlier one instead of
          // being merged into it.
          case 2: builder.account_details(GbAccountDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GbAccount redact(GbAccount value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, so whatever that adapter strips is
      // stripped here too; sort_code is kept, and a null account_details is left unchanged.
      if (builder.account_details != null) builder.account_details = GbAccountDetails.ADAPTER.redact(builder.account_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
