/*
 * Holds the result of calculating fulfillment rates for one order fulfillment as an immutable Wire
 * protobuf message. It carries identifiers for the order, its version and the fulfillment, plus
 * the fulfillment type, a repeated list of rate options and a repeated list of errors. Instances
 * come from Builder, either filled by hand or by the nested adapter's decode, which feeds a
 * Builder tag by tag and then calls build; newBuilder turns a message back into an editable
 * Builder. The adapter also measures, writes (forward or reverse), and redacts messages. Tags 1 to
 * 6 must stay identical across encodedSize, both encode methods and decode.
 */
package com.squareup.protos.fulfillment.preferences.rates;

import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.protos.connect.v2.resources.Error;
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
import java.util.List;

import okio.ByteString;

public final class CalculateFulfillmentRatesResponse extends Message<CalculateFulfillmentRatesResponse, CalculateFulfillmentRatesResponse.Builder> {
  /**
   * Single codec instance, passed to the Message base class and used wherever this type is
   * encoded, decoded or redacted.
   */
  public static final ProtoAdapter<CalculateFulfillmentRatesResponse> ADAPTER = new ProtoAdapter_CalculateFulfillmentRatesResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 declared defaults only; neither the constructor nor decode assigns them, so an absent
   * field stays null and callers must fall back to these values themselves.
   */
  public static final Integer DEFAULT_ORDER_VERSION = 0;

  public static final FulfillmentType DEFAULT_FULFILLMENT_TYPE = FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fulfillment_uid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.orders.fulfillment.FulfillmentType#ADAPTER"
  )
  public final FulfillmentType fulfillment_type;

  /**
   * Repeated fields decode to an empty list rather than null when the tag never appears.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.FulfillmentRateOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentRateOption> rate_options;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public CalculateFulfillmentRatesResponse(String order_id, Integer order_version,
      String fulfillment_uid, FulfillmentType fulfillment_type,
      List<FulfillmentRateOption> rate_options, List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.order_version = order_version;
    this.fulfillment_uid = fulfillment_uid;
    this.fulfillment_type = fulfillment_type;
    // Lists go through Internal.immutableCopyOf, so the built message cannot be changed through
    // the Builder's lists afterwards; the name argument labels the error raised when the list is
    // rejected.
    this.rate_options = Internal.immutableCopyOf("rate_options", rate_options);
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.order_version = order_version;
    builder.fulfillment_uid = fulfillment_uid;
    builder.fulfillment_type = fulfillment_type;
    // Fresh mutable copies let the returned Builder add or remove elements without touching this
    // message.
    builder.rate_options = Internal.copyOf(rate_options);
    builder.errors = Internal.copyOf(errors);
    // Carries unrecognized tags over so that rebuilding re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateFulfillmentRatesResponse)) return false;
    CalculateFulfillmentRatesResponse o = (CalculateFulfillmentRatesResponse) other;
    // Unknown fields take part in equality, so two responses with the same known fields but
    // different unrecognized bytes are not equal. Lists compare element by element, in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_version, o.order_version)
        && Internal.equals(fulfillment_uid, o.fulfillment_uid)
        && Internal.equals(fulfillment_type, o.fulfillment_type)
        && rate_options.equals(o.rate_options)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; caching
    // holds because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, starting from h, an order_id whose hash is 5 gives h*37+5.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_version != null ? order_version.hashCode() : 0);
      result = result * 37 + (fulfillment_uid != null ? fulfillment_uid.hashCode() : 0);
      result = result * 37 + (fulfillment_type != null ? fulfillment_type.hashCode() : 0);
      result = result * 37 + rate_options.hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends a ", name=value" piece, and absent scalars and empty lists are
    // omitted. String values pass through Internal.sanitize before printing.
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (order_version != null) builder.append(", order_version=").append(order_version);
    if (fulfillment_uid != null) builder.append(", fulfillment_uid=").append(Internal.sanitize(fulfillment_uid));
    if (fulfillment_type != null) builder.append(", fulfillment_type=").append(fulfillment_type);
    if (!rate_options.isEmpty()) builder.append(", rate_options=").append(rate_options);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Swaps the first ", " for the class name and an opening brace. With only order_version=3 set,
    // the result is CalculateFulfillmentRatesResponse{order_version=3}; with nothing set, replace
    // clamps to the empty buffer and the result is CalculateFulfillmentRatesResponse{}.
    return builder.replace(0, 2, "CalculateFulfillmentRatesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateFulfillmentRatesResponse, Builder> {
    public String order_id;

    public Integer order_version;

    public String fulfillment_uid;

    public FulfillmentType fulfillment_type;

    public List<FulfillmentRateOption> rate_options;

    public List<Error> errors;

    /**
     * Lists start empty and mutable so that decode can add elements to them directly.
     */
    public Builder() {
      rate_options = Internal.newMutableList();
      errors = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_version(Integer order_version) {
      this.order_version = order_version;
      return this;
    }

    public Builder fulfillment_uid(String fulfillment_uid) {
      this.fulfillment_uid = fulfillment_uid;
      return this;
    }

    public Builder fulfillment_type(FulfillmentType fulfillment_type) {
      this.fulfillment_type = fulfillment_type;
      return this;
    }

    /**
     * Rejects a list that holds a null element, then keeps the caller's list itself rather than a
     * copy, so changes the caller makes before build still show up in the built message.
     */
    public Builder rate_options(List<FulfillmentRateOption> rate_options) {
      Internal.checkElementsNotNull(rate_options);
      this.rate_options = rate_options;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public CalculateFulfillmentRatesResponse build() {
      // buildUnknownFields collects everything added through addUnknownField or addUnknownFields,
      // during decode or newBuilder.
      return new CalculateFulfillmentRatesResponse(order_id, order_version, fulfillment_uid, fulfillment_type, rate_options, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculateFulfillmentRatesResponse extends ProtoAdapter<CalculateFulfillmentRatesResponse> {
    public ProtoAdapter_CalculateFulfillmentRatesResponse() {
      // Messages are length-delimited when nested. The remaining arguments record the type URL,
      // proto2 syntax, no identity value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CalculateFulfillmentRatesResponse.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.requests.CalculateFulfillmentRatesResponse", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/requests/calculate_fulfillment_rates.proto");
    }

    @Override
    public int encodedSize(CalculateFulfillmentRatesResponse value) {
      // Sums each field's tagged size, where a null scalar or an empty list adds 0 and the
      // repeated adapters count one tagged entry per element. The total must match exactly what
      // encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.order_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fulfillment_uid)
          + FulfillmentType.ADAPTER.encodedSizeWithTag(4, value.fulfillment_type)
          + FulfillmentRateOption.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rate_options)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(6, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateFulfillmentRatesResponse value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown fields are appended
      // last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_uid);
      FulfillmentType.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_type);
      FulfillmentRateOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rate_options);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculateFulfillmentRatesResponse value) throws IOException {
      // ReverseProtoWriter builds its output back to front, so these steps run in the reverse of
      // the forward encoder's order. The resulting layout is the same: tags 1 to 6, then unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.errors);
      FulfillmentRateOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rate_options);
      FulfillmentType.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_uid);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
    }

    @Override
    public CalculateFulfillmentRatesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this
      // nesting level. nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.order_version(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.fulfillment_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // A number that FulfillmentType does not define is kept as an unknown varint field
              // under tag 4, so it survives a later re-encode instead of being dropped.
              builder.fulfillment_type(FulfillmentType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Repeated tags append one element per occurrence, so tag 5 appearing three times yields
          // three rate options in wire order.
          case 5: builder.rate_options.add(FulfillmentRateOption.ADAPTER.decode(reader)); break;
          case 6: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here, but the reader buffers them and returns them at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateFulfillmentRatesResponse redact(CalculateFulfillmentRatesResponse value) {
      // Redaction keeps the scalar fields, redacts each nested rate option and error with its own
      // adapter, and drops all unknown fields.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.rate_options, FulfillmentRateOption.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
