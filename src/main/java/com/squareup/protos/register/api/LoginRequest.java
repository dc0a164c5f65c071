/*
 * Defines an immutable proto2 login request message, a mutable Builder that assembles it, and a
 * ProtoAdapter that writes it to and reads it from the protobuf wire format. Decoding fills a
 * fresh Builder field by field and then calls build, so decoded and hand-built messages pass the
 * same constructor checks. The email, phone, device_code and authentication_id fields form the
 * oneof "identifier": the constructor rejects more than one non-null, and each identifier setter
 * on the Builder clears the other three. Fields marked redacted are masked by toString and nulled
 * by the adapter's redact, and unknown fields are kept through decode, newBuilder and encode.
 */
package com.squareup.protos.register.api;

import com.squareup.protos.multipass.common.CaptchaTypeScope$CaptchaType;
import com.squareup.protos.multipass.common.TrustedDeviceDetails;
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

public final class LoginRequest extends Message<LoginRequest, LoginRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter instance, handed to the superclass in the constructor and used for all
   * encoding, decoding and redaction of this type.
   */
  public static final ProtoAdapter<LoginRequest> ADAPTER = new ProtoAdapter_LoginRequest();

  /**
   * Neither this constant nor the two below is read anywhere in this class, so a field that was
   * never set stays null rather than taking these values.
   */
  public static final CaptchaTypeScope$CaptchaType DEFAULT_CAPTCHA_TYPE = CaptchaTypeScope$CaptchaType.UNKNOWN;

  public static final Long DEFAULT_CLIENT_TIMESTAMP = 0L;

  public static final Boolean DEFAULT_IS_UNIT_SELECTION_DISABLED = false;

  /**
   * Redacted: toString shows a placeholder instead of the value, and redact sets it to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
  )
  public final String password;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String verification_code;

  /**
   * Repeated field. equals, hashCode and toString call methods on this list with no null check, so
   * it is expected to be non-null, and the Builder starts it as an empty list.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.multipass.common.TrustedDeviceDetails#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<TrustedDeviceDetails> trusted_device_details;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 3
  )
  public final String captcha_response;

  /**
   * Tag 15 is declared fifth, so the encoders place it between tags 7 and 8 rather than in tag
   * order.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.multipass.common.CaptchaTypeScope$CaptchaType#ADAPTER",
      schemaIndex = 4
  )
  public final CaptchaTypeScope$CaptchaType captcha_type;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String devicecheck_token;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String idempotence_token;

  /**
   * Encoded as INT64, so any long value round-trips unchanged.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7
  )
  public final Long client_timestamp;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean is_unit_selection_disabled;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String app;

  /**
   * Redacted like password: masked by toString and nulled by redact.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 10
  )
  public final String public_key_credential;

  /**
   * First of the four "identifier" oneof members, which are tags 1, 2, 5 and 13 though declared
   * last.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      redacted = true,
      schemaIndex = 11
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      redacted = true,
      schemaIndex = 12
  )
  public final String phone;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      redacted = true,
      schemaIndex = 13
  )
  public final String device_code;

  /**
   * The only identifier member not marked redacted: toString prints it through Internal.sanitize
   * and redact leaves it in place.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      schemaIndex = 14
  )
  public final String authentication_id;

  public LoginRequest(
      String password, String verification_code,
      List<TrustedDeviceDetails> trusted_device_details, String captcha_response,
      CaptchaTypeScope$CaptchaType captcha_type, String devicecheck_token, String idempotence_token,
      Long client_timestamp, Boolean is_unit_selection_disabled, String app,
      String public_key_credential, String email, String phone, String device_code,
      String authentication_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Zero or one identifier is allowed. For example, with email and phone both non-null the count
    // is 2 and construction fails, which also makes Builder.build throw if the public identifier
    // fields were assigned directly.
    if (Internal.countNonNull(email, phone, device_code, authentication_id) > 1) {
      throw new IllegalArgumentException("at most one of email, phone, device_code, authentication_id may be non-null");
    }
    this.password = password;
    this.verification_code = verification_code;
    // The list is stored through Internal.immutableCopyOf rather than as the caller's reference.
    this.trusted_device_details = Internal.immutableCopyOf("trusted_device_details", trusted_device_details);
    this.captcha_response = captcha_response;
    this.captcha_type = captcha_type;
    this.devicecheck_token = devicecheck_token;
    this.idempotence_token = idempotence_token;
    this.client_timestamp = client_timestamp;
    this.is_unit_selection_disabled = is_unit_selection_disabled;
    this.app = app;
    this.public_key_credential = public_key_credential;
    this.email = email;
    this.phone = phone;
    this.device_code = device_code;
    this.authentication_id = authentication_id;
  }

  /**
   * Produces a Builder holding this message's values, so a modified copy can be built without
   * touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.password = password;
    builder.verification_code = verification_code;
    // The Builder gets the list through Internal.copyOf instead of the message's own list.
    builder.trusted_device_details = Internal.copyOf(trusted_device_details);
    builder.captcha_response = captcha_response;
    builder.captcha_type = captcha_type;
    builder.devicecheck_token = devicecheck_token;
    builder.idempotence_token = idempotence_token;
    builder.client_timestamp = client_timestamp;
    builder.is_unit_selection_disabled = is_unit_selection_disabled;
    builder.app = app;
    builder.public_key_credential = public_key_credential;
    builder.email = email;
    builder.phone = phone;
    builder.device_code = device_code;
    builder.authentication_id = authentication_id;
    // Unknown fields are carried over so that a rebuilt message still encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoginRequest)) return false;
    LoginRequest o = (LoginRequest) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(password, o.password)
        && Internal.equals(verification_code, o.verification_code)
        && trusted_device_details.equals(o.trusted_device_details)
        && Internal.equals(captcha_response, o.captcha_response)
        && Internal.equals(captcha_type, o.captcha_type)
        && Internal.equals(devicecheck_token, o.devicecheck_token)
        && Internal.equals(idempotence_token, o.idempotence_token)
        && Internal.equals(client_timestamp, o.client_timestamp)
        && Internal.equals(is_unit_selection_disabled, o.is_unit_selection_disabled)
        && Internal.equals(app, o.app)
        && Internal.equals(public_key_credential, o.public_key_credential)
        && Internal.equals(email, o.email)
        && Internal.equals(phone, o.phone)
        && Internal.equals(device_code, o.device_code)
        && Internal.equals(authentication_id, o.authentication_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
    // message whose hash works out to exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown fields' hash, then for each field multiplies by 37 and adds its
      // hash, with null adding 0, in declaration order to match equals.
      result = unknownFields().hashCode();
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      result = result * 37 + trusted_device_details.hashCode();
      result = result * 37 + (captcha_response != null ? captcha_response.hashCode() : 0);
      result = result * 37 + (captcha_type != null ? captcha_type.hashCode() : 0);
      result = result * 37 + (devicecheck_token != null ? devicecheck_token.hashCode() : 0);
      result = result * 37 + (idempotence_token != null ? idempotence_token.hashCode() : 0);
      result = result * 37 + (client_timestamp != null ? client_timestamp.hashCode() : 0);
      result = result * 37 + (is_unit_selection_disabled != null ? is_unit_selection_disabled.hashCode() : 0);
      result = result * 37 + (app != null ? app.hashCode() : 0);
      result = result * 37 + (public_key_credential != null ? public_key_credential.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (device_code != null ? device_code.hashCode() : 0);
      result = result * 37 + (authentication_id != null ? authentication_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". With only app set to "x" the buffer
    // holds ", app=x", and the replace below turns it into "LoginRequest{app=x}"; with nothing set
    // the empty buffer becomes "LoginRequest{}".
    StringBuilder builder = new StringBuilder();
    // Redacted fields show only a placeholder, never their value.
    if (password != null) builder.append(", password=██");
    if (verification_code != null) builder.append(", verification_code=██");
    // The list is printed only when non-empty, since it is never null.
    if (!trusted_device_details.isEmpty()) builder.append(", trusted_device_details=").append(trusted_device_details);
    if (captcha_response != null) builder.append(", captcha_response=██");
    if (captcha_type != null) builder.append(", captcha_type=").append(captcha_type);
    // Non-redacted strings go through Internal.sanitize before being appended.
    if (devicecheck_token != null) builder.append(", devicecheck_token=").append(Internal.sanitize(devicecheck_token));
    if (idempotence_token != null) builder.append(", idempotence_token=").append(Internal.sanitize(idempotence_token));
    if (client_timestamp != null) builder.append(", client_timestamp=").append(client_timestamp);
    if (is_unit_selection_disabled != null) builder.append(", is_unit_selection_disabled=").append(is_unit_selection_disabled);
    if (app != null) builder.append(", app=").append(Internal.sanitize(app));
    if (public_key_credential != null) builder.append(", public_key_credential=██");
    if (email != null) builder.append(", email=██");
    if (phone != null) builder.append(", phone=██");
    if (device_code != null) builder.append(", device_code=██");
    if (authentication_id != null) builder.append(", authentication_id=").append(Internal.sanitize(authentication_id));
    // Replaces the first ", " with the type name and opening brace.
    return builder.replace(0, 2, "LoginRequest{").append('}').toString();
  }

  /**
   * Mutable holder with public fields. Setting identifier fields directly bypasses the clearing
   * done by the setters, so build can then throw if more than one is non-null.
   */
  public static final class Builder extends Message.Builder<LoginRequest, Builder> {
    public String password;

    public String verification_code;

    public List<TrustedDeviceDetails> trusted_device_details;

    public String captcha_response;

    public CaptchaTypeScope$CaptchaType captcha_type;

    public String devicecheck_token;

    public String idempotence_token;

    public Long client_timestamp;

    public Boolean is_unit_selection_disabled;

    public String app;

    public String public_key_credential;

    public String email;

    public String phone;

    public String device_code;

    public String authentication_id;

    public Builder() {
      // Starts with an empty list so decode can append to it with add.
      trusted_device_details = Internal.newMutableList();
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    public Builder trusted_device_details(List<TrustedDeviceDetails> trusted_device_details) {
      // Rejects a list that contains null elements; the list itself is kept by reference until
      // build.
      Internal.checkElementsNotNull(trusted_device_details);
      this.trusted_device_details = trusted_device_details;
      return this;
    }

    public Builder captcha_response(String captcha_response) {
      this.captcha_response = captcha_response;
      return this;
    }

    public Builder captcha_type(CaptchaTypeScope$CaptchaType captcha_type) {
      this.captcha_type = captcha_type;
      return this;
    }

    public Builder devicecheck_token(String devicecheck_token) {
      this.devicecheck_token = devicecheck_token;
      return this;
    }

    public Builder idempotence_token(String idempotence_token) {
      this.idempotence_token = idempotence_token;
      return this;
    }

    public Builder client_timestamp(Long client_timestamp) {
      this.client_timestamp = client_timestamp;
      return this;
    }

    public Builder is_unit_selection_disabled(Boolean is_unit_selection_disabled) {
      this.is_unit_selection_disabled = is_unit_selection_disabled;
      return this;
    }

    public Builder app(String app) {
      this.app = app;
      return this;
    }

    public Builder public_key_credential(String public_key_credential) {
      this.public_key_credential = public_key_credential;
      return this;
    }

    /**
     * Calling this with null leaves no identifier set, because the other three are cleared as
     * well.
     */
    public Builder email(String email) {
      this.email = email;
      // This builder ensures only one field is set.
      this.phone = null;
      this.device_code = null;
      this.authentication_id = null;
      return this;
    }

    public Builder phone(String phone) {
      this.phone = phone;
      // This builder ensures only one field is set.
      this.email = null;
      this.device_code = null;
      this.authentication_id = null;
      return this;
    }

    public Builder device_code(String device_code) {
      this.device_code = device_code;
      // This builder ensures only one field is set.
      this.email = null;
      this.phone = null;
      this.authentication_id = null;
      return this;
    }

    public Builder authentication_id(String authentication_id) {
      this.authentication_id = authentication_id;
      // This builder ensures only one field is set.
      this.email = null;
      this.phone = null;
      this.device_code = null;
      return this;
    }

    @Override
    public LoginRequest build() {
      // All validation happens here through the message constructor, including the identifier
      // check and the list copy.
      return new LoginRequest(password, verification_code, trusted_device_details, captcha_response, captcha_type, devicecheck_token, idempotence_token, client_timestamp, is_unit_selection_disabled, app, public_key_credential, email, phone, device_code, authentication_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LoginRequest extends ProtoAdapter<LoginRequest> {
    public ProtoAdapter_LoginRequest() {
      // Length-delimited encoding with the proto2 syntax; the type URL and the schema path
      // identify the message to Wire.
      super(FieldEncoding.LENGTH_DELIMITED, LoginRequest.class, "type.googleapis.com/squareup.register.api.LoginRequest", Syntax.PROTO_2, null, "squareup/register/auth.proto");
    }

    @Override
    public int encodedSize(LoginRequest value) {
      // Sums the tagged size of every field plus the raw unknown-field bytes; it must cover the
      // same fields as encode, or a length prefix written from it would not match the encoded
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.verification_code)
          + TrustedDeviceDetails.ADAPTER.asRepeated().encodedSizeWithTag(6, value.trusted_device_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.captcha_response)
          + CaptchaTypeScope$CaptchaType.ADAPTER.encodedSizeWithTag(15, value.captcha_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.devicecheck_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.idempotence_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.client_timestamp)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_unit_selection_disabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.app)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.public_key_credential)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.device_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.authentication_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LoginRequest value) throws IOException {
      // Fields are written in declaration order, not tag order, with the unknown fields appended
      // last.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_code);
      TrustedDeviceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.trusted_device_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.captcha_response);
      CaptchaTypeScope$CaptchaType.ADAPTER.encodeWithTag(writer, 15, value.captcha_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.devicecheck_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.idempotence_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.client_timestamp);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_unit_selection_disabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.app);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.public_key_credential);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.authentication_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LoginRequest value) throws IOException {
      // A ReverseProtoWriter builds output from the end backwards, so these calls mirror the
      // forward encoder in exactly reverse order; writing unknown fields first puts them last in
      // the final bytes, giving the same layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.authentication_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.public_key_credential);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.app);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_unit_selection_disabled);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.client_timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.idempotence_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.devicecheck_token);
      CaptchaTypeScope$CaptchaType.ADAPTER.encodeWithTag(writer, 15, value.captcha_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.captcha_response);
      TrustedDeviceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.trusted_device_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
    }

    @Override
    public LoginRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to close
      // this message and collect its skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The identifier setters clear one another, so if the stream holds both tag 1 and tag 2,
          // the one read later wins and build does not fail the oneof check.
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.device_code(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 6 appends one decoded element.
          case 6: builder.trusted_device_details.add(TrustedDeviceDetails.ADAPTER.decode(reader)); break;
          case 7: builder.captcha_response(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.devicecheck_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.idempotence_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.client_timestamp(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.is_unit_selection_disabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.app(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.authentication_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.public_key_credential(ProtoAdapter.STRING.decode(reader)); break;
          case 15: {
            try {
              // A number the enum does not know raises EnumConstantNotFoundException instead of
              // returning null.
              builder.captcha_type(CaptchaTypeScope$CaptchaType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognized number is kept as an unknown varint field under tag 15, so it is
              // written back out on encode; captcha_type keeps its earlier value, null if none was
              // read.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are read and kept by the reader, then attached to the builder when the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every unknown field the reader collected before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LoginRequest redact(LoginRequest value) {
      // Starts from a copy of the message, so the original is left unchanged.
      Builder builder = value.newBuilder();
      builder.password = null;
      builder.verification_code = null;
      // Each list element is redacted by its own adapter instead of the list being cleared.
      Internal.redactElements(builder.trusted_device_details, TrustedDeviceDetails.ADAPTER);
      builder.captcha_response = null;
      builder.public_key_credential = null;
      // Three identifiers are nulled, but authentication_id is kept, so at most one identifier
      // remains and build passes the oneof check.
      builder.email = null;
      builder.phone = null;
      builder.device_code = null;
      // Unknown fields are dropped as well, since their contents are not known.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
