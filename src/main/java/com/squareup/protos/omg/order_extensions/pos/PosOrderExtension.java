/*
 * Defines an immutable Wire protocol-buffer message carrying point-of-sale metadata for an order:
 * an open ticket, a list of lifecycle events, a string-keyed map of receipt display details, a
 * pre-auth payment id, a bill event version and self-checkout data. Instances come from the nested
 * Builder. Decode fills the Builder tag by tag, and build() freezes it into an instance with
 * read-only collections. newBuilder() goes the other way by copying an instance's fields back into
 * mutable form. The nested adapter keeps the bytes of unrecognised tags, so they survive a
 * decode-then-encode round trip, and it creates its map adapter lazily on first use.
 */
package com.squareup.protos.omg.order_extensions.pos;

import com.squareup.checkoutfe.extensions.BillModelMirrors;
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
import java.util.Map;

import okio.ByteString;

/**
 * Extensions for the Order model to collect Square-POS-specific
 * metadata.
 */
public final class PosOrderExtension extends Message<PosOrderExtension, PosOrderExtension.Builder> {
  /**
   * Single adapter passed to the Message superclass; other messages refer to it by the ADAPTER
   * name in their WireField annotations.
   */
  public static final ProtoAdapter<PosOrderExtension> ADAPTER = new ProtoAdapter_PosOrderExtension();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this default, so an absent bill_event_version stays null.
   */
  public static final Integer DEFAULT_BILL_EVENT_VERSION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket#ADAPTER"
  )
  public final OpenTicket open_ticket;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.pos.LifecycleEvent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LifecycleEvent> lifecycle_events;

  /**
   * A map of information about the receipt displays for a POS order,
   * keyed by string.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, BillModelMirrors.ReceiptDisplayDetails> receipt_display_details;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pre_auth_payment_id;

  /**
   * No field uses tag 5, so a tag-5 value on the wire goes to the unknown fields during decode.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer bill_event_version;

  /**
   * Extra stuff for Self-Checkout.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.omg.order_extensions.pos.SelfCheckout#ADAPTER"
  )
  public final SelfCheckout self_checkout;

  /**
   * The list and map are copied into immutable collections, so later edits to the Builder's
   * collections do not reach this message.
   */
  public PosOrderExtension(OpenTicket open_ticket, List<LifecycleEvent> lifecycle_events,
      Map<String, BillModelMirrors.ReceiptDisplayDetails> receipt_display_details,
      String pre_auth_payment_id, Integer bill_event_version, SelfCheckout self_checkout,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.open_ticket = open_ticket;
    this.lifecycle_events = Internal.immutableCopyOf("lifecycle_events", lifecycle_events);
    this.receipt_display_details = Internal.immutableCopyOf("receipt_display_details", receipt_display_details);
    this.pre_auth_payment_id = pre_auth_payment_id;
    this.bill_event_version = bill_event_version;
    this.self_checkout = self_checkout;
  }

  /**
   * Collections are copied back into mutable ones so edits on the builder leave this instance
   * unchanged; nested messages are shared by reference.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.open_ticket = open_ticket;
    builder.lifecycle_events = Internal.copyOf(lifecycle_events);
    builder.receipt_display_details = Internal.copyOf(receipt_display_details);
    builder.pre_auth_payment_id = pre_auth_payment_id;
    builder.bill_event_version = bill_event_version;
    builder.self_checkout = self_checkout;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PosOrderExtension)) return false;
    PosOrderExtension o = (PosOrderExtension) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(open_ticket, o.open_ticket)
        && lifecycle_events.equals(o.lifecycle_events)
        && receipt_display_details.equals(o.receipt_display_details)
        && Internal.equals(pre_auth_payment_id, o.pre_auth_payment_id)
        && Internal.equals(bill_event_version, o.bill_event_version)
        && Internal.equals(self_checkout, o.self_checkout);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash truly is 0 recomputes it on each call with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, an unknown-field hash of 1 and a null open_ticket give 37 after this line.
      result = result * 37 + (open_ticket != null ? open_ticket.hashCode() : 0);
      result = result * 37 + lifecycle_events.hashCode();
      result = result * 37 + receipt_display_details.hashCode();
      result = result * 37 + (pre_auth_payment_id != null ? pre_auth_payment_id.hashCode() : 0);
      result = result * 37 + (bill_event_version != null ? bill_event_version.hashCode() : 0);
      result = result * 37 + (self_checkout != null ? self_checkout.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a ", name=value" chunk, and replace(0, 2, ...) swaps the first
    // chunk's leading ", " for the type name; with nothing set the buffer is empty and the result
    // is PosOrderExtension{}.
    StringBuilder builder = new StringBuilder();
    if (open_ticket != null) builder.append(", open_ticket=").append(open_ticket);
    if (!lifecycle_events.isEmpty()) builder.append(", lifecycle_events=").append(lifecycle_events);
    if (!receipt_display_details.isEmpty()) builder.append(", receipt_display_details=").append(receipt_display_details);
    // Only pre_auth_payment_id passes through Internal.sanitize before being printed.
    if (pre_auth_payment_id != null) builder.append(", pre_auth_payment_id=").append(Internal.sanitize(pre_auth_payment_id));
    if (bill_event_version != null) builder.append(", bill_event_version=").append(bill_event_version);
    if (self_checkout != null) builder.append(", self_checkout=").append(self_checkout);
    return builder.replace(0, 2, "PosOrderExtension{").append('}').toString();
  }

  /**
   * Mutable collector for the fields; fields can be set through the chained setters or directly,
   * as decode does when it adds to the collections.
   */
  public static final class Builder extends Message.Builder<PosOrderExtension, Builder> {
    public OpenTicket open_ticket;

    public List<LifecycleEvent> lifecycle_events;

    public Map<String, BillModelMirrors.ReceiptDisplayDetails> receipt_display_details;

    public String pre_auth_payment_id;

    public Integer bill_event_version;

    public SelfCheckout self_checkout;

    /**
     * Empty mutable collections let decode add entries without a null check.
     */
    public Builder() {
      lifecycle_events = Internal.newMutableList();
      receipt_display_details = Internal.newMutableMap();
    }

    public Builder open_ticket(OpenTicket open_ticket) {
      this.open_ticket = open_ticket;
      return this;
    }

    /**
     * Replaces the whole list rather than appending to it, after checking its elements for null;
     * the list is held by reference until build() copies it.
     */
    public Builder lifecycle_events(List<LifecycleEvent> lifecycle_events) {
      Internal.checkElementsNotNull(lifecycle_events);
      this.lifecycle_events = lifecycle_events;
      return this;
    }

    /**
     * A map of information about the receipt displays for a POS order,
     * keyed by string.
     */
    public Builder receipt_display_details(Map<String, BillModelMirrors.ReceiptDisplayDetails> receipt_display_details) {
      // Replaces the whole map after checking its contents for null; entries from decode are
      // merged, not replaced.
      Internal.checkElementsNotNull(receipt_display_details);
      this.receipt_display_details = receipt_display_details;
      return this;
    }

    public Builder pre_auth_payment_id(String pre_auth_payment_id) {
      this.pre_auth_payment_id = pre_auth_payment_id;
      return this;
    }

    public Builder bill_event_version(Integer bill_event_version) {
      this.bill_event_version = bill_event_version;
      return this;
    }

    /**
     * Extra stuff for Self-Checkout.
     */
    public Builder self_checkout(SelfCheckout self_checkout) {
      this.self_checkout = self_checkout;
      return this;
    }

    @Override
    public PosOrderExtension build() {
      // Unknown fields gathered through addUnknownFields are passed in last.
      return new PosOrderExtension(open_ticket, lifecycle_events, receipt_display_details, pre_auth_payment_id, bill_event_version, self_checkout, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PosOrderExtension extends ProtoAdapter<PosOrderExtension> {
    /**
     * Cache for the map adapter; it stays null until receipt_display_detailsAdapter() first runs.
     */
    public ProtoAdapter<Map<String, BillModelMirrors.ReceiptDisplayDetails>> receipt_display_details;

    public ProtoAdapter_PosOrderExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, PosOrderExtension.class, "type.googleapis.com/squareup.omg.pos.PosOrderExtension", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(PosOrderExtension value) {
      // Sums the tagged size of each field, with unset fields adding nothing, plus the raw
      // unknown-field bytes that encode writes unchanged.
      return OpenTicket.ADAPTER.encodedSizeWithTag(1, value.open_ticket)
          + LifecycleEvent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.lifecycle_events)
          + receipt_display_detailsAdapter().encodedSizeWithTag(3, value.receipt_display_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.pre_auth_payment_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.bill_event_version)
          + SelfCheckout.ADAPTER.encodedSizeWithTag(7, value.self_checkout)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PosOrderExtension value) throws IOException {
      // Writes fields in ascending tag order and the unknown fields last, so re-encoding a decoded
      // message places unrecognised fields after the known ones, wherever they first appeared.
      OpenTicket.ADAPTER.encodeWithTag(writer, 1, value.open_ticket);
      LifecycleEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.lifecycle_events);
      receipt_display_detailsAdapter().encodeWithTag(writer, 3, value.receipt_display_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pre_auth_payment_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.bill_event_version);
      SelfCheckout.ADAPTER.encodeWithTag(writer, 7, value.self_checkout);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PosOrderExtension value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      SelfCheckout.ADAPTER.encodeWithTag(writer, 7, value.self_checkout);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.bill_event_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pre_auth_payment_id);
      receipt_display_detailsAdapter().encodeWithTag(writer, 3, value.receipt_display_details);
      LifecycleEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.lifecycle_events);
      OpenTicket.ADAPTER.encodeWithTag(writer, 1, value.open_ticket);
    }

    @Override
    public PosOrderExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and collect the skipped fields; nextTag returns -1 at the message's end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each singular setter overwrites its field, so if a tag repeats, the last occurrence
          // wins.
          case 1: builder.open_ticket(OpenTicket.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence appends one event, and each tag-3 entry is merged into the map,
          // where a repeated key overwrites the earlier value.
          case 2: builder.lifecycle_events.add(LifecycleEvent.ADAPTER.decode(reader)); break;
          case 3: builder.receipt_display_details.putAll(receipt_display_detailsAdapter().decode(reader)); break;
          case 4: builder.pre_auth_payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.bill_event_version(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.self_checkout(SelfCheckout.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags, 5 included, are read here and kept by the reader for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PosOrderExtension redact(PosOrderExtension value) {
      // Starts from a mutable copy and redacts the nested messages, each list element and each map
      // value; pre_auth_payment_id and bill_event_version are kept as they are, and the unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.open_ticket != null) builder.open_ticket = OpenTicket.ADAPTER.redact(builder.open_ticket);
      Internal.redactElements(builder.lifecycle_events, LifecycleEvent.ADAPTER);
      Internal.redactElements(builder.receipt_display_details, BillModelMirrors.ReceiptDisplayDetails.ADAPTER);
      if (builder.self_checkout != null) builder.self_checkout = SelfCheckout.ADAPTER.redact(builder.self_checkout);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Builds the string-to-ReceiptDisplayDetails map adapter on the first call and returns the
     * cached one after that.
     */
    public final ProtoAdapter<Map<String, BillModelMirrors.ReceiptDisplayDetails>> receipt_display_detailsAdapter() {
      ProtoAdapter<Map<String, BillModelMirrors.ReceiptDisplayDetails>> result = receipt_display_details;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, BillModelMirrors.ReceiptDisplayDetails.ADAPTER);
        receipt_display_details = result;
      }
      return result;
    }
  }
}
