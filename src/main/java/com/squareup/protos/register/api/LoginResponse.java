/*
 * LoginResponse holds the reply to a login call as an immutable proto2 message: a session token,
 * units, two-factor options and details, error text or an alert, captcha settings, a server
 * timestamp, a promo cohort and flags about the person. A Builder collects values, and build()
 * hands them with any unknown-field bytes to the constructor, which freezes both lists.
 * ProtoAdapter_LoginResponse moves between objects and wire bytes: decode fills a fresh Builder
 * tag by tag, encode and encodedSize walk every field by tag and then add the unknown bytes, and
 * redact returns a copy without the session token. newBuilder turns a message back into an
 * editable Builder, and equality and the cached hash depend on fields never changing once built.
 */
package com.squareup.protos.register.api;

import com.squareup.protos.multipass.common.TwoFactorDetails;
import com.squareup.protos.multipass.mobile.Alert;
import com.squareup.protos.multipass.service.TwoFactorPromoCohortResponse$CohortType;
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
import java.util.List;

import okio.ByteString;

public final class LoginResponse extends Message<LoginResponse, LoginResponse.Builder> {
  /**
   * Fixed version id, so Java serialization of the message doesn't depend on a computed id.
   */
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter, handed to every instance through the constructor's super call; sizing,
   * encoding, decoding and redaction all go through it.
   */
  public static final ProtoAdapter<LoginResponse> ADAPTER = new ProtoAdapter_LoginResponse();

  /**
   * No code in this class substitutes these defaults: an unset field stays null in both the
   * Builder and the message, so a caller reading a flag must treat null as false itself.
   */
  public static final Boolean DEFAULT_REQUIRES_TWO_FACTOR = false;

  public static final Boolean DEFAULT_CAN_SKIP_TWO_FACTOR_ENROLL = false;

  public static final Boolean DEFAULT_CAN_USE_GOOGLE_AUTHENTICATOR = false;

  public static final Boolean DEFAULT_CAN_USE_SMS = false;

  public static final Boolean DEFAULT_CAPTCHA_REQUIRED = false;

  /**
   * Default for server_timestamp; as with the flags, an absent timestamp is null in the message,
   * not 0.
   */
  public static final Long DEFAULT_SERVER_TIMESTAMP = 0L;

  public static final Boolean DEFAULT_TWO_FACTOR_PROMO = false;

  /**
   * Default cohort; an absent or unrecognized cohort leaves the field null rather than taking this
   * value.
   */
  public static final TwoFactorPromoCohortResponse$CohortType DEFAULT_TWO_FACTOR_PROMO_COHORT = TwoFactorPromoCohortResponse$CohortType.UNKNOWN;

  public static final Boolean DEFAULT_CAN_USE_VOICE = false;

  public static final Boolean DEFAULT_HAS_EMAIL = false;

  public static final Boolean DEFAULT_HAS_PASSWORD = false;

  /**
   * Note: this field is redacted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
  )
  public final String session_token;

  /**
   * Repeated field under tag 2; after construction it is an immutable list, empty when the wire
   * held no tag-2 entries.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.register.api.Unit#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<Unit> unit;

  /**
   * Null when the tag was absent, which is distinct from an explicit false.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean requires_two_factor;

  /**
   * Repeated under tag 4. Tag 5 is not declared, so a tag-5 field on the wire goes to the
   * unknown-field path in decode.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.multipass.common.TwoFactorDetails#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<TwoFactorDetails> two_factor_details;

  /**
   * Still sized, encoded and decoded like the others; only the annotation marks it as deprecated.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  @Deprecated
  public final Boolean can_skip_two_factor_enroll;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String error_title;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String error_message;

  /**
   * Tag 12 but schemaIndex 7, so it sits between tags 8 and 9; encode follows this declaration
   * order, so the bytes carry tag 12 before tags 9 to 11.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.multipass.mobile.Alert#ADAPTER",
      schemaIndex = 7
  )
  public final Alert error_alert;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean can_use_google_authenticator;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean can_use_sms;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean captcha_required;

  /**
   * toString passes this value through Internal.sanitize like the other strings, and redact leaves
   * it in place because it isn't marked redacted.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  public final String captcha_api_key;

  /**
   * Encoded as a protobuf int64 varint, so a negative value takes the full ten bytes on the wire.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 12
  )
  public final Long server_timestamp;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean two_factor_promo;

  /**
   * During decode, a number with no matching constant is kept as an unknown field and this field
   * is left as it was.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.multipass.service.TwoFactorPromoCohortResponse$CohortType#ADAPTER",
      schemaIndex = 14
  )
  public final TwoFactorPromoCohortResponse$CohortType two_factor_promo_cohort;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 15
  )
  public final Boolean can_use_voice;

  // Token attached to the Person the user logged into.
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 16
  )
  public final String person_token;

  // Whether or not the Person associated with the session has an email address
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean has_email;

  // Whether or not the Person associated with the session has a password
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean has_password;

  /**
   * Takes each value from the builder as is, except that both lists are copied into immutable
   * lists; the unknown bytes go to the base class, which keeps them for encoding and equality.
   */
  public LoginResponse(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = builder.session_token;
    // The copy makes later edits to the builder's list invisible to this message, which the cached
    // hash relies on.
    this.unit = Internal.immutableCopyOf("unit", builder.unit);
    this.requires_two_factor = builder.requires_two_factor;
    this.two_factor_details = Internal.immutableCopyOf("two_factor_details", builder.two_factor_details);
    this.can_skip_two_factor_enroll = builder.can_skip_two_factor_enroll;
    this.error_title = builder.error_title;
    this.error_message = builder.error_message;
    this.error_alert = builder.error_alert;
    this.can_use_google_authenticator = builder.can_use_google_authenticator;
    this.can_use_sms = builder.can_use_sms;
    this.captcha_required = builder.captcha_required;
    this.captcha_api_key = builder.captcha_api_key;
    this.server_timestamp = builder.server_timestamp;
    this.two_factor_promo = builder.two_factor_promo;
    this.two_factor_promo_cohort = builder.two_factor_promo_cohort;
    this.can_use_voice = builder.can_use_voice;
    this.person_token = builder.person_token;
    this.has_email = builder.has_email;
    this.has_password = builder.has_password;
  }

  /**
   * Gives back a builder seeded with every field, so a caller can change a few values and build a
   * new message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    // Copies into a fresh mutable list, so adding to builder.unit neither touches this message nor
    // fails on its immutable list.
    builder.unit = Internal.copyOf(unit);
    builder.requires_two_factor = requires_two_factor;
    builder.two_factor_details = Internal.copyOf(two_factor_details);
    builder.can_skip_two_factor_enroll = can_skip_two_factor_enroll;
    builder.error_title = error_title;
    builder.error_message = error_message;
    builder.error_alert = error_alert;
    builder.can_use_google_authenticator = can_use_google_authenticator;
    builder.can_use_sms = can_use_sms;
    builder.captcha_required = captcha_required;
    builder.captcha_api_key = captcha_api_key;
    builder.server_timestamp = server_timestamp;
    builder.two_factor_promo = two_factor_promo;
    builder.two_factor_promo_cohort = two_factor_promo_cohort;
    builder.can_use_voice = can_use_voice;
    builder.person_token = person_token;
    builder.has_email = has_email;
    builder.has_password = has_password;
    // Carries unknown bytes over, so a decode, edit and re-encode keeps fields this schema doesn't
    // declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown bytes match too, so the same known fields plus
   * one extra unknown field compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoginResponse)) return false;
    LoginResponse o = (LoginResponse) other;
    // Lists are compared with plain equals because the constructor never leaves them null; other
    // fields go through Internal.equals, which also accepts null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token)
        && unit.equals(o.unit)
        && Internal.equals(requires_two_factor, o.requires_two_factor)
        && two_factor_details.equals(o.two_factor_details)
        && Internal.equals(can_skip_two_factor_enroll, o.can_skip_two_factor_enroll)
        && Internal.equals(error_title, o.error_title)
        && Internal.equals(error_message, o.error_message)
        && Internal.equals(error_alert, o.error_alert)
        && Internal.equals(can_use_google_authenticator, o.can_use_google_authenticator)
        && Internal.equals(can_use_sms, o.can_use_sms)
        && Internal.equals(captcha_required, o.captcha_required)
        && Internal.equals(captcha_api_key, o.captcha_api_key)
        && Internal.equals(server_timestamp, o.server_timestamp)
        && Internal.equals(two_factor_promo, o.two_factor_promo)
        && Internal.equals(two_factor_promo_cohort, o.two_factor_promo_cohort)
        && Internal.equals(can_use_voice, o.can_use_voice)
        && Internal.equals(person_token, o.person_token)
        && Internal.equals(has_email, o.has_email)
        && Internal.equals(has_password, o.has_password);
  }

  /**
   * Computes once and caches in the inherited hashCode field; 0 means not yet computed, so a
   * message whose hash really is 0 recomputes on every call but still returns the same value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. Example: with
      // unknown hash h, a null token gives h*37, and an empty unit list (list hash 1) then gives
      // h*37*37+1.
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + unit.hashCode();
      result = result * 37 + (requires_two_factor != null ? requires_two_factor.hashCode() : 0);
      result = result * 37 + two_factor_details.hashCode();
      result = result * 37 + (can_skip_two_factor_enroll != null ? can_skip_two_factor_enroll.hashCode() : 0);
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      result = result * 37 + (error_alert != null ? error_alert.hashCode() : 0);
      result = result * 37 + (can_use_google_authenticator != null ? can_use_google_authenticator.hashCode() : 0);
      result = result * 37 + (can_use_sms != null ? can_use_sms.hashCode() : 0);
      result = result * 37 + (captcha_required != null ? captcha_required.hashCode() : 0);
      result = result * 37 + (captcha_api_key != null ? captcha_api_key.hashCode() : 0);
      result = result * 37 + (server_timestamp != null ? server_timestamp.hashCode() : 0);
      result = result * 37 + (two_factor_promo != null ? two_factor_promo.hashCode() : 0);
      result = result * 37 + (two_factor_promo_cohort != null ? two_factor_promo_cohort.hashCode() : 0);
      result = result * 37 + (can_use_voice != null ? can_use_voice.hashCode() : 0);
      result = result * 37 + (person_token != null ? person_token.hashCode() : 0);
      result = result * 37 + (has_email != null ? has_email.hashCode() : 0);
      result = result * 37 + (has_password != null ? has_password.hashCode() : 0);
      // Caching is valid only because every field is final and both lists are immutable.
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field adds ", name=value"; null scalars and empty lists are skipped.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is redacted, so only a fixed placeholder is printed, never the value.
    if (session_token != null) builder.append(", session_token=██");
    if (!unit.isEmpty()) builder.append(", unit=").append(unit);
    if (requires_two_factor != null) builder.append(", requires_two_factor=").append(requires_two_factor);
    if (!two_factor_details.isEmpty()) builder.append(", two_factor_details=").append(two_factor_details);
    if (can_skip_two_factor_enroll != null) builder.append(", can_skip_two_factor_enroll=").append(can_skip_two_factor_enroll);
    // Strings go through Internal.sanitize before being appended rather than raw.
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    if (error_alert != null) builder.append(", error_alert=").append(error_alert);
    if (can_use_google_authenticator != null) builder.append(", can_use_google_authenticator=").append(can_use_google_authenticator);
    if (can_use_sms != null) builder.append(", can_use_sms=").append(can_use_sms);
    if (captcha_required != null) builder.append(", captcha_required=").append(captcha_required);
    if (captcha_api_key != null) builder.append(", captcha_api_key=").append(Internal.sanitize(captcha_api_key));
    if (server_timestamp != null) builder.append(", server_timestamp=").append(server_timestamp);
    if (two_factor_promo != null) builder.append(", two_factor_promo=").append(two_factor_promo);
    if (two_factor_promo_cohort != null) builder.append(", two_factor_promo_cohort=").append(two_factor_promo_cohort);
    if (can_use_voice != null) builder.append(", can_use_voice=").append(can_use_voice);
    if (person_token != null) builder.append(", person_token=").append(Internal.sanitize(person_token));
    if (has_email != null) builder.append(", has_email=").append(has_email);
    if (has_password != null) builder.append(", has_password=").append(has_password);
    // Swaps the leading ", " for the class name and brace. With no fields set the buffer is empty,
    // replace on range 0 to 2 clamps to 0 to 0, and the result is "LoginResponse{}".
    return builder.replace(0, 2, "LoginResponse{").append('}').toString();
  }

  /**
   * Mutable collector for a LoginResponse; fields are public and setters return this so calls can
   * be chained before build().
   */
  public static final class Builder extends Message.Builder<LoginResponse, Builder> {
    public String session_token;

    public List<Unit> unit;

    public Boolean requires_two_factor;

    public List<TwoFactorDetails> two_factor_details;

    public Boolean can_skip_two_factor_enroll;

    public String error_title;

    public String error_message;

    public Alert error_alert;

    public Boolean can_use_google_authenticator;

    public Boolean can_use_sms;

    public Boolean captcha_required;

    public String captcha_api_key;

    public Long server_timestamp;

    public Boolean two_factor_promo;

    public TwoFactorPromoCohortResponse$CohortType two_factor_promo_cohort;

    public Boolean can_use_voice;

    public String person_token;

    public Boolean has_email;

    public Boolean has_password;

    /**
     * Lists start empty and mutable so decode can append repeated entries straight into them.
     */
    public Builder() {
      unit = Internal.newMutableList();
      two_factor_details = Internal.newMutableList();
    }

    /**
     * Note: this field is redacted.
     */
    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder unit(List<Unit> unit) {
      // Rejects null elements up front, but keeps the caller's list by reference; it is copied
      // only when build() runs.
      Internal.checkElementsNotNull(unit);
      this.unit = unit;
      return this;
    }

    public Builder requires_two_factor(Boolean requires_two_factor) {
      this.requires_two_factor = requires_two_factor;
      return this;
    }

    public Builder two_factor_details(List<TwoFactorDetails> two_factor_details) {
      Internal.checkElementsNotNull(two_factor_details);
      this.two_factor_details = two_factor_details;
      return this;
    }

    /**
     * Kept so the deprecated tag-6 value can still be set and round-tripped.
     */
    @Deprecated
    public Builder can_skip_two_factor_enroll(Boolean can_skip_two_factor_enroll) {
      this.can_skip_two_factor_enroll = can_skip_two_factor_enroll;
      return this;
    }

    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    public Builder error_alert(Alert error_alert) {
      this.error_alert = error_alert;
      return this;
    }

    public Builder can_use_google_authenticator(Boolean can_use_google_authenticator) {
      this.can_use_google_authenticator = can_use_google_authenticator;
      return this;
    }

    public Builder can_use_sms(Boolean can_use_sms) {
      this.can_use_sms = can_use_sms;
      return this;
    }

    public Builder captcha_required(Boolean captcha_required) {
      this.captcha_required = captcha_required;
      return this;
    }

    public Builder captcha_api_key(String captcha_api_key) {
      this.captcha_api_key = captcha_api_key;
      return this;
    }

    public Builder server_timestamp(Long server_timestamp) {
      this.server_timestamp = server_timestamp;
      return this;
    }

    public Builder two_factor_promo(Boolean two_factor_promo) {
      this.two_factor_promo = two_factor_promo;
      return this;
    }

    public Builder two_factor_promo_cohort(TwoFactorPromoCohortResponse$CohortType two_factor_promo_cohort) {
      this.two_factor_promo_cohort = two_factor_promo_cohort;
      return this;
    }

    public Builder can_use_voice(Boolean can_use_voice) {
      this.can_use_voice = can_use_voice;
      return this;
    }

    // Token attached to the Person the user logged into.
    public Builder person_token(String person_token) {
      this.person_token = person_token;
      return this;
    }

    // Whether or not the Person associated with the session has an email address
    public Builder has_email(Boolean has_email) {
      this.has_email = has_email;
      return this;
    }

    // Whether or not the Person associated with the session has a password
    public Builder has_password(Boolean has_password) {
      this.has_password = has_password;
      return this;
    }

    /**
     * Each call makes a new message with copies of both lists plus the unknown fields added so
     * far.
     */
    @Override
    public LoginResponse build() {
      return new LoginResponse(this, super.buildUnknownFields());
    }
  }

  /**
   * Translates LoginResponse to and from protobuf bytes; decode and redact both work through
   * Builder.
   */
  public static final class ProtoAdapter_LoginResponse extends ProtoAdapter<LoginResponse> {
    public ProtoAdapter_LoginResponse() {
      // LENGTH_DELIMITED because a message nested in another is written as a length-prefixed
      // block; the arguments also give the type URL, proto2 syntax and the .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, LoginResponse.class, "type.googleapis.com/squareup.register.api.LoginResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
    }

    @Override
    public int encodedSize(LoginResponse value) {
      // Sums the tagged size of each field, where a null field adds 0 and a repeated field adds
      // one tagged entry per element, then adds the raw unknown bytes. Writers that nest this
      // message use this total as the length prefix, so it must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + Unit.ADAPTER.asRepeated().encodedSizeWithTag(2, value.unit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.requires_two_factor)
          + TwoFactorDetails.ADAPTER.asRepeated().encodedSizeWithTag(4, value.two_factor_details)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.can_skip_two_factor_enroll)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.error_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.error_message)
          + Alert.ADAPTER.encodedSizeWithTag(12, value.error_alert)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_use_google_authenticator)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.can_use_sms)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.captcha_required)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.captcha_api_key)
          + ProtoAdapter.INT64.encodedSizeWithTag(14, value.server_timestamp)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.two_factor_promo)
          + TwoFactorPromoCohortResponse$CohortType.ADAPTER.encodedSizeWithTag(16, value.two_factor_promo_cohort)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.can_use_voice)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.person_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.has_email)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.has_password)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LoginResponse value) throws IOException {
      // Writes fields in declaration order, not tag order, skipping nulls, then appends the
      // unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      Unit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.unit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.requires_two_factor);
      TwoFactorDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.two_factor_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.can_skip_two_factor_enroll);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.error_message);
      Alert.ADAPTER.encodeWithTag(writer, 12, value.error_alert);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_use_google_authenticator);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_use_sms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.captcha_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.captcha_api_key);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.server_timestamp);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.two_factor_promo);
      TwoFactorPromoCohortResponse$CohortType.ADAPTER.encodeWithTag(writer, 16, value.two_factor_promo_cohort);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.can_use_voice);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.person_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.has_email);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.has_password);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LoginResponse value) throws IOException {
      // ReverseProtoWriter builds output from the end backwards, so these steps run in the exact
      // reverse of the forward encode; the unknown bytes written first end up last, giving the
      // same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.has_password);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.has_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.person_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.can_use_voice);
      TwoFactorPromoCohortResponse$CohortType.ADAPTER.encodeWithTag(writer, 16, value.two_factor_promo_cohort);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.two_factor_promo);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.server_timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.captcha_api_key);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.captcha_required);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_use_sms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_use_google_authenticator);
      Alert.ADAPTER.encodeWithTag(writer, 12, value.error_alert);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error_title);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.can_skip_two_factor_enroll);
      TwoFactorDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.two_factor_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.requires_two_factor);
      Unit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public LoginResponse decode(ProtoReader reader) throws IOException {
      // Starts from an empty builder; the token from beginMessage must go back to
      // endMessageAndGetUnknownFields so the reader can close this message's bounds.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A scalar tag seen twice keeps the last
      // value, e.g. tag 3 as true then false decodes as false.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 entry appends one Unit, so the order on the wire is kept.
          case 2: builder.unit.add(Unit.ADAPTER.decode(reader)); break;
          case 3: builder.requires_two_factor(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.two_factor_details.add(TwoFactorDetails.ADAPTER.decode(reader)); break;
          case 6: builder.can_skip_two_factor_enroll(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.error_alert(Alert.ADAPTER.decode(reader)); break;
          case 9: builder.can_use_google_authenticator(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.can_use_sms(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.captcha_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.captcha_api_key(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.server_timestamp(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.two_factor_promo(ProtoAdapter.BOOL.decode(reader)); break;
          // An enum number with no matching constant throws EnumConstantNotFoundException. For a
          // value such as 99 it is stored as unknown field 16 with VARINT encoding and the value
          // 99, so re-encoding writes it back unchanged.
          case 16: {
            try {
              builder.two_factor_promo_cohort(TwoFactorPromoCohortResponse$CohortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: builder.can_use_voice(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.person_token(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.has_email(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.has_password(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any undeclared tag, including 5, is read and saved by the reader, not dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the saved unknown fields before building, so they appear in equals, hashCode and
      // re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy fit for logging; the input message is never changed because all edits go to
     * the builder from newBuilder.
     */
    @Override
    public LoginResponse redact(LoginResponse value) {
      Builder builder = value.newBuilder();
      // The only field here marked redacted; person_token and captcha_api_key are kept because
      // they carry no redacted flag.
      builder.session_token = null;
      // Replaces each element in place with its redacted form, which needs the mutable list copies
      // that newBuilder supplies.
      Internal.redactElements(builder.unit, Unit.ADAPTER);
      Internal.redactElements(builder.two_factor_details, TwoFactorDetails.ADAPTER);
      // The alert is redacted only when present, so a null alert stays null.
      if (builder.error_alert != null) builder.error_alert = Alert.ADAPTER.redact(builder.error_alert);
      // Unknown bytes are dropped so the copy holds only fields this schema describes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
