/*
 * Holds the filter criteria of a shift query and converts them to and from protobuf wire format: a
 * merchant id, two dates, register and business-day ids, a repeated state filter, device info, a
 * boolean flag and a repeated list of shift ids. Callers fill a Builder, whose two lists start
 * empty, and build() turns it into an immutable message. ADAPTER's encode methods write tags 1 and
 * 4 through 11 followed by any retained unknown fields; decode fills a Builder one tag at a time,
 * appending each repeated element as it arrives. Tags 2 and 3 and any other numbers are not
 * recognised here and survive only as unknown fields. redact passes the date and device-info
 * messages through their own adapters.
 */
package com.squareup.protos.client.cashdrawers;

import com.squareup.protos.client.ISO8601Date;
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

public final class GetCashDrawerShiftsRequest extends Message<GetCashDrawerShiftsRequest, GetCashDrawerShiftsRequest.Builder> {
  public static final ProtoAdapter<GetCashDrawerShiftsRequest> ADAPTER = new ProtoAdapter_GetCashDrawerShiftsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * This default is never applied by the code shown: an absent flag stays null and is then not
   * encoded.
   */
  public static final Boolean DEFAULT_IGNORE_DEVICE_HEADER_FOR_FILTER = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date start_date;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date end_date;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_virtual_register_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String business_day_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.cashdrawers.CashDrawerShift$State#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CashDrawerShift.State> include_state;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.cashdrawers.DeviceInfo#ADAPTER"
  )
  public final DeviceInfo device_info;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ignore_device_header_for_filter;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selected_client_cash_drawer_shift_id;

  public GetCashDrawerShiftsRequest(String merchant_id, ISO8601Date start_date, ISO8601Date end_date, String client_virtual_register_id, String business_day_id, List<CashDrawerShift.State> include_state, DeviceInfo device_info, Boolean ignore_device_header_for_filter, List<String> selected_client_cash_drawer_shift_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_id = merchant_id;
    this.start_date = start_date;
    this.end_date = end_date;
    this.client_virtual_register_id = client_virtual_register_id;
    this.business_day_id = business_day_id;
    // Both lists pass through Internal.immutableCopyOf, so the message's lists cannot be changed
    // through the public fields.
    this.include_state = Internal.immutableCopyOf("include_state", include_state);
    this.device_info = device_info;
    this.ignore_device_header_for_filter = ignore_device_header_for_filter;
    this.selected_client_cash_drawer_shift_id = Internal.immutableCopyOf("selected_client_cash_drawer_shift_id", selected_client_cash_drawer_shift_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_id = merchant_id;
    builder.start_date = start_date;
    builder.end_date = end_date;
    builder.client_virtual_register_id = client_virtual_register_id;
    builder.business_day_id = business_day_id;
    // The builder receives lists from Internal.copyOf rather than the message's own immutable
    // instances, so it can add to them.
    builder.include_state = Internal.copyOf(include_state);
    builder.device_info = device_info;
    builder.ignore_device_header_for_filter = ignore_device_header_for_filter;
    builder.selected_client_cash_drawer_shift_id = Internal.copyOf(selected_client_cash_drawer_shift_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCashDrawerShiftsRequest)) return false;
    GetCashDrawerShiftsRequest o = (GetCashDrawerShiftsRequest) other;
    // Unknown fields take part in equality, so two requests that differ only in an unrecognised
    // tag are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(start_date, o.start_date)
        && Internal.equals(end_date, o.end_date)
        && Internal.equals(client_virtual_register_id, o.client_virtual_register_id)
        && Internal.equals(business_day_id, o.business_day_id)
        && include_state.equals(o.include_state)
        && Internal.equals(device_info, o.device_info)
        && Internal.equals(ignore_device_header_for_filter, o.ignore_device_header_for_filter)
        && selected_client_cash_drawer_shift_id.equals(o.selected_client_cash_drawer_shift_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (start_date != null ? start_date.hashCode() : 0);
      result = result * 37 + (end_date != null ? end_date.hashCode() : 0);
      result = result * 37 + (client_virtual_register_id != null ? client_virtual_register_id.hashCode() : 0);
      result = result * 37 + (business_day_id != null ? business_day_id.hashCode() : 0);
      // Repeated fields are hashed directly, with no null guard, because they are never null; an
      // empty list contributes its list hash.
      result = result * 37 + include_state.hashCode();
      result = result * 37 + (device_info != null ? device_info.hashCode() : 0);
      result = result * 37 + (ignore_device_header_for_filter != null ? ignore_device_header_for_filter.hashCode() : 0);
      result = result * 37 + selected_client_cash_drawer_shift_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values go through Internal.sanitize before printing; the date and device-info
    // messages use their own toString.
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (start_date != null) builder.append(", start_date=").append(start_date);
    if (end_date != null) builder.append(", end_date=").append(end_date);
    if (client_virtual_register_id != null) builder.append(", client_virtual_register_id=").append(Internal.sanitize(client_virtual_register_id));
    if (business_day_id != null) builder.append(", business_day_id=").append(Internal.sanitize(business_day_id));
    // Empty repeated fields are left out of the output, just as null singular fields are.
    if (!include_state.isEmpty()) builder.append(", include_state=").append(include_state);
    if (device_info != null) builder.append(", device_info=").append(device_info);
    if (ignore_device_header_for_filter != null) builder.append(", ignore_device_header_for_filter=").append(ignore_device_header_for_filter);
    if (!selected_client_cash_drawer_shift_id.isEmpty()) builder.append(", selected_client_cash_drawer_shift_id=").append(Internal.sanitize(selected_client_cash_drawer_shift_id));
    return builder.replace(0, 2, "GetCashDrawerShiftsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCashDrawerShiftsRequest, Builder> {
    public String merchant_id;

    public ISO8601Date start_date;

    public ISO8601Date end_date;

    public String client_virtual_register_id;

    public String business_day_id;

    public List<CashDrawerShift.State> include_state;

    public DeviceInfo device_info;

    public Boolean ignore_device_header_for_filter;

    public List<String> selected_client_cash_drawer_shift_id;

    /**
     * Both lists start empty so that decode can add elements to them directly, without a null
     * check.
     */
    public Builder() {
      include_state = Internal.newMutableList();
      selected_client_cash_drawer_shift_id = Internal.newMutableList();
    }

    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    public Builder start_date(ISO8601Date start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder end_date(ISO8601Date end_date) {
      this.end_date = end_date;
      return this;
    }

    public Builder client_virtual_register_id(String client_virtual_register_id) {
      this.client_virtual_register_id = client_virtual_register_id;
      return this;
    }

    public Builder business_day_id(String business_day_id) {
      this.business_day_id = business_day_id;
      return this;
    }

    public Builder include_state(List<CashDrawerShift.State> include_state) {
      // A list containing a null element is rejected here. An accepted list is stored as given, so
      // changes the caller makes to it before build() still show up in the message.
      Internal.checkElementsNotNull(include_state);
      this.include_state = include_state;
      return this;
    }

    public Builder device_info(DeviceInfo device_info) {
      this.device_info = device_info;
      return this;
    }

    public Builder ignore_device_header_for_filter(Boolean ignore_device_header_for_filter) {
      this.ignore_device_header_for_filter = ignore_device_header_for_filter;
      return this;
    }

    public Builder selected_client_cash_drawer_shift_id(List<String> selected_client_cash_drawer_shift_id) {
      // The same rule as include_state applies: no null elements, and the caller's list instance
      // is kept until build().
      Internal.checkElementsNotNull(selected_client_cash_drawer_shift_id);
      this.selected_client_cash_drawer_shift_id = selected_client_cash_drawer_shift_id;
      return this;
    }

    @Override
    public GetCashDrawerShiftsRequest build() {
      return new GetCashDrawerShiftsRequest(merchant_id, start_date, end_date, client_virtual_register_id, business_day_id, include_state, device_info, ignore_device_header_for_filter, selected_client_cash_drawer_shift_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetCashDrawerShiftsRequest extends ProtoAdapter<GetCashDrawerShiftsRequest> {
    public ProtoAdapter_GetCashDrawerShiftsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCashDrawerShiftsRequest.class, "type.googleapis.com/squareup.client.cashdrawers.GetCashDrawerShiftsRequest", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(GetCashDrawerShiftsRequest value) {
      // This must match encode byte for byte. Null singular fields add 0, and each repeated
      // adapter adds one tagged entry per element. For example, two states in include_state
      // contribute two tag-8 varints. Any new field must be added to encodedSize, both encode
      // methods, decode and newBuilder together.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_id)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(4, value.start_date)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(5, value.end_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.client_virtual_register_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.business_day_id)
          + CashDrawerShift.State.ADAPTER.asRepeated().encodedSizeWithTag(8, value.include_state)
          + DeviceInfo.ADAPTER.encodedSizeWithTag(9, value.device_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.ignore_device_header_for_filter)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.selected_client_cash_drawer_shift_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCashDrawerShiftsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_id);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.start_date);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.end_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.client_virtual_register_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.business_day_id);
      // asRepeated writes each state as its own tag-8 varint, not as one packed block.
      CashDrawerShift.State.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_state);
      DeviceInfo.ADAPTER.encodeWithTag(writer, 9, value.device_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.ignore_device_header_for_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.selected_client_cash_drawer_shift_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetCashDrawerShiftsRequest value) throws IOException {
      // Unknown fields go into the reverse writer first so that they land last in the output, as
      // in forward encode; the fields then follow in descending tag order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.selected_client_cash_drawer_shift_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.ignore_device_header_for_filter);
      DeviceInfo.ADAPTER.encodeWithTag(writer, 9, value.device_info);
      CashDrawerShift.State.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.business_day_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.client_virtual_register_id);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.end_date);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.start_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_id);
    }

    @Override
    public GetCashDrawerShiftsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a singular tag appears more than once, each setter call overwrites the previous
          // value, so the last occurrence wins.
          case 1: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.start_date(ISO8601Date.ADAPTER.decode(reader)); break;
          case 5: builder.end_date(ISO8601Date.ADAPTER.decode(reader)); break;
          case 6: builder.client_virtual_register_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.business_day_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              // An unrecognised state number is kept as an unknown varint at tag 8 and not added
              // to the list. On re-encode it is written after all known fields, so its position
              // relative to the known states is not preserved.
              builder.include_state.add(CashDrawerShift.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.device_info(DeviceInfo.ADAPTER.decode(reader)); break;
          case 10: builder.ignore_device_header_for_filter(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-11 occurrence appends one id, so duplicates are kept in the order they were
          // read.
          case 11: builder.selected_client_cash_drawer_shift_id.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // readUnknownField records the field, including tags 2 and 3, so that
            // endMessageAndGetUnknownFields can return it and encode can write it out again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCashDrawerShiftsRequest redact(GetCashDrawerShiftsRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested messages are redacted, each through its own adapter. The string ids, the
      // flag and both lists are copied through unchanged, and the unknown fields are then dropped.
      if (builder.start_date != null) builder.start_date = ISO8601Date.ADAPTER.redact(builder.start_date);
      if (builder.end_date != null) builder.end_date = ISO8601Date.ADAPTER.redact(builder.end_date);
      if (builder.device_info != null) builder.device_info = DeviceInfo.ADAPTER.redact(builder.device_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
