/*
 * Wire protobuf message holding an optional free-text name (tag 1), an optional TranslationType
 * (tag 2), and raw unknown fields; either field, both, or neither may be set. Instances are
 * immutable: newBuilder copies every field into a Builder, and its build() creates a fresh
 * instance. The nested adapter sizes, encodes, decodes and redacts the message.
 * ReportingGroupValue embeds this message and delegates to this ADAPTER for it.
 */
package com.squareup.protos.beemo.translation_types;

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
 * A value that could be dynamic (name), based on pre-defined concepts in our code
 * (translation_type), or some combination of the two.
 *
 * Concepts that show up in different languages should have the translation_type information
 * attached.
 */
public final class NameOrTranslationType extends Message<NameOrTranslationType, NameOrTranslationType.Builder> {
  public static final ProtoAdapter<NameOrTranslationType> ADAPTER = new ProtoAdapter_NameOrTranslationType();

  private static final long serialVersionUID = 0L;

  /**
   * Equals CUSTOM_AMOUNT_ITEM, whose wire number is 0 and which TranslationType's adapter is given
   * as its identity value. The constructor never substitutes it for a null translation_type.
   */
  public static final TranslationType DEFAULT_TRANSLATION_TYPE = TranslationType.CUSTOM_AMOUNT_ITEM;

  /**
   * Length-delimited string under tag 1; null means absent and nothing is written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Written as a varint of the constant's wire number under tag 2; null means absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.translation_types.TranslationType#ADAPTER"
  )
  public final TranslationType translation_type;

  public NameOrTranslationType(String name, TranslationType translation_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.translation_type = translation_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.translation_type = translation_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NameOrTranslationType)) return false;
    NameOrTranslationType o = (NameOrTranslationType) other;
    // Unknown fields count toward equality, including any unrecognized tag-2 number saved during
    // decode.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(translation_type, o.translation_type);
  }

  @Override
  public int hashCode() {
    // Lazily computed and cached in the inherited field: start from the unknown-fields hash, then
    // for each field multiply by 37 and add that field's hash, or 0 when it is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (translation_type != null ? translation_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize escapes the free-text name so characters such as commas in it are not
    // mistaken for field separators.
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (translation_type != null) builder.append(", translation_type=").append(translation_type);
    return builder.replace(0, 2, "NameOrTranslationType{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NameOrTranslationType, Builder> {
    public String name;

    public TranslationType translation_type;

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder translation_type(TranslationType translation_type) {
      this.translation_type = translation_type;
      return this;
    }

    @Override
    public NameOrTranslationType build() {
      return new NameOrTranslationType(name, translation_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NameOrTranslationType extends ProtoAdapter<NameOrTranslationType> {
    public ProtoAdapter_NameOrTranslationType() {
      super(FieldEncoding.LENGTH_DELIMITED, NameOrTranslationType.class, "type.googleapis.com/squareup.beemo.translation_types.NameOrTranslationType", Syntax.PROTO_2, null, "squareup/beemo/translation_types.proto");
    }

    @Override
    public int encodedSize(NameOrTranslationType value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + TranslationType.ADAPTER.encodedSizeWithTag(2, value.translation_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NameOrTranslationType value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      TranslationType.ADAPTER.encodeWithTag(writer, 2, value.translation_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NameOrTranslationType value) throws IOException {
      // Reverse writing fills from the end backward, so this order (unknown, tag 2, tag 1) yields
      // output reading tag 1, tag 2, unknown, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      TranslationType.ADAPTER.encodeWithTag(writer, 2, value.translation_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public NameOrTranslationType decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // A wire number with no TranslationType constant makes the adapter throw. Instead of
            // failing, the raw number is stored as an unknown varint under tag 2 and is emitted
            // again on encode. For example, a value of 80 decodes with translation_type null and
            // tag 2 = 80 held in unknownFields.
            try {
              builder.translation_type(TranslationType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NameOrTranslationType redact(NameOrTranslationType value) {
      // Redaction keeps name and translation_type unchanged and only drops unknown fields,
      // including any unrecognized tag-2 number saved during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
