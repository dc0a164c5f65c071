package com.squareup.protos.beemo.api.v3.reporting;
import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.common.Money;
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
 * Container for the value types shown here. Each type is an immutable proto2 message with one
 * optional field at tag 1.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Wraps a single optional Money total, field 1.
   */
  public static final class TransactionTotal extends Message<TransactionTotal, TransactionTotal.Builder> {
    public static final ProtoAdapter<TransactionTotal> ADAPTER = new ProtoAdapter_TransactionTotal();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_collected_money;

    /**
     * A null total_collected_money means field 1 was absent. Proto2 optional fields are never
     * defaulted here.
     */
    public TransactionTotal(Money total_collected_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_collected_money = total_collected_money;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied into the builder so that build() reproduces them.
      Builder builder = new Builder();
      builder.total_collected_money = total_collected_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TransactionTotal)) return false;
      TransactionTotal o = (TransactionTotal) other;
      // Unknown fields take part in equality. Two messages with the same total but different
      // unrecognized bytes are not equal, and hashCode agrees with this.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_collected_money, o.total_collected_money);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A message whose real hash is 0 is recomputed
      // on every call, which costs time but gives the same result. The cache stays valid because
      // every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (total_collected_money != null ? total_collected_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (total_collected_money != null) builder.append(", total_collected_money=").append(total_collected_money);
      // Each present field is appended with a leading ", ". Replacing the first two characters
      // turns that into the opening brace. With no fields set the builder is empty, and replace(0,
      // 2) still works because the end index is clamped to the length, giving
      // "TransactionTotal{}".
      return builder.replace(0, 2, "TransactionTotal{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TransactionTotal, Builder> {
      public Money total_collected_money;

      public Builder total_collected_money(Money total_collected_money) {
        this.total_collected_money = total_collected_money;
        return this;
      }

      @Override
      public TransactionTotal build() {
        return new TransactionTotal(total_collected_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TransactionTotal extends ProtoAdapter<TransactionTotal> {
      public ProtoAdapter_TransactionTotal() {
        // The type URL and the .proto path identify this message to Wire's reflection and Any
        // packing. The encoded bytes depend on tag numbers and not on these strings.
        super(FieldEncoding.LENGTH_DELIMITED, TransactionTotal.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TransactionTotal", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TransactionTotal value) {
        // This must count exactly the bytes that encode writes. An absent (null) field adds
        // nothing, so an empty message with no unknown fields has size 0.
        return Money.ADAPTER.encodedSizeWithTag(1, value.total_collected_money) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TransactionTotal value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_collected_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TransactionTotal value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_collected_money);
      }

      @Override
      public TransactionTotal decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the
        // setter overwrites it, so the last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.total_collected_money(Money.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognized tags are consumed here rather than dropped. They are re-attached
              // after the loop, so a newer sender's fields survive a decode/encode round trip.
              reader.readUnknownField(tag);
            }
          }
        }
        // endMessageAndGetUnknownFields must be called with the token from beginMessage, after the
        // loop has read every tag.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TransactionTotal redact(TransactionTotal value) {
        // Redaction recurses into the Money value and discards all unknown fields. Unknown fields
        // cannot be inspected, so they are removed rather than kept.
        Builder builder = value.newBuilder();
        if (builder.total_collected_money != null) builder.total_collected_money = Money.ADAPTER.redact(builder.total_collected_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a single optional NameOrTranslationType, field 1. Encoding, decoding and equality follow
   * the same rules as TransactionTotal.
   */
  public static final class ConversationalMode extends Message<ConversationalMode, ConversationalMode.Builder> {
    public static final ProtoAdapter<ConversationalMode> ADAPTER = new ProtoAdapter_ConversationalMode();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public ConversationalMode(NameOrTranslationType name_or_translation_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ConversationalMode)) return false;
      ConversationalMode o = (ConversationalMode) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "ConversationalMode{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ConversationalMode, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public ConversationalMode build() {
        return new ConversationalMode(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ConversationalMode extends ProtoAdapter<ConversationalMode> {
      public ProtoAdapter_ConversationalMode() {
        super(FieldEncoding.LENGTH_DELIMITED, ConversationalMode.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ConversationalMode", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ConversationalMode value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ConversationalMode value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ConversationalMode value) throws IOException {
        // Written first because the reverse writer emits in back-to-front order, so the final
        // bytes still place field 1 before unknown fields.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ConversationalMode decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ConversationalMode redact(ConversationalMode value) {
        Builder builder = value.newBuilder();
        // The nested value is redacted through its own adapter. Unknown fields are always cleared.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a single optional string note, field 1.
   */
  public static final class BillNote extends Message<BillNote, BillNote.Builder> {
    public static final ProtoAdapter<BillNote> ADAPTER = new ProtoAdapter_BillNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public BillNote(String note, ByteString unknownFields) {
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
      if (!(other instanceof BillNote)) return false;
      BillNote o = (BillNote) other;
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
      // The note goes through Internal.sanitize instead of being appended raw, so a note can't
      // imitate the separators of this field=value format.
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "BillNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BillNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public BillNote build() {
        return new BillNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BillNote extends ProtoAdapter<BillNote> {
      public ProtoAdapter_BillNote() {
        super(FieldEncoding.LENGTH_DELIMITED, BillNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.BillNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(BillNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BillNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BillNote value) throws IOException {
        // Same back-to-front ordering as the other reverse encoders: unknown fields first, note
        // last.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public BillNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BillNote redact(BillNote value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as BillNote: a single optional string note at tag 1.
   */
  public static final class TenderNote extends Message<TenderNote, TenderNote.Builder> {
    public static final ProtoAdapter<TenderNote> ADAPTER = new ProtoAdapter_TenderNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public TenderNote(String note, ByteString unknownFields) {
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
      if (!(other instanceof TenderNote)) return false;
      TenderNote o = (TenderNote) other;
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
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "TenderNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TenderNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public TenderNote build() {
        return new TenderNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TenderNote extends ProtoAdapter<TenderNote> {
      public ProtoAdapter_TenderNote() {
        super(FieldEncoding.LENGTH_DELIMITED, TenderNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TenderNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TenderNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TenderNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TenderNote value) throws IOException {
        // Unknown fields come first because the reverse writer emits from the end.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public TenderNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TenderNote redact(TenderNote value) {
        // As with BillNote, the note is kept and only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
