/*
 * Carries a request to enroll a secure contact as an immutable Wire protobuf message that holds a
 * nested contact-details message, a verification code and an enrollment-source enum. Messages come
 * from the nested Builder, or from the adapter's decode, which reads tagged fields into a Builder
 * and then calls build. Both encoders write tags 1 to 3 and the unknown fields, so tags from newer
 * schemas survive a round trip. The verification code is flagged redacted: toString masks it, and
 * redact nulls it, redacts the nested details through their own adapter and drops unknown fields.
 */
package com.squareup.protos.multipass.external;

import com.squareup.protos.multipass.common.SecureContactDetails;
import com.squareup.protos.multipass.service.EnrollSecureContactRequest$SecureContactEnrollmentSource;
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

public final class EnrollSecureContactRequest extends Message<EnrollSecureContactRequest, EnrollSecureContactRequest.Builder> {
  public static final ProtoAdapter<EnrollSecureContactRequest> ADAPTER = new ProtoAdapter_EnrollSecureContactRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for the enrollment source; decode starts from a fresh Builder, so an absent tag
   * 3 stays null rather than taking this value.
   */
  public static final EnrollSecureContactRequest$SecureContactEnrollmentSource DEFAULT_SECURE_CONTACT_ENROLLMENT_SOURCE = EnrollSecureContactRequest$SecureContactEnrollmentSource.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.common.SecureContactDetails#ADAPTER"
  )
  public final SecureContactDetails secure_contact_details;

  /**
   * Redacted: masked by toString and cleared by redact, but written in full by both encoders and
   * still compared in equals.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verification_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.multipass.service.EnrollSecureContactRequest$SecureContactEnrollmentSource#ADAPTER"
  )
  public final EnrollSecureContactRequest$SecureContactEnrollmentSource secure_contact_enrollment_source;

  /**
   * Stores each argument as given, nulls included; unknownFields holds unmodeled tags and goes to
   * the base class so they can be re-encoded.
   */
  public EnrollSecureContactRequest(SecureContactDetails secure_contact_details,
      String verification_code,
      EnrollSecureContactRequest$SecureContactEnrollmentSource secure_contact_enrollment_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.secure_contact_details = secure_contact_details;
    this.verification_code = verification_code;
    this.secure_contact_enrollment_source = secure_contact_enrollment_source;
  }

  @Override
  public Builder newBuilder() {
    // Copies all three fields and the unknown fields, so redact can change just the fields it
    // needs and rebuild the rest as they were.
    Builder builder = new Builder();
    builder.secure_contact_details = secure_contact_details;
    builder.verification_code = verification_code;
    builder.secure_contact_enrollment_source = secure_contact_enrollment_source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnrollSecureContactRequest)) return false;
    EnrollSecureContactRequest o = (EnrollSecureContactRequest) other;
    // Unknown fields take part in equality, as do the nested details message and the verification
    // code.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(secure_contact_details, o.secure_contact_details)
        && Internal.equals(verification_code, o.verification_code)
        && Internal.equals(secure_contact_enrollment_source, o.secure_contact_enrollment_source);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; each step
    // multiplies by 37 and adds one field's hash, so unknown-field hash h with only the code set
    // gives (h*37+code.hashCode())*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (secure_contact_details != null ? secure_contact_details.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      result = result * 37 + (secure_contact_enrollment_source != null ? secure_contact_enrollment_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (secure_contact_details != null) builder.append(", secure_contact_details=").append(secure_contact_details);
    // Prints a fixed mask instead of the verification code.
    if (verification_code != null) builder.append(", verification_code=██");
    if (secure_contact_enrollment_source != null) builder.append(", secure_contact_enrollment_source=").append(secure_contact_enrollment_source);
    // Replaces the leading ", " of the first present field with the class name and brace; only the
    // source set gives "EnrollSecureContactRequest{secure_contact_enrollment_source=UNKNOWN}".
    return builder.replace(0, 2, "EnrollSecureContactRequest{").append('}').toString();
  }

  /**
   * Fields can be set directly or through the chained setters; build applies no checks, so an
   * empty request is allowed.
   */
  public static final class Builder extends Message.Builder<EnrollSecureContactRequest, Builder> {
    public SecureContactDetails secure_contact_details;

    public String verification_code;

    public EnrollSecureContactRequest$SecureContactEnrollmentSource secure_contact_enrollment_source;

    public Builder() {
    }

    public Builder secure_contact_details(SecureContactDetails secure_contact_details) {
      this.secure_contact_details = secure_contact_details;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    public Builder secure_contact_enrollment_source(
        EnrollSecureContactRequest$SecureContactEnrollmentSource secure_contact_enrollment_source) {
      this.secure_contact_enrollment_source = secure_contact_enrollment_source;
      return this;
    }

    @Override
    public EnrollSecureContactRequest build() {
      return new EnrollSecureContactRequest(secure_contact_details, verification_code, secure_contact_enrollment_source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EnrollSecureContactRequest extends ProtoAdapter<EnrollSecureContactRequest> {
    public ProtoAdapter_EnrollSecureContactRequest() {
      // Marks the message as length-delimited when nested, and records its type URL, proto2 syntax
      // and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, EnrollSecureContactRequest.class, "type.googleapis.com/squareup.multipass.external.EnrollSecureContactRequest", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(EnrollSecureContactRequest value) {
      // Null fields add nothing; the nested details count their own encoded size plus tag and
      // length prefix, and the total must match what the encoders write.
      return SecureContactDetails.ADAPTER.encodedSizeWithTag(1, value.secure_contact_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.verification_code)
          + EnrollSecureContactRequest$SecureContactEnrollmentSource.ADAPTER.encodedSizeWithTag(3, value.secure_contact_enrollment_source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EnrollSecureContactRequest value) throws IOException {
      SecureContactDetails.ADAPTER.encodeWithTag(writer, 1, value.secure_contact_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      EnrollSecureContactRequest$SecureContactEnrollmentSource.ADAPTER.encodeWithTag(writer, 3, value.secure_contact_enrollment_source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EnrollSecureContactRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encoder to give the same layout.
      writer.writeBytes(value.unknownFields());
      EnrollSecureContactRequest$SecureContactEnrollmentSource.ADAPTER.encodeWithTag(writer, 3, value.secure_contact_enrollment_source);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      SecureContactDetails.ADAPTER.encodeWithTag(writer, 1, value.secure_contact_details);
    }

    @Override
    public EnrollSecureContactRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested adapter reads only the length-delimited span of tag 1.
          case 1: builder.secure_contact_details(SecureContactDetails.ADAPTER.decode(reader)); break;
          case 2: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enrollment-source number this code does not know is kept as an unknown varint
            // under tag 3 rather than failing the decode, so it is written back unchanged on
            // re-encode.
            try {
              builder.secure_contact_enrollment_source(EnrollSecureContactRequest$SecureContactEnrollmentSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognized tags are kept by the reader and attached once the loop ends.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EnrollSecureContactRequest redact(EnrollSecureContactRequest value) {
      Builder builder = value.newBuilder();
      // Redacted fields inside the details are cleared by their own adapter; the null check skips
      // this step when the details are absent.
      if (builder.secure_contact_details != null) builder.secure_contact_details = SecureContactDetails.ADAPTER.redact(builder.secure_contact_details);
      builder.verification_code = null;
      // Unknown fields are dropped because their contents cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
