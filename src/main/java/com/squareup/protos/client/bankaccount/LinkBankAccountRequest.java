/*
 * Holds the fields of a request to link a bank account: nested account details, a password, a
 * deduplication key, an instant payout flag and a unit token, along with any unrecognized wire
 * bytes. All five fields are optional and stay null when absent. The nested Builder collects
 * values, the adapter serialises them in tag order and rebuilds them through the Builder, and
 * newBuilder copies a message back into a Builder for edits. The password field is marked
 * redacted, and both toString and redact honour that.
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
 * Request to link a bank account.
 */
public final class LinkBankAccountRequest extends Message<LinkBankAccountRequest, LinkBankAccountRequest.Builder> {
  public static final ProtoAdapter<LinkBankAccountRequest> ADAPTER = new ProtoAdapter_LinkBankAccountRequest();

  /**
   * Records the protocol default for instant_payout_intent; neither build nor decode applies it,
   * so an unset flag stays null.
   */
  public static final Boolean DEFAULT_INSTANT_PAYOUT_INTENT = false;

  private static final long serialVersionUID = 0L;

  /**
   * A small set of details of the user's account to be added.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bankaccount.BankAccountDetails#ADAPTER"
  )
  public final BankAccountDetails bank_account_details;

  /**
   * The password of the user. Redacted from toString and redact().
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String password;

  /**
   * Key used to deduplicate repeated requests.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotence_key;

  /**
   * The user's setting for instant payouts for the linked account.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean instant_payout_intent;

  /**
   * A unit token.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Stores the given references without checks; any of the five values may be null.
   */
  public LinkBankAccountRequest(BankAccountDetails bank_account_details, String password, String idempotence_key, Boolean instant_payout_intent, String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_account_details = bank_account_details;
    this.password = password;
    this.idempotence_key = idempotence_key;
    this.instant_payout_intent = instant_payout_intent;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_account_details = bank_account_details;
    builder.password = password;
    builder.idempotence_key = idempotence_key;
    builder.instant_payout_intent = instant_payout_intent;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LinkBankAccountRequest)) return false;
    LinkBankAccountRequest o = (LinkBankAccountRequest) other;
    // Equality also compares the password and the unknown bytes, so two requests that differ only
    // in password are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_account_details, o.bank_account_details)
        && Internal.equals(password, o.password)
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(instant_payout_intent, o.instant_payout_intent)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds into the running total as total times 37 plus its own hash, in
      // declaration order, with null counting as zero.
      result = result * 37 + (bank_account_details != null ? bank_account_details.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (instant_payout_intent != null ? instant_payout_intent.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_account_details != null) builder.append(", bank_account_details=").append(bank_account_details);
    // Only the presence of a password is shown, as a fixed mask and never its characters; the
    // nested details print through their own toString.
    if (password != null) builder.append(", password=██");
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    if (instant_payout_intent != null) builder.append(", instant_payout_intent=").append(instant_payout_intent);
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    return builder.replace(0, 2, "LinkBankAccountRequest{").append('}').toString();
  }

  /**
   * Mutable collector of field values; its fields are public, and newBuilder and redact write them
   * directly rather than through the setters.
   */
  public static final class Builder extends Message.Builder<LinkBankAccountRequest, Builder> {
    public BankAccountDetails bank_account_details;

    public String password;

    public String idempotence_key;

    public Boolean instant_payout_intent;

    public String unit_token;

    public Builder() {
    }

    /**
     * A small set of details of the user's account to be added.
     */
    public Builder bank_account_details(BankAccountDetails bank_account_details) {
      this.bank_account_details = bank_account_details;
      return this;
    }

    /**
     * The password of the user.
     */
    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * Key used to deduplicate repeated requests.
     */
    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    /**
     * The user's setting for instant payouts for the linked account.
     */
    public Builder instant_payout_intent(Boolean instant_payout_intent) {
      this.instant_payout_intent = instant_payout_intent;
      return this;
    }

    /**
     * A unit token.
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public LinkBankAccountRequest build() {
      // Unset fields are passed on as null; build performs no required-field check.
      return new LinkBankAccountRequest(bank_account_details, password, idempotence_key, instant_payout_intent, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LinkBankAccountRequest extends ProtoAdapter<LinkBankAccountRequest> {
    public ProtoAdapter_LinkBankAccountRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, LinkBankAccountRequest.class, "type.googleapis.com/squareup.client.bankaccount.LinkBankAccountRequest", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(LinkBankAccountRequest value) {
      // Sizes add up field by field, and each null field contributes zero; for example,
      // instant_payout_intent set to true adds two bytes, one key byte and one varint byte, while
      // the details add a key, a length prefix and their own encoded size.
      return BankAccountDetails.ADAPTER.encodedSizeWithTag(1, value.bank_account_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.idempotence_key)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.instant_payout_intent)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LinkBankAccountRequest value) throws IOException {
      // Fields are written in ascending tag order and then followed by the unknown bytes, which
      // matches the sum in encodedSize.
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 1, value.bank_account_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotence_key);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.instant_payout_intent);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LinkBankAccountRequest value) throws IOException {
      // The calls run in reverse tag order because this writer prepends, so the final bytes read
      // fields 1 through 5 and then the unknown fields, the same as the forward encoder produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.instant_payout_intent);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password);
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 1, value.bank_account_details);
    }

    @Override
    public LinkBankAccountRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each known tag is decoded into the builder through its setter; a tag seen twice
          // replaces the value from its first occurrence, and this includes the nested details.
          case 1: builder.bank_account_details(BankAccountDetails.ADAPTER.decode(reader)); break;
          case 2: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.instant_payout_intent(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here and gathered by the reader, which hands them over
            // once the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LinkBankAccountRequest redact(LinkBankAccountRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested details through their own adapter, then discards the
      // password and any unknown bytes; the key, the flag and the token are kept.
      if (builder.bank_account_details != null) builder.bank_account_details = BankAccountDetails.ADAPTER.redact(builder.bank_account_details);
      builder.password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
