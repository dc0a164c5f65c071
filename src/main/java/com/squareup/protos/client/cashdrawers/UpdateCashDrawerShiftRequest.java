/*
 * Holds the fields of a request to update a cash drawer shift and converts it to and from protobuf
 * bytes with the Wire library. Callers fill a Builder and call build(), or the nested adapter's
 * decode fills one from a ProtoReader. The adapter's encode methods write fields by tag number,
 * then any unknown fields. redact() produces a copy with the description removed and nested
 * messages redacted by their own adapters.
 */
package com.squareup.protos.client.cashdrawers;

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
import java.util.List;

import okio.ByteString;

/**
 * Update an existing cash drawer shift.
 */
public final class UpdateCashDrawerShiftRequest extends Message<UpdateCashDrawerShiftRequest, UpdateCashDrawerShiftRequest.Builder> {
  /**
   * Shared codec for this type; the constructor hands it to Message, so encoding, decoding and
   * redaction of every instance go through ProtoAdapter_UpdateCashDrawerShiftRequest.
   */
  public static final ProtoAdapter<UpdateCashDrawerShiftRequest> ADAPTER = new ProtoAdapter_UpdateCashDrawerShiftRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The client unique key.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_unique_key;

  /**
   * The merchant ID.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  /**
   * The client cash drawer shift id.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_cash_drawer_shift_id;

  /**
   * The cash drawer shift description; redacted.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String cash_drawer_shift_description;

  /**
   * Expected cash money of the cash drawer.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money expected_cash_money;

  /**
   * A list of events that occurred in the cash drawer shift.
   */
  @WireField(
      label = WireField.Label.REPEATED,
      tag = 6,
      adapter = "com.squareup.protos.client.cashdrawers.CashDrawerShiftEvent#ADAPTER"
  )
  public final List<CashDrawerShiftEvent> events;

  /**
   * Device info.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.cashdrawers.DeviceInfo#ADAPTER"
  )
  public final DeviceInfo device_info;

  /**
   * Arguments come in tag order 1 through 7. unknownFields holds bytes for tags this class doesn't
   * know, and it is passed to Message with ADAPTER so it can be written back out on encode.
   */
  public UpdateCashDrawerShiftRequest(String client_unique_key, String merchant_id,
      String client_cash_drawer_shift_id, String cash_drawer_shift_description,
      Money expected_cash_money, List<CashDrawerShiftEvent> events, DeviceInfo device_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_unique_key = client_unique_key;
    this.merchant_id = merchant_id;
    this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    this.cash_drawer_shift_description = cash_drawer_shift_description;
    this.expected_cash_money = expected_cash_money;
    this.events = Internal.immutableCopyOf("events", events);
    this.device_info = device_info;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, so build() on an unchanged
   * builder gives an equal message. events goes through Internal.copyOf because redact() later
   * changes builder.events in place and decode() adds to it.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_unique_key = client_unique_key;
    builder.merchant_id = merchant_id;
    builder.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    builder.cash_drawer_shift_description = cash_drawer_shift_description;
    builder.expected_cash_money = expected_cash_money;
    builder.events = Internal.copyOf(events);
    builder.device_info = device_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count toward equality, so two requests with the same known fields but different
   * extra bytes are not equal. events uses List.equals, so the same events in a different order
   * make the requests unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCashDrawerShiftRequest)) return false;
    UpdateCashDrawerShiftRequest o = (UpdateCashDrawerShiftRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_unique_key, o.client_unique_key)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(client_cash_drawer_shift_id, o.client_cash_drawer_shift_id)
        && Internal.equals(cash_drawer_shift_description, o.cash_drawer_shift_description)
        && Internal.equals(expected_cash_money, o.expected_cash_money)
        && events.equals(o.events)
        && Internal.equals(device_info, o.device_info);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A hash
   * that really comes out as 0 is therefore recomputed on every call. Each step multiplies the
   * running result by 37 and adds the next field's hash, with null fields counting as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_unique_key != null ? client_unique_key.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (client_cash_drawer_shift_id != null ? client_cash_drawer_shift_id.hashCode() : 0);
      result = result * 37 + (cash_drawer_shift_description != null ? cash_drawer_shift_description.hashCode() : 0);
      result = result * 37 + (expected_cash_money != null ? expected_cash_money.hashCode() : 0);
      result = result * 37 + events.hashCode();
      result = result * 37 + (device_info != null ? device_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field appends ", name=value". The first two characters are then replaced with
   * the class name and a brace. With only merchant_id "m" set this gives
   * UpdateCashDrawerShiftRequest{merchant_id=m}. With nothing set, the empty builder becomes
   * UpdateCashDrawerShiftRequest{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_unique_key != null) builder.append(", client_unique_key=").append(Internal.sanitize(client_unique_key));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (client_cash_drawer_shift_id != null) builder.append(", client_cash_drawer_shift_id=").append(Internal.sanitize(client_cash_drawer_shift_id));
    // The description is marked redacted, so only a mask is printed, never its text.
    if (cash_drawer_shift_description != null) builder.append(", cash_drawer_shift_description=██");
    if (expected_cash_money != null) builder.append(", expected_cash_money=").append(expected_cash_money);
    if (!events.isEmpty()) builder.append(", events=").append(events);
    if (device_info != null) builder.append(", device_info=").append(device_info);
    return builder.replace(0, 2, "UpdateCashDrawerShiftRequest{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters. build()
   * reads them as they are at that moment.
   */
  public static final class Builder extends Message.Builder<UpdateCashDrawerShiftRequest, Builder> {
    public String client_unique_key;

    public String merchant_id;

    public String client_cash_drawer_shift_id;

    public String cash_drawer_shift_description;

    public Money expected_cash_money;

    public List<CashDrawerShiftEvent> events;

    public DeviceInfo device_info;

    /**
     * events starts as an empty mutable list, so decode() can append to it and build() never
     * receives a null list from an untouched builder.
     */
    public Builder() {
      events = Internal.newMutableList();
    }

    /**
     * The client unique key.
     */
    public Builder client_unique_key(String client_unique_key) {
      this.client_unique_key = client_unique_key;
      return this;
    }

    /**
     * The merchant ID.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * The client cash drawer shift id.
     */
    public Builder client_cash_drawer_shift_id(String client_cash_drawer_shift_id) {
      this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
      return this;
    }

    /**
     * The cash drawer shift description; redacted.
     */
    public Builder cash_drawer_shift_description(String cash_drawer_shift_description) {
      this.cash_drawer_shift_description = cash_drawer_shift_description;
      return this;
    }

    /**
     * Expected cash money of the cash drawer.
     */
    public Builder expected_cash_money(Money expected_cash_money) {
      this.expected_cash_money = expected_cash_money;
      return this;
    }

    /**
     * A list of events that occurred in the cash drawer shift.
     */
    public Builder events(List<CashDrawerShiftEvent> events) {
      // Null elements are rejected here. The list itself is stored as given, not copied, so
      // changes to the caller's list before build() show up in the built message.
      Internal.checkElementsNotNull(events);
      this.events = events;
      return this;
    }

    /**
     * Device info.
     */
    public Builder device_info(DeviceInfo device_info) {
      this.device_info = device_info;
      return this;
    }

    @Override
    public UpdateCashDrawerShiftRequest build() {
      // super.buildUnknownFields() collects whatever unknown tags were added, for example by
      // decode() or newBuilder().
      return new UpdateCashDrawerShiftRequest(client_unique_key, merchant_id, client_cash_drawer_shift_id, cash_drawer_shift_description, expected_cash_money, events, device_info, super.buildUnknownFields());
    }
  }

  /**
   * Binary codec for the message: sizing, forward and reverse writing, reading, and redaction.
   */
  public static final class ProtoAdapter_UpdateCashDrawerShiftRequest extends ProtoAdapter<UpdateCashDrawerShiftRequest> {
    public ProtoAdapter_UpdateCashDrawerShiftRequest() {
      // Messages are length-delimited on the wire. The type URL, proto2 syntax and source .proto
      // path identify this type to Wire.
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCashDrawerShiftRequest.class, "type.googleapis.com/squareup.client.cashdrawers.UpdateCashDrawerShiftRequest", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    /**
     * Must equal the number of bytes encode() writes. Each encodedSizeWithTag counts tag plus
     * value and adds nothing for a null field. The repeated adapter sums one tagged entry per
     * event.
     */
    @Override
    public int encodedSize(UpdateCashDrawerShiftRequest value) {
      int size = value.unknownFields().size();
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_unique_key);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_cash_drawer_shift_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cash_drawer_shift_description);
      size += Money.ADAPTER.encodedSizeWithTag(5, value.expected_cash_money);
      size += CashDrawerShiftEvent.ADAPTER.asRepeated().encodedSizeWithTag(6, value.events);
      size += DeviceInfo.ADAPTER.encodedSizeWithTag(7, value.device_info);
      return size;
    }

    /**
     * Writes tags 1 to 7 in ascending order, then the raw unknown-field bytes.
     */
    @Override
    public void encode(ProtoWriter writer, UpdateCashDrawerShiftRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_unique_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_cash_drawer_shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cash_drawer_shift_description);
      Money.ADAPTER.encodeWithTag(writer, 5, value.expected_cash_money);
      CashDrawerShiftEvent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.events);
      DeviceInfo.ADAPTER.encodeWithTag(writer, 7, value.device_info);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A ReverseProtoWriter fills its output from the end backward. Writing unknown fields first
     * and tags in descending order therefore yields the same byte order as the forward encode().
     */
    @Override
    public void encode(ReverseProtoWriter writer, UpdateCashDrawerShiftRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DeviceInfo.ADAPTER.encodeWithTag(writer, 7, value.device_info);
      CashDrawerShiftEvent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.events);
      Money.ADAPTER.encodeWithTag(writer, 5, value.expected_cash_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cash_drawer_shift_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_cash_drawer_shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_unique_key);
    }

    /**
     * Reads tags until nextTag() returns -1, which marks the end of this message. The token from
     * beginMessage() must be passed back to endMessageAndGetUnknownFields() to close the same
     * message.
     */
    @Override
    public UpdateCashDrawerShiftRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For single-valued tags, a later occurrence overwrites an earlier one, because each
          // setter just replaces the field.
          case 1: builder.client_unique_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.client_cash_drawer_shift_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cash_drawer_shift_description(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.expected_cash_money(Money.ADAPTER.decode(reader)); break;
          // Tag 6 appends one decoded event per occurrence, so three tag-6 entries in the input
          // give a three-element list.
          case 6: builder.events.add(CashDrawerShiftEvent.ADAPTER.decode(reader)); break;
          case 7: builder.device_info(DeviceInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are consumed here rather than dropped. Their bytes come back from
            // endMessageAndGetUnknownFields() and are re-emitted on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a builder copy, so the passed-in message is left as it was.
     */
    @Override
    public UpdateCashDrawerShiftRequest redact(UpdateCashDrawerShiftRequest value) {
      Builder builder = value.newBuilder();
      // The description is the field annotated redacted, so it is removed outright.
      builder.cash_drawer_shift_description = null;
      if (builder.expected_cash_money != null) builder.expected_cash_money = Money.ADAPTER.redact(builder.expected_cash_money);
      // Replaces each event in the builder's list with its redacted form.
      Internal.redactElements(builder.events, CashDrawerShiftEvent.ADAPTER);
      if (builder.device_info != null) builder.device_info = DeviceInfo.ADAPTER.redact(builder.device_info);
      // Unknown fields are dropped from the redacted copy, so their raw bytes don't survive into
      // it.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
