/*
 * Holds a request that names a unit and a locale as three optional strings, with an immutable
 * message, a Builder to assemble it and an adapter that turns it into protobuf bytes and back.
 * Callers set the Builder's public fields or chained setters and call build, and decode fills a
 * fresh Builder the same way from incoming tags. Tags 1, 2 and 3 map to unit_token, language_code
 * and country_code in encodedSize, both encode methods and decode, so a tag change must be made in
 * all four. Tags the adapter does not know are kept as unknownFields and written back out on
 * encode.
 */
package com.squareup.protos.messagehub.service;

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

/**
 * A request to allow a new conversation to begin.
 */
public final class AllowConversationRequest extends Message<AllowConversationRequest, AllowConversationRequest.Builder> {
  /**
   * One shared codec instance; the constructor passes it to the superclass, which ties each
   * message to this adapter.
   */
  public static final ProtoAdapter<AllowConversationRequest> ADAPTER = new ProtoAdapter_AllowConversationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The unit token this request is about.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String unit_token;

  /**
   * The user's current locale language code.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String language_code;

  /**
   * The user's current locale country code.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String country_code;

  /**
   * Any of the three strings may be null, meaning the field is absent; unknownFields holds the
   * bytes of unrecognized tags so a decode and re-encode keeps them.
   */
  public AllowConversationRequest(String unit_token, String language_code, String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_token = unit_token;
    this.language_code = language_code;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so building the untouched builder gives a message
    // equal to this one.
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.language_code = language_code;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AllowConversationRequest)) return false;
    AllowConversationRequest o = (AllowConversationRequest) other;
    // Unknown bytes take part in equality: two requests with the same three strings but different
    // unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from the superclass where 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on each call but is still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, an unknown-field hash of 1 and all fields null gives 1*37*37*37 = 50653.
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", " and its name; null fields are skipped entirely.
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (language_code != null) builder.append(", language_code=").append(Internal.sanitize(language_code));
    if (country_code != null) builder.append(", country_code=").append(Internal.sanitize(country_code));
    // The leading ", " is swapped for the class name and brace; with no fields set the buffer is
    // empty, and replace clips its end to the length, giving "AllowConversationRequest{}".
    return builder.replace(0, 2, "AllowConversationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AllowConversationRequest, Builder> {
    public String unit_token;

    public String language_code;

    public String country_code;

    public Builder() {
    }

    /**
     * The unit token this request is about.
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    /**
     * The user's current locale language code.
     */
    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    /**
     * The user's current locale country code.
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public AllowConversationRequest build() {
      // Each call makes a new message from the builder's current state, so the builder can be
      // changed and built again.
      return new AllowConversationRequest(unit_token, language_code, country_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AllowConversationRequest extends ProtoAdapter<AllowConversationRequest> {
    public ProtoAdapter_AllowConversationRequest() {
      // Length-delimited encoding means a nested copy of this message is written with a length
      // prefix taken from encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, AllowConversationRequest.class, "type.googleapis.com/squareup.messagehub.service.AllowConversationRequest", Syntax.PROTO_2, null, "squareup/messagehub/service.proto");
    }

    @Override
    public int encodedSize(AllowConversationRequest value) {
      // Sums each field's tag-plus-value size and the raw unknown bytes; it must stay in step with
      // encode or the length prefix will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.language_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AllowConversationRequest value) throws IOException {
      // Known fields go out in tag order, followed by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AllowConversationRequest value) throws IOException {
      // The reverse writer fills its output from the end, so these steps run in the opposite order
      // to leave the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
    }

    @Override
    public AllowConversationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is read and kept rather than dropped, and comes back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AllowConversationRequest redact(AllowConversationRequest value) {
      // No field is marked for redaction, so redacting only strips unknown fields and leaves all
      // three strings as they were.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
