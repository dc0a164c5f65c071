/*
 * Holds the reply to a two-factor session upgrade: a session token, trusted-device results, and an
 * error title and message, each of which may be null when absent. Instances are immutable. The
 * Builder gathers field values, and build() turns them plus any buffered unknown fields into a
 * message; newBuilder() copies a message back into a Builder. The nested adapter converts between
 * the message and protobuf bytes and keeps tags it does not recognize, so decoding and then
 * re-encoding does not drop them. redact() produces a copy with the token removed.
 */
package com.squareup.protos.register.api;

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

import okio.ByteString;

public final class UpgradeSessionTwoFactorResponse extends Message<UpgradeSessionTwoFactorResponse, UpgradeSessionTwoFactorResponse.Builder> {
  /**
   * Shared adapter that every instance passes to its superclass; the Builder and decode() both
   * depend on it for serialization.
   */
  public static final ProtoAdapter<UpgradeSessionTwoFactorResponse> ADAPTER = new ProtoAdapter_UpgradeSessionTwoFactorResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Session token the user can use to actually log in to the session
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
  )
  public final String session_token;

  /**
   * Details of any results from checking these 2FA credentials in conjunction with trusted device settings.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.multipass.common.TrustedDeviceDetails#ADAPTER",
      schemaIndex = 1
  )
  public final TrustedDeviceDetails trusted_device_details;

  /**
   * Shorter error to put in error title.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String error_title;

  /**
   * Fuller error about what went wrong
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String error_message;

  /**
   * Stores the arguments as given, with no defaults or checks, so a null field simply means the
   * field is absent on the wire.
   */
  public UpgradeSessionTwoFactorResponse(String session_token, TrustedDeviceDetails trusted_device_details, String error_title, String error_message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = session_token;
    this.trusted_device_details = trusted_device_details;
    this.error_title = error_title;
    this.error_message = error_message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    builder.trusted_device_details = trusted_device_details;
    builder.error_title = error_title;
    builder.error_message = error_message;
    // Carries the unrecognized bytes over as well, so that rebuilding a modified copy keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpgradeSessionTwoFactorResponse)) return false;
    UpgradeSessionTwoFactorResponse o = (UpgradeSessionTwoFactorResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token)
        && Internal.equals(trusted_device_details, o.trusted_device_details)
        && Internal.equals(error_title, o.error_title)
        && Internal.equals(error_message, o.error_message);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. For
    // example, with every field null the result is the unknown-fields hash multiplied by 37 four
    // times. A true hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + (trusted_device_details != null ? trusted_device_details.hashCode() : 0);
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is marked redacted, so only its presence is shown and never its value.
    if (session_token != null) builder.append(", session_token=██");
    if (trusted_device_details != null) builder.append(", trusted_device_details=").append(trusted_device_details);
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    // Replaces the leading ", " of the first appended field with the class prefix. If no field is
    // set, the builder is empty, replace(0, 2) still works, and the output is
    // "UpgradeSessionTwoFactorResponse{}".
    return builder.replace(0, 2, "UpgradeSessionTwoFactorResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpgradeSessionTwoFactorResponse, Builder> {
    public String session_token;

    public TrustedDeviceDetails trusted_device_details;

    public String error_title;

    public String error_message;

    public Builder() {
    }

    /**
     * Session token the user can use to actually log in to the session
     */
    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * Details of any results from checking these 2FA credentials in conjunction with trusted device settings.
     */
    public Builder trusted_device_details(TrustedDeviceDetails trusted_device_details) {
      this.trusted_device_details = trusted_device_details;
      return this;
    }

    /**
     * Shorter error to put in error title.
     */
    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    /**
     * Fuller error about what went wrong
     */
    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    @Override
    public UpgradeSessionTwoFactorResponse build() {
      // Unknown fields added through addUnknownFields (see newBuilder and decode) are folded into
      // the new message here.
      return new UpgradeSessionTwoFactorResponse(session_token, trusted_device_details, error_title, error_message, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpgradeSessionTwoFactorResponse extends ProtoAdapter<UpgradeSessionTwoFactorResponse> {
    public ProtoAdapter_UpgradeSessionTwoFactorResponse() {
      // Length-delimited type with its type URL, proto2 syntax and source schema path.
      super(FieldEncoding.LENGTH_DELIMITED, UpgradeSessionTwoFactorResponse.class, "type.googleapis.com/squareup.register.api.UpgradeSessionTwoFactorResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
    }

    @Override
    public int encodedSize(UpgradeSessionTwoFactorResponse value) {
      // Must match what encode() writes byte for byte. In Wire, a null field contributes no bytes,
      // and unknown fields count at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + TrustedDeviceDetails.ADAPTER.encodedSizeWithTag(4, value.trusted_device_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpgradeSessionTwoFactorResponse value) throws 
        IOException {
      // Fields are written in schema order (tags 1, 4, 2, 3), not tag order; decode() accepts tags
      // in any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      TrustedDeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.trusted_device_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpgradeSessionTwoFactorResponse value) throws 
        IOException {
      // The reverse writer fills the buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title);
      TrustedDeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.trusted_device_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public UpgradeSessionTwoFactorResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once the
      // loop ends.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.trusted_device_details(TrustedDeviceDetails.ADAPTER.decode(reader)); break;
          case 2: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered so the reader stays aligned, and they come
            // back as unknown fields at the end.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpgradeSessionTwoFactorResponse redact(UpgradeSessionTwoFactorResponse value) {
      Builder builder = value.newBuilder();
      // Setting the field directly bypasses the setter. This removes the token, the only field
      // marked redacted.
      builder.session_token = null;
      if (builder.trusted_device_details != null) builder.trusted_device_details = TrustedDeviceDetails.ADAPTER.redact(builder.trusted_device_details);
      // Unknown bytes cannot be inspected for sensitive content, so the redacted copy drops them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
