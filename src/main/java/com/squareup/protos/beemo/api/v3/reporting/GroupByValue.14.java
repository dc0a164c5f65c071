package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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

public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {

  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Tag 41 is the wire number and must not change for existing data. schemaIndex is a separate
   * value and is not the tag.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TicketName#ADAPTER",
      schemaIndex = 44
  )
  public final TicketName ticket_name;

  /**
   * An immutable message with two optional fields. Either may be null, and a null field is never
   * written to the wire.
   */
  public static final class DeviceCredential extends Message<DeviceCredential, DeviceCredential.Builder> {
    public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();

    /**
     * A fixed serial id, so the serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * Fields are stored as given, with no check. Null means absent.
     */
    public DeviceCredential(String token, NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.token = token;
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Unknown fields are copied into the builder, so build() on an unchanged builder gives an
     * equal message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.token = token;
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceCredential)) return false;
      DeviceCredential o = (DeviceCredential) other;
      // Unknown fields take part in equality. Two messages with the same token and name can still
      // differ if one carried extra tags from the wire.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(token, o.token)
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A message whose real hash is 0 is simply
      // recomputed on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The fold is result = result * 37 + field hash, with 0 for null. For example, an
        // unknown-fields hash h and a null token give h * 37.
        result = result * 37 + (token != null ? token.hashCode() : 0);
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Each field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the type
      // name. With every field null the builder is empty, the replace only inserts, and the result
      // is "DeviceCredential{}".
      return builder.replace(0, 2, "DeviceCredential{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeviceCredential, Builder> {
      public String token;

      public NameOrTranslationType name_or_translation_type;

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public DeviceCredential build() {
        // buildUnknownFields gathers whatever addUnknownFields collected, including bytes copied
        // in by newBuilder.
        return new DeviceCredential(token, name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
      public ProtoAdapter_DeviceCredential() {
        // The type URL and proto file path are identifiers passed to the adapter as written. The
        // message is length-delimited, so it is always framed with a byte count when nested.
        super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DeviceCredential", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must equal the number of bytes the forward encode writes, because the length prefix
       * of an enclosing message is taken from it. A null field adds 0 here and is skipped by
       * encode, so the two stay in step. Any field added to encode must be added here too.
       */
      @Override
      public int encodedSize(DeviceCredential value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end, so fields go in backwards: unknown
       * fields first, then tag 2, then tag 1. The bytes then come out in the same order as the
       * forward encode. Keep this sequence the exact mirror of the forward method.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DeviceCredential value) throws IOException {
        // The unknown bytes sit at the end of the forward output, so they must be written first
        // here.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      }

      @Override
      public DeviceCredential decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This long is the reader's state for this nested message, not the token field. The same
        // value must be passed to endMessageAndGetUnknownFields when the loop ends.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the
        // setter overwrites it, so the last value read wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              // An unrecognised tag is kept as raw bytes rather than dropped. It is re-emitted
              // with the unknown fields on encode, so a round trip through an older schema loses
              // nothing.
              reader.readUnknownField(tag);
            }
          }
        }
        // This collects every tag skipped in the loop above and attaches it to the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction recurses into the nested message with its own adapter. It always drops unknown
       * fields. The token string is left as is.
       */
      @Override
      public DeviceCredential redact(DeviceCredential value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields could carry values the schema would redact, so they are cleared rather
        // than copied.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A single optional string field, tag 1, following the same encode, decode and redact pattern as
   * DeviceCredential.
   */
  public static final class ItemizationNote extends Message<ItemizationNote, ItemizationNote.Builder> {
    public static final ProtoAdapter<ItemizationNote> ADAPTER = new ProtoAdapter_ItemizationNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public ItemizationNote(String note, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.note = note;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.note = note;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemizationNote)) return false;
      ItemizationNote o = (ItemizationNote) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(note, o.note);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (note != null ? note.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The note passes through Internal.sanitize before it is appended. Other field values are
      // appended directly.
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "ItemizationNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemizationNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public ItemizationNote build() {
        return new ItemizationNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemizationNote extends ProtoAdapter<ItemizationNote> {
      public ProtoAdapter_ItemizationNote() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemizationNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemizationNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemizationNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemizationNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemizationNote value) throws IOException {
        // As in the other reverse encoders, unknown bytes are written before the known field so
        // that they land after it in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public ItemizationNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long note = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(note));
        return builder.build();
      }

      /**
       * No field of this message is redacted. Only the unknown fields are removed.
       */
      @Override
      public ItemizationNote redact(ItemizationNote value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional string at tag 1. Redaction keeps the string and drops only unknown fields.
   */
  public static final class ReceiptDetails extends Message<ReceiptDetails, ReceiptDetails.Builder> {
    public static final ProtoAdapter<ReceiptDetails> ADAPTER = new ProtoAdapter_ReceiptDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receipt_number;

    public ReceiptDetails(String receipt_number, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.receipt_number = receipt_number;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.receipt_number = receipt_number;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReceiptDetails)) return false;
      ReceiptDetails o = (ReceiptDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(receipt_number, o.receipt_number);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (receipt_number != null ? receipt_number.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (receipt_number != null) builder.append(", receipt_number=").append(Internal.sanitize(receipt_number));
      return builder.replace(0, 2, "ReceiptDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReceiptDetails, Builder> {
      public String receipt_number;

      public Builder receipt_number(String receipt_number) {
        this.receipt_number = receipt_number;
        return this;
      }

      @Override
      public ReceiptDetails build() {
        return new ReceiptDetails(receipt_number, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ReceiptDetails extends ProtoAdapter<ReceiptDetails> {
      public ProtoAdapter_ReceiptDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ReceiptDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ReceiptDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ReceiptDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.receipt_number)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReceiptDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_number);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReceiptDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_number);
      }

      @Override
      public ReceiptDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long receipt_number = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.receipt_number(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(receipt_number));
        return builder.build();
      }

      @Override
      public ReceiptDetails redact(ReceiptDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional string at tag 1. This is the type of the outer ticket_name field.
   */
  public static final class TicketName extends Message<TicketName, TicketName.Builder> {
    public static final ProtoAdapter<TicketName> ADAPTER = new ProtoAdapter_TicketName();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ticket_name;

    public TicketName(String ticket_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.ticket_name = ticket_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.ticket_name = ticket_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketName)) return false;
      TicketName o = (TicketName) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(ticket_name, o.ticket_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (ticket_name != null ? ticket_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (ticket_name != null) builder.append(", ticket_name=").append(Internal.sanitize(ticket_name));
      return builder.replace(0, 2, "TicketName{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketName, Builder> {
      public String ticket_name;

      public Builder ticket_name(String ticket_name) {
        this.ticket_name = ticket_name;
        return this;
      }

      @Override
      public TicketName build() {
        return new TicketName(ticket_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TicketName extends ProtoAdapter<TicketName> {
      public ProtoAdapter_TicketName() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketName value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.ticket_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketName value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ticket_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TicketName value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ticket_name);
      }

      @Override
      public TicketName decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long ticket_name = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.ticket_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(ticket_name));
        return builder.build();
      }

      @Override
      public TicketName redact(TicketName value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
