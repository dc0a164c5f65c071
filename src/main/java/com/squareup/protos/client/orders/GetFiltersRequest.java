/*
 * Defines an immutable protobuf request carrying repeated location IDs and repeated filter kinds.
 * It also holds the enum of filter kinds and the adapters that convert both to and from proto2
 * wire bytes. Callers fill a Builder, and build() copies its mutable lists into the message;
 * newBuilder() goes the other way for edits. The nested adapter computes sizes, encodes forwards
 * or in reverse, and decodes by appending each repeated element to a fresh Builder before
 * building. Bytes under tags it does not recognize, and filter codes with no enum constant, are
 * kept as unknown fields so they survive a round trip.
 */
package com.squareup.protos.client.orders;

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

public final class GetFiltersRequest extends Message<GetFiltersRequest, GetFiltersRequest.Builder> {
  public static final ProtoAdapter<GetFiltersRequest> ADAPTER = new ProtoAdapter_GetFiltersRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field 1: each string read from the wire becomes one element, in arrival order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.GetFiltersRequest$FilterType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FilterType> filter_type;

  /**
   * Both lists are copied into immutable lists, so later changes to a Builder's lists never reach
   * this message.
   */
  public GetFiltersRequest(List<String> location_ids, List<FilterType> filter_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.filter_type = Internal.immutableCopyOf("filter_type", filter_type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder mutable copies, so adding to them leaves this message's
    // immutable lists untouched.
    builder.location_ids = Internal.copyOf(this.location_ids);
    builder.filter_type = Internal.copyOf(this.filter_type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFiltersRequest)) return false;
    GetFiltersRequest o = (GetFiltersRequest) other;
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && filter_type.equals(o.filter_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on each call. Example: unknown-field hash u and
    // list hashes a and b give (u*37+a)*37+b.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + filter_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (!filter_type.isEmpty()) builder.append(", filter_type=").append(filter_type);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // prefix for the class name. With both lists empty the builder is empty, replace clamps the
    // range to length 0, and the result is GetFiltersRequest{}.
    return builder.replace(0, 2, "GetFiltersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFiltersRequest, Builder> {
    public List<String> location_ids;

    public List<FilterType> filter_type;

    /**
     * Lists start empty and mutable because decode() appends to them directly.
     */
    public Builder() {
      location_ids = Internal.newMutableList();
      filter_type = Internal.newMutableList();
    }

    /**
     * Null elements are rejected, but the caller's list itself is stored, not a copy. build()
     * makes the copy, so edits to that list before build() still show up.
     */
    public Builder location_ids(List<String> location_ids) {
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    public Builder filter_type(List<FilterType> filter_type) {
      Internal.checkElementsNotNull(filter_type);
      this.filter_type = filter_type;
      return this;
    }

    @Override
    public GetFiltersRequest build() {
      return new GetFiltersRequest(location_ids, filter_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFiltersRequest extends ProtoAdapter<GetFiltersRequest> {
    public ProtoAdapter_GetFiltersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFiltersRequest.class, "type.googleapis.com/squareup.client.orders.GetFiltersRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(GetFiltersRequest value) {
      // Must equal exactly the bytes encode() writes: the tagged size of every repeated element
      // plus the raw unknown-field bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + FilterType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.filter_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFiltersRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      FilterType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filter_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFiltersRequest value) throws IOException {
      // The reverse writer fills from the end, so fields go in last to first: unknown fields, then
      // tag 2, then tag 1. This yields the same byte order as the forward encode().
      writer.writeBytes(value.unknownFields());
      FilterType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filter_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public GetFiltersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.filter_type.add(FilterType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skips this field's bytes; the reader keeps them and returns them from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFiltersRequest redact(GetFiltersRequest value) {
      // No field here is marked redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Numeric codes for the filter kinds a request can ask for; getValue() returns the code written
   * on the wire.
   */
  public enum FilterType implements WireEnum {
    DO_NOT_USE(0),

    ORDER_SOURCE_NAME(1);

    public static final ProtoAdapter<FilterType> ADAPTER = new ProtoAdapter_FilterType();

    private final int value;

    FilterType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FilterType fromValue(int value) {
      // Codes other than 0 and 1 give null, which the adapter turns into the exception caught in
      // decode().
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return ORDER_SOURCE_NAME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FilterType extends EnumAdapter<FilterType> {
      public ProtoAdapter_FilterType() {
        // DO_NOT_USE, code 0, is passed as the adapter's identity value.
        super(FilterType.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public FilterType fromValue(int value) {
        return FilterType.fromValue(value);
      }
    }
  }
}
