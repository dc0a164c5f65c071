/*
 * Holds client-side details of an order as an immutable Wire protocol-buffer message, covering
 * item groups, a channel, display and prompt strings, display-state data, a link, fulfillment
 * actions and a bill flag. Instances are made through the nested Builder, whose build() passes
 * every field plus the collected unknown fields to the constructor, which freezes the two lists
 * into immutable copies. The nested adapter converts messages to bytes and back: decode fills a
 * fresh Builder tag by tag and then builds it, while both encode methods and encodedSize visit the
 * same nine tags, so the computed size matches the bytes written. newBuilder reverses
 * construction, and redact uses it to produce a copy with nested data redacted and unknown fields
 * dropped.
 */
package com.squareup.protos.client.orders;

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

public final class OrderClientDetails extends Message<OrderClientDetails, OrderClientDetails.Builder> {
  /**
   * Shared codec for this type; it is handed to Message through the constructor, so serializing
   * any instance goes through these tag assignments.
   */
  public static final ProtoAdapter<OrderClientDetails> ADAPTER = new ProtoAdapter_OrderClientDetails();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_IS_BILL = false;

  /**
   * Groups of the order's items. There may be duplicate items across groups.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderGroup> groups;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.Channel#ADAPTER"
  )
  public final Channel channel;

  /**
   * Display name for the fulfillments.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fulfillments_display_name;

  /**
   * Localized string for the prompt title for the order fulfillment.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_title;

  /**
   * Localized string for the prompt description for the order fulfillment.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_description;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.orders.OrderDisplayStateData#ADAPTER"
  )
  public final OrderDisplayStateData order_display_state_data;

  /**
   * External link associated with the order.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String external_link;

  /**
   * Fulfillment API actions available for the order.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.orders.FulfillmentAPIAction#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentAPIAction> available_fulfillment_api_actions;

  /**
   * Whether the order is a bill.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_bill;

  /**
   * Both list arguments are copied into immutable lists, so a builder's list can keep changing
   * after build() without affecting this message; every other argument is stored as given,
   * including null for an absent field.
   */
  public OrderClientDetails(List<OrderGroup> groups, Channel channel,
      String fulfillments_display_name, String localized_prompt_title,
      String localized_prompt_description, OrderDisplayStateData order_display_state_data,
      String external_link, List<FulfillmentAPIAction> available_fulfillment_api_actions,
      Boolean is_bill, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.groups = Internal.immutableCopyOf("groups", groups);
    this.channel = channel;
    this.fulfillments_display_name = fulfillments_display_name;
    this.localized_prompt_title = localized_prompt_title;
    this.localized_prompt_description = localized_prompt_description;
    this.order_display_state_data = order_display_state_data;
    this.external_link = external_link;
    this.available_fulfillment_api_actions = Internal.immutableCopyOf("available_fulfillment_api_actions", available_fulfillment_api_actions);
    this.is_bill = is_bill;
  }

  @Override
  public Builder newBuilder() {
    // The lists are copied into fresh mutable lists because the message's own lists are immutable
    // and the builder must accept add calls, as decode and redact need.
    Builder builder = new Builder();
    builder.groups = Internal.copyOf(this.groups);
    builder.channel = channel;
    builder.fulfillments_display_name = fulfillments_display_name;
    builder.localized_prompt_title = localized_prompt_title;
    builder.localized_prompt_description = localized_prompt_description;
    builder.order_display_state_data = order_display_state_data;
    builder.external_link = external_link;
    builder.available_fulfillment_api_actions = Internal.copyOf(this.available_fulfillment_api_actions);
    builder.is_bill = is_bill;
    // Unknown fields are carried over so that a round trip through the builder keeps data that was
    // read from the wire but not understood.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderClientDetails)) return false;
    OrderClientDetails o = (OrderClientDetails) other;
    // Unknown fields take part, so two messages with equal known fields but different unread data
    // are not equal. The lists are compared directly because the constructor never leaves them
    // null; the other fields go through Internal.equals, which allows null.
    return unknownFields().equals(o.unknownFields())
        && groups.equals(o.groups)
        && Internal.equals(channel, o.channel)
        && Internal.equals(fulfillments_display_name, o.fulfillments_display_name)
        && Internal.equals(localized_prompt_title, o.localized_prompt_title)
        && Internal.equals(localized_prompt_description, o.localized_prompt_description)
        && Internal.equals(order_display_state_data, o.order_display_state_data)
        && Internal.equals(external_link, o.external_link)
        && available_fulfillment_api_actions.equals(o.available_fulfillment_api_actions)
        && Internal.equals(is_bill, o.is_bill);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call, which gives the same answer
    // because the fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, a running value of 2 followed by a field hash of 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + groups.hashCode();
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      result = result * 37 + (fulfillments_display_name != null ? fulfillments_display_name.hashCode() : 0);
      result = result * 37 + (localized_prompt_title != null ? localized_prompt_title.hashCode() : 0);
      result = result * 37 + (localized_prompt_description != null ? localized_prompt_description.hashCode() : 0);
      result = result * 37 + (order_display_state_data != null ? order_display_state_data.hashCode() : 0);
      result = result * 37 + (external_link != null ? external_link.hashCode() : 0);
      result = result * 37 + available_fulfillment_api_actions.hashCode();
      result = result * 37 + (is_bill != null ? is_bill.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a piece that starts with ", "; empty lists and null fields are
    // left out.
    StringBuilder builder = new StringBuilder();
    if (!groups.isEmpty()) builder.append(", groups=").append(groups);
    if (channel != null) builder.append(", channel=").append(channel);
    // String fields pass through Internal.sanitize before they are appended.
    if (fulfillments_display_name != null) builder.append(", fulfillments_display_name=").append(Internal.sanitize(fulfillments_display_name));
    if (localized_prompt_title != null) builder.append(", localized_prompt_title=").append(Internal.sanitize(localized_prompt_title));
    if (localized_prompt_description != null) builder.append(", localized_prompt_description=").append(Internal.sanitize(localized_prompt_description));
    if (order_display_state_data != null) builder.append(", order_display_state_data=").append(order_display_state_data);
    if (external_link != null) builder.append(", external_link=").append(Internal.sanitize(external_link));
    if (!available_fulfillment_api_actions.isEmpty()) builder.append(", available_fulfillment_api_actions=").append(available_fulfillment_api_actions);
    if (is_bill != null) builder.append(", is_bill=").append(is_bill);
    // Replacing the first two characters swaps the leading ", " for the type name, so a message
    // with only is_bill set prints as OrderClientDetails{is_bill=true}; with nothing set the
    // buffer is empty, the replace only inserts the prefix, and the result is
    // OrderClientDetails{}.
    return builder.replace(0, 2, "OrderClientDetails{").append('}').toString();
  }

  /**
   * Mutable staging for a message; its public fields can be set directly or through the chaining
   * setters, and build() can be called more than once because each call copies the lists.
   */
  public static final class Builder extends Message.Builder<OrderClientDetails, Builder> {
    public List<OrderGroup> groups;

    public Channel channel;

    public String fulfillments_display_name;

    public String localized_prompt_title;

    public String localized_prompt_description;

    public OrderDisplayStateData order_display_state_data;

    public String external_link;

    public List<FulfillmentAPIAction> available_fulfillment_api_actions;

    public Boolean is_bill;

    /**
     * Both lists start empty and mutable, which decode relies on when it appends repeated elements
     * one at a time.
     */
    public Builder() {
      groups = Internal.newMutableList();
      available_fulfillment_api_actions = Internal.newMutableList();
    }

    public Builder groups(List<OrderGroup> groups) {
      // Rejects a list that holds null elements before storing it; the list itself is kept by
      // reference and is only copied when build() runs.
      Internal.checkElementsNotNull(groups);
      this.groups = groups;
      return this;
    }

    public Builder channel(Channel channel) {
      this.channel = channel;
      return this;
    }

    public Builder fulfillments_display_name(String fulfillments_display_name) {
      this.fulfillments_display_name = fulfillments_display_name;
      return this;
    }

    public Builder localized_prompt_title(String localized_prompt_title) {
      this.localized_prompt_title = localized_prompt_title;
      return this;
    }

    public Builder localized_prompt_description(String localized_prompt_description) {
      this.localized_prompt_description = localized_prompt_description;
      return this;
    }

    public Builder order_display_state_data(OrderDisplayStateData order_display_state_data) {
      this.order_display_state_data = order_display_state_data;
      return this;
    }

    public Builder external_link(String external_link) {
      this.external_link = external_link;
      return this;
    }

    public Builder available_fulfillment_api_actions(
        List<FulfillmentAPIAction> available_fulfillment_api_actions) {
      // Applies the same element check as groups(); the list is kept by reference until build().
      Internal.checkElementsNotNull(available_fulfillment_api_actions);
      this.available_fulfillment_api_actions = available_fulfillment_api_actions;
      return this;
    }

    /**
     * Null leaves the flag unset, which encoding skips and which equals treats as different from
     * false.
     */
    public Builder is_bill(Boolean is_bill) {
      this.is_bill = is_bill;
      return this;
    }

    @Override
    public OrderClientDetails build() {
      // Unknown fields gathered through addUnknownField and addUnknownFields are combined into a
      // single ByteString here.
      return new OrderClientDetails(groups, channel, fulfillments_display_name, localized_prompt_title, localized_prompt_description, order_display_state_data, external_link, available_fulfillment_api_actions, is_bill, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderClientDetails extends ProtoAdapter<OrderClientDetails> {
    public ProtoAdapter_OrderClientDetails() {
      // Registers the message as length-delimited under its type URL, marked as proto2 and tied to
      // its source .proto path, with no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, OrderClientDetails.class, "type.googleapis.com/squareup.client.orders.OrderClientDetails", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(OrderClientDetails value) {
      // Sums each field's tagged size plus the raw unknown bytes; null fields and empty lists add
      // nothing. The total must match what encode writes, because it serves as the length when
      // this message is embedded in another.
      return OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.groups)
          + Channel.ADAPTER.encodedSizeWithTag(2, value.channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fulfillments_display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.localized_prompt_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.localized_prompt_description)
          + OrderDisplayStateData.ADAPTER.encodedSizeWithTag(6, value.order_display_state_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.external_link)
          + FulfillmentAPIAction.ADAPTER.asRepeated().encodedSizeWithTag(8, value.available_fulfillment_api_actions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderClientDetails value) throws IOException {
      // Fields are written in tag order 1 to 9, and unknown fields are appended last, so data this
      // code could not interpret is passed on unchanged.
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups);
      Channel.ADAPTER.encodeWithTag(writer, 2, value.channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillments_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.localized_prompt_description);
      OrderDisplayStateData.ADAPTER.encodeWithTag(writer, 6, value.order_display_state_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.external_link);
      FulfillmentAPIAction.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.available_fulfillment_api_actions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_bill);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderClientDetails value) throws IOException {
      // ReverseProtoWriter builds its output from the end backward, so everything is written in
      // the opposite order, unknown fields first and tag 1 last, which yields the same byte layout
      // as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_bill);
      FulfillmentAPIAction.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.available_fulfillment_api_actions);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.external_link);
      OrderDisplayStateData.ADAPTER.encodeWithTag(writer, 6, value.order_display_state_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.localized_prompt_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillments_display_name);
      Channel.ADAPTER.encodeWithTag(writer, 2, value.channel);
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups);
    }

    @Override
    public OrderClientDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and must be handed back to
      // endMessageAndGetUnknownFields once nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // Each occurrence of tag 1 adds one element, so repeated entries build up in the
              // order they are read.
              builder.groups.add(OrderGroup.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // If element decoding reports an enum constant it does not recognise, the numeric
              // value is kept as a varint unknown field under tag 1, and the decode of the whole
              // message continues.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Singular fields are set through the setters, so if a tag appears twice the later value
          // wins.
          case 2: builder.channel(Channel.ADAPTER.decode(reader)); break;
          case 3: builder.fulfillments_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.localized_prompt_title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.localized_prompt_description(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.order_display_state_data(OrderDisplayStateData.ADAPTER.decode(reader)); break;
          case 7: builder.external_link(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.available_fulfillment_api_actions.add(FulfillmentAPIAction.ADAPTER.decode(reader)); break;
          case 9: builder.is_bill(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read and held by the reader, then returned as unknown fields
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderClientDetails redact(OrderClientDetails value) {
      // Works on a builder copy, so the lists edited below are the builder's own copies and the
      // input message is left untouched.
      Builder builder = value.newBuilder();
      if (builder.channel != null) builder.channel = Channel.ADAPTER.redact(builder.channel);
      if (builder.order_display_state_data != null) builder.order_display_state_data = OrderDisplayStateData.ADAPTER.redact(builder.order_display_state_data);
      // Replaces each action in the list with its redacted form, in place.
      Internal.redactElements(builder.available_fulfillment_api_actions, FulfillmentAPIAction.ADAPTER);
      // Unknown fields are dropped entirely, since nothing here knows what they contain.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
