/*
 * Defines an immutable proto2 message that carries one tender with its payment instrument, a
 * store-and-forward instrument, a nested Logging record, deprecated product attributes and a
 * variable-capture flag, along with a builder and a Wire adapter. Callers fill an
 * AddTender.Builder and call build(). The adapter turns instances into bytes and back, decoding
 * each tag into the builder and keeping unrecognized tags as unknown fields. Every field is
 * nullable, and null means absent. Tags 1 to 6 tie the fields, builder setters, encoding, decoding
 * and redaction together.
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

public final class AddTender extends Message<AddTender, AddTender.Builder> {
  /**
   * This single adapter handles every encode, decode and redact of this message. The constructor
   * passes it to Message so that each instance can serialize itself.
   */
  public static final ProtoAdapter<AddTender> ADAPTER = new ProtoAdapter_AddTender();

  private static final long serialVersionUID = 0L;

  /**
   * This is the default for tag 6 when it is absent. The constructor and builder never apply it,
   * so a message decoded without tag 6 still holds null and readers must fall back to this value
   * themselves.
   */
  public static final Boolean DEFAULT_VARIABLE_CAPTURE_POSSIBLE = false;

  /**
   * Tag numbers are what identify each field on the wire. The same number must appear here, in
   * both encode methods, in encodedSize and in the decode switch.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Tender#ADAPTER"
  )
  public final Tender tender;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.PaymentInstrument#ADAPTER"
  )
  public final PaymentInstrument payment_instrument;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.StoreAndForwardPaymentInstrument#ADAPTER"
  )
  public final StoreAndForwardPaymentInstrument store_and_forward_payment_instrument;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.AddTender$Logging#ADAPTER"
  )
  public final Logging logging;

  /**
   * Although deprecated, this field is still sized, encoded, decoded and redacted exactly like the
   * others.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.SquareProductAttributes#ADAPTER"
  )
  @Deprecated
  public final SquareProductAttributes square_product_attributes;

  /**
   * This is a plain bool rather than a message, so redact leaves it as it is.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean variable_capture_possible;

  /**
   * Values are stored as given, with no null checks and no defaults. unknownFields holds the raw
   * bytes of tags this class doesn't recognize, and they are written back out on encode.
   */
  public AddTender(Tender tender, PaymentInstrument payment_instrument, StoreAndForwardPaymentInstrument store_and_forward_payment_instrument, Logging logging, SquareProductAttributes square_product_attributes, Boolean variable_capture_possible, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tender = tender;
    this.payment_instrument = payment_instrument;
    this.store_and_forward_payment_instrument = store_and_forward_payment_instrument;
    this.logging = logging;
    this.square_product_attributes = square_product_attributes;
    this.variable_capture_possible = variable_capture_possible;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes are copied into a fresh builder, so a changed copy can be
    // built without touching this instance. Nested messages are shared by reference, not cloned.
    Builder builder = new Builder();
    builder.tender = tender;
    builder.payment_instrument = payment_instrument;
    builder.store_and_forward_payment_instrument = store_and_forward_payment_instrument;
    builder.logging = logging;
    builder.square_product_attributes = square_product_attributes;
    builder.variable_capture_possible = variable_capture_possible;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddTender)) return false;
    AddTender o = (AddTender) other;
    // Unknown fields take part in the comparison. Two messages with equal known fields still
    // differ if one carries extra unrecognized tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tender, o.tender)
        && Internal.equals(payment_instrument, o.payment_instrument)
        && Internal.equals(store_and_forward_payment_instrument, o.store_and_forward_payment_instrument)
        && Internal.equals(logging, o.logging)
        && Internal.equals(square_product_attributes, o.square_product_attributes)
        && Internal.equals(variable_capture_possible, o.variable_capture_possible);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call. Null fields add 0, and each
    // step multiplies by 37 before adding, so field order affects the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tender != null ? tender.hashCode() : 0);
      result = result * 37 + (payment_instrument != null ? payment_instrument.hashCode() : 0);
      result = result * 37 + (store_and_forward_payment_instrument != null ? store_and_forward_payment_instrument.hashCode() : 0);
      result = result * 37 + (logging != null ? logging.hashCode() : 0);
      result = result * 37 + (square_product_attributes != null ? square_product_attributes.hashCode() : 0);
      result = result * 37 + (variable_capture_possible != null ? variable_capture_possible.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tender != null) builder.append(", tender=").append(tender);
    if (payment_instrument != null) builder.append(", payment_instrument=").append(payment_instrument);
    if (store_and_forward_payment_instrument != null) builder.append(", store_and_forward_payment_instrument=").append(store_and_forward_payment_instrument);
    if (logging != null) builder.append(", logging=").append(logging);
    if (square_product_attributes != null) builder.append(", square_product_attributes=").append(square_product_attributes);
    if (variable_capture_possible != null) builder.append(", variable_capture_possible=").append(variable_capture_possible);
    // Each field that is set prepends ", ", and replacing the first two characters drops the
    // leading separator. With only logging set, ", logging=…" becomes "AddTender{logging=…}". With
    // nothing set the buffer is empty and the result is "AddTender{}".
    return builder.replace(0, 2, "AddTender{").append('}').toString();
  }

  /**
   * This is a mutable builder with no synchronization. Each setter returns this for chaining and
   * does no validation, so build() accepts any combination, including all nulls.
   */
  public static final class Builder extends Message.Builder<AddTender, Builder> {
    public Tender tender;

    public PaymentInstrument payment_instrument;

    public StoreAndForwardPaymentInstrument store_and_forward_payment_instrument;

    public Logging logging;

    public SquareProductAttributes square_product_attributes;

    public Boolean variable_capture_possible;

    public Builder() {
    }

    public Builder tender(Tender tender) {
      this.tender = tender;
      return this;
    }

    public Builder payment_instrument(PaymentInstrument payment_instrument) {
      this.payment_instrument = payment_instrument;
      return this;
    }

    public Builder store_and_forward_payment_instrument(StoreAndForwardPaymentInstrument store_and_forward_payment_instrument) {
      this.store_and_forward_payment_instrument = store_and_forward_payment_instrument;
      return this;
    }

    public Builder logging(Logging logging) {
      this.logging = logging;
      return this;
    }

    @Deprecated
    public Builder square_product_attributes(SquareProductAttributes square_product_attributes) {
      this.square_product_attributes = square_product_attributes;
      return this;
    }

    public Builder variable_capture_possible(Boolean variable_capture_possible) {
      this.variable_capture_possible = variable_capture_possible;
      return this;
    }

    @Override
    public AddTender build() {
      // Unknown bytes gathered through addUnknownFields are packed into one ByteString here and
      // handed to the immutable message.
      return new AddTender(tender, payment_instrument, store_and_forward_payment_instrument, logging, square_product_attributes, variable_capture_possible, super.buildUnknownFields());
    }
  }

  /**
   * This nested message holds a single optional uint32 try count. It is built and encoded the same
   * way as AddTender and is stored at the outer tag 4.
   */
  public static final class Logging extends Message<Logging, Logging.Builder> {
    public static final ProtoAdapter<Logging> ADAPTER = new ProtoAdapter_Logging();

    private static final long serialVersionUID = 0L;

    /**
     * This is the default for an absent count. As with the outer default, construction never
     * applies it, so the field stays null when unset.
     */
    public static final Integer DEFAULT_MANUAL_REQUEST_TRY_COUNT = 0;

    /**
     * The count is encoded as an unsigned varint but held in a Java Integer, so values above
     * Integer.MAX_VALUE read back as negative numbers.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer manual_request_try_count;

    public Logging(Integer manual_request_try_count, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.manual_request_try_count = manual_request_try_count;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.manual_request_try_count = manual_request_try_count;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Logging)) return false;
      Logging o = (Logging) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(manual_request_try_count, o.manual_request_try_count);
    }

    @Override
    public int hashCode() {
      // This is the same cached hash scheme as the outer message: unknown fields first, then the
      // count, with 0 meaning not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (manual_request_try_count != null ? manual_request_try_count.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (manual_request_try_count != null) builder.append(", manual_request_try_count=").append(manual_request_try_count);
      return builder.replace(0, 2, "Logging{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Logging, Builder> {
      public Integer manual_request_try_count;

      public Builder() {
      }

      public Builder manual_request_try_count(Integer manual_request_try_count) {
        this.manual_request_try_count = manual_request_try_count;
        return this;
      }

      @Override
      public Logging build() {
        return new Logging(manual_request_try_count, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Logging extends ProtoAdapter<Logging> {
      public ProtoAdapter_Logging() {
        // The type URL and proto path identify the schema. LENGTH_DELIMITED means this message
        // gets a length prefix when it is embedded in AddTender.
        super(FieldEncoding.LENGTH_DELIMITED, Logging.class, "type.googleapis.com/squareup.client.bills.AddTender.Logging", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(Logging value) {
        // A null count adds 0 bytes, matching encode, which writes nothing for it. The unknown
        // bytes are counted as-is because they are appended verbatim.
        return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.manual_request_try_count)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Logging value) throws IOException {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manual_request_try_count);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Logging value) throws IOException {
        // ReverseProtoWriter fills its output from the end backwards. Writing the unknown bytes
        // first and tag 1 last therefore gives the same byte order as the forward encode above.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manual_request_try_count);
      }

      @Override
      public Logging decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the message's bytes are consumed. If tag 1 appears more than
        // once, the last value wins because the setter overwrites it.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.manual_request_try_count(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              // Unrecognized tags are kept by the reader and returned by
              // endMessageAndGetUnknownFields, so re-encoding the result preserves them.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Logging redact(Logging value) {
        // Redaction keeps the count unchanged and only drops the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_AddTender extends ProtoAdapter<AddTender> {
    public ProtoAdapter_AddTender() {
      super(FieldEncoding.LENGTH_DELIMITED, AddTender.class, "type.googleapis.com/squareup.client.bills.AddTender", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(AddTender value) {
      // The total is the sum of each field's tagged size, where absent fields add 0, plus the
      // unknown bytes. It must cover the same fields as both encode methods, or a parent's length
      // prefix would not match the bytes written.
      return Tender.ADAPTER.encodedSizeWithTag(1, value.tender)
          + PaymentInstrument.ADAPTER.encodedSizeWithTag(2, value.payment_instrument)
          + StoreAndForwardPaymentInstrument.ADAPTER.encodedSizeWithTag(3, value.store_and_forward_payment_instrument)
          + Logging.ADAPTER.encodedSizeWithTag(4, value.logging)
          + SquareProductAttributes.ADAPTER.encodedSizeWithTag(5, value.square_product_attributes)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.variable_capture_possible)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddTender value) throws IOException {
      // Fields are written in ascending tag order, and the unknown bytes are appended after all
      // known ones.
      Tender.ADAPTER.encodeWithTag(writer, 1, value.tender);
      PaymentInstrument.ADAPTER.encodeWithTag(writer, 2, value.payment_instrument);
      StoreAndForwardPaymentInstrument.ADAPTER.encodeWithTag(writer, 3, value.store_and_forward_payment_instrument);
      Logging.ADAPTER.encodeWithTag(writer, 4, value.logging);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 5, value.square_product_attributes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.variable_capture_possible);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AddTender value) throws IOException {
      // The steps run in the opposite order because this writer fills from the end. The finished
      // bytes match the forward encode: tag 1 first and unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.variable_capture_possible);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 5, value.square_product_attributes);
      Logging.ADAPTER.encodeWithTag(writer, 4, value.logging);
      StoreAndForwardPaymentInstrument.ADAPTER.encodeWithTag(writer, 3, value.store_and_forward_payment_instrument);
      PaymentInstrument.ADAPTER.encodeWithTag(writer, 2, value.payment_instrument);
      Tender.ADAPTER.encodeWithTag(writer, 1, value.tender);
    }

    @Override
    public AddTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each known tag is decoded by its field's adapter and stored in the builder. If a tag
      // repeats, the later value replaces the earlier one rather than being merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tender(Tender.ADAPTER.decode(reader)); break;
          case 2: builder.payment_instrument(PaymentInstrument.ADAPTER.decode(reader)); break;
          case 3: builder.store_and_forward_payment_instrument(StoreAndForwardPaymentInstrument.ADAPTER.decode(reader)); break;
          case 4: builder.logging(Logging.ADAPTER.decode(reader)); break;
          case 5: builder.square_product_attributes(SquareProductAttributes.ADAPTER.decode(reader)); break;
          case 6: builder.variable_capture_possible(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddTender redact(AddTender value) {
      // Redaction works on a builder copy, so the input stays intact. Each non-null nested message
      // is replaced by its adapter's redacted form, and the null checks skip absent fields.
      // variable_capture_possible is kept, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.tender != null) builder.tender = Tender.ADAPTER.redact(builder.tender);
      if (builder.payment_instrument != null) builder.payment_instrument = PaymentInstrument.ADAPTER.redact(builder.payment_instrument);
      if (builder.store_and_forward_payment_instrument != null) builder.store_and_forward_payment_instrument = StoreAndForwardPaymentInstrument.ADAPTER.redact(builder.store_and_forward_payment_instrument);
      if (builder.logging != null) builder.logging = Logging.ADAPTER.redact(builder.logging);
      if (builder.square_product_attributes != null) builder.square_product_attributes = SquareProductAttributes.ADAPTER.redact(builder.square_product_attributes);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
