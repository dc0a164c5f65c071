/*
 * Defines an immutable protobuf message holding one optional nested PaymentSource, itself a
 * message with two optional strings, plus a Wire ProtoAdapter for each. Instances are made through
 * their Builder, which also carries unknown fields. Each adapter's decode fills a Builder tag by
 * tag and then calls build, while encodedSize and both encode methods walk the same tags. The
 * outer adapter hands the nested field to PaymentSource.ADAPTER for sizing, encoding, decoding and
 * redaction, so a change to PaymentSource's wire form flows through the outer adapter without
 * edits there.
 */
package com.squareup.protos.client.bills;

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

public final class ExternalTender extends Message<ExternalTender, ExternalTender.Builder> {
  /**
   * Built during class initialization and passed to the superclass constructor, so every instance
   * serializes through this one adapter.
   */
  public static final ProtoAdapter<ExternalTender> ADAPTER = new ProtoAdapter_ExternalTender();

  private static final long serialVersionUID = 0L;

  /**
   * Ties the field to wire number 1 and names PaymentSource.ADAPTER as its codec; a null value
   * means the field is absent and nothing is written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.ExternalTender$PaymentSource#ADAPTER"
  )
  public final PaymentSource payment_source;

  /**
   * unknownFields holds the bytes of tags this class does not recognize, kept so they are written
   * back out on re-encode.
   */
  public ExternalTender(PaymentSource payment_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_source = payment_source;
  }

  @Override
  public Builder newBuilder() {
    // Copies the current values and unknown fields, so an edited copy can be built while this
    // immutable instance stays unchanged.
    Builder builder = new Builder();
    builder.payment_source = payment_source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExternalTender)) return false;
    ExternalTender o = (ExternalTender) other;
    // Unknown fields take part in equality, so two messages with equal payment_source but
    // different unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(payment_source, o.payment_source);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_source != null ? payment_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_source != null) builder.append(", payment_source=").append(payment_source);
    // Each present field is appended after a leading ", " and replace(0, 2, ...) swaps that first
    // separator for the prefix; with payment_source null the builder is empty, replace clamps to
    // length 0, and the result is "ExternalTender{}".
    return builder.replace(0, 2, "ExternalTender{").append('}').toString();
  }

  /**
   * Builder fields are public and unchecked; build() accepts a null payment_source and yields a
   * message without that field.
   */
  public static final class Builder extends Message.Builder<ExternalTender, Builder> {
    public PaymentSource payment_source;

    public Builder() {
    }

    public Builder payment_source(PaymentSource payment_source) {
      this.payment_source = payment_source;
      return this;
    }

    @Override
    public ExternalTender build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, such as those
      // collected by decode.
      return new ExternalTender(payment_source, buildUnknownFields());
    }
  }

  /**
   * Nested message with two optional string fields on tags 1 and 2; null means a field was not
   * sent.
   */
  public static final class PaymentSource extends Message<PaymentSource, PaymentSource.Builder> {
    public static final ProtoAdapter<PaymentSource> ADAPTER = new ProtoAdapter_PaymentSource();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_name;

    public PaymentSource(String application_id, String application_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.application_id = application_id;
      this.application_name = application_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.application_id = application_id;
      builder.application_name = application_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSource)) return false;
      PaymentSource o = (PaymentSource) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(application_id, o.application_id)
          && Internal.equals(application_name, o.application_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
        result = result * 37 + (application_name != null ? application_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // String values go through Internal.sanitize so their text does not disturb the
      // comma-and-brace layout of the output.
      if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
      if (application_name != null) builder.append(", application_name=").append(Internal.sanitize(application_name));
      return builder.replace(0, 2, "PaymentSource{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentSource, Builder> {
      public String application_id;

      public String application_name;

      public Builder() {
      }

      public Builder application_id(String application_id) {
        this.application_id = application_id;
        return this;
      }

      public Builder application_name(String application_name) {
        this.application_name = application_name;
        return this;
      }

      @Override
      public PaymentSource build() {
        return new PaymentSource(application_id, application_name, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PaymentSource extends ProtoAdapter<PaymentSource> {
      public ProtoAdapter_PaymentSource() {
        // The type URL identifies this message when packed in an Any; the last argument records
        // the .proto source path.
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSource.class,
            "type.googleapis.com/squareup.client.bills.ExternalTender.PaymentSource", Syntax.PROTO_2, null,
            "squareup/client/bills/tender.proto");
      }

      @Override
      public int encodedSize(PaymentSource value) {
        // A null field contributes 0 bytes, so absent strings add nothing; the sum has to match
        // exactly what encode(ProtoWriter) writes, since it sizes the length prefix of this
        // message.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.application_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentSource value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PaymentSource value) throws IOException {
        // ReverseProtoWriter fills from the end backward, so fields go in reverse: unknown fields
        // first so they land last, then tag 2, then tag 1, giving the same byte order as the
        // forward encoder.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
      }

      @Override
      public PaymentSource decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's bounds; nextTag returns -1 at its end, and
        // endMessageAndGetUnknownFields needs the same token to return the bytes skipped by
        // readUnknownField.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag calls the setter again, so the later value replaces the earlier one.
            case 1: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.application_name(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentSource redact(PaymentSource value) {
        // Redaction here only drops unknown fields; both strings are kept as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_ExternalTender extends ProtoAdapter<ExternalTender> {
    public ProtoAdapter_ExternalTender() {
      super(FieldEncoding.LENGTH_DELIMITED, ExternalTender.class,
          "type.googleapis.com/squareup.client.bills.ExternalTender", Syntax.PROTO_2, null,
          "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(ExternalTender value) {
      // Delegating to the nested adapter counts the tag, the length prefix and the nested body; a
      // null payment_source adds 0.
      return PaymentSource.ADAPTER.encodedSizeWithTag(1, value.payment_source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExternalTender value) throws IOException {
      PaymentSource.ADAPTER.encodeWithTag(writer, 1, value.payment_source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExternalTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown fields are written first because the reverse writer places them after the nested
      // field in the final bytes.
      PaymentSource.ADAPTER.encodeWithTag(writer, 1, value.payment_source);
    }

    @Override
    public ExternalTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested adapter reads within its own length-delimited bounds; if tag 1 appears
          // twice, the second decoded PaymentSource replaces the first rather than being merged
          // with it.
          case 1: builder.payment_source(PaymentSource.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExternalTender redact(ExternalTender value) {
      Builder builder = value.newBuilder();
      // The null check skips absent fields; redaction of a present one is delegated so
      // PaymentSource's own rules apply inside.
      if (builder.payment_source != null) builder.payment_source = PaymentSource.ADAPTER.redact(builder.payment_source);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
