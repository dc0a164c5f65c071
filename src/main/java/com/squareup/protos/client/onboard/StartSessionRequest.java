/*
 * Defines the request that opens an onboard session as an immutable protobuf message with five
 * optional fields, any of which may be null. Callers build instances with Builder, and newBuilder
 * copies a message back into a Builder for edits. ProtoAdapter_StartSessionRequest converts
 * messages to protobuf bytes and back. Tags it does not recognize are kept as unknown fields, so
 * they survive a decode followed by an encode.
 */
package com.squareup.protos.client.onboard;

import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.languages.Language;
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

public final class StartSessionRequest extends Message<StartSessionRequest, StartSessionRequest.Builder> {
  public static final ProtoAdapter<StartSessionRequest> ADAPTER = new ProtoAdapter_StartSessionRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for country_code. Nothing in this file substitutes it or the two defaults
   * below, so a decoded request without tag 1 keeps country_code null.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  public static final Language DEFAULT_LANGUAGE_CODE = Language.EN;

  public static final Integer DEFAULT_SPEC_VERSION = 0;

  /**
   * Country code describing what region the client needs the flow to take place in.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  /**
   * Language code describing the language that the client needs the flow to be in.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.languages.Language#ADAPTER"
  )
  public final Language language_code;

  /**
   * The name of the onboard flow the client is requesting.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String flow_name;

  /**
   * Plain int32 on the wire under tag 4; this class checks no range, so negative values pass
   * through.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spec_version;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_request_uuid;

  /**
   * Stores the values as given, with no null or range checks. unknownFields holds the raw bytes of
   * unrecognized tags and is passed to Message, so encode writes them back out.
   */
  public StartSessionRequest(Country country_code, Language language_code, String flow_name,
      Integer spec_version, String client_request_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.language_code = language_code;
    this.flow_name = flow_name;
    this.spec_version = spec_version;
    this.client_request_uuid = client_request_uuid;
  }

  /**
   * Copies every field plus the unknown fields, so calling build() on an untouched copy returns an
   * equal message. Redact relies on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.language_code = language_code;
    builder.flow_name = flow_name;
    builder.spec_version = spec_version;
    builder.client_request_uuid = client_request_uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality also compares the raw unknown-field bytes, so two requests that differ only in
   * unrecognized tags are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartSessionRequest)) return false;
    StartSessionRequest o = (StartSessionRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(flow_name, o.flow_name)
        && Internal.equals(spec_version, o.spec_version)
        && Internal.equals(client_request_uuid, o.client_request_uuid);
  }

  /**
   * Caches the hash in Message's hashCode field, with 0 meaning not yet computed; a hash that
   * really is 0 is recomputed on every call. Each field folds in as result * 37 + its hash, and
   * null counts as 0. For example, with an unknown-fields hash of 1 and only spec_version = 2 set,
   * the steps give 37, 1369, 50653, 1874163 and 69344031.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (flow_name != null ? flow_name.hashCode() : 0);
      result = result * 37 + (spec_version != null ? spec_version.hashCode() : 0);
      result = result * 37 + (client_request_uuid != null ? client_request_uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends ", name=value" for non-null fields only, then replaces the leading two characters with
   * the prefix. With only country_code = US this gives "StartSessionRequest{country_code=US}".
   * With every field null, replace clamps to the empty buffer and the result is
   * "StartSessionRequest{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (flow_name != null) builder.append(", flow_name=").append(Internal.sanitize(flow_name));
    if (spec_version != null) builder.append(", spec_version=").append(spec_version);
    if (client_request_uuid != null) builder.append(", client_request_uuid=").append(Internal.sanitize(client_request_uuid));
    return builder.replace(0, 2, "StartSessionRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StartSessionRequest, Builder> {
    public Country country_code;

    public Language language_code;

    public String flow_name;

    public Integer spec_version;

    public String client_request_uuid;

    public Builder() {
    }

    /**
     * Country code describing what region the client needs the flow to take place in.
     */
    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * Language code describing the language that the client needs the flow to be in.
     */
    public Builder language_code(Language language_code) {
      this.language_code = language_code;
      return this;
    }

    /**
     * The name of the onboard flow the client is requesting.
     */
    public Builder flow_name(String flow_name) {
      this.flow_name = flow_name;
      return this;
    }

    public Builder spec_version(Integer spec_version) {
      this.spec_version = spec_version;
      return this;
    }

    public Builder client_request_uuid(String client_request_uuid) {
      this.client_request_uuid = client_request_uuid;
      return this;
    }

    /**
     * The fields are immutable references, so setter calls after build do not affect messages
     * already built.
     */
    @Override
    public StartSessionRequest build() {
      return new StartSessionRequest(country_code, language_code, flow_name, spec_version, client_request_uuid, super.buildUnknownFields());
    }
  }

  /**
   * Wire codec for this message. LENGTH_DELIMITED is how the message is framed when nested, and
   * the other arguments describe its schema.
   */
  public static final class ProtoAdapter_StartSessionRequest extends ProtoAdapter<StartSessionRequest> {
    public ProtoAdapter_StartSessionRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, StartSessionRequest.class,
          "type.googleapis.com/squareup.client.onboard.StartSessionRequest", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    /**
     * Must match both encode methods byte for byte, because writers use it to size length
     * prefixes.
     */
    @Override
    public int encodedSize(StartSessionRequest value) {
      int size = 0;
      size += Country.ADAPTER.encodedSizeWithTag(1, value.country_code);
      size += Language.ADAPTER.encodedSizeWithTag(2, value.language_code);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flow_name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.spec_version);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.client_request_uuid);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes tags 1 to 5 in ascending order, then appends the unknown-field bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, StartSessionRequest value) throws IOException {
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
      Language.ADAPTER.encodeWithTag(writer, 2, value.language_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flow_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.spec_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_request_uuid);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so the steps run backwards to produce the
     * same layout as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, StartSessionRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_request_uuid);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.spec_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flow_name);
      Language.ADAPTER.encodeWithTag(writer, 2, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
    }

    /**
     * Reads tags until nextTag returns -1. If a tag repeats, the later value overwrites the
     * earlier one.
     */
    @Override
    public StartSessionRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An enum number this build does not know is kept as an unknown varint under tag 1
            // instead of failing the decode. country_code keeps any earlier value. Tag 2 below
            // works the same way.
            try {
              builder.country_code(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.language_code(Language.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.flow_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.spec_version(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.client_request_uuid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop. It closes the message opened with the same token and returns the
      // unknown fields gathered while reading.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so only the unknown fields are dropped and all five known
     * fields are kept.
     */
    @Override
    public StartSessionRequest redact(StartSessionRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
