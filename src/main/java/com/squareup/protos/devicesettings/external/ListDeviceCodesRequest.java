/*
 * Defines the request message for listing device codes. It carries an optional pagination cursor,
 * an optional location filter, an optional product type and a repeated set of statuses, and keeps
 * unrecognized fields as raw bytes. Callers fill a Builder and call build; the nested adapter
 * sizes and writes the four fields by tag, and its decode runs a fresh Builder over the incoming
 * tags. Enum numbers that ProductType or DeviceCode.Status do not know are not dropped: they are
 * stored as unknown varint fields, so a request passed along unchanged keeps them.
 */
package com.squareup.protos.devicesettings.external;

import com.squareup.protos.devicesettings.ProductType;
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

/**
 * Request used to list DeviceCodes.
 */
public final class ListDeviceCodesRequest extends Message<ListDeviceCodesRequest, ListDeviceCodesRequest.Builder> {
  public static final ProtoAdapter<ListDeviceCodesRequest> ADAPTER = new ProtoAdapter_ListDeviceCodesRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Default for product_type, which the field itself leaves null when unset; the constructor and
   * builder never substitute this value on their own.
   */
  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.UNKNOWN;

  /**
   * A pagination cursor to retrieve the next set of DeviceCodes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Optionally restricts the returned DeviceCodes to those having the specified location_id.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Optionally restricts the returned DeviceCodes to those being of a specific product.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.devicesettings.ProductType#ADAPTER"
  )
  public final ProductType product_type;

  /**
   * Optionally restricts the returned DeviceCodes to those having any of the specified statuses.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode$Status#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DeviceCode.Status> status;

  public ListDeviceCodesRequest(String cursor, String location_id,
      ProductType product_type, List<DeviceCode.Status> status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cursor = cursor;
    this.location_id = location_id;
    this.product_type = product_type;
    // status is the only field that is never null after construction; the three scalar fields stay
    // null when absent, and each use of them is null-guarded.
    this.status = Internal.immutableCopyOf("status", status);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cursor = cursor;
    builder.location_id = location_id;
    builder.product_type = product_type;
    // The builder gets a list it can change, because decode appends to builder.status one element
    // at a time.
    builder.status = Internal.copyOf(status);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListDeviceCodesRequest)) return false;
    ListDeviceCodesRequest o = (ListDeviceCodesRequest) other;
    // Unknown fields, including enum numbers kept by decode, count toward equality, and status is
    // compared in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(product_type, o.product_type)
        && status.equals(o.status);
  }

  @Override
  public int hashCode() {
    // Cached hash held in the Message field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each absent scalar adds 0, so a request with only cursor set hashes to
      // unknownFields().hashCode() * 37^4 + cursor.hashCode() * 37^3 + status.hashCode(), with int
      // overflow wrapping.
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + status.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings go through Internal.sanitize before they are appended, while the enum and the status
    // list are appended directly.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (!status.isEmpty()) builder.append(", status=").append(status);
    // Drops the leading ", " of the first present field; for example, a cursor of abc with no
    // other fields gives ListDeviceCodesRequest{cursor=abc}.
    return builder.replace(0, 2, "ListDeviceCodesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListDeviceCodesRequest, Builder> {
    public String cursor;

    public String location_id;

    public ProductType product_type;

    public List<DeviceCode.Status> status;

    public Builder() {
      status = Internal.newMutableList();
    }

    /**
     * A pagination cursor to retrieve the next set of DeviceCodes.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Optionally restricts the returned DeviceCodes to those having the specified location_id.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * Optionally restricts the returned DeviceCodes to those being of a specific product.
     */
    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * Optionally restricts the returned DeviceCodes to those having any of the specified statuses.
     */
    public Builder status(List<DeviceCode.Status> status) {
      // Rejects null elements but stores the caller's list object itself, so later edits to that
      // list reach build.
      Internal.checkElementsNotNull(status);
      this.status = status;
      return this;
    }

    @Override
    public ListDeviceCodesRequest build() {
      return new ListDeviceCodesRequest(cursor, location_id, product_type, status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListDeviceCodesRequest extends ProtoAdapter<ListDeviceCodesRequest> {
    public ProtoAdapter_ListDeviceCodesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ListDeviceCodesRequest.class,
          "type.googleapis.com/squareup.devicesettings.external.ListDeviceCodesRequest", Syntax.PROTO_2, null,
          "squareup/devicesettings/external/device_code_list.proto");
    }

    @Override
    public int encodedSize(ListDeviceCodesRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
          + ProductType.ADAPTER.encodedSizeWithTag(3, value.product_type)
          + DeviceCode.Status.ADAPTER.asRepeated().encodedSizeWithTag(4, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListDeviceCodesRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      ProductType.ADAPTER.encodeWithTag(writer, 3, value.product_type);
      DeviceCode.Status.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListDeviceCodesRequest value) throws IOException {
      // Written in reverse tag order (unknown, 4, 3, 2, 1) because ReverseProtoWriter prepends,
      // which yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DeviceCode.Status.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.status);
      ProductType.ADAPTER.encodeWithTag(writer, 3, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
    }

    @Override
    public ListDeviceCodesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 keeps only the last string read.
          case 1: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // A number with no matching ProductType constant throws here; the catch records it
              // under tag 3 as an unknown varint, so it is written out again on encode while
              // product_type keeps its earlier value.
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              // The same rule applies to each status element: with one known and one unknown value
              // on the wire, status holds one element and the other moves to unknown fields, so on
              // re-encode it comes after the known statuses.
              builder.status.add(DeviceCode.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are skipped and gathered below as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListDeviceCodesRequest redact(ListDeviceCodesRequest value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so redact only strips the unknown bytes, including
      // any unrecognized enum numbers that decode kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
