/*
 * An immutable proto2 request message that carries app, locale, idempotence key, device type and
 * captcha details plus at most one of three alias strings (email, phone, inferable). Values are
 * gathered in the mutable Builder, and build() passes them to the constructor, which rejects more
 * than one alias. ADAPTER turns messages into bytes and back; decoding runs through the same
 * Builder setters, so the alias rule also holds for parsed input. Fields marked redacted are
 * masked by toString and cleared by the adapter's redact, and hashCode is computed once and then
 * cached.
 */
package com.squareup.protos.multipass.external;

import com.squareup.protos.multipass.common.CaptchaTypeScope$CaptchaType;
import com.squareup.protos.multipass.common.Device;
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

public final class CheckLoginRequirementsRequest extends Message<CheckLoginRequirementsRequest, CheckLoginRequirementsRequest.Builder> {
  /**
   * Shared by the superclass constructor and by every encode, decode and redact call; decode
   * always builds through Builder, never the constructor directly.
   */
  public static final ProtoAdapter<CheckLoginRequirementsRequest> ADAPTER = new ProtoAdapter_CheckLoginRequirementsRequest();

  private static final long serialVersionUID = 0L;

  public static final Device.Type DEFAULT_DEVICE_TYPE = Device.Type.DO_NOT_USE;

  public static final CaptchaTypeScope$CaptchaType DEFAULT_CAPTCHA_TYPE = CaptchaTypeScope$CaptchaType.UNKNOWN;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String app;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String locale;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String idempotence_key;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.multipass.common.Device$Type#ADAPTER",
      schemaIndex = 3
  )
  public final Device.Type device_type;

  /**
   * Because it is redacted, toString prints a mask instead of the value and redact() sets it to
   * null.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 4
  )
  public final String captcha_response;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.multipass.common.CaptchaTypeScope$CaptchaType#ADAPTER",
      schemaIndex = 5
  )
  public final CaptchaTypeScope$CaptchaType captcha_type;

  /**
   * At most one of email, phone and inferable may be set.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "alias",
      redacted = true,
      schemaIndex = 6
  )
  public final String email;

  /**
   * Second member of the alias oneof with email and inferable; the Builder setter for any one of
   * them nulls the other two.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "alias",
      redacted = true,
      schemaIndex = 7
  )
  public final String phone;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "alias",
      redacted = true,
      schemaIndex = 8
  )
  public final String inferable;

  /**
   * Counts the non-null aliases before assigning anything, so a caller passing both email and
   * phone (count 2) gets IllegalArgumentException and no object; enum and string fields are stored
   * as given, with null meaning absent.
   */
  public CheckLoginRequirementsRequest(String app, String locale, String idempotence_key,
      Device.Type device_type, String captcha_response, CaptchaTypeScope$CaptchaType captcha_type, String email,
      String phone, String inferable, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (Internal.countNonNull(email, phone, inferable) > 1) {
      throw new IllegalArgumentException("at most one of email, phone, inferable may be non-null");
    }
    this.app = app;
    this.locale = locale;
    this.idempotence_key = idempotence_key;
    this.device_type = device_type;
    this.captcha_response = captcha_response;
    this.captcha_type = captcha_type;
    this.email = email;
    this.phone = phone;
    this.inferable = inferable;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown-field bytes, so newBuilder().build() yields a message
    // equal to this one.
    Builder builder = new Builder();
    builder.app = app;
    builder.locale = locale;
    builder.idempotence_key = idempotence_key;
    builder.device_type = device_type;
    builder.captcha_response = captcha_response;
    builder.captcha_type = captcha_type;
    builder.email = email;
    builder.phone = phone;
    builder.inferable = inferable;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckLoginRequirementsRequest)) return false;
    CheckLoginRequirementsRequest o = (CheckLoginRequirementsRequest) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(app, o.app)
        && Internal.equals(locale, o.locale)
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(device_type, o.device_type)
        && Internal.equals(captcha_response, o.captcha_response)
        && Internal.equals(captcha_type, o.captcha_type)
        && Internal.equals(email, o.email)
        && Internal.equals(phone, o.phone)
        && Internal.equals(inferable, o.inferable);
  }

  @Override
  public int hashCode() {
    // The cache lives in the inherited hashCode field, where 0 means not yet computed; this is
    // sound because every field is final, though a message whose hash really is 0 recomputes on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + its hash, with null counting as 0, so field order
      // matters to the final value.
      result = result * 37 + (app != null ? app.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (device_type != null ? device_type.hashCode() : 0);
      result = result * 37 + (captcha_response != null ? captcha_response.hashCode() : 0);
      result = result * 37 + (captcha_type != null ? captcha_type.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (inferable != null ? inferable.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value"; replace(0, 2, ...) then swaps the leading ", "
    // for the type name, e.g. only app="x" gives "CheckLoginRequirementsRequest{app=x}", and with
    // no fields set the empty buffer becomes "CheckLoginRequirementsRequest{}".
    StringBuilder builder = new StringBuilder();
    if (app != null) builder.append(", app=").append(Internal.sanitize(app));
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    if (device_type != null) builder.append(", device_type=").append(device_type);
    // Redacted fields show only that they are set, never their contents.
    if (captcha_response != null) builder.append(", captcha_response=██");
    if (captcha_type != null) builder.append(", captcha_type=").append(captcha_type);
    if (email != null) builder.append(", email=██");
    if (phone != null) builder.append(", phone=██");
    if (inferable != null) builder.append(", inferable=██");
    return builder.replace(0, 2, "CheckLoginRequirementsRequest{").append('}').toString();
  }

  /**
   * Fields are public and unchecked, so assigning several alias fields directly instead of through
   * the setters is caught only when build() runs the constructor check.
   */
  public static final class Builder extends Message.Builder<CheckLoginRequirementsRequest, Builder> {
    public String app;

    public String locale;

    public String idempotence_key;

    public Device.Type device_type;

    public String captcha_response;

    public CaptchaTypeScope$CaptchaType captcha_type;

    public String email;

    public String phone;

    public String inferable;

    public Builder() {
    }

    public Builder app(String app) {
      this.app = app;
      return this;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    public Builder device_type(Device.Type device_type) {
      this.device_type = device_type;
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

    /**
     * Sets email and clears the other members of the alias oneof.
     */
    public Builder email(String email) {
      this.email = email;
      this.phone = null;
      this.inferable = null;
      return this;
    }

    /**
     * Like email(), this makes the last alias setter called win; calling it with null clears all
     * three aliases.
     */
    public Builder phone(String phone) {
      this.phone = phone;
      this.email = null;
      this.inferable = null;
      return this;
    }

    /**
     * Clears email and phone for the same one-alias rule.
     */
    public Builder inferable(String inferable) {
      this.inferable = inferable;
      this.email = null;
      this.phone = null;
      return this;
    }

    @Override
    public CheckLoginRequirementsRequest build() {
      // Hands over the unknown fields collected so far; throws IllegalArgumentException if more
      // than one alias field was set directly.
      return new CheckLoginRequirementsRequest(app, locale, idempotence_key, device_type, captcha_response, captcha_type, email, phone, inferable, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckLoginRequirementsRequest extends ProtoAdapter<CheckLoginRequirementsRequest> {
    public ProtoAdapter_CheckLoginRequirementsRequest() {
      // Declares length-delimited encoding, the type URL, proto2 syntax and the source proto path
      // for this message type.
      super(FieldEncoding.LENGTH_DELIMITED, CheckLoginRequirementsRequest.class, "type.googleapis.com/squareup.multipass.external.CheckLoginRequirementsRequest", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(CheckLoginRequirementsRequest value) {
      // Must agree byte-for-byte with encode: each null field adds nothing, and unknown fields add
      // their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(3, value.app)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.idempotence_key)
          + Device.Type.ADAPTER.encodedSizeWithTag(6, value.device_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.captcha_response)
          + CaptchaTypeScope$CaptchaType.ADAPTER.encodedSizeWithTag(8, value.captcha_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.inferable)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckLoginRequirementsRequest value) throws IOException {
      // Writes fields in schema order rather than tag order (tag 3 first, aliases last), followed
      // by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotence_key);
      Device.Type.ADAPTER.encodeWithTag(writer, 6, value.device_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.captcha_response);
      CaptchaTypeScope$CaptchaType.ADAPTER.encodeWithTag(writer, 8, value.captcha_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.inferable);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckLoginRequirementsRequest value) throws IOException {
      // The reverse writer fills from the end, so calling in exactly the opposite order yields the
      // same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.inferable);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      CaptchaTypeScope$CaptchaType.ADAPTER.encodeWithTag(writer, 8, value.captcha_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.captcha_response);
      Device.Type.ADAPTER.encodeWithTag(writer, 6, value.device_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app);
    }

    @Override
    public CheckLoginRequirementsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this message and
      // recover the unknown fields read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Fields go through the Builder setters, so a repeated tag keeps its last value.
          case 3: builder.app(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.device_type(Device.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.captcha_response(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              builder.captcha_type(CaptchaTypeScope$CaptchaType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Because alias setters clear their siblings, input holding email then phone decodes to
          // only phone, which keeps build() from throwing.
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.inferable(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped fields are buffered by the reader and added to the builder once the loop
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckLoginRequirementsRequest redact(CheckLoginRequirementsRequest value) {
      // Non-sensitive fields survive; the redacted strings and all unknown fields are dropped,
      // since unknown bytes could hold sensitive data the adapter cannot identify.
      Builder builder = value.newBuilder();
      builder.captcha_response = null;
      builder.email = null;
      builder.phone = null;
      builder.inferable = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
