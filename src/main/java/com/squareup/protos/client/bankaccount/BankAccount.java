/*
 * Defines an immutable proto2 bank-account message built on the Wire runtime, with a mutable
 * Builder for construction and a nested ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Decoding reads tagged fields from a ProtoReader into a Builder, and build() turns them into a
 * message. Encoding writes the same fields by tag number, with bytes for unrecognised tags carried
 * along as unknown fields. equals, hashCode and toString all walk the same eleven fields plus
 * those unknown bytes. The message, its Builder and its adapter share the tag numbers 1 to 11, so
 * a field change must be made in all of them together.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.protos.common.time.DateTime;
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
 * A BankAccount contains information associated with a bank account.
 */
public final class BankAccount extends Message<BankAccount, BankAccount.Builder> {
  /**
   * Single shared adapter instance, also handed to the superclass by every constructor call, so
   * each message serialises through this object.
   */
  public static final ProtoAdapter<BankAccount> ADAPTER = new ProtoAdapter_BankAccount();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these defaults for a null field: the constructor, Builder
   * and decode all leave an unset field null, so callers must apply the default themselves.
   */
  public static final BankAccountVerificationState DEFAULT_VERIFICATION_STATE = BankAccountVerificationState.BANK_ACCOUNT_VERIFICATION_STATE_DO_NOT_USE;

  public static final BankAccountType DEFAULT_ACCOUNT_TYPE = BankAccountType.BANK_ACCOUNT_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_SUPPORTS_INSTANT_DEPOSIT = false;

  /**
   * The verification state of this bank account.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bankaccount.BankAccountVerificationState#ADAPTER"
  )
  public final BankAccountVerificationState verification_state;

  /**
   * Name of the financial institution through which this bank account is made accessible.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  /**
   * The type of this bank account.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bankaccount.BankAccountType#ADAPTER"
  )
  public final BankAccountType account_type;

  /**
   * Name of this bank account. Redacted.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String account_name;

  /**
   * The suffix of the bank account number.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_number_suffix;

  /**
   * The routing number for this bank account.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String routing_number;

  /**
   * When the bank account was verified.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime verified_by;

  /**
   * The primary institution number associated with this account.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String primary_institution_number;

  /**
   * The secondary institution number associated with this account.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_institution_number;

  /**
   * Whether or not the bank account supports Instant Deposit.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean supports_instant_deposit;

  /**
   * The token for this bank account.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_account_token;

  /**
   * Stores each argument as given with no null checks or validation; unknownFields holds raw bytes
   * for tags this class does not recognise and goes to the superclass so they survive re-encoding.
   */
  public BankAccount(BankAccountVerificationState verification_state, String bank_name,
      BankAccountType account_type, String account_name, String account_number_suffix,
      String routing_number, DateTime verified_by, String primary_institution_number,
      String secondary_institution_number, Boolean supports_instant_deposit,
      String bank_account_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verification_state = verification_state;
    this.bank_name = bank_name;
    this.account_type = account_type;
    this.account_name = account_name;
    this.account_number_suffix = account_number_suffix;
    this.routing_number = routing_number;
    this.verified_by = verified_by;
    this.primary_institution_number = primary_institution_number;
    this.secondary_institution_number = secondary_institution_number;
    this.supports_instant_deposit = supports_instant_deposit;
    this.bank_account_token = bank_account_token;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so newBuilder().build() yields
   * a message equal to this one and a caller can change one field without losing the rest.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verification_state = verification_state;
    builder.bank_name = bank_name;
    builder.account_type = account_type;
    builder.account_name = account_name;
    builder.account_number_suffix = account_number_suffix;
    builder.routing_number = routing_number;
    builder.verified_by = verified_by;
    builder.primary_institution_number = primary_institution_number;
    builder.secondary_institution_number = secondary_institution_number;
    builder.supports_instant_deposit = supports_instant_deposit;
    builder.bank_account_token = bank_account_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankAccount)) return false;
    BankAccount o = (BankAccount) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verification_state, o.verification_state)
        && Internal.equals(bank_name, o.bank_name)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(account_name, o.account_name)
        && Internal.equals(account_number_suffix, o.account_number_suffix)
        && Internal.equals(routing_number, o.routing_number)
        && Internal.equals(verified_by, o.verified_by)
        && Internal.equals(primary_institution_number, o.primary_institution_number)
        && Internal.equals(secondary_institution_number, o.secondary_institution_number)
        && Internal.equals(supports_instant_deposit, o.supports_instant_deposit)
        && Internal.equals(bank_account_token, o.bank_account_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really works out to 0 is recomputed on every call, which is harmless
    // because the fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0, so field order matters: if only bank_name is set, its hash is added at the
      // second step and then multiplied by 37 nine more times, overflow wrapping silently.
      result = result * 37 + (verification_state != null ? verification_state.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
      result = result * 37 + (account_number_suffix != null ? account_number_suffix.hashCode() : 0);
      result = result * 37 + (routing_number != null ? routing_number.hashCode() : 0);
      result = result * 37 + (verified_by != null ? verified_by.hashCode() : 0);
      result = result * 37 + (primary_institution_number != null ? primary_institution_number.hashCode() : 0);
      result = result * 37 + (secondary_institution_number != null ? secondary_institution_number.hashCode() : 0);
      result = result * 37 + (supports_instant_deposit != null ? supports_instant_deposit.hashCode() : 0);
      result = result * 37 + (bank_account_token != null ? bank_account_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", " so that the first two characters can
    // later be swapped for the class name.
    StringBuilder builder = new StringBuilder();
    if (verification_state != null) builder.append(", verification_state=").append(verification_state);
    if (bank_name != null) builder.append(", bank_name=").append(Internal.sanitize(bank_name));
    if (account_type != null) builder.append(", account_type=").append(account_type);
    // account_name is marked redacted, so only a fixed placeholder is printed and its value never
    // reaches logs.
    if (account_name != null) builder.append(", account_name=").append("██");
    if (account_number_suffix != null) builder.append(", account_number_suffix=").append(Internal.sanitize(account_number_suffix));
    if (routing_number != null) builder.append(", routing_number=").append(Internal.sanitize(routing_number));
    if (verified_by != null) builder.append(", verified_by=").append(verified_by);
    if (primary_institution_number != null) builder.append(", primary_institution_number=").append(Internal.sanitize(primary_institution_number));
    if (secondary_institution_number != null) builder.append(", secondary_institution_number=").append(Internal.sanitize(secondary_institution_number));
    if (supports_instant_deposit != null) builder.append(", supports_instant_deposit=").append(supports_instant_deposit);
    if (bank_account_token != null) builder.append(", bank_account_token=").append(Internal.sanitize(bank_account_token));
    // replace(0, 2, ...) swaps the first ", " for "BankAccount{"; when all fields are null the
    // builder is empty, end is clamped to length 0, and the result is "BankAccount{}".
    return builder.replace(0, 2, "BankAccount{").append('}').toString();
  }

  /**
   * Mutable companion with public fields and chaining setters; nothing is required, so build()
   * succeeds with every field null.
   */
  public static final class Builder extends Message.Builder<BankAccount, Builder> {
    public BankAccountVerificationState verification_state;

    public String bank_name;

    public BankAccountType account_type;

    public String account_name;

    public String account_number_suffix;

    public String routing_number;

    public DateTime verified_by;

    public String primary_institution_number;

    public String secondary_institution_number;

    public Boolean supports_instant_deposit;

    public String bank_account_token;

    public Builder() {
    }

    /**
     * The verification state of this bank account.
     */
    public Builder verification_state(BankAccountVerificationState verification_state) {
      this.verification_state = verification_state;
      return this;
    }

    /**
     * Name of the financial institution through which this bank account is made accessible.
     */
    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    /**
     * The type of this bank account.
     */
    public Builder account_type(BankAccountType account_type) {
      this.account_type = account_type;
      return this;
    }

    /**
     * Name of this bank account. Redacted.
     */
    public Builder account_name(String account_name) {
      this.account_name = account_name;
      return this;
    }

    /**
     * The suffix of the bank account number.
     */
    public Builder account_number_suffix(String account_number_suffix) {
      this.account_number_suffix = account_number_suffix;
      return this;
    }

    /**
     * The routing number for this bank account.
     */
    @Deprecated
    public Builder routing_number(String routing_number) {
      this.routing_number = routing_number;
      return this;
    }

    /**
     * When the bank account was verified.
     */
    public Builder verified_by(DateTime verified_by) {
      this.verified_by = verified_by;
      return this;
    }

    /**
     * The primary institution number associated with this account.
     */
    public Builder primary_institution_number(String primary_institution_number) {
      this.primary_institution_number = primary_institution_number;
      return this;
    }

    /**
     * The secondary institution number associated with this account.
     */
    public Builder secondary_institution_number(String secondary_institution_number) {
      this.secondary_institution_number = secondary_institution_number;
      return this;
    }

    /**
     * Whether or not the bank account supports Instant Deposit.
     */
    public Builder supports_instant_deposit(Boolean supports_instant_deposit) {
      this.supports_instant_deposit = supports_instant_deposit;
      return this;
    }

    /**
     * The token for this bank account.
     */
    public Builder bank_account_token(String bank_account_token) {
      this.bank_account_token = bank_account_token;
      return this;
    }

    @Override
    public BankAccount build() {
      // buildUnknownFields returns whatever was added through addUnknownField or addUnknownFields,
      // such as the bytes copied by newBuilder or collected during decode.
      return new BankAccount(verification_state, bank_name, account_type, account_name, account_number_suffix, routing_number, verified_by, primary_institution_number, secondary_institution_number, supports_instant_deposit, bank_account_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BankAccount extends ProtoAdapter<BankAccount> {
    public ProtoAdapter_BankAccount() {
      // Registers the message as length-delimited proto2, with the type URL and source proto path
      // passed to the Wire runtime for identification.
      super(FieldEncoding.LENGTH_DELIMITED, BankAccount.class, "type.googleapis.com/squareup.client.bankaccount.BankAccount", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(BankAccount value) {
      // Sums the tagged size of each field, where a null field adds nothing, plus the raw unknown
      // bytes; this total must match what encode writes, since the writer relies on it for the
      // length prefix of nested messages.
      return BankAccountVerificationState.ADAPTER.encodedSizeWithTag(1, value.verification_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_name)
          + BankAccountType.ADAPTER.encodedSizeWithTag(3, value.account_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.account_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.account_number_suffix)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.routing_number)
          + DateTime.ADAPTER.encodedSizeWithTag(7, value.verified_by)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.primary_institution_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.secondary_institution_number)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.supports_instant_deposit)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.bank_account_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankAccount value) throws IOException {
      // Fields are written in ascending tag order 1 to 11, skipping nulls, and the unknown bytes
      // come last, matching the order the reverse writer produces.
      BankAccountVerificationState.ADAPTER.encodeWithTag(writer, 1, value.verification_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_name);
      BankAccountType.ADAPTER.encodeWithTag(writer, 3, value.account_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.account_number_suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.routing_number);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.verified_by);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.primary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.secondary_institution_number);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.supports_instant_deposit);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bank_account_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BankAccount value) throws IOException {
      // ReverseProtoWriter fills its buffer from the back, so the unknown bytes and then tags 11
      // down to 1 are written in reverse to end up in the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bank_account_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.supports_instant_deposit);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.secondary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.primary_institution_number);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.verified_by);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.routing_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.account_number_suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_name);
      BankAccountType.ADAPTER.encodeWithTag(writer, 3, value.account_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_name);
      BankAccountVerificationState.ADAPTER.encodeWithTag(writer, 1, value.verification_state);
    }

    @Override
    public BankAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and must be passed back to
      // endMessageAndGetUnknownFields to close the same message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a tag seen twice simply
      // overwrites the earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no matching constant throws EnumConstantNotFoundException; the
              // handler keeps that number as an unknown varint under tag 1, so verification_state
              // stays unset but the value is written back out on re-encode.
              builder.verification_state(BankAccountVerificationState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // Same handling as tag 1: an unrecognised account type number is kept as an unknown
              // varint under tag 3 instead of being dropped.
              builder.account_type(BankAccountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.account_number_suffix(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.routing_number(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.verified_by(DateTime.ADAPTER.decode(reader)); break;
          case 8: builder.primary_institution_number(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.secondary_institution_number(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.supports_instant_deposit(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.bank_account_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are recorded by the reader, so endMessageAndGetUnknownFields can
            // hand them back below instead of losing them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches all unknown bytes recorded since beginMessage, including any unrecognised enum
      // values, before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankAccount redact(BankAccount value) {
      // Produces a copy safe to log: account_name, the field flagged redacted, is cleared, and
      // verified_by is passed through DateTime's own redaction.
      Builder builder = value.newBuilder();
      builder.account_name = null;
      if (builder.verified_by != null) builder.verified_by = DateTime.ADAPTER.redact(builder.verified_by);
      // Unknown bytes are dropped entirely, so unrecognised data, including enum values kept aside
      // by decode, is not carried into the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
