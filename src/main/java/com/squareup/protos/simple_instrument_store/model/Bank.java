/*
 * Holds an immutable bank record of three optional fields (a string token, a nested BankAccount
 * and a verification-state enum) and converts it to and from protobuf wire format with the Wire
 * library. Instances come from Builder, either fresh or through newBuilder on an existing message.
 * The nested ProtoAdapter_Bank writes fields by tag numbers 1 to 3 and reads them back into a
 * Builder, whose build makes a new Bank. Bytes under tags this class does not know travel with the
 * message as unknownFields, so a decode followed by an encode keeps them. Enum numbers with no
 * matching constant are also kept as unknown fields, so they do not fail the decode.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.protos.bank_accounts.BankAccount;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Bank extends Message<Bank, Bank.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter passed to every instance through the constructor and used by callers and
   * enclosing messages to encode, decode and redact a Bank.
   */
  public static final ProtoAdapter<Bank> ADAPTER = new ProtoAdapter_Bank();

  /**
   * Constant for wire number 0. The constructor does not substitute it, so a message whose state
   * was never set holds null rather than this value.
   */
  public static final SquareWebBankAccountState DEFAULT_SQUARE_WEB_VERIFICATION_STATE = SquareWebBankAccountState.DO_NOT_USE;

  /**
   * The token for this bank account.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  /**
   * The account associated with the bank.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.bank_accounts.BankAccount#ADAPTER"
  )
  public final BankAccount bank_account;

  /**
   * The state of this bank account's Square Web bank account
   * verification process.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.simple_instrument_store.model.Bank$SquareWebBankAccountState#ADAPTER"
  )
  public final SquareWebBankAccountState square_web_verification_state;

  public Bank(String token, BankAccount bank_account,
      SquareWebBankAccountState square_web_verification_state, ByteString unknownFields) {
    // Message keeps the adapter and the unknown bytes, which later drive encoding, equality and
    // hashing.
    super(ADAPTER, unknownFields);
    this.token = token;
    this.bank_account = bank_account;
    this.square_web_verification_state = square_web_verification_state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.bank_account = bank_account;
    builder.square_web_verification_state = square_web_verification_state;
    // Carrying the unknown bytes over means a copy that is edited and rebuilt still re-encodes the
    // fields this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Bank)) return false;
    Bank o = (Bank) other;
    // Unknown bytes count toward equality, so two messages with the same three fields but
    // different unrecognised data are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(bank_account, o.bank_account)
        && Internal.equals(square_web_verification_state, o.square_web_verification_state);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0; for example, a running value of 5 followed by a null token gives 185.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (bank_account != null ? bank_account.hashCode() : 0);
      result = result * 37 + (square_web_verification_state != null ? square_web_verification_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (bank_account != null) builder.append(", bank_account=").append(bank_account);
    if (square_web_verification_state != null) builder.append(", square_web_verification_state=").append(square_web_verification_state);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // turns ", token=t1" into "Bank{token=t1}". With no field set, the empty buffer becomes
    // "Bank{}".
    return builder.replace(0, 2, "Bank{").append('}').toString();
  }

  /**
   * Indicates the state of the verification process for a bank
   * account that is being verified via the Square Web bank account
   * verification process.
   */
  public enum SquareWebBankAccountState implements WireEnum {
    /**
     * Number 0, which is also the default constant given to the enum adapter below.
     */
    DO_NOT_USE(0),

    /**
     * The Square Web verification process has been created but not
     * yet started.
     */
    CREATED(1),

    /**
     * The Square Web verification process is waiting for the user's
     * approval.
     */
    AWAITING_USER_APPROVAL(2),

    /**
     * The Square Web verification process has received the user's
     * approval.
     */
    RECEIVED_USER_APPROVAL(3),

    /**
     * The Square Web verification process is waiting for debit
     * authorization.
     */
    AWAITING_DEBIT_AUTHORIZATION(4),

    /**
     * The Square Web verification process has sent deposits to
     * the user's bank account.
     */
    DEPOSITS_SENT(5),

    /**
     * Deposits have been sent and the instrument is not verified.
     */
    UNVERIFIED_WITH_DEPOSITS_SENT(6),

    /**
     * Deposits have been sent but are still pending.
     */
    DEPOSITS_PENDING(7),

    /**
     * Deposits are pending and the instrument is not verified.
     */
    UNVERIFIED_WITH_DEPOSITS_PENDING(8),

    /**
     * Deposits are pending and the instrument is verified.
     */
    VERIFIED_WITH_DEPOSITS_PENDING(9),

    /**
     * The Square Web verification process has verified the user's
     * bank account.
     */
    VERIFIED(10),

    /**
     * The bank account is verified for credits only.
     */
    VERIFIED_CREDIT_ONLY(11),

    VERIFICATION_CANCELED(12),

    /**
     * The Square Web verification process has failed.
     */
    FAILED(13);

    public static final ProtoAdapter<SquareWebBankAccountState> ADAPTER = new ProtoAdapter_SquareWebBankAccountState();

    private final int value;

    private SquareWebBankAccountState(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SquareWebBankAccountState fromValue(int value) {
      // Numbers outside 0 to 13, such as 14 or -1, return null, and the enum adapter then throws
      // EnumConstantNotFoundException while decoding.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return CREATED;
        case 2: return AWAITING_USER_APPROVAL;
        case 3: return RECEIVED_USER_APPROVAL;
        case 4: return AWAITING_DEBIT_AUTHORIZATION;
        case 5: return DEPOSITS_SENT;
        case 6: return UNVERIFIED_WITH_DEPOSITS_SENT;
        case 7: return DEPOSITS_PENDING;
        case 8: return UNVERIFIED_WITH_DEPOSITS_PENDING;
        case 9: return VERIFIED_WITH_DEPOSITS_PENDING;
        case 10: return VERIFIED;
        case 11: return VERIFIED_CREDIT_ONLY;
        case 12: return VERIFICATION_CANCELED;
        case 13: return FAILED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SquareWebBankAccountState extends EnumAdapter<SquareWebBankAccountState> {
      public ProtoAdapter_SquareWebBankAccountState() {
        // Registers the constant class, proto2 syntax and DO_NOT_USE as the adapter's default
        // constant.
        super(SquareWebBankAccountState.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public SquareWebBankAccountState fromValue(int value) {
        return SquareWebBankAccountState.fromValue(value);
      }
    }
  }

  /**
   * Mutable collector with public fields whose setters return this for chaining; setting a field
   * twice keeps the last value.
   */
  public static final class Builder extends Message.Builder<Bank, Builder> {
    public String token;

    public BankAccount bank_account;

    public SquareWebBankAccountState square_web_verification_state;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder bank_account(BankAccount bank_account) {
      this.bank_account = bank_account;
      return this;
    }

    public Builder square_web_verification_state(SquareWebBankAccountState square_web_verification_state) {
      this.square_web_verification_state = square_web_verification_state;
      return this;
    }

    @Override
    public Bank build() {
      // No field is required, so build succeeds with any mix of nulls; buildUnknownFields supplies
      // the bytes gathered through addUnknownField and addUnknownFields.
      return new Bank(token, bank_account, square_web_verification_state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Bank extends ProtoAdapter<Bank> {
    public ProtoAdapter_Bank() {
      // Declares the message as length-delimited when nested, and records its type URL, proto2
      // syntax and schema path.
      super(FieldEncoding.LENGTH_DELIMITED, Bank.class, "type.googleapis.com/squareup.simple_instrument_store.Bank", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(Bank value) {
      // Sums each field's tagged size, where a null field adds nothing, plus the raw unknown
      // bytes; this total has to match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + BankAccount.ADAPTER.encodedSizeWithTag(2, value.bank_account)
          + SquareWebBankAccountState.ADAPTER.encodedSizeWithTag(3, value.square_web_verification_state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Bank value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      BankAccount.ADAPTER.encodeWithTag(writer, 2, value.bank_account);
      SquareWebBankAccountState.ADAPTER.encodeWithTag(writer, 3, value.square_web_verification_state);
      // Known tags go out in ascending order, followed by the unknown bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Bank value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
      // opposite order to the forward encoder and produce the same byte layout.
      writer.writeBytes(value.unknownFields());
      SquareWebBankAccountState.ADAPTER.encodeWithTag(writer, 3, value.square_web_verification_state);
      BankAccount.ADAPTER.encodeWithTag(writer, 2, value.bank_account);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public Bank decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect the skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a tag that repeats overwrites the earlier
      // value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bank_account(BankAccount.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.square_web_verification_state(SquareWebBankAccountState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped enum number, for example 14, is kept as a varint unknown field under
              // tag 3, so re-encoding writes it back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are skipped here but buffered by the reader and returned with the unknown
            // fields at the end.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Bank redact(Bank value) {
      Builder builder = value.newBuilder();
      // Only the nested account goes through its own adapter's redaction; the token and state are
      // copied as they are, and the unknown bytes are then dropped.
      if (builder.bank_account != null) builder.bank_account = BankAccount.ADAPTER.redact(builder.bank_account);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
