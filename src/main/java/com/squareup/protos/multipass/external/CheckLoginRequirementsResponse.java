/*
 * Holds the server's answer to a login-requirements check as an immutable Wire protobuf message:
 * an error code, the next login step, a captcha key, an inferred alias type and two fields marked
 * @Deprecated, each of which may be null. Instances come from the nested Builder, or from the
 * adapter's decode, which reads tagged fields into a Builder and then calls build. Both encoders
 * write the known fields in tag order and then the unknown fields, so tags from newer schemas
 * survive a decode-encode round trip. The nested Step enum maps wire numbers to login steps.
 * redact clears the field flagged as redacted and drops all unknown fields.
 */
package com.squareup.protos.multipass.external;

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

public final class CheckLoginRequirementsResponse extends Message<CheckLoginRequirementsResponse, CheckLoginRequirementsResponse.Builder> {
  /**
   * Shared adapter that every instance hands to the Message base class in its constructor;
   * encoding, decoding, sizing and redaction all go through it.
   */
  public static final ProtoAdapter<CheckLoginRequirementsResponse> ADAPTER = new ProtoAdapter_CheckLoginRequirementsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for error; decode starts from a fresh Builder, so an absent tag 1 stays null
   * rather than taking this value.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  public static final Step DEFAULT_NEXT_LOGIN_STEP = Step.NO_STEP;

  public static final AliasInferenceDecision DEFAULT_INFERRED_ALIAS_TYPE = AliasInferenceDecision.AMBIGUOUS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.external.Error#ADAPTER"
  )
  public final Error error;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.multipass.external.CheckLoginRequirementsResponse$Step#ADAPTER"
  )
  public final Step next_login_step;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String captcha_api_key;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.multipass.external.AliasInferenceDecision#ADAPTER"
  )
  public final AliasInferenceDecision inferred_alias_type;

  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String authentication_id;

  /**
   * Flagged redacted: toString masks it and redact nulls it, but both encoders still write it in
   * full.
   */
  @Deprecated
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String public_key_credential_request_options;

  /**
   * Stores each argument as given, nulls included; unknownFields holds tags this class does not
   * model and goes to the base class so the encoders can write them back.
   */
  public CheckLoginRequirementsResponse(Error error, Step next_login_step, String captcha_api_key,
      AliasInferenceDecision inferred_alias_type, String authentication_id,
      String public_key_credential_request_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
    this.next_login_step = next_login_step;
    this.captcha_api_key = captcha_api_key;
    this.inferred_alias_type = inferred_alias_type;
    this.authentication_id = authentication_id;
    this.public_key_credential_request_options = public_key_credential_request_options;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields into a fresh Builder, so building it unchanged
    // gives a message equal to this one; redact depends on this full copy.
    Builder builder = new Builder();
    builder.error = error;
    builder.next_login_step = next_login_step;
    builder.captcha_api_key = captcha_api_key;
    builder.inferred_alias_type = inferred_alias_type;
    builder.authentication_id = authentication_id;
    builder.public_key_credential_request_options = public_key_credential_request_options;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckLoginRequirementsResponse)) return false;
    CheckLoginRequirementsResponse o = (CheckLoginRequirementsResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields are unequal
    // if only one carries an extra unrecognized tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(next_login_step, o.next_login_step)
        && Internal.equals(captcha_api_key, o.captcha_api_key)
        && Internal.equals(inferred_alias_type, o.inferred_alias_type)
        && Internal.equals(authentication_id, o.authentication_id)
        && Internal.equals(public_key_credential_request_options, o.public_key_credential_request_options);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed; a hash
    // that really works out to 0 is recomputed on each call, which gives the same answer because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds one field's hash, with null counting as 0; for
      // example, unknown-field hash h with only error set gives h*37+error.hashCode(), which is
      // then multiplied by 37 once for each of the five later null fields.
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (next_login_step != null ? next_login_step.hashCode() : 0);
      result = result * 37 + (captcha_api_key != null ? captcha_api_key.hashCode() : 0);
      result = result * 37 + (inferred_alias_type != null ? inferred_alias_type.hashCode() : 0);
      result = result * 37 + (authentication_id != null ? authentication_id.hashCode() : 0);
      result = result * 37 + (public_key_credential_request_options != null ? public_key_credential_request_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    if (next_login_step != null) builder.append(", next_login_step=").append(next_login_step);
    if (captcha_api_key != null) builder.append(", captcha_api_key=").append(Internal.sanitize(captcha_api_key));
    if (inferred_alias_type != null) builder.append(", inferred_alias_type=").append(inferred_alias_type);
    if (authentication_id != null) builder.append(", authentication_id=").append(Internal.sanitize(authentication_id));
    // The redacted field prints a fixed mask in place of its value.
    if (public_key_credential_request_options != null) builder.append(", public_key_credential_request_options=██");
    // Each present field was added with a leading ", ", and replacing the first two characters
    // turns that into the class name and brace; only error set gives
    // "CheckLoginRequirementsResponse{error=NO_ERROR}", and with no fields set replace on the
    // empty builder still yields "CheckLoginRequirementsResponse{}".
    return builder.replace(0, 2, "CheckLoginRequirementsResponse{").append('}').toString();
  }

  /**
   * Wire enum whose constants carry their protobuf numbers; the number, not the ordinal, is what
   * goes on the wire, so existing numbers must not be changed.
   */
  public enum Step implements WireEnum {
    /**
     * The response does not contain any next step information.
     */
    NO_STEP(0),

    /**
     * The next step in the login flow is to request a password.
     */
    REQUEST_PASSWORD(1),

    /**
     * The next step in the login flow is to validate an OTP.
     */
    VALIDATE_OTP(2);

    public static final ProtoAdapter<Step> ADAPTER = new ProtoAdapter_Step();

    private final int value;

    Step(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Step fromValue(int value) {
      // Returns null for any number other than 0, 1 or 2; for example, 3 gives null, which the
      // enum adapter reports as EnumConstantNotFoundException and decode then catches.
      switch(value) {
        case 0:
          return NO_STEP;
        case 1:
          return REQUEST_PASSWORD;
        case 2:
          return VALIDATE_OTP;
        default:
          return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Step extends EnumAdapter<Step> {
      public ProtoAdapter_Step() {
        // Registers NO_STEP as the enum's zero value under proto2 syntax.
        super(Step.class, Syntax.PROTO_2, Step.NO_STEP);
      }

      @Override
      public Step fromValue(int value) {
        return Step.fromValue(value);
      }
    }
  }

  /**
   * Fields can be set directly or through the chained setters; nothing is validated, and build
   * accepts any mix of values, all nulls included.
   */
  public static final class Builder extends Message.Builder<CheckLoginRequirementsResponse, Builder> {
    public Error error;

    public Step next_login_step;

    public String captcha_api_key;

    public AliasInferenceDecision inferred_alias_type;

    public String authentication_id;

    public String public_key_credential_request_options;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder next_login_step(Step next_login_step) {
      this.next_login_step = next_login_step;
      return this;
    }

    public Builder captcha_api_key(String captcha_api_key) {
      this.captcha_api_key = captcha_api_key;
      return this;
    }

    public Builder inferred_alias_type(AliasInferenceDecision inferred_alias_type) {
      this.inferred_alias_type = inferred_alias_type;
      return this;
    }

    @Deprecated
    public Builder authentication_id(String authentication_id) {
      this.authentication_id = authentication_id;
      return this;
    }

    @Deprecated
    public Builder public_key_credential_request_options(String public_key_credential_request_options) {
      this.public_key_credential_request_options = public_key_credential_request_options;
      return this;
    }

    @Override
    public CheckLoginRequirementsResponse build() {
      // Passes the current field values and the accumulated unknown fields to the message
      // constructor.
      return new CheckLoginRequirementsResponse(error, next_login_step, captcha_api_key, inferred_alias_type, authentication_id, public_key_credential_request_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckLoginRequirementsResponse extends ProtoAdapter<CheckLoginRequirementsResponse> {
    public ProtoAdapter_CheckLoginRequirementsResponse() {
      // Marks the message as length-delimited when nested, and records its type URL, proto2 syntax
      // and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CheckLoginRequirementsResponse.class, "type.googleapis.com/squareup.multipass.external.CheckLoginRequirementsResponse", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(CheckLoginRequirementsResponse value) {
      // Sums the tagged size of each field plus the raw unknown bytes; Wire counts a null field as
      // zero bytes, and the result must match what either encode method writes.
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + Step.ADAPTER.encodedSizeWithTag(2, value.next_login_step)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.captcha_api_key)
          + AliasInferenceDecision.ADAPTER.encodedSizeWithTag(4, value.inferred_alias_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.authentication_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.public_key_credential_request_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckLoginRequirementsResponse value) throws IOException {
      // Writes tags 1 to 6 in ascending order, skipping null fields, and then appends the unknown
      // fields verbatim.
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      Step.ADAPTER.encodeWithTag(writer, 2, value.next_login_step);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.captcha_api_key);
      AliasInferenceDecision.ADAPTER.encodeWithTag(writer, 4, value.inferred_alias_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.authentication_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.public_key_credential_request_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckLoginRequirementsResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encoder to give the same layout: tags 1 to 6 first and unknown fields last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.public_key_credential_request_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.authentication_id);
      AliasInferenceDecision.ADAPTER.encodeWithTag(writer, 4, value.inferred_alias_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.captcha_api_key);
      Step.ADAPTER.encodeWithTag(writer, 2, value.next_login_step);
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public CheckLoginRequirementsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; nextTag returns -1 once the reader reaches the
      // end of its span.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An enum number this code does not know is kept as an unknown varint under the same
            // tag instead of failing the decode; an error value of 99, for example, is stored as
            // tag 1 = 99 and is written back unchanged.
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.next_login_step(Step.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.captcha_api_key(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.inferred_alias_type(AliasInferenceDecision.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.authentication_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.public_key_credential_request_options(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps the unrecognized field itself, and it is collected after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Has to run after the loop so that every field skipped in the default branch is included.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckLoginRequirementsResponse redact(CheckLoginRequirementsResponse value) {
      // Starts from a full copy, then nulls the redacted field and drops the unknown fields, whose
      // contents cannot be inspected; all other fields pass through unchanged.
      Builder builder = value.newBuilder();
      builder.public_key_credential_request_options = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
