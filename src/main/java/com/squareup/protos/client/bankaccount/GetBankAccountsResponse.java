/*
 * Carries up to four optional bank accounts, each a nested BankAccount message at tags 1 to 4,
 * plus an optional flag at tag 5, and converts them to and from protobuf bytes. ADAPTER handles
 * the outer tags itself and hands each account to BankAccount.ADAPTER for sizing, encoding,
 * decoding and redaction. Values are immutable: newBuilder copies all five fields and the unknown
 * fields into a Builder whose build makes a new value. Tags this code does not know are kept as
 * unknown fields and written back after the known ones.
 */
package com.squareup.protos.client.bankaccount;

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
 * The merchant's bank accounts: the active one, one pending verification, the last ones that failed, and whether linking asks for the password.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class GetBankAccountsResponse extends Message<GetBankAccountsResponse, GetBankAccountsResponse.Builder> {
  /**
   * A single shared adapter: decode, encode and redact all go through it, and the constructor
   * registers it with the Message superclass.
   */
  public static final ProtoAdapter<GetBankAccountsResponse> ADAPTER = new ProtoAdapter_GetBankAccountsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes this constant for a missing flag: a response without tag 5
   * keeps password_required_to_link null, so readers must handle null themselves.
   */
  public static final Boolean DEFAULT_PASSWORD_REQUIRED_TO_LINK = false;

  /**
   * Any account field may be null. A null field adds no bytes, and equality and hashing treat two
   * nulls as matching.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bankaccount.BankAccount#ADAPTER"
  )
  public final BankAccount active_bank_account;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bankaccount.BankAccount#ADAPTER"
  )
  public final BankAccount pending_bank_account;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bankaccount.BankAccount#ADAPTER"
  )
  public final BankAccount recently_failed_bank_account;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bankaccount.BankAccount#ADAPTER"
  )
  public final BankAccount recently_failed_verification_bank_account;

  /**
   * A boxed Boolean, so absence (null) stays distinct from an explicit false. An explicit false
   * still costs two bytes: the tag byte, then 0.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean password_required_to_link;

  public GetBankAccountsResponse(BankAccount active_bank_account, BankAccount pending_bank_account, BankAccount recently_failed_bank_account, BankAccount recently_failed_verification_bank_account, Boolean password_required_to_link) {
    // Starts with no unknown fields, so the encoded form holds only the arguments that are
    // non-null.
    this(active_bank_account, pending_bank_account, recently_failed_bank_account, recently_failed_verification_bank_account, password_required_to_link, ByteString.EMPTY);
  }

  public GetBankAccountsResponse(BankAccount active_bank_account, BankAccount pending_bank_account, BankAccount recently_failed_bank_account, BankAccount recently_failed_verification_bank_account, Boolean password_required_to_link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.active_bank_account = active_bank_account;
    this.pending_bank_account = pending_bank_account;
    this.recently_failed_bank_account = recently_failed_bank_account;
    this.recently_failed_verification_bank_account = recently_failed_verification_bank_account;
    this.password_required_to_link = password_required_to_link;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.active_bank_account = active_bank_account;
    builder.pending_bank_account = pending_bank_account;
    builder.recently_failed_bank_account = recently_failed_bank_account;
    builder.recently_failed_verification_bank_account = recently_failed_verification_bank_account;
    builder.password_required_to_link = password_required_to_link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBankAccountsResponse)) return false;
    GetBankAccountsResponse o = (GetBankAccountsResponse) other;
    // Unknown fields are compared first, then each known field with the null-aware
    // Internal.equals, so differing extra tags alone make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(active_bank_account, o.active_bank_account)
        && Internal.equals(pending_bank_account, o.pending_bank_account)
        && Internal.equals(recently_failed_bank_account, o.recently_failed_bank_account)
        && Internal.equals(recently_failed_verification_bank_account, o.recently_failed_verification_bank_account)
        && Internal.equals(password_required_to_link, o.password_required_to_link);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. With h0 for
      // the unknown fields and only the flag set to true, the result is h0 * 37^5 + 1231, wrapping
      // on int overflow. The zero check treats 0 as not cached yet.
      result = unknownFields().hashCode();
      result = result * 37 + (active_bank_account != null ? active_bank_account.hashCode() : 0);
      result = result * 37 + (pending_bank_account != null ? pending_bank_account.hashCode() : 0);
      result = result * 37 + (recently_failed_bank_account != null ? recently_failed_bank_account.hashCode() : 0);
      result = result * 37 + (recently_failed_verification_bank_account != null ? recently_failed_verification_bank_account.hashCode() : 0);
      result = result * 37 + (password_required_to_link != null ? password_required_to_link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear, each with a leading ", ", and replace(0, 2, ...) turns the
    // first one into the type name. A response with only the flag set prints
    // GetBankAccountsResponse{password_required_to_link=true}.
    if (active_bank_account != null) builder.append(", active_bank_account=").append(active_bank_account);
    if (pending_bank_account != null) builder.append(", pending_bank_account=").append(pending_bank_account);
    if (recently_failed_bank_account != null) builder.append(", recently_failed_bank_account=").append(recently_failed_bank_account);
    if (recently_failed_verification_bank_account != null) builder.append(", recently_failed_verification_bank_account=").append(recently_failed_verification_bank_account);
    if (password_required_to_link != null) builder.append(", password_required_to_link=").append(password_required_to_link);
    return builder.replace(0, 2, "GetBankAccountsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBankAccountsResponse, Builder> {
    public BankAccount active_bank_account;

    public BankAccount pending_bank_account;

    public BankAccount recently_failed_bank_account;

    public BankAccount recently_failed_verification_bank_account;

    public Boolean password_required_to_link;

    public Builder() {
    }

    public Builder active_bank_account(BankAccount active_bank_account) {
      this.active_bank_account = active_bank_account;
      return this;
    }

    public Builder pending_bank_account(BankAccount pending_bank_account) {
      this.pending_bank_account = pending_bank_account;
      return this;
    }

    public Builder recently_failed_bank_account(BankAccount recently_failed_bank_account) {
      this.recently_failed_bank_account = recently_failed_bank_account;
      return this;
    }

    public Builder recently_failed_verification_bank_account(BankAccount recently_failed_verification_bank_account) {
      this.recently_failed_verification_bank_account = recently_failed_verification_bank_account;
      return this;
    }

    public Builder password_required_to_link(Boolean password_required_to_link) {
      this.password_required_to_link = password_required_to_link;
      return this;
    }

    @Override
    public GetBankAccountsResponse build() {
      // Unknown fields gathered with addUnknownFields, including those collected during decode,
      // become part of the built value.
      return new GetBankAccountsResponse(active_bank_account, pending_bank_account, recently_failed_bank_account, recently_failed_verification_bank_account, password_required_to_link, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBankAccountsResponse extends ProtoAdapter<GetBankAccountsResponse> {
    public ProtoAdapter_GetBankAccountsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBankAccountsResponse.class, "type.googleapis.com/squareup.client.bankaccount.GetBankAccountsResponse", Syntax.PROTO_2, null, "squareup/client/bank_account/get_bank_accounts_response.proto");
    }

    @Override
    public int encodedSize(GetBankAccountsResponse value) {
      int result = 0;
      // Each encodedSizeWithTag counts 0 for a null field, so the total is the bytes of the
      // present fields plus the raw unknown-field length. With only the flag set to false and no
      // unknown fields, the total is 2.
      result += BankAccount.ADAPTER.encodedSizeWithTag(1, value.active_bank_account);
      result += BankAccount.ADAPTER.encodedSizeWithTag(2, value.pending_bank_account);
      result += BankAccount.ADAPTER.encodedSizeWithTag(3, value.recently_failed_bank_account);
      result += BankAccount.ADAPTER.encodedSizeWithTag(4, value.recently_failed_verification_bank_account);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.password_required_to_link);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetBankAccountsResponse value) throws IOException {
      // Fields are written in ascending tag order and then the unknown fields, so the known tags
      // always come before extra ones in the output.
      BankAccount.ADAPTER.encodeWithTag(writer, 1, value.active_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 2, value.pending_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 3, value.recently_failed_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 4, value.recently_failed_verification_bank_account);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.password_required_to_link);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBankAccountsResponse value) throws IOException {
      // The reverse writer builds from the end, so this runs opposite to the forward encode, with
      // unknown fields and tag 5 first, and yields the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.password_required_to_link);
      BankAccount.ADAPTER.encodeWithTag(writer, 4, value.recently_failed_verification_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 3, value.recently_failed_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 2, value.pending_bank_account);
      BankAccount.ADAPTER.encodeWithTag(writer, 1, value.active_bank_account);
    }

    @Override
    public GetBankAccountsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this message's bytes, and each known tag sets its builder
      // field. A repeated tag replaces the earlier value rather than merging with it, so the last
      // occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.active_bank_account(BankAccount.ADAPTER.decode(reader)); break;
          case 2: builder.pending_bank_account(BankAccount.ADAPTER.decode(reader)); break;
          case 3: builder.recently_failed_bank_account(BankAccount.ADAPTER.decode(reader)); break;
          case 4: builder.recently_failed_verification_bank_account(BankAccount.ADAPTER.decode(reader)); break;
          case 5: builder.password_required_to_link(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags other than 1 to 5 are read and held by the reader rather than thrown away, so
            // endMessageAndGetUnknownFields can return them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBankAccountsResponse redact(GetBankAccountsResponse value) {
      Builder builder = value.newBuilder();
      // Each present account is replaced by BankAccount.ADAPTER's redacted form; null ones are
      // skipped, so the adapter is never called for them.
      if (builder.active_bank_account != null) builder.active_bank_account = BankAccount.ADAPTER.redact(builder.active_bank_account);
      if (builder.pending_bank_account != null) builder.pending_bank_account = BankAccount.ADAPTER.redact(builder.pending_bank_account);
      if (builder.recently_failed_bank_account != null) builder.recently_failed_bank_account = BankAccount.ADAPTER.redact(builder.recently_failed_bank_account);
      if (builder.recently_failed_verification_bank_account != null) builder.recently_failed_verification_bank_account = BankAccount.ADAPTER.redact(builder.recently_failed_verification_bank_account);
      // The flag is kept as it is; only the unknown fields are cleared, so no unrecognised tag
      // survives in a redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
