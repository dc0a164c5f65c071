/*
 * Holds one tax imposition as an immutable protobuf message: its name and type, the jurisdiction's
 * name and JurisdictionType, and the Taxpayer who owes it. Every field is optional and may be
 * null. Instances come from Builder, either fresh or from newBuilder on an existing message.
 * ADAPTER converts them to and from bytes, writing tags 1 to 5 followed by any unknown fields kept
 * from decoding. Unknown tags and unrecognized enum numbers survive a decode–encode round trip
 * because they live in unknownFields, which equals and hashCode also include.
 */
package com.squareup.protos.omg.order_extensions.thirdparty;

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

public final class ThirdPartyTaxExtension extends Message<ThirdPartyTaxExtension, ThirdPartyTaxExtension.Builder> {
  public static final ProtoAdapter<ThirdPartyTaxExtension> ADAPTER = new ProtoAdapter_ThirdPartyTaxExtension();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or by decode, so a field absent on the wire
   * stays null; readers that want a fallback must apply these constants themselves.
   */
  public static final JurisdictionType DEFAULT_JURISDICTION_TYPE = JurisdictionType.UNKNOWN_JURISDICTION_TYPE;

  public static final Taxpayer DEFAULT_TAXPAYER = Taxpayer.UNKNOWN_TAXPAYER;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String imposition_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String imposition_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String jurisdiction_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.omg.order_extensions.thirdparty.JurisdictionType#ADAPTER"
  )
  public final JurisdictionType jurisdiction_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.omg.order_extensions.thirdparty.Taxpayer#ADAPTER"
  )
  public final Taxpayer taxpayer;

  public ThirdPartyTaxExtension(String imposition_name, String imposition_type,
      String jurisdiction_name, JurisdictionType jurisdiction_type, Taxpayer taxpayer,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.imposition_name = imposition_name;
    this.imposition_type = imposition_type;
    this.jurisdiction_name = jurisdiction_name;
    this.jurisdiction_type = jurisdiction_type;
    this.taxpayer = taxpayer;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.imposition_name = imposition_name;
    builder.imposition_type = imposition_type;
    builder.jurisdiction_name = jurisdiction_name;
    builder.jurisdiction_type = jurisdiction_type;
    builder.taxpayer = taxpayer;
    // Copying the unknown fields keeps newBuilder().build() equal to this message, and gives
    // redact a full copy to strip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ThirdPartyTaxExtension)) return false;
    ThirdPartyTaxExtension o = (ThirdPartyTaxExtension) other;
    // Unknown fields are compared too, so two messages with identical named fields but different
    // retained unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(imposition_name, o.imposition_name)
        && Internal.equals(imposition_type, o.imposition_type)
        && Internal.equals(jurisdiction_name, o.jurisdiction_name)
        && Internal.equals(jurisdiction_type, o.jurisdiction_type)
        && Internal.equals(taxpayer, o.taxpayer);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, a running 2 followed by a field hash of 5 gives 2*37+5 = 79.
      result = result * 37 + (imposition_name != null ? imposition_name.hashCode() : 0);
      result = result * 37 + (imposition_type != null ? imposition_type.hashCode() : 0);
      result = result * 37 + (jurisdiction_name != null ? jurisdiction_name.hashCode() : 0);
      result = result * 37 + (jurisdiction_type != null ? jurisdiction_type.hashCode() : 0);
      result = result * 37 + (taxpayer != null ? taxpayer.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field gets a leading ", " and string values go through Internal.sanitize; null
    // fields are left out.
    if (imposition_name != null) builder.append(", imposition_name=").append(Internal.sanitize(imposition_name));
    if (imposition_type != null) builder.append(", imposition_type=").append(Internal.sanitize(imposition_type));
    if (jurisdiction_name != null) builder.append(", jurisdiction_name=").append(Internal.sanitize(jurisdiction_name));
    if (jurisdiction_type != null) builder.append(", jurisdiction_type=").append(jurisdiction_type);
    if (taxpayer != null) builder.append(", taxpayer=").append(taxpayer);
    // Replacing the first two characters swaps the leading ", " for the class name. With only
    // taxpayer set this gives ThirdPartyTaxExtension{taxpayer=MERCHANT}, and with nothing set the
    // empty buffer becomes ThirdPartyTaxExtension{}.
    return builder.replace(0, 2, "ThirdPartyTaxExtension{").append('}').toString();
  }

  /**
   * A mutable collector for the five fields; its public fields and chainable setters accept null,
   * and build does no validation.
   */
  public static final class Builder extends Message.Builder<ThirdPartyTaxExtension, Builder> {
    public String imposition_name;

    public String imposition_type;

    public String jurisdiction_name;

    public JurisdictionType jurisdiction_type;

    public Taxpayer taxpayer;

    public Builder() {
    }

    /**
     * The name of the tax imposition.
     */
    public Builder imposition_name(String imposition_name) {
      this.imposition_name = imposition_name;
      return this;
    }

    /**
     * The type of tax imposition.
     */
    public Builder imposition_type(String imposition_type) {
      this.imposition_type = imposition_type;
      return this;
    }

    /**
     * The name of the jurisdiction of the imposition.
     */
    public Builder jurisdiction_name(String jurisdiction_name) {
      this.jurisdiction_name = jurisdiction_name;
      return this;
    }

    /**
     * The jurisdiction type.
     */
    public Builder jurisdiction_type(JurisdictionType jurisdiction_type) {
      this.jurisdiction_type = jurisdiction_type;
      return this;
    }

    /**
     * The entity that owes the imposition.
     */
    public Builder taxpayer(Taxpayer taxpayer) {
      this.taxpayer = taxpayer;
      return this;
    }

    @Override
    public ThirdPartyTaxExtension build() {
      // The base builder freezes unknown fields added through addUnknownField or addUnknownFields
      // into a ByteString for the new message.
      return new ThirdPartyTaxExtension(imposition_name, imposition_type, jurisdiction_name, jurisdiction_type, taxpayer, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ThirdPartyTaxExtension extends ProtoAdapter<ThirdPartyTaxExtension> {
    public ProtoAdapter_ThirdPartyTaxExtension() {
      // Registers the message as length-delimited with proto2 syntax, its type URL and its source
      // proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ThirdPartyTaxExtension.class, "type.googleapis.com/squareup.omg.thirdparty.ThirdPartyTaxExtension", Syntax.PROTO_2, null, "squareup/omg/thirdparty/extensions.proto");
    }

    @Override
    public int encodedSize(ThirdPartyTaxExtension value) {
      // Must total exactly the bytes the encode methods write; encodedSizeWithTag counts 0 for a
      // null field, matching encodeWithTag skipping it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.imposition_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.imposition_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.jurisdiction_name)
          + JurisdictionType.ADAPTER.encodedSizeWithTag(4, value.jurisdiction_type)
          + Taxpayer.ADAPTER.encodedSizeWithTag(5, value.taxpayer)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ThirdPartyTaxExtension value) throws IOException {
      // Fields are written in tag order 1 to 5, and the retained unknown fields are appended raw
      // after them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.imposition_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.imposition_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jurisdiction_name);
      JurisdictionType.ADAPTER.encodeWithTag(writer, 4, value.jurisdiction_type);
      Taxpayer.ADAPTER.encodeWithTag(writer, 5, value.taxpayer);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ThirdPartyTaxExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to give the same byte layout as the forward encode: tag 1 first and unknown fields last.
      writer.writeBytes(value.unknownFields());
      Taxpayer.ADAPTER.encodeWithTag(writer, 5, value.taxpayer);
      JurisdictionType.ADAPTER.encodeWithTag(writer, 4, value.jurisdiction_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jurisdiction_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.imposition_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.imposition_name);
    }

    @Override
    public ThirdPartyTaxExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields, so the reader
      // can return the unknown fields it buffered for this message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.imposition_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.imposition_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.jurisdiction_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.jurisdiction_type(JurisdictionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, such as jurisdiction type 42, is kept as a varint
              // unknown field under its tag. Re-encoding therefore preserves it, while the named
              // field stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.taxpayer(Taxpayer.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader consumes and buffers unrecognized tags, and they are attached to the
            // builder after the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ThirdPartyTaxExtension redact(ThirdPartyTaxExtension value) {
      // No field is marked redacted, so redaction keeps all five values and only drops the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
