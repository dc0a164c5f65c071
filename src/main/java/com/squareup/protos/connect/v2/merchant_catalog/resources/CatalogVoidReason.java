/*
 * Holds an immutable proto2 message with three optional fields: a redacted name string (tag 1), an
 * int32 ordinal (tag 2) and an appointments_type enum (tag 3), plus any unrecognized wire bytes.
 * The nested Builder creates instances and newBuilder copies one back for editing. ADAPTER handles
 * sizing, encoding and decoding; when decoding, an enum number with no matching constant is kept
 * as an unknown varint rather than lost. Redaction masks name in toString and clears it in redact.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogVoidReason extends Message<CatalogVoidReason, CatalogVoidReason.Builder> {
  public static final ProtoAdapter<CatalogVoidReason> ADAPTER = new ProtoAdapter_CatalogVoidReason();

  private static final long serialVersionUID = 0L;

  /**
   * The Builder does not apply this value or DEFAULT_APPOINTMENTS_TYPE, so an unset ordinal or
   * appointments_type stays null in the built message.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogVoidReasonAppointmentsType DEFAULT_APPOINTMENTS_TYPE = CatalogVoidReasonAppointmentsType.APPTS_TYPE_NONE;

  /**
   * Marked redacted, so toString prints two block characters instead of the text and redact sets
   * it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogVoidReasonAppointmentsType#ADAPTER"
  )
  public final CatalogVoidReasonAppointmentsType appointments_type;

  /**
   * Nulls are stored as given, and unknownFields keeps unrecognized bytes, including enum numbers
   * outside the known set.
   */
  public CatalogVoidReason(String name, Integer ordinal,
      CatalogVoidReasonAppointmentsType appointments_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.appointments_type = appointments_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.appointments_type = appointments_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogVoidReason)) return false;
    CatalogVoidReason o = (CatalogVoidReason) other;
    // Unknown bytes are compared as well, so an unrecognized appointments_type number makes two
    // otherwise equal messages differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(appointments_type, o.appointments_type);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning uncomputed, so a true hash of 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (appointments_type != null ? appointments_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Fields are appended with a leading ", " and the replace below swaps the first one for the
    // class name. For example, ordinal 3 and APPTS_TYPE_CANCEL give CatalogVoidReason{ordinal=3,
    // appointments_type=APPTS_TYPE_CANCEL}.
    if (name != null) builder.append(", name=\u2588\u2588");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (appointments_type != null) builder.append(", appointments_type=").append(appointments_type);
    return builder.replace(0, 2, "CatalogVoidReason{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogVoidReason, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogVoidReasonAppointmentsType appointments_type;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder appointments_type(CatalogVoidReasonAppointmentsType appointments_type) {
      this.appointments_type = appointments_type;
      return this;
    }

    @Override
    public CatalogVoidReason build() {
      return new CatalogVoidReason(name, ordinal, appointments_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogVoidReason extends ProtoAdapter<CatalogVoidReason> {
    public ProtoAdapter_CatalogVoidReason() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogVoidReason.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogVoidReason", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogVoidReason value) {
      // Null fields add 0 bytes; the enum is sized from its int value as a varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + CatalogVoidReasonAppointmentsType.ADAPTER.encodedSizeWithTag(3, value.appointments_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogVoidReason value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogVoidReasonAppointmentsType.ADAPTER.encodeWithTag(writer, 3, value.appointments_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogVoidReason value) throws IOException {
      // The reverse writer fills its buffer from the end, so tags are written 3, 2, 1 after the
      // unknown bytes to match the forward output order.
      writer.writeBytes(value.unknownFields());
      CatalogVoidReasonAppointmentsType.ADAPTER.encodeWithTag(writer, 3, value.appointments_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogVoidReason decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag gives -1 at the end of this message. A repeated tag calls the setter again, so the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // For example, a tag 3 value of 7 matches no constant. The adapter throws, and 7 is
          // stored as unknown tag 3, so appointments_type stays null but re-encoding still writes
          // 7.
          case 3: {
            try {
              builder.appointments_type(CatalogVoidReasonAppointmentsType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are buffered by the reader and returned by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogVoidReason redact(CatalogVoidReason value) {
      Builder builder = value.newBuilder();
      // Only name is marked redacted, so ordinal and appointments_type survive. Clearing unknown
      // fields also drops any preserved unrecognized enum number.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
