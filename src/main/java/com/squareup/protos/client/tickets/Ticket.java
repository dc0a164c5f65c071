/*
 * Defines an immutable protobuf message for a ticket and its nested close event, with builders for
 * construction and Wire adapters that turn instances into bytes and back. Callers fill a Builder
 * and call build(). ProtoAdapter_Ticket then encodes the result by handing each nested field to
 * that type's own ADAPTER. Decoding walks the tags and fills a fresh Builder. Tags this class does
 * not model travel alongside the known fields as unknown-field bytes, so they survive a decode and
 * re-encode round trip. CloseEvent repeats the same pattern one level down and adds an enum whose
 * unrecognized numbers are kept as unknown varints.
 */
package com.squareup.protos.client.tickets;

import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.common.Money;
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

import okio.ByteString;

/**
 * Every field is final and nullable, and an absent field is simply null; equality, hashing,
 * printing and encoding all treat null as not present. Adding a field means touching the
 * constructor, newBuilder, equals, hashCode, toString, the Builder, and each adapter method, or
 * its value silently drops out of whichever path was missed.
 */
public final class Ticket extends Message<Ticket, Ticket.Builder> {
  /**
   * Created during class initialization; the constructor hands it to Message, so every instance
   * carries the adapter that encodes it.
   */
  public static final ProtoAdapter<Ticket> ADAPTER = new ProtoAdapter_Ticket();

  private static final long serialVersionUID = 0L;

  /**
   * The tag is the wire number and must never change for existing data, while schemaIndex only
   * records declaration order; the two differ throughout this class.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair ticket_id_pair;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.tickets.VectorClock#ADAPTER",
      schemaIndex = 1
  )
  public final VectorClock vector_clock;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.Cart#ADAPTER",
      schemaIndex = 2
  )
  public final Cart cart;

  /**
   * Still read and written under tag 6 despite the deprecation; the annotation only warns Java
   * callers.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  @Deprecated
  public final String name;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 4
  )
  public final ISO8601Date client_updated_at;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  @Deprecated
  public final String note;

  /**
   * The adapter string names the nested class by its binary name, with $ separating Ticket and
   * CloseEvent.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.tickets.Ticket$CloseEvent#ADAPTER",
      schemaIndex = 6
  )
  public final CloseEvent close_event;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 7
  )
  public final Money total_money;

  /**
   * Tag 2 sits at schemaIndex 8, after tag 10, which is why encode emits it after total_money
   * rather than in tag order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  @Deprecated
  public final String tender_id_deprecated;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 9
  )
  @Deprecated
  public final ISO8601Date closed_at_deprecated;

  /**
   * transient is a Java keyword, so the field gets a trailing underscore while declaredName keeps
   * the schema name for toString and reflection.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.tickets.Transient#ADAPTER",
      declaredName = "transient",
      schemaIndex = 10
  )
  public final Transient transient_;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  public final String sequential_number;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 12
  )
  public final IdPair read_only_bill_id_pair;

  /**
   * Stores each reference exactly as given, with no null checks; unknownFields holds the raw bytes
   * of tags this class does not model, and Message keeps them for re-encoding.
   */
  public Ticket(IdPair ticket_id_pair, VectorClock vector_clock, Cart cart, String name, ISO8601Date client_updated_at, String note, CloseEvent close_event, Money total_money, String tender_id_deprecated, ISO8601Date closed_at_deprecated, Transient transient_, String sequential_number, IdPair read_only_bill_id_pair, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticket_id_pair = ticket_id_pair;
    this.vector_clock = vector_clock;
    this.cart = cart;
    this.name = name;
    this.client_updated_at = client_updated_at;
    this.note = note;
    this.close_event = close_event;
    this.total_money = total_money;
    this.tender_id_deprecated = tender_id_deprecated;
    this.closed_at_deprecated = closed_at_deprecated;
    this.transient_ = transient_;
    this.sequential_number = sequential_number;
    this.read_only_bill_id_pair = read_only_bill_id_pair;
  }

  /**
   * Copies every reference plus the unknown-field bytes into a new Builder, so editing the builder
   * and calling build() yields a modified copy while this instance stays unchanged; redact relies
   * on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticket_id_pair = ticket_id_pair;
    builder.vector_clock = vector_clock;
    builder.cart = cart;
    builder.name = name;
    builder.client_updated_at = client_updated_at;
    builder.note = note;
    builder.close_event = close_event;
    builder.total_money = total_money;
    builder.tender_id_deprecated = tender_id_deprecated;
    builder.closed_at_deprecated = closed_at_deprecated;
    builder.transient_ = transient_;
    builder.sequential_number = sequential_number;
    builder.read_only_bill_id_pair = read_only_bill_id_pair;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Ticket)) return false;
    Ticket o = (Ticket) other;
    // Unknown fields are compared first, so two tickets with identical known fields but different
    // unrecognized bytes are not equal; Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ticket_id_pair, o.ticket_id_pair)
        && Internal.equals(vector_clock, o.vector_clock)
        && Internal.equals(cart, o.cart)
        && Internal.equals(name, o.name)
        && Internal.equals(client_updated_at, o.client_updated_at)
        && Internal.equals(note, o.note)
        && Internal.equals(close_event, o.close_event)
        && Internal.equals(total_money, o.total_money)
        && Internal.equals(tender_id_deprecated, o.tender_id_deprecated)
        && Internal.equals(closed_at_deprecated, o.closed_at_deprecated)
        && Internal.equals(transient_, o.transient_)
        && Internal.equals(sequential_number, o.sequential_number)
        && Internal.equals(read_only_bill_id_pair, o.read_only_bill_id_pair);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that truly
    // comes out 0 is recomputed on every call. Each step multiplies the running value by 37 and
    // adds the next field's hash, or 0 for null: a running value of 2 followed by a field hash of
    // 5 gives 2*37+5 = 79. Reordering these lines changes every hash.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticket_id_pair != null ? ticket_id_pair.hashCode() : 0);
      result = result * 37 + (vector_clock != null ? vector_clock.hashCode() : 0);
      result = result * 37 + (cart != null ? cart.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (client_updated_at != null ? client_updated_at.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (close_event != null ? close_event.hashCode() : 0);
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      result = result * 37 + (tender_id_deprecated != null ? tender_id_deprecated.hashCode() : 0);
      result = result * 37 + (closed_at_deprecated != null ? closed_at_deprecated.hashCode() : 0);
      result = result * 37 + (transient_ != null ? transient_.hashCode() : 0);
      result = result * 37 + (sequential_number != null ? sequential_number.hashCode() : 0);
      result = result * 37 + (read_only_bill_id_pair != null ? read_only_bill_id_pair.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticket_id_pair != null) builder.append(", ticket_id_pair=").append(ticket_id_pair);
    if (vector_clock != null) builder.append(", vector_clock=").append(vector_clock);
    if (cart != null) builder.append(", cart=").append(cart);
    // String fields pass through Internal.sanitize, while nested messages rely on their own
    // toString.
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (client_updated_at != null) builder.append(", client_updated_at=").append(client_updated_at);
    if (note != null) builder.append(", note=").append(Internal.sanitize(note));
    if (close_event != null) builder.append(", close_event=").append(close_event);
    if (total_money != null) builder.append(", total_money=").append(total_money);
    if (tender_id_deprecated != null) builder.append(", tender_id_deprecated=").append(Internal.sanitize(tender_id_deprecated));
    if (closed_at_deprecated != null) builder.append(", closed_at_deprecated=").append(closed_at_deprecated);
    // Printed under the schema name transient rather than the Java field name.
    if (transient_ != null) builder.append(", transient=").append(transient_);
    if (sequential_number != null) builder.append(", sequential_number=").append(Internal.sanitize(sequential_number));
    if (read_only_bill_id_pair != null) builder.append(", read_only_bill_id_pair=").append(read_only_bill_id_pair);
    // Every appended piece starts with ", ", so replace(0, 2, ...) swaps the first separator for
    // "Ticket{". With only cart set, ", cart=X" becomes "Ticket{cart=X}". With nothing set, the
    // empty builder becomes "Ticket{}".
    return builder.replace(0, 2, "Ticket{").append('}').toString();
  }

  /**
   * Public fields plus chaining setters. Nothing is validated, so build() can produce a Ticket
   * with every field null.
   */
  public static final class Builder extends Message.Builder<Ticket, Builder> {
    public IdPair ticket_id_pair;

    public VectorClock vector_clock;

    public Cart cart;

    public String name;

    public ISO8601Date client_updated_at;

    public String note;

    public CloseEvent close_event;

    public Money total_money;

    public String tender_id_deprecated;

    public ISO8601Date closed_at_deprecated;

    public Transient transient_;

    public String sequential_number;

    public IdPair read_only_bill_id_pair;

    public Builder() {
    }

    public Builder ticket_id_pair(IdPair ticket_id_pair) {
      this.ticket_id_pair = ticket_id_pair;
      return this;
    }

    public Builder vector_clock(VectorClock vector_clock) {
      this.vector_clock = vector_clock;
      return this;
    }

    public Builder cart(Cart cart) {
      this.cart = cart;
      return this;
    }

    @Deprecated
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder client_updated_at(ISO8601Date client_updated_at) {
      this.client_updated_at = client_updated_at;
      return this;
    }

    @Deprecated
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder close_event(CloseEvent close_event) {
      this.close_event = close_event;
      return this;
    }

    public Builder total_money(Money total_money) {
      this.total_money = total_money;
      return this;
    }

    @Deprecated
    public Builder tender_id_deprecated(String tender_id_deprecated) {
      this.tender_id_deprecated = tender_id_deprecated;
      return this;
    }

    @Deprecated
    public Builder closed_at_deprecated(ISO8601Date closed_at_deprecated) {
      this.closed_at_deprecated = closed_at_deprecated;
      return this;
    }

    public Builder transient_(Transient transient_) {
      this.transient_ = transient_;
      return this;
    }

    public Builder sequential_number(String sequential_number) {
      this.sequential_number = sequential_number;
      return this;
    }

    public Builder read_only_bill_id_pair(IdPair read_only_bill_id_pair) {
      this.read_only_bill_id_pair = read_only_bill_id_pair;
      return this;
    }

    @Override
    public Ticket build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
      // decode and newBuilder carry unrecognized data into the new message.
      return new Ticket(ticket_id_pair, vector_clock, cart, name, client_updated_at, note, close_event, total_money, tender_id_deprecated, closed_at_deprecated, transient_, sequential_number, read_only_bill_id_pair, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Ticket extends ProtoAdapter<Ticket> {
    public ProtoAdapter_Ticket() {
      // LENGTH_DELIMITED because an embedded Ticket is written as a length-prefixed block. The
      // type URL identifies this message when it is packed by type name. The null argument gives
      // messages no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, Ticket.class, "type.googleapis.com/squareup.client.tickets.Ticket", Syntax.PROTO_2, null, "squareup/client/tickets/data.proto");
    }

    @Override
    public int encodedSize(Ticket value) {
      // Must agree byte for byte with encode. encodedSizeWithTag returns 0 for a null value, just
      // as encodeWithTag writes nothing for one. Unknown fields add their raw length because they
      // are copied verbatim.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_id_pair)
          + VectorClock.ADAPTER.encodedSizeWithTag(3, value.vector_clock)
          + Cart.ADAPTER.encodedSizeWithTag(5, value.cart)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(7, value.client_updated_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.note)
          + CloseEvent.ADAPTER.encodedSizeWithTag(9, value.close_event)
          + Money.ADAPTER.encodedSizeWithTag(10, value.total_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_id_deprecated)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(4, value.closed_at_deprecated)
          + Transient.ADAPTER.encodedSizeWithTag(12, value.transient_)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.sequential_number)
          + IdPair.ADAPTER.encodedSizeWithTag(14, value.read_only_bill_id_pair)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Ticket value) throws IOException {
      // Fields go out in schemaIndex order, where tags 2 and 4 follow tag 10. The decode loop
      // below accepts tags in any order, so this order only keeps the output bytes stable.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
      VectorClock.ADAPTER.encodeWithTag(writer, 3, value.vector_clock);
      Cart.ADAPTER.encodeWithTag(writer, 5, value.cart);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.client_updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.note);
      CloseEvent.ADAPTER.encodeWithTag(writer, 9, value.close_event);
      Money.ADAPTER.encodeWithTag(writer, 10, value.total_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_id_deprecated);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.closed_at_deprecated);
      Transient.ADAPTER.encodeWithTag(writer, 12, value.transient_);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.sequential_number);
      IdPair.ADAPTER.encodeWithTag(writer, 14, value.read_only_bill_id_pair);
      // Unknown fields are appended after every known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Ticket value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so these steps run in the exact
      // reverse of the forward encode. Unknown fields are written first here and therefore land
      // last, giving the same final bytes as the forward writer.
      writer.writeBytes(value.unknownFields());
      IdPair.ADAPTER.encodeWithTag(writer, 14, value.read_only_bill_id_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.sequential_number);
      Transient.ADAPTER.encodeWithTag(writer, 12, value.transient_);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.closed_at_deprecated);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_id_deprecated);
      Money.ADAPTER.encodeWithTag(writer, 10, value.total_money);
      CloseEvent.ADAPTER.encodeWithTag(writer, 9, value.close_event);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.note);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.client_updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      Cart.ADAPTER.encodeWithTag(writer, 5, value.cart);
      VectorClock.ADAPTER.encodeWithTag(writer, 3, value.vector_clock);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
    }

    @Override
    public Ticket decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nesting level; endMessageAndGetUnknownFields uses it later to close
      // the level and collect whatever readUnknownField saved.
      long token = reader.beginMessage();
      // nextTag yields -1 once this message's bytes are used up. A tag seen twice just calls the
      // setter again, so the last occurrence wins, and nested messages are replaced rather than
      // merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticket_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 3: builder.vector_clock(VectorClock.ADAPTER.decode(reader)); break;
          case 5: builder.cart(Cart.ADAPTER.decode(reader)); break;
          case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.client_updated_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 8: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.close_event(CloseEvent.ADAPTER.decode(reader)); break;
          case 10: builder.total_money(Money.ADAPTER.decode(reader)); break;
          case 2: builder.tender_id_deprecated(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.closed_at_deprecated(ISO8601Date.ADAPTER.decode(reader)); break;
          case 12: builder.transient_(Transient.ADAPTER.decode(reader)); break;
          case 13: builder.sequential_number(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.read_only_bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          // Any other tag, such as 11 or one from a newer schema, is kept by the reader instead of
          // being dropped, so re-encoding writes it back out.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Ticket redact(Ticket value) {
      // Works on a copy from newBuilder and replaces each non-null nested message with its own
      // redacted form. The four string fields are copied unchanged.
      Builder builder = value.newBuilder();
      if (builder.ticket_id_pair != null) builder.ticket_id_pair = IdPair.ADAPTER.redact(builder.ticket_id_pair);
      if (builder.vector_clock != null) builder.vector_clock = VectorClock.ADAPTER.redact(builder.vector_clock);
      if (builder.cart != null) builder.cart = Cart.ADAPTER.redact(builder.cart);
      if (builder.client_updated_at != null) builder.client_updated_at = ISO8601Date.ADAPTER.redact(builder.client_updated_at);
      if (builder.close_event != null) builder.close_event = CloseEvent.ADAPTER.redact(builder.close_event);
      if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
      if (builder.closed_at_deprecated != null) builder.closed_at_deprecated = ISO8601Date.ADAPTER.redact(builder.closed_at_deprecated);
      if (builder.transient_ != null) builder.transient_ = Transient.ADAPTER.redact(builder.transient_);
      if (builder.read_only_bill_id_pair != null) builder.read_only_bill_id_pair = IdPair.ADAPTER.redact(builder.read_only_bill_id_pair);
      // Unknown bytes are cleared rather than passed through, so a redacted ticket carries no data
      // this class cannot see.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Follows the same immutable-message pattern as Ticket for three fields, declared without
   * schemaIndex.
   */
  public static final class CloseEvent extends Message<CloseEvent, CloseEvent.Builder> {
    public static final ProtoAdapter<CloseEvent> ADAPTER = new ProtoAdapter_CloseEvent();

    private static final long serialVersionUID = 0L;

    /**
     * Names the reason numbered 0. The close_reason field itself stays null when absent, and
     * nothing in this file substitutes this constant for it.
     */
    public static final CloseReason DEFAULT_CLOSE_REASON = CloseReason.INVALID;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
    )
    public final ISO8601Date closed_at;

    /**
     * Holds only numbers listed in CloseReason; any other number read from the wire ends up in
     * unknown fields instead (see decode).
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.tickets.Ticket$CloseEvent$CloseReason#ADAPTER"
    )
    public final CloseReason close_reason;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair terminal_event_id_pair;

    /**
     * Stores the references as given. The unknown bytes may include an unrecognized close_reason
     * number kept by decode.
     */
    public CloseEvent(ISO8601Date closed_at, CloseReason close_reason, IdPair terminal_event_id_pair, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.closed_at = closed_at;
      this.close_reason = close_reason;
      this.terminal_event_id_pair = terminal_event_id_pair;
    }

    /**
     * Copies the references and unknown bytes, so an unrecognized close_reason number survives
     * into the builder and any message built from it.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.closed_at = closed_at;
      builder.close_reason = close_reason;
      builder.terminal_event_id_pair = terminal_event_id_pair;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CloseEvent)) return false;
      CloseEvent o = (CloseEvent) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(closed_at, o.closed_at)
          && Internal.equals(close_reason, o.close_reason)
          && Internal.equals(terminal_event_id_pair, o.terminal_event_id_pair);
    }

    @Override
    public int hashCode() {
      // Uses the same cached 37-multiplier scheme as Ticket.hashCode. The enum contributes its
      // identity hash, which can differ between JVM runs, so this hash should not be persisted.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (closed_at != null ? closed_at.hashCode() : 0);
        result = result * 37 + (close_reason != null ? close_reason.hashCode() : 0);
        result = result * 37 + (terminal_event_id_pair != null ? terminal_event_id_pair.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (closed_at != null) builder.append(", closed_at=").append(closed_at);
      if (close_reason != null) builder.append(", close_reason=").append(close_reason);
      if (terminal_event_id_pair != null) builder.append(", terminal_event_id_pair=").append(terminal_event_id_pair);
      // close_reason prints as the constant's name. An unrecognized number held in unknown fields
      // does not appear at all.
      return builder.replace(0, 2, "CloseEvent{").append('}').toString();
    }

    /**
     * Setters chain, and build() validates nothing, so any combination of nulls is accepted.
     */
    public static final class Builder extends Message.Builder<CloseEvent, Builder> {
      public ISO8601Date closed_at;

      public CloseReason close_reason;

      public IdPair terminal_event_id_pair;

      public Builder() {
      }

      public Builder closed_at(ISO8601Date closed_at) {
        this.closed_at = closed_at;
        return this;
      }

      public Builder close_reason(CloseReason close_reason) {
        this.close_reason = close_reason;
        return this;
      }

      public Builder terminal_event_id_pair(IdPair terminal_event_id_pair) {
        this.terminal_event_id_pair = terminal_event_id_pair;
        return this;
      }

      @Override
      public CloseEvent build() {
        return new CloseEvent(closed_at, close_reason, terminal_event_id_pair, super.buildUnknownFields());
      }
    }

    /**
     * Each constant carries the number written on the wire. getValue and fromValue must stay in
     * step with these constructor arguments, or decoded values would map to the wrong constant.
     */
    public enum CloseReason implements WireEnum {
      INVALID(0),

      DELETION(1),

      CHARGE(2),

      OFFLINE_CHARGE(3),

      INVOICE_SENT(4),

      CLOSED_FOR_INCOMPATIBLE_CLIENT(5);

      public static final ProtoAdapter<CloseReason> ADAPTER = new ProtoAdapter_CloseReason();

      private final int value;

      CloseReason(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for any number outside 0 to 5, such as 6 or -1. The adapter turns that null
       * into an EnumConstantNotFoundException, which CloseEvent decode catches.
       */
      public static CloseReason fromValue(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return DELETION;
          case 2: return CHARGE;
          case 3: return OFFLINE_CHARGE;
          case 4: return INVOICE_SENT;
          case 5: return CLOSED_FOR_INCOMPATIBLE_CLIENT;
          default: return null;
        }
      }

      public static final class ProtoAdapter_CloseReason extends EnumAdapter<CloseReason> {
        public ProtoAdapter_CloseReason() {
          // INVALID, numbered 0, is passed as the adapter's identity value, and lookups by number
          // delegate to fromValue below.
          super(CloseReason.class, Syntax.PROTO_2, CloseReason.INVALID);
        }

        @Override
        public CloseReason fromValue(int value) {
          return CloseReason.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_CloseEvent extends ProtoAdapter<CloseEvent> {
      public ProtoAdapter_CloseEvent() {
        // Same setup as the Ticket adapter, with the nested type's own URL.
        super(FieldEncoding.LENGTH_DELIMITED, CloseEvent.class, "type.googleapis.com/squareup.client.tickets.Ticket.CloseEvent", Syntax.PROTO_2, null, "squareup/client/tickets/data.proto");
      }

      @Override
      public int encodedSize(CloseEvent value) {
        // close_reason is sized by its number as a varint. Null fields again count as 0, and
        // unknown bytes count at their raw length.
        return ISO8601Date.ADAPTER.encodedSizeWithTag(1, value.closed_at)
            + CloseReason.ADAPTER.encodedSizeWithTag(2, value.close_reason)
            + IdPair.ADAPTER.encodedSizeWithTag(3, value.terminal_event_id_pair)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CloseEvent value) throws IOException {
        // Writes tags 1, 2 and 3 and then the unknown fields; the reverse writer below performs
        // the exact opposite sequence.
        ISO8601Date.ADAPTER.encodeWithTag(writer, 1, value.closed_at);
        CloseReason.ADAPTER.encodeWithTag(writer, 2, value.close_reason);
        IdPair.ADAPTER.encodeWithTag(writer, 3, value.terminal_event_id_pair);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CloseEvent value) throws IOException {
        writer.writeBytes(value.unknownFields());
        IdPair.ADAPTER.encodeWithTag(writer, 3, value.terminal_event_id_pair);
        CloseReason.ADAPTER.encodeWithTag(writer, 2, value.close_reason);
        ISO8601Date.ADAPTER.encodeWithTag(writer, 1, value.closed_at);
      }

      @Override
      public CloseEvent decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.closed_at(ISO8601Date.ADAPTER.decode(reader)); break;
            // For example, number 7 is not a CloseReason, so the adapter throws. The 7 is then
            // stored under tag 2 with VARINT encoding and close_reason stays null. A later encode
            // writes the 7 back out among the unknown fields.
            case 2: {
              try {
                builder.close_reason(CloseReason.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown varint fields
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.terminal_event_id_pair(IdPair.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CloseEvent redact(CloseEvent value) {
        // closed_at and terminal_event_id_pair are redacted through their adapters, while the
        // close_reason enum is copied unchanged.
        Builder builder = value.newBuilder();
        if (builder.closed_at != null) builder.closed_at = ISO8601Date.ADAPTER.redact(builder.closed_at);
        if (builder.terminal_event_id_pair != null) builder.terminal_event_id_pair = IdPair.ADAPTER.redact(builder.terminal_event_id_pair);
        // Clearing unknown fields also discards any unrecognized close_reason number that decode
        // kept there.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
