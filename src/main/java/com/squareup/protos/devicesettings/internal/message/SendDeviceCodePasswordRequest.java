/*
 * Models a proto2 request that names a device code by id and carries an email address, a phone
 * number, a template and a use_merchant_email flag. It converts the request to and from the
 * protobuf wire format through Wire. A Builder gathers the optional values, build() freezes them
 * with any unknown field bytes, and the nested adapter sizes, encodes, decodes and redacts
 * instances. Email address and phone number are marked redacted: toString masks them and redact()
 * removes them, so when a sensitive field is added, both the mask in toString and the clearing in
 * redact must be extended together.
 */
package com.squareup.protos.devicesettings.internal.message;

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

public final class SendDeviceCodePasswordRequest extends Message<SendDeviceCodePasswordRequest, SendDeviceCodePasswordRequest.Builder> {
  public static final ProtoAdapter<SendDeviceCodePasswordRequest> ADAPTER = new ProtoAdapter_SendDeviceCodePasswordRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for use_merchant_email. The message field itself stays null when unset, so
   * readers must tell a null flag apart from false.
   */
  public static final Boolean DEFAULT_USE_MERCHANT_EMAIL = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_code_id;

  /**
   * Marking this contact detail redacted is what ties it to the mask in toString and the clearing
   * in the adapter's redact; phone_number below is treated the same way.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String template;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_merchant_email;

  /**
   * All five fields are optional and stored as given. Any of them may be null, which means the
   * field is absent from the encoded form.
   */
  public SendDeviceCodePasswordRequest(String device_code_id, String email_address, String phone_number, String template, Boolean use_merchant_email, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_code_id = device_code_id;
    this.email_address = email_address;
    this.phone_number = phone_number;
    this.template = template;
    this.use_merchant_email = use_merchant_email;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_code_id = device_code_id;
    builder.email_address = email_address;
    builder.phone_number = phone_number;
    builder.template = template;
    builder.use_merchant_email = use_merchant_email;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendDeviceCodePasswordRequest)) return false;
    SendDeviceCodePasswordRequest o = (SendDeviceCodePasswordRequest) other;
    // Unknown bytes and all five fields take part, each compared with a null-aware check, so two
    // requests that differ only in unrecognised data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_code_id, o.device_code_id)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(template, o.template)
        && Internal.equals(use_merchant_email, o.use_merchant_email);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field multiplies the running value by 37 before adding its own hash, with int
      // overflow wrapping. For example, with only device_code_id set, result is u*37^5 + h*37^4,
      // where u is the unknown-fields hash, h is the id's hash, and 37^4 is 1874161.
      result = result * 37 + (device_code_id != null ? device_code_id.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (template != null ? template.hashCode() : 0);
      result = result * 37 + (use_merchant_email != null ? use_merchant_email.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_code_id != null) builder.append(", device_code_id=").append(Internal.sanitize(device_code_id));
    // The contact values are replaced by a fixed mask, so a log line shows only that they were
    // present. For example, setting just email_address prints
    // "SendDeviceCodePasswordRequest{email_address=██}".
    if (email_address != null) builder.append(", email_address=██");
    if (phone_number != null) builder.append(", phone_number=██");
    // Free-text values are passed through sanitize so characters such as commas or braces cannot
    // blur the field layout of the printed form.
    if (template != null) builder.append(", template=").append(Internal.sanitize(template));
    if (use_merchant_email != null) builder.append(", use_merchant_email=").append(use_merchant_email);
    return builder.replace(0, 2, "SendDeviceCodePasswordRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendDeviceCodePasswordRequest, Builder> {
    public String device_code_id;

    public String email_address;

    public String phone_number;

    public String template;

    public Boolean use_merchant_email;

    public Builder() {
    }

    public Builder device_code_id(String device_code_id) {
      this.device_code_id = device_code_id;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder template(String template) {
      this.template = template;
      return this;
    }

    /**
     * Passing null marks the flag as unset, which differs from false both on the wire and in
     * equals.
     */
    public Builder use_merchant_email(Boolean use_merchant_email) {
      this.use_merchant_email = use_merchant_email;
      return this;
    }

    @Override
    public SendDeviceCodePasswordRequest build() {
      // No field is required or validated here, so an empty Builder yields a request with every
      // field null.
      return new SendDeviceCodePasswordRequest(device_code_id, email_address, phone_number, template, use_merchant_email, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendDeviceCodePasswordRequest extends ProtoAdapter<SendDeviceCodePasswordRequest> {
    public ProtoAdapter_SendDeviceCodePasswordRequest() {
      // The null identity value means only a null field is skipped on encode; an empty string or a
      // false flag is still written.
      super(FieldEncoding.LENGTH_DELIMITED, SendDeviceCodePasswordRequest.class, "type.googleapis.com/squareup.devicesettings.internal.message.SendDeviceCodePasswordRequest", Syntax.PROTO_2, null, "squareup/devicesettings/internal/message/send_device_code_password.proto");
    }

    @Override
    public int encodedSize(SendDeviceCodePasswordRequest value) {
      // Must agree exactly with encode, because nested use depends on this size for the length
      // prefix; each null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_code_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.template)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_merchant_email)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendDeviceCodePasswordRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_code_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.template);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_merchant_email);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendDeviceCodePasswordRequest value) throws IOException {
      // Written from the last tag to the first because the reverse writer prepends, which yields
      // the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_merchant_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.template);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_code_id);
    }

    @Override
    public SendDeviceCodePasswordRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A field that appears twice keeps its last
      // value, since each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.device_code_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.template(ProtoAdapter.STRING.decode(reader)); break;
          // The decoded flag becomes a non-null Boolean, so a false on the wire stays distinct
          // from an absent flag.
          case 5: builder.use_merchant_email(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised fields are kept and reattached after the loop, so they survive a
            // decode-then-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendDeviceCodePasswordRequest redact(SendDeviceCodePasswordRequest value) {
      Builder builder = value.newBuilder();
      // Only the two contact fields and the unknown bytes are removed. For example, redacting a
      // request with an id, an email and a template keeps the id and template and nulls the email.
      builder.email_address = null;
      builder.phone_number = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
