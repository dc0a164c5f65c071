/*
 * Carries one tender record with three optional fields: a type from the nested OtherTenderType
 * enum on tag 1, a free-text note on tag 2 and a nested TranslatedName on tag 3, plus any
 * unrecognised fields kept as raw bytes. Callers fill a Builder and call build to get an immutable
 * instance. ADAPTER encodes the set fields in tag order and decodes them back through the same
 * Builder. An integer on tag 1 that matches no constant is kept as an unknown field. Redact
 * removes the note, redacts the nested name and drops unknown bytes.
 */
package com.squareup.protos.client.bills;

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
import java.util.List;

import okio.ByteString;

/**
 * The squareup.client.bills.AddTender.OtherTender message, with the fields and constants this program uses.
 */
public final class OtherTender extends Message<OtherTender, OtherTender.Builder> {
  public static final ProtoAdapter<OtherTender> ADAPTER = new ProtoAdapter_OtherTender();

  private static final long serialVersionUID = 0L;

  /**
   * Left null when tag 1 is absent or its integer matches no constant; in the second case the
   * integer is kept among the unknown fields instead.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.OtherTender$OtherTenderType#ADAPTER"
  )
  public final OtherTenderType other_tender_type;

  /**
   * toString passes this text through Internal.sanitize, and redact removes it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_note;

  /**
   * Redact replaces this nested message with its own redacted form rather than removing it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.TranslatedName#ADAPTER"
  )
  public final TranslatedName read_only_translated_name;

  public OtherTender(OtherTenderType other_tender_type, String tender_note, TranslatedName read_only_translated_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.other_tender_type = other_tender_type;
    this.tender_note = tender_note;
    this.read_only_translated_name = read_only_translated_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.other_tender_type = other_tender_type;
    builder.tender_note = tender_note;
    builder.read_only_translated_name = read_only_translated_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OtherTender)) return false;
    OtherTender o = (OtherTender) other;
    // Unknown bytes are compared first, then each field with Internal.equals, which treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(other_tender_type, o.other_tender_type)
        && Internal.equals(tender_note, o.tender_note)
        && Internal.equals(read_only_translated_name, o.read_only_translated_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 when null; with unknown hash U
      // and only the note set with hash N, the result is (U*37*37+N)*37.
      result = result * 37 + (other_tender_type != null ? other_tender_type.hashCode() : 0);
      result = result * 37 + (tender_note != null ? tender_note.hashCode() : 0);
      result = result * 37 + (read_only_translated_name != null ? read_only_translated_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (other_tender_type != null) builder.append(", other_tender_type=").append(other_tender_type);
    if (tender_note != null) builder.append(", tender_note=").append(Internal.sanitize(tender_note));
    if (read_only_translated_name != null) builder.append(", read_only_translated_name=").append(read_only_translated_name);
    // Each set field adds a leading comma and space, and replace(0, 2, ...) swaps the first pair
    // for the prefix; with only tender_note set to abc, the text is OtherTender{tender_note=abc}.
    return builder.replace(0, 2, "OtherTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OtherTender, Builder> {
    public OtherTenderType other_tender_type;

    public String tender_note;

    public TranslatedName read_only_translated_name;

    public Builder() {
    }

    public Builder other_tender_type(OtherTenderType other_tender_type) {
      this.other_tender_type = other_tender_type;
      return this;
    }

    public Builder tender_note(String tender_note) {
      this.tender_note = tender_note;
      return this;
    }

    public Builder read_only_translated_name(TranslatedName read_only_translated_name) {
      this.read_only_translated_name = read_only_translated_name;
      return this;
    }

    @Override
    public OtherTender build() {
      return new OtherTender(other_tender_type, tender_note, read_only_translated_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OtherTender extends ProtoAdapter<OtherTender> {
    public ProtoAdapter_OtherTender() {
      super(FieldEncoding.LENGTH_DELIMITED, OtherTender.class, "type.googleapis.com/squareup.client.bills.AddTender.OtherTender", Syntax.PROTO_2, null, "squareup/client/bills/other_tender.proto");
    }

    @Override
    public int encodedSize(OtherTender value) {
      int result = 0;
      // Null fields add 0. Type CUSTOM alone takes 2 bytes, one key byte for tag 1 as a varint and
      // one byte for the value 1; a note of abc adds 5 more: a key byte, a length byte and 3 bytes
      // of text.
      result += OtherTenderType.ADAPTER.encodedSizeWithTag(1, value.other_tender_type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_note);
      result += TranslatedName.ADAPTER.encodedSizeWithTag(3, value.read_only_translated_name);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OtherTender value) throws IOException {
      OtherTenderType.ADAPTER.encodeWithTag(writer, 1, value.other_tender_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_note);
      TranslatedName.ADAPTER.encodeWithTag(writer, 3, value.read_only_translated_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OtherTender value) throws IOException {
      // The reverse writer fills from the end, so writing unknown bytes first, then tags 3, 2 and
      // 1, yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      TranslatedName.ADAPTER.encodeWithTag(writer, 3, value.read_only_translated_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_note);
      OtherTenderType.ADAPTER.encodeWithTag(writer, 1, value.other_tender_type);
    }

    @Override
    public OtherTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An integer with no matching constant, such as 7, makes the enum adapter throw; the
            // catch keeps it as a varint unknown field on tag 1, so re-encoding still writes it,
            // while other_tender_type stays null.
            try {
              builder.other_tender_type(OtherTenderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If a tag repeats, the later value replaces the earlier one in the Builder.
          case 2: builder.tender_note(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.read_only_translated_name(TranslatedName.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the fields buffered by readUnknownField to any the Builder already holds, such as one
      // kept from an unmatched enum value.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OtherTender redact(OtherTender value) {
      Builder builder = value.newBuilder();
      builder.tender_note = null;
      // Only a present name is redacted; an absent one stays null.
      if (builder.read_only_translated_name != null) builder.read_only_translated_name = TranslatedName.ADAPTER.redact(builder.read_only_translated_name);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Constants for tag 1, each bound to the integer written on the wire; CUSTOM, for instance,
   * encodes as 1.
   */
  public enum OtherTenderType implements WireEnum {
    UNKNOWN(0),
    CUSTOM(1),
    HOUSE_ACCOUNT(2),
    VENMO(3);

    public static final ProtoAdapter<OtherTenderType> ADAPTER = new ProtoAdapter_OtherTenderType();

    private final int value;

    OtherTenderType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static OtherTenderType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CUSTOM;
        case 2: return HOUSE_ACCOUNT;
        case 3: return VENMO;
        // Any integer outside 0 to 3 gives null, which the enum adapter turns into the exception
        // caught during decode.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_OtherTenderType extends EnumAdapter<OtherTenderType> {
      public ProtoAdapter_OtherTenderType() {
        // Gives EnumAdapter the class, the syntax and UNKNOWN; decoding maps each integer through
        // fromValue below.
        super(OtherTenderType.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public OtherTenderType fromValue(int value) {
        return OtherTenderType.fromValue(value);
      }
    }
  }
}
