/*
 * Holds one reply about a referrer's current signup token: a status, the token, a free-processing
 * balance and two display strings, each optional and null when absent. Values go in through
 * Builder, and newBuilder copies every field plus the unknown fields back out, so changing a
 * message means copy, set, build. The nested adapter's decode feeds each wire tag into the
 * matching builder setter and then calls build. The adapter's redact reuses the newBuilder path.
 * encodedSize and both encode methods cover the same tags, 1 to 5, so the reported size matches
 * the bytes written.
 */
package com.squareup.protos.client.onboard;

import com.squareup.protos.client.Status;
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

public final class ReferrerCurrentSignupTokenResponse extends Message<ReferrerCurrentSignupTokenResponse, ReferrerCurrentSignupTokenResponse.Builder> {
  public static final ProtoAdapter<ReferrerCurrentSignupTokenResponse> ADAPTER = new ProtoAdapter_ReferrerCurrentSignupTokenResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.onboard.SignupToken#ADAPTER"
  )
  public final SignupToken current_signup_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.onboard.FreeProcessingBalance#ADAPTER"
  )
  public final FreeProcessingBalance free_processing_balance;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_copy;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_headline;

  /**
   * Values are stored exactly as given, with no null or range checks. unknownFields keeps the
   * bytes of any tag other than 1 to 5, so those fields survive a decode followed by an encode.
   */
  public ReferrerCurrentSignupTokenResponse(Status status, SignupToken current_signup_token, FreeProcessingBalance free_processing_balance, String mobile_copy, String mobile_headline, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.current_signup_token = current_signup_token;
    this.free_processing_balance = free_processing_balance;
    this.mobile_copy = mobile_copy;
    this.mobile_headline = mobile_headline;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.current_signup_token = current_signup_token;
    builder.free_processing_balance = free_processing_balance;
    builder.mobile_copy = mobile_copy;
    builder.mobile_headline = mobile_headline;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields take part in equality, so two responses with identical known fields but
    // different unrecognized bytes are unequal; Internal.equals counts two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof ReferrerCurrentSignupTokenResponse)) return false;
    ReferrerCurrentSignupTokenResponse o = (ReferrerCurrentSignupTokenResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(current_signup_token, o.current_signup_token)
        && Internal.equals(free_processing_balance, o.free_processing_balance)
        && Internal.equals(mobile_copy, o.mobile_copy)
        && Internal.equals(mobile_headline, o.mobile_headline);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field. A computed value of exactly 0 looks
    // uncached and is recomputed on every call, which gives the same answer each time because all
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0; with only
      // mobile_headline set and unknown-field hash u, the result is u*37^5 +
      // mobile_headline.hashCode(), wrapping on int overflow.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (current_signup_token != null ? current_signup_token.hashCode() : 0);
      result = result * 37 + (free_processing_balance != null ? free_processing_balance.hashCode() : 0);
      result = result * 37 + (mobile_copy != null ? mobile_copy.hashCode() : 0);
      result = result * 37 + (mobile_headline != null ? mobile_headline.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is prefixed with a comma and space, and the final replace swaps the
    // first two characters for the class name and brace. With nothing set, the empty buffer
    // becomes ReferrerCurrentSignupTokenResponse{}.
    if (status != null) builder.append(", status=").append(status);
    if (current_signup_token != null) builder.append(", current_signup_token=").append(current_signup_token);
    if (free_processing_balance != null) builder.append(", free_processing_balance=").append(free_processing_balance);
    if (mobile_copy != null) builder.append(", mobile_copy=").append(Internal.sanitize(mobile_copy));
    if (mobile_headline != null) builder.append(", mobile_headline=").append(Internal.sanitize(mobile_headline));
    return builder.replace(0, 2, "ReferrerCurrentSignupTokenResponse{").append('}').toString();
  }

  /**
   * Mutable collector whose public fields let decode and redact write directly; build checks
   * nothing, so an empty builder yields a message with all fields null.
   */
  public static final class Builder extends Message.Builder<ReferrerCurrentSignupTokenResponse, Builder> {
    public Status status;

    public SignupToken current_signup_token;

    public FreeProcessingBalance free_processing_balance;

    public String mobile_copy;

    public String mobile_headline;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder current_signup_token(SignupToken current_signup_token) {
      this.current_signup_token = current_signup_token;
      return this;
    }

    public Builder free_processing_balance(FreeProcessingBalance free_processing_balance) {
      this.free_processing_balance = free_processing_balance;
      return this;
    }

    public Builder mobile_copy(String mobile_copy) {
      this.mobile_copy = mobile_copy;
      return this;
    }

    public Builder mobile_headline(String mobile_headline) {
      this.mobile_headline = mobile_headline;
      return this;
    }

    @Override
    public ReferrerCurrentSignupTokenResponse build() {
      return new ReferrerCurrentSignupTokenResponse(status, current_signup_token, free_processing_balance, mobile_copy, mobile_headline, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReferrerCurrentSignupTokenResponse extends ProtoAdapter<ReferrerCurrentSignupTokenResponse> {
    public ProtoAdapter_ReferrerCurrentSignupTokenResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ReferrerCurrentSignupTokenResponse.class, "type.googleapis.com/squareup.client.onboard.ReferrerCurrentSignupTokenResponse", Syntax.PROTO_2, null, "squareup/client/onboard/referrals.proto");
    }

    @Override
    public int encodedSize(ReferrerCurrentSignupTokenResponse value) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing to the size,
      // while unknown fields add their raw byte length.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + SignupToken.ADAPTER.encodedSizeWithTag(2, value.current_signup_token)
          + FreeProcessingBalance.ADAPTER.encodedSizeWithTag(3, value.free_processing_balance)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile_copy)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.mobile_headline)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReferrerCurrentSignupTokenResponse value) throws IOException {
      // Fields are written in ascending tag order with unknown fields last; encodeWithTag skips a
      // null value.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      SignupToken.ADAPTER.encodeWithTag(writer, 2, value.current_signup_token);
      FreeProcessingBalance.ADAPTER.encodeWithTag(writer, 3, value.free_processing_balance);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_copy);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobile_headline);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReferrerCurrentSignupTokenResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so these steps run in exact
      // reverse, unknown fields first and tag 1 last, to give the same byte order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobile_headline);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_copy);
      FreeProcessingBalance.ADAPTER.encodeWithTag(writer, 3, value.free_processing_balance);
      SignupToken.ADAPTER.encodeWithTag(writer, 2, value.current_signup_token);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public ReferrerCurrentSignupTokenResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a tag repeats, the later
      // value replaces the earlier one because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.current_signup_token(SignupToken.ADAPTER.decode(reader)); break;
          case 3: builder.free_processing_balance(FreeProcessingBalance.ADAPTER.decode(reader)); break;
          case 4: builder.mobile_copy(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.mobile_headline(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and come back from
            // endMessageAndGetUnknownFields below, paired with the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReferrerCurrentSignupTokenResponse redact(ReferrerCurrentSignupTokenResponse value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, while mobile_copy and
      // mobile_headline pass through unchanged and unknown fields are cleared.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.current_signup_token != null) builder.current_signup_token = SignupToken.ADAPTER.redact(builder.current_signup_token);
      if (builder.free_processing_balance != null) builder.free_processing_balance = FreeProcessingBalance.ADAPTER.redact(builder.free_processing_balance);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
