/*
 * Carries the outcome of a link attempt: a success flag, a readable error text and an error code
 * drawn from the nested enum, plus any unrecognized wire bytes. The message follows the same
 * Builder, adapter and newBuilder flow as the request types, and the enum maps integer codes to
 * constants in both directions. Decode relies on that mapping: a code with no matching constant is
 * kept as raw unknown data instead of failing the whole message.
 */
package com.squareup.protos.client.bankaccount;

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

public final class LinkBankAccountResponse extends Message<LinkBankAccountResponse, LinkBankAccountResponse.Builder> {
  public static final ProtoAdapter<LinkBankAccountResponse> ADAPTER = new ProtoAdapter_LinkBankAccountResponse();

  /**
   * Protocol defaults that neither build nor decode applies, so an absent success or error stays
   * null; the error default is the zero-valued constant.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  public static final LinkBankAccountError DEFAULT_ERROR = LinkBankAccountError.LINK_BANK_ACCOUNT_ERROR_DO_NOT_USE;

  private static final long serialVersionUID = 0L;

  /**
   * The result of the linking.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * If a failure occurred, this contains a human-readable message explaining it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  /**
   * If a failure occurred, this is the error code.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bankaccount.LinkBankAccountResponse$LinkBankAccountError#ADAPTER"
  )
  public final LinkBankAccountError error;

  /**
   * No consistency between the fields is enforced; success may be true while error is also set.
   */
  public LinkBankAccountResponse(Boolean success, String error_message, LinkBankAccountError error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.error_message = error_message;
    this.error = error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.error_message = error_message;
    builder.error = error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LinkBankAccountResponse)) return false;
    LinkBankAccountResponse o = (LinkBankAccountResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(error_message, o.error_message)
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      result = result * 37 + (error != null ? error.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    // The error code prints as its constant name, the message text goes through Internal.sanitize,
    // and the flag prints as it is.
    if (error != null) builder.append(", error=").append(error);
    return builder.replace(0, 2, "LinkBankAccountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LinkBankAccountResponse, Builder> {
    public Boolean success;

    public String error_message;

    public LinkBankAccountError error;

    public Builder() {
    }

    /**
     * The result of the linking.
     */
    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    /**
     * If a failure occurred, this contains a human-readable message explaining it.
     */
    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    /**
     * If a failure occurred, this is the error code.
     */
    public Builder error(LinkBankAccountError error) {
      this.error = error;
      return this;
    }

    @Override
    public LinkBankAccountResponse build() {
      return new LinkBankAccountResponse(success, error_message, error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LinkBankAccountResponse extends ProtoAdapter<LinkBankAccountResponse> {
    public ProtoAdapter_LinkBankAccountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, LinkBankAccountResponse.class, "type.googleapis.com/squareup.client.bankaccount.LinkBankAccountResponse", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(LinkBankAccountResponse value) {
      // The error code costs a key byte plus the varint of its number, so INVALID_BANK_CODE, with
      // number 4, adds two bytes; a null error adds none.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_message)
          + LinkBankAccountError.ADAPTER.encodedSizeWithTag(3, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LinkBankAccountResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      LinkBankAccountError.ADAPTER.encodeWithTag(writer, 3, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LinkBankAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse tag order, because this writer prepends, yields bytes for field 1, then 2, then 3,
      // then the unknown fields.
      LinkBankAccountError.ADAPTER.encodeWithTag(writer, 3, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public LinkBankAccountResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          // An error code with no matching constant raises an exception instead of giving a value;
          // the catch keeps the raw number as a varint unknown field under tag 3, so a code of 9
          // leaves error null yet is written back unchanged on re-encode.
          case 3: {
            try {
              builder.error(LinkBankAccountError.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LinkBankAccountResponse redact(LinkBankAccountResponse value) {
      // Only the unknown fields are dropped, which also discards any unrecognized error code that
      // decode saved there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wire enum whose constants carry their protocol numbers, 0 through 5; getValue returns that
   * number for encoding and fromValue maps it back.
   */
  public enum LinkBankAccountError implements WireEnum {
    /**
     * The zero-valued constant, used as the default for error and given to the adapter as its
     * identity value.
     */
    LINK_BANK_ACCOUNT_ERROR_DO_NOT_USE(0),

    /**
     * The user already has a pending account linked.
     */
    HAS_EXISTING_PENDING_ACCOUNT(1),

    /**
     * The bank account is not valid for linking.
     */
    INVALID_BANK_ACCOUNT(2),

    /**
     * The password was incorrect.
     */
    INCORRECT_PASSWORD(3),

    /**
     * The bank code is invalid.
     */
    INVALID_BANK_CODE(4),

    /**
     * The bank account does not support instant payout.
     */
    DOES_NOT_SUPPORT_INSTANT_PAYOUT(5);

    public static final ProtoAdapter<LinkBankAccountError> ADAPTER = new ProtoAdapter_LinkBankAccountError();

    private final int value;

    private LinkBankAccountError(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static LinkBankAccountError fromValue(int value) {
      // Numbers outside 0 to 5, negative ones included, return null rather than throwing; the enum
      // adapter turns that null into the exception handled in decode.
      switch (value) {
        case 0: return LINK_BANK_ACCOUNT_ERROR_DO_NOT_USE;
        case 1: return HAS_EXISTING_PENDING_ACCOUNT;
        case 2: return INVALID_BANK_ACCOUNT;
        case 3: return INCORRECT_PASSWORD;
        case 4: return INVALID_BANK_CODE;
        case 5: return DOES_NOT_SUPPORT_INSTANT_PAYOUT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_LinkBankAccountError extends EnumAdapter<LinkBankAccountError> {
      public ProtoAdapter_LinkBankAccountError() {
        // Passes the enum class, proto2 syntax and the zero constant; the lookup of each number is
        // delegated to fromValue.
        super(LinkBankAccountError.class, Syntax.PROTO_2, LinkBankAccountError.LINK_BANK_ACCOUNT_ERROR_DO_NOT_USE);
      }

      @Override
      public LinkBankAccountError fromValue(int value) {
        return LinkBankAccountError.fromValue(value);
      }
    }
  }
}
