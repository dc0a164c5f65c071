/*
 * Holds an immutable protocol-buffer message made of an enum courier, three optional strings and a
 * repeated string list, and converts it to and from the proto2 wire format through the Wire
 * library. Values are built through the mutable Builder, whose build() hands its fields to the
 * constructor, while newBuilder() copies a message back into a Builder for edits. The nested
 * adapter writes tags 1 to 5 in order with the forward writer and in reverse with the reverse
 * writer, and decodes by filling a Builder tag by tag. Unknown tags and unrecognized enum numbers
 * are kept as unknown fields, so they are written out again on encode; redact drops them.
 */
package com.squareup.protos.paymentreporter.fee;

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

public final class EcomSourceDetail extends Message<EcomSourceDetail, EcomSourceDetail.Builder> {
  public static final ProtoAdapter<EcomSourceDetail> ADAPTER = new ProtoAdapter_EcomSourceDetail();

  private static final long serialVersionUID = 0L;

  /**
   * An unset courier_provider stays null rather than taking this value, so callers that need a
   * non-null value can use this constant.
   */
  public static final CourierProvider DEFAULT_COURIER_PROVIDER = CourierProvider.DEFAULT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.paymentreporter.fee.EcomSourceDetail$CourierProvider#ADAPTER"
  )
  public final CourierProvider courier_provider;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String application_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * Each tag 4 occurrence on the wire adds one element; equals, hashCode and toString call methods
   * on this list directly, so they rely on it being non-null.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> payment_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_id;

  public EcomSourceDetail(CourierProvider courier_provider, String application_id, String order_id,
      List<String> payment_id, String refund_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.courier_provider = courier_provider;
    this.application_id = application_id;
    this.order_id = order_id;
    // The stored list is an immutable copy, so later changes to a Builder's list do not reach this
    // message.
    this.payment_id = Internal.immutableCopyOf("payment_id", payment_id);
    this.refund_id = refund_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.courier_provider = courier_provider;
    builder.application_id = application_id;
    builder.order_id = order_id;
    // The builder gets its own mutable copy, so adding to builder.payment_id cannot touch this
    // message's list.
    builder.payment_id = Internal.copyOf(payment_id);
    builder.refund_id = refund_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EcomSourceDetail)) return false;
    EcomSourceDetail o = (EcomSourceDetail) other;
    // Retained unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown fields compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(courier_provider, o.courier_provider)
        && Internal.equals(application_id, o.application_id)
        && Internal.equals(order_id, o.order_id)
        && payment_id.equals(o.payment_id)
        && Internal.equals(refund_id, o.refund_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 just recomputes it each call, giving the same answer because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null; with an unknown-fields hash of 0 and a courier hash of h, the result after this line
      // is h.
      result = result * 37 + (courier_provider != null ? courier_provider.hashCode() : 0);
      result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + payment_id.hashCode();
      result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value", with strings passed through Internal.sanitize;
    // replace(0, 2, ...) swaps the first ", " for the class header, so only order_id A gives
    // "EcomSourceDetail{order_id=A}" and no fields gives "EcomSourceDetail{}".
    StringBuilder builder = new StringBuilder();
    if (courier_provider != null) builder.append(", courier_provider=").append(courier_provider);
    if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (!payment_id.isEmpty()) builder.append(", payment_id=").append(Internal.sanitize(payment_id));
    if (refund_id != null) builder.append(", refund_id=").append(Internal.sanitize(refund_id));
    return builder.replace(0, 2, "EcomSourceDetail{").append('}').toString();
  }

  public enum CourierProvider implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    SELLER(1),

    DOORDASH(2),

    POSTMATES(3),

    NASH(4);

    public static final ProtoAdapter<CourierProvider> ADAPTER = new ProtoAdapter_CourierProvider();

    private final int value;

    CourierProvider(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0 to 4 return null, which the enum adapter reports as
     * EnumConstantNotFoundException during decode.
     */
    public static CourierProvider fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return SELLER;
        case 2: return DOORDASH;
        case 3: return POSTMATES;
        case 4: return NASH;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CourierProvider extends EnumAdapter<CourierProvider> {
      public ProtoAdapter_CourierProvider() {
        super(CourierProvider.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
      }

      @Override
      public CourierProvider fromValue(int value) {
        return CourierProvider.fromValue(value);
      }
    }
  }

  /**
   * Fields are public, so newBuilder and decode assign them directly, while the setters return
   * this for chaining.
   */
  public static final class Builder extends Message.Builder<EcomSourceDetail, Builder> {
    public CourierProvider courier_provider;

    public String application_id;

    public String order_id;

    public List<String> payment_id;

    public String refund_id;

    public Builder() {
      // Starting with an empty mutable list lets decode append payment IDs without a null check.
      payment_id = Internal.newMutableList();
    }

    public Builder courier_provider(CourierProvider courier_provider) {
      this.courier_provider = courier_provider;
      return this;
    }

    public Builder application_id(String application_id) {
      this.application_id = application_id;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * Replaces the whole list instead of appending, after rejecting null elements; the caller's
     * list is stored as is and only copied when build() runs.
     */
    public Builder payment_id(List<String> payment_id) {
      Internal.checkElementsNotNull(payment_id);
      this.payment_id = payment_id;
      return this;
    }

    public Builder refund_id(String refund_id) {
      this.refund_id = refund_id;
      return this;
    }

    @Override
    public EcomSourceDetail build() {
      // The constructor copies the list, so the builder can keep being changed or reused after
      // build.
      return new EcomSourceDetail(courier_provider, application_id, order_id, payment_id, refund_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomSourceDetail extends ProtoAdapter<EcomSourceDetail> {
    public ProtoAdapter_EcomSourceDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomSourceDetail.class, "type.googleapis.com/squareup.paymentreporter.service.EcomSourceDetail", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
    }

    @Override
    public int encodedSize(EcomSourceDetail value) {
      // The total is each tagged field's size plus the raw unknown bytes; encodedSizeWithTag
      // counts 0 for a null value or an empty list, so unset fields take no space.
      return CourierProvider.ADAPTER.encodedSizeWithTag(1, value.courier_provider)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.payment_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.refund_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EcomSourceDetail value) throws IOException {
      CourierProvider.ADAPTER.encodeWithTag(writer, 1, value.courier_provider);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refund_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomSourceDetail value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tag
      // 1 last yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refund_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      CourierProvider.ADAPTER.encodeWithTag(writer, 1, value.courier_provider);
    }

    @Override
    public EcomSourceDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // An enum number with no constant is kept as an unknown varint on tag 1 instead of
          // failing the decode; for example, 7 leaves courier_provider null and stores 7 so
          // re-encoding writes it back.
          case 1: {
            try {
              builder.courier_provider(CourierProvider.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence appends one element, so IDs keep wire order and duplicates are kept.
          case 4: builder.payment_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records the skipped field so endMessageAndGetUnknownFields returns it
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Reader-collected unknown fields are added after any unknown enum values stored in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EcomSourceDetail redact(EcomSourceDetail value) {
      // Keeps every known field and clears only the unknown fields, since no field here is marked
      // for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
