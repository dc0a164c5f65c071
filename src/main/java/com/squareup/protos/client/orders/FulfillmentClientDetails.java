/*
 * Defines an immutable protobuf message with client-facing fulfillment details: allowed actions,
 * an optional nested courier, a window end string, display state data, API actions and a type
 * display name. It also defines the message's builder and binary adapter. Instances come from
 * Builder.build, which passes the builder's fields to the constructor, or from the adapter's
 * decode, which fills a Builder tag by tag. ADAPTER sizes, writes, reads and redacts instances,
 * and the nested Courier follows the same pattern for one display name marked redacted. Tags this
 * class does not recognise are kept as raw bytes and written back on encode, so they survive a
 * round trip.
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

public final class FulfillmentClientDetails extends Message<FulfillmentClientDetails, FulfillmentClientDetails.Builder> {
  /**
   * One shared adapter instance is handed to the base Message constructor, and the WireField
   * annotations below name the adapters of the field types in the same way.
   */
  public static final ProtoAdapter<FulfillmentClientDetails> ADAPTER = new ProtoAdapter_FulfillmentClientDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, repeated. Each occurrence on the wire adds one element. The Builder starts this as an
   * empty list, so a message with no tag 1 holds an empty list rather than an absent one.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.Action#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Action> available_actions;

  /**
   * Optional singular nested message. It is null when tag 2 was not set, and equals, hashCode,
   * toString and redact all check for that.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.FulfillmentClientDetails$Courier#ADAPTER"
  )
  public final Courier courier;

  /**
   * Kept as an unparsed string. Nothing here interprets it as a time.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fulfillment_window_ends_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.FulfillmentDisplayStateData#ADAPTER"
  )
  public final FulfillmentDisplayStateData fulfillment_display_state_data;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.orders.FulfillmentAPIAction#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentAPIAction> available_fulfillment_api_actions;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fulfillment_type_display_name;

  /**
   * Both lists are copied with Internal.immutableCopyOf, so later changes to a builder's lists
   * cannot alter this message. unknownFields holds the bytes of tags this class did not recognise.
   */
  public FulfillmentClientDetails(List<Action> available_actions, Courier courier,
      String fulfillment_window_ends_at, FulfillmentDisplayStateData fulfillment_display_state_data,
      List<FulfillmentAPIAction> available_fulfillment_api_actions,
      String fulfillment_type_display_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.available_actions = Internal.immutableCopyOf("available_actions", available_actions);
    this.courier = courier;
    this.fulfillment_window_ends_at = fulfillment_window_ends_at;
    this.fulfillment_display_state_data = fulfillment_display_state_data;
    this.available_fulfillment_api_actions = Internal.immutableCopyOf("available_fulfillment_api_actions", available_fulfillment_api_actions);
    this.fulfillment_type_display_name = fulfillment_type_display_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.available_actions = Internal.copyOf(this.available_actions);
    builder.courier = courier;
    builder.fulfillment_window_ends_at = fulfillment_window_ends_at;
    builder.fulfillment_display_state_data = fulfillment_display_state_data;
    builder.available_fulfillment_api_actions = Internal.copyOf(this.available_fulfillment_api_actions);
    builder.fulfillment_type_display_name = fulfillment_type_display_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentClientDetails)) return false;
    FulfillmentClientDetails o = (FulfillmentClientDetails) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal. Lists are compared element by element in order.
    return unknownFields().equals(o.unknownFields())
        && available_actions.equals(o.available_actions)
        && Internal.equals(courier, o.courier)
        && Internal.equals(fulfillment_window_ends_at, o.fulfillment_window_ends_at)
        && Internal.equals(fulfillment_display_state_data, o.fulfillment_display_state_data)
        && available_fulfillment_api_actions.equals(o.available_fulfillment_api_actions)
        && Internal.equals(fulfillment_type_display_name, o.fulfillment_type_display_name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where zero means not yet computed, so
    // a message whose hash really is zero recomputes it on every call. Each step multiplies by 37
    // and adds the next field's hash, with null fields adding 0. For example, if the unknown
    // fields hash to u and the actions list to a, the first two steps give u*37 + a.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + available_actions.hashCode();
      result = result * 37 + (courier != null ? courier.hashCode() : 0);
      result = result * 37 + (fulfillment_window_ends_at != null ? fulfillment_window_ends_at.hashCode() : 0);
      result = result * 37 + (fulfillment_display_state_data != null ? fulfillment_display_state_data.hashCode() : 0);
      result = result * 37 + available_fulfillment_api_actions.hashCode();
      result = result * 37 + (fulfillment_type_display_name != null ? fulfillment_type_display_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. With only courier set, ", courier=Courier{...}" becomes
    // "FulfillmentClientDetails{courier=Courier{...}}". With nothing set, the builder is empty and
    // the result is "FulfillmentClientDetails{}".
    StringBuilder builder = new StringBuilder();
    if (!available_actions.isEmpty()) builder.append(", available_actions=").append(available_actions);
    if (courier != null) builder.append(", courier=").append(courier);
    if (fulfillment_window_ends_at != null) builder.append(", fulfillment_window_ends_at=").append(Internal.sanitize(fulfillment_window_ends_at));
    if (fulfillment_display_state_data != null) builder.append(", fulfillment_display_state_data=").append(fulfillment_display_state_data);
    if (!available_fulfillment_api_actions.isEmpty()) builder.append(", available_fulfillment_api_actions=").append(available_fulfillment_api_actions);
    if (fulfillment_type_display_name != null) builder.append(", fulfillment_type_display_name=").append(Internal.sanitize(fulfillment_type_display_name));
    return builder.replace(0, 2, "FulfillmentClientDetails{").append('}').toString();
  }

  /**
   * Fields may be set directly or through the chained setters. build hands them to the
   * constructor, which copies the lists, so one builder can build several independent messages.
   */
  public static final class Builder extends Message.Builder<FulfillmentClientDetails, Builder> {
    public List<Action> available_actions;

    public Courier courier;

    public String fulfillment_window_ends_at;

    public FulfillmentDisplayStateData fulfillment_display_state_data;

    public List<FulfillmentAPIAction> available_fulfillment_api_actions;

    public String fulfillment_type_display_name;

    /**
     * The lists start empty and mutable so that decode can add elements one at a time without
     * calling a setter.
     */
    public Builder() {
      available_actions = Internal.newMutableList();
      available_fulfillment_api_actions = Internal.newMutableList();
    }

    /**
     * Stores the caller's list itself, not a copy, after checkElementsNotNull rejects null
     * elements. Changes the caller makes to that list before build still show up in the built
     * message, but changes made after build do not.
     */
    public Builder available_actions(List<Action> available_actions) {
      Internal.checkElementsNotNull(available_actions);
      this.available_actions = available_actions;
      return this;
    }

    public Builder courier(Courier courier) {
      this.courier = courier;
      return this;
    }

    public Builder fulfillment_window_ends_at(String fulfillment_window_ends_at) {
      this.fulfillment_window_ends_at = fulfillment_window_ends_at;
      return this;
    }

    public Builder fulfillment_display_state_data(
        FulfillmentDisplayStateData fulfillment_display_state_data) {
      this.fulfillment_display_state_data = fulfillment_display_state_data;
      return this;
    }

    /**
     * Works the same way as available_actions: it checks the elements and keeps the caller's list
     * until build copies it.
     */
    public Builder available_fulfillment_api_actions(
        List<FulfillmentAPIAction> available_fulfillment_api_actions) {
      Internal.checkElementsNotNull(available_fulfillment_api_actions);
      this.available_fulfillment_api_actions = available_fulfillment_api_actions;
      return this;
    }

    public Builder fulfillment_type_display_name(String fulfillment_type_display_name) {
      this.fulfillment_type_display_name = fulfillment_type_display_name;
      return this;
    }

    @Override
    public FulfillmentClientDetails build() {
      // super.buildUnknownFields returns the bytes added through addUnknownFields, whether by
      // newBuilder or by decode.
      return new FulfillmentClientDetails(available_actions, courier, fulfillment_window_ends_at, fulfillment_display_state_data, available_fulfillment_api_actions, fulfillment_type_display_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentClientDetails extends ProtoAdapter<FulfillmentClientDetails> {
    public ProtoAdapter_FulfillmentClientDetails() {
      // The arguments give length-delimited encoding as for any embedded message, the type URL
      // used when the message is packed into an Any, proto2 syntax, no identity value, and the
      // source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentClientDetails.class, "type.googleapis.com/squareup.client.orders.FulfillmentClientDetails", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(FulfillmentClientDetails value) {
      // This must equal the number of bytes encode writes. Absent singular fields and empty
      // repeated fields add nothing, and the unknown-field bytes are counted at their raw size
      // because they are written back unchanged.
      return Action.ADAPTER.asRepeated().encodedSizeWithTag(1, value.available_actions)
          + Courier.ADAPTER.encodedSizeWithTag(2, value.courier)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fulfillment_window_ends_at)
          + FulfillmentDisplayStateData.ADAPTER.encodedSizeWithTag(4, value.fulfillment_display_state_data)
          + FulfillmentAPIAction.ADAPTER.asRepeated().encodedSizeWithTag(5, value.available_fulfillment_api_actions)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.fulfillment_type_display_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentClientDetails value) throws IOException {
      // Fields are written in ascending tag order, with the unknown-field bytes last.
      Action.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.available_actions);
      Courier.ADAPTER.encodeWithTag(writer, 2, value.courier);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_window_ends_at);
      FulfillmentDisplayStateData.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_display_state_data);
      FulfillmentAPIAction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.available_fulfillment_api_actions);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fulfillment_type_display_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentClientDetails value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so these steps run in the opposite
      // order: unknown fields first and tag 1 last. The finished bytes come out in the same order
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fulfillment_type_display_name);
      FulfillmentAPIAction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.available_fulfillment_api_actions);
      FulfillmentDisplayStateData.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_display_state_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_window_ends_at);
      Courier.ADAPTER.encodeWithTag(writer, 2, value.courier);
      Action.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.available_actions);
    }

    @Override
    public FulfillmentClientDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields. That call
      // closes this message's bounds and returns the bytes of any skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append in wire order. Three tag-1 records give a three-element list in
          // the order they were read.
          case 1: builder.available_actions.add(Action.ADAPTER.decode(reader)); break;
          // Singular fields go through setters, so if a tag appears twice, the last value read
          // replaces the earlier one.
          case 2: builder.courier(Courier.ADAPTER.decode(reader)); break;
          case 3: builder.fulfillment_window_ends_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.fulfillment_display_state_data(FulfillmentDisplayStateData.ADAPTER.decode(reader)); break;
          case 5: builder.available_fulfillment_api_actions.add(FulfillmentAPIAction.ADAPTER.decode(reader)); break;
          case 6: builder.fulfillment_type_display_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped but kept by the reader. They come back as bytes at the
            // end of the message and are stored on the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentClientDetails redact(FulfillmentClientDetails value) {
      // Starting from newBuilder leaves the input message unchanged. Nested messages and list
      // elements are redacted by their own adapters, which for Courier removes display_name. The
      // two strings on this message are not marked redacted, so they are kept. Unknown fields are
      // dropped because their contents cannot be inspected.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.available_actions, Action.ADAPTER);
      if (builder.courier != null) builder.courier = Courier.ADAPTER.redact(builder.courier);
      if (builder.fulfillment_display_state_data != null) builder.fulfillment_display_state_data = FulfillmentDisplayStateData.ADAPTER.redact(builder.fulfillment_display_state_data);
      Internal.redactElements(builder.available_fulfillment_api_actions, FulfillmentAPIAction.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A nested message with one optional string, whose annotation marks it as redacted. toString
   * hides its value, and the adapter's redact removes it.
   */
  public static final class Courier extends Message<Courier, Courier.Builder> {
    public static final ProtoAdapter<Courier> ADAPTER = new ProtoAdapter_Courier();

    private static final long serialVersionUID = 0L;

    /**
     * redacted = true is what makes this message's toString mask the value and its adapter's
     * redact set it to null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String display_name;

    public Courier(String display_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.display_name = display_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.display_name = display_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Courier)) return false;
      Courier o = (Courier) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(display_name, o.display_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints a fixed mask instead of the value whenever display_name is set, so the name never
      // appears in text output. An unset name gives "Courier{}".
      if (display_name != null) builder.append(", display_name=██");
      return builder.replace(0, 2, "Courier{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Courier, Builder> {
      public String display_name;

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      @Override
      public Courier build() {
        return new Courier(display_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Courier extends ProtoAdapter<Courier> {
      public ProtoAdapter_Courier() {
        // Same settings as the outer adapter, with the nested type's own type URL.
        super(FieldEncoding.LENGTH_DELIMITED, Courier.class, "type.googleapis.com/squareup.client.orders.FulfillmentClientDetails.Courier", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
      }

      @Override
      public int encodedSize(Courier value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Courier value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Courier value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
      }

      @Override
      public Courier decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tag 1 is known. If it repeats, the last string read wins, and every other tag is
        // kept as an unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Courier redact(Courier value) {
        Builder builder = value.newBuilder();
        // The one field is marked redacted, so it is removed outright. Clearing the unknown fields
        // also drops any unrecognised data, leaving an empty Courier.
        builder.display_name = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
