/*
 * An immutable proto2 message holding a required team member id, an optional merchant token and
 * four optional Boolean access flags, plus any unknown field bytes read from the wire. Values are
 * gathered in the nested Builder, whose build rejects a missing team member id. The nested adapter
 * turns messages into bytes and back: decode fills a Builder tag by tag and then calls build,
 * while both encode methods write the same fields, one from the front and one from the back.
 * Equality and the cached hash cover every field and the unknown bytes.
 */
package com.squareup.protos.payroll.service;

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

public final class GetEmployeeAccessDetailsResponse extends Message<GetEmployeeAccessDetailsResponse, GetEmployeeAccessDetailsResponse.Builder> {
  public static final ProtoAdapter<GetEmployeeAccessDetailsResponse> ADAPTER = new ProtoAdapter_GetEmployeeAccessDetailsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Each default aliases the one before it, so all four are false. The constructor never applies
   * them, so an absent flag stays null on the message.
   */
  public static final Boolean DEFAULT_CAN_ACCESS_BENEFITS = false;

  public static final Boolean DEFAULT_CAN_USE_DIRECT_DEPOSIT = DEFAULT_CAN_ACCESS_BENEFITS;

  public static final Boolean DEFAULT_CAN_USE_ON_DEMAND_PAY = DEFAULT_CAN_USE_DIRECT_DEPOSIT;

  public static final Boolean DEFAULT_REQUIRES_ONBOARDING = DEFAULT_CAN_USE_ON_DEMAND_PAY;

  /**
   * The only required field; Builder.build throws when it is null, which lets equals, hashCode and
   * toString use it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String team_member_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_access_benefits;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_use_direct_deposit;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_use_on_demand_pay;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean requires_onboarding;

  /**
   * Stores arguments as given with no checks, so callers that skip the Builder must pass a
   * non-null team_member_id themselves.
   */
  public GetEmployeeAccessDetailsResponse(String team_member_id, String merchant_token,
      Boolean can_access_benefits, Boolean can_use_direct_deposit, Boolean can_use_on_demand_pay,
      Boolean requires_onboarding, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.merchant_token = merchant_token;
    this.can_access_benefits = can_access_benefits;
    this.can_use_direct_deposit = can_use_direct_deposit;
    this.can_use_on_demand_pay = can_use_on_demand_pay;
    this.requires_onboarding = requires_onboarding;
  }

  /**
   * Copies every field and the unknown bytes, so building the result again gives a message equal
   * to this one; redact starts from this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.merchant_token = merchant_token;
    builder.can_access_benefits = can_access_benefits;
    builder.can_use_direct_deposit = can_use_direct_deposit;
    builder.can_use_on_demand_pay = can_use_on_demand_pay;
    builder.requires_onboarding = requires_onboarding;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetEmployeeAccessDetailsResponse)) return false;
    GetEmployeeAccessDetailsResponse o = (GetEmployeeAccessDetailsResponse) other;
    // Unknown bytes are compared first, so two messages with the same declared fields but
    // different unknown fields are not equal; Internal.equals handles the nullable fields.
    return unknownFields().equals(o.unknownFields())
        && team_member_id.equals(o.team_member_id)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(can_access_benefits, o.can_access_benefits)
        && Internal.equals(can_use_direct_deposit, o.can_use_direct_deposit)
        && Internal.equals(can_use_on_demand_pay, o.can_use_on_demand_pay)
        && Internal.equals(requires_onboarding, o.requires_onboarding);
  }

  @Override
  public int hashCode() {
    // The hash is stored in a field inherited from Message, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is worked out again on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + team_member_id.hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (can_access_benefits != null ? can_access_benefits.hashCode() : 0);
      result = result * 37 + (can_use_direct_deposit != null ? can_use_direct_deposit.hashCode() : 0);
      result = result * 37 + (can_use_on_demand_pay != null ? can_use_on_demand_pay.hashCode() : 0);
      result = result * 37 + (requires_onboarding != null ? requires_onboarding.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part begins with ", " so optional parts can be skipped without tracking which part
    // comes first.
    builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (can_access_benefits != null) builder.append(", can_access_benefits=").append(can_access_benefits);
    if (can_use_direct_deposit != null) builder.append(", can_use_direct_deposit=").append(can_use_direct_deposit);
    if (can_use_on_demand_pay != null) builder.append(", can_use_on_demand_pay=").append(can_use_on_demand_pay);
    if (requires_onboarding != null) builder.append(", requires_onboarding=").append(requires_onboarding);
    // Replaces the leading ", " with the class name; for example, id "a" and merchant token "m"
    // give GetEmployeeAccessDetailsResponse{team_member_id=a, merchant_token=m}.
    return builder.replace(0, 2, "GetEmployeeAccessDetailsResponse{").append('}').toString();
  }

  /**
   * A mutable collector whose setters return the builder for chaining; a field left null is
   * treated as absent when encoded.
   */
  public static final class Builder extends Message.Builder<GetEmployeeAccessDetailsResponse, Builder> {
    public String team_member_id;

    public String merchant_token;

    public Boolean can_access_benefits;

    public Boolean can_use_direct_deposit;

    public Boolean can_use_on_demand_pay;

    public Boolean requires_onboarding;

    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder can_access_benefits(Boolean can_access_benefits) {
      this.can_access_benefits = can_access_benefits;
      return this;
    }

    public Builder can_use_direct_deposit(Boolean can_use_direct_deposit) {
      this.can_use_direct_deposit = can_use_direct_deposit;
      return this;
    }

    public Builder can_use_on_demand_pay(Boolean can_use_on_demand_pay) {
      this.can_use_on_demand_pay = can_use_on_demand_pay;
      return this;
    }

    public Builder requires_onboarding(Boolean requires_onboarding) {
      this.requires_onboarding = requires_onboarding;
      return this;
    }

    @Override
    public GetEmployeeAccessDetailsResponse build() {
      // Fails before construction so that no message ever holds a null team_member_id through this
      // path.
      if (team_member_id == null) {
        throw Internal.missingRequiredFields(team_member_id, "team_member_id");
      }
      return new GetEmployeeAccessDetailsResponse(team_member_id, merchant_token, can_access_benefits, can_use_direct_deposit, can_use_on_demand_pay, requires_onboarding, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetEmployeeAccessDetailsResponse extends ProtoAdapter<GetEmployeeAccessDetailsResponse> {
    public ProtoAdapter_GetEmployeeAccessDetailsResponse() {
      // Length-delimited because a message is written as a length prefix followed by its bytes
      // when nested; the type URL and proto path name the schema, and no identity value is given.
      super(FieldEncoding.LENGTH_DELIMITED, GetEmployeeAccessDetailsResponse.class, "type.googleapis.com/squareup.payroll.service.GetEmployeeAccessDetailsResponse", Syntax.PROTO_2, null, "squareup/payroll/service.proto");
    }

    @Override
    public int encodedSize(GetEmployeeAccessDetailsResponse value) {
      // A null field adds 0 bytes; for example, can_access_benefits set to true adds 2 bytes, one
      // key byte (3 << 3 = 24) and one varint byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_access_benefits)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.can_use_direct_deposit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_use_on_demand_pay)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.requires_onboarding)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEmployeeAccessDetailsResponse value) throws IOException {
      // Writes fields in ascending tag order and appends unknown bytes last, matching the size
      // worked out in encodedSize.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_access_benefits);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.can_use_direct_deposit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_use_on_demand_pay);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.requires_onboarding);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetEmployeeAccessDetailsResponse value) throws IOException {
      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // produce the same byte sequence as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.requires_onboarding);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_use_on_demand_pay);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.can_use_direct_deposit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_access_benefits);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public GetEmployeeAccessDetailsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields so the reader
      // can return the unknown bytes gathered during this loop, which ends when nextTag returns
      // -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value overwrites the earlier one, because each setter just
          // assigns.
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.can_access_benefits(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.can_use_direct_deposit(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.can_use_on_demand_pay(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.requires_onboarding(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader instead of being dropped, so re-encoding
            // keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Throws when the input never carried tag 1, because build requires the team member id.
      return builder.build();
    }

    @Override
    public GetEmployeeAccessDetailsResponse redact(GetEmployeeAccessDetailsResponse value) {
      // No declared field is removed, so redaction here only drops unknown bytes; the team member
      // id survives, so build succeeds for any message built through the Builder.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
