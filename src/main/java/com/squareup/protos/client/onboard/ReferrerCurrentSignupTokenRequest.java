/*
 * Immutable protobuf request message that carries an optional country and an optional language,
 * both enum values, together with its Builder and its Wire adapter. Callers set the two codes on
 * the Builder and build; the adapter writes the country as tag 1 and the language as tag 2,
 * followed by any unknown fields. On decode, an enum number that the local enum doesn't define is
 * kept as an unknown varint field under its own tag instead of failing the whole message, so it is
 * written back out on re-encode.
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

public final class ReferrerCurrentSignupTokenRequest extends Message<ReferrerCurrentSignupTokenRequest, ReferrerCurrentSignupTokenRequest.Builder> {
  public static final ProtoAdapter<ReferrerCurrentSignupTokenRequest> ADAPTER = new ProtoAdapter_ReferrerCurrentSignupTokenRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults only: the constructor, the Builder and the decoder here leave a code that is
   * not set as null rather than US or EN.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  public static final Language DEFAULT_LANGUAGE_CODE = Language.EN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.languages.Language#ADAPTER"
  )
  public final Language language_code;

  public ReferrerCurrentSignupTokenRequest(Country country_code, Language language_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.language_code = language_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.language_code = language_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReferrerCurrentSignupTokenRequest)) return false;
    ReferrerCurrentSignupTokenRequest o = (ReferrerCurrentSignupTokenRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(language_code, o.language_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The same cached hash as the other messages: seeded with the unknown fields, then each code
      // folded in with a multiplier of 37, where null counts as 0.
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Enum values print through their own toString and absent codes are skipped, so an empty
    // request prints ReferrerCurrentSignupTokenRequest{}.
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (language_code != null) builder.append(", language_code=").append(language_code);
    return builder.replace(0, 2, "ReferrerCurrentSignupTokenRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReferrerCurrentSignupTokenRequest, Builder> {
    public Country country_code;

    public Language language_code;

    /**
     * There are no list fields, so the Builder starts with both codes null.
     */
    public Builder() {
    }

    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder language_code(Language language_code) {
      this.language_code = language_code;
      return this;
    }

    @Override
    public ReferrerCurrentSignupTokenRequest build() {
      return new ReferrerCurrentSignupTokenRequest(country_code, language_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReferrerCurrentSignupTokenRequest extends ProtoAdapter<ReferrerCurrentSignupTokenRequest> {
    public ProtoAdapter_ReferrerCurrentSignupTokenRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ReferrerCurrentSignupTokenRequest.class, "type.googleapis.com/squareup.client.onboard.ReferrerCurrentSignupTokenRequest", Syntax.PROTO_2, null, "squareup/client/onboard/referrals.proto");
    }

    @Override
    public int encodedSize(ReferrerCurrentSignupTokenRequest value) {
      // Must match what encode writes: both tagged enum fields plus the raw unknown bytes.
      return Country.ADAPTER.encodedSizeWithTag(1, value.country_code)
          + Language.ADAPTER.encodedSizeWithTag(2, value.language_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReferrerCurrentSignupTokenRequest value) throws IOException {
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
      Language.ADAPTER.encodeWithTag(writer, 2, value.language_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReferrerCurrentSignupTokenRequest value) throws IOException {
      // Written back to front so the reverse writer produces the same bytes as the forward encode:
      // tag 1, then tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      Language.ADAPTER.encodeWithTag(writer, 2, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
    }

    @Override
    public ReferrerCurrentSignupTokenRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // The try covers one tag at a time, so an unrecognized enum number affects only that field
        // and the loop carries on with the next tag. For example, tag 1 with a number Country
        // doesn't define leaves country_code as it was, and the number is stored under tag 1 as a
        // varint, which encode later writes after the known fields.
        try {
          switch (tag) {
            case 1: {
              builder.country_code(Country.ADAPTER.decode(reader));
              break;
            }
            case 2: {
              builder.language_code(Language.ADAPTER.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        } catch (EnumConstantNotFoundException e) {
          // Unknown enum values are kept as unknown fields
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      // Fields that readUnknownField skipped are added after any enum numbers caught above, so
      // both kinds end up in unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReferrerCurrentSignupTokenRequest redact(ReferrerCurrentSignupTokenRequest value) {
      // Neither code is marked redacted, so redaction only drops unknown fields, which also
      // removes any unrecognized enum numbers kept by decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
