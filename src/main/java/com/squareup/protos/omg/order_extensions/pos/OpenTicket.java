/*
 * Defines an immutable protobuf message for an open ticket, plus three nested messages. Tombstone
 * records a deleted line item by UID, PredefinedTicket pairs a ticket group with a ticket
 * template, and MutableFieldExtension holds one MutableFieldContext timestamp string for each of
 * four editable fields. Each message is made through its Builder, whose build() passes the fields
 * and any collected unknown-field bytes to the constructor. Each static ADAPTER sizes, encodes,
 * decodes and redacts its message, and the outer adapter hands nested fields to the inner adapters
 * by tag number. Decoding fills a fresh Builder tag by tag and then builds; newBuilder() goes the
 * other way, so a message can be copied, edited or redacted.
 */
package com.squareup.protos.omg.order_extensions.pos;

import com.squareup.api.items.TicketGroup;
import com.squareup.api.items.TicketTemplate;
import com.squareup.checkoutfe.extensions.BillModelMirrors;
import com.squareup.protos.common.token.TokenPair;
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

/** Container message for open ticket data. */
public final class OpenTicket extends Message<OpenTicket, OpenTicket.Builder> {
  /**
   * Shared adapter that encodes, decodes, sizes and redacts OpenTicket; the constructor passes it
   * to the Message base class, which uses it when a ticket is asked to encode itself.
   */
  public static final ProtoAdapter<OpenTicket> ADAPTER = new ProtoAdapter_OpenTicket();

  private static final long serialVersionUID = 0L;

  /**
   * Default for tag 7, exposed as a constant only: the field itself stays null when tag 7 is
   * absent, because neither decode nor build() substitutes this value.
   */
  public static final Long DEFAULT_ORIGINAL_VECTOR_CLOCK_VERSION = 0L;

  /**
   * Tag 1, the ticket owner as a CreatorDetails message; it is sized, written and read through
   * that type's ADAPTER, and redact() runs it through that adapter's redact as well.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails#ADAPTER"
  )
  public final BillModelMirrors.CreatorDetails ticket_owner;

  /**
   * Tag 2, the group and template pair; null when tag 2 was not set or not present on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$PredefinedTicket#ADAPTER"
  )
  public final PredefinedTicket predefined_ticket;

  /**
   * Time that the client created this ticket.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_created_at;

  /**
   * List of line items deleted from this ticket.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$Tombstone#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Tombstone> deleted_line_items;

  /**
   * Tag 5, the per-field last-edited contexts held in MutableFieldExtension; null when absent, as
   * opposed to present but empty.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$MutableFieldExtension#ADAPTER"
  )
  public final MutableFieldExtension mutable_field_extension;

  /**
   * Tag 6, a TokenPair message; redact() replaces it with whatever TokenPair.ADAPTER.redact
   * returns.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER"
  )
  public final TokenPair original_open_ticket_token_pair;

  /**
   * Tag 7, written with INT64 varint encoding, so small non-negative values are short but any
   * negative value costs ten bytes after the key.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long original_vector_clock_version;

  /**
   * Takes every field plus the raw bytes of tags this code does not recognize; callers normally go
   * through Builder.build(), and decode reaches it the same way.
   */
  public OpenTicket(BillModelMirrors.CreatorDetails ticket_owner,
      PredefinedTicket predefined_ticket, String client_created_at,
      List<Tombstone> deleted_line_items, MutableFieldExtension mutable_field_extension,
      TokenPair original_open_ticket_token_pair, Long original_vector_clock_version,
      ByteString unknownFields) {
    // Hands the adapter and unknown bytes to Message before fields are set; unknownFields() and
    // encoding later read them from there.
    super(ADAPTER, unknownFields);
    this.ticket_owner = ticket_owner;
    this.predefined_ticket = predefined_ticket;
    this.client_created_at = client_created_at;
    // Stores an unmodifiable copy, so later edits to the Builder's list cannot reach this message;
    // because the list is never null afterwards, equals, hashCode and toString use it without null
    // checks.
    this.deleted_line_items = Internal.immutableCopyOf("deleted_line_items", deleted_line_items);
    this.mutable_field_extension = mutable_field_extension;
    this.original_open_ticket_token_pair = original_open_ticket_token_pair;
    this.original_vector_clock_version = original_vector_clock_version;
  }

  /**
   * Copies every field into a fresh Builder so a caller can change a copy; singular fields are
   * shared references, which is fine because each is immutable or a string.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticket_owner = ticket_owner;
    builder.predefined_ticket = predefined_ticket;
    builder.client_created_at = client_created_at;
    // The message's list is unmodifiable, so the builder gets a mutable copy; redact() depends on
    // editing that copy in place without touching this message.
    builder.deleted_line_items = Internal.copyOf(deleted_line_items);
    builder.mutable_field_extension = mutable_field_extension;
    builder.original_open_ticket_token_pair = original_open_ticket_token_pair;
    builder.original_vector_clock_version = original_vector_clock_version;
    // Carries the unrecognized tag bytes forward so an edited copy still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality includes the unknown bytes, so two tickets with identical known fields but different
   * unrecognized tags are not equal; Internal.equals treats two nulls as equal and a null and a
   * value as different.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenTicket)) return false;
    OpenTicket o = (OpenTicket) other;
    // List equality is order-sensitive, so the same tombstones in a different order make the
    // tickets unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticket_owner, o.ticket_owner)
        && Internal.equals(predefined_ticket, o.predefined_ticket)
        && Internal.equals(client_created_at, o.client_created_at)
        && deleted_line_items.equals(o.deleted_line_items)
        && Internal.equals(mutable_field_extension, o.mutable_field_extension)
        && Internal.equals(original_open_ticket_token_pair, o.original_open_ticket_token_pair)
        && Internal.equals(original_vector_clock_version, o.original_vector_clock_version);
  }

  /**
   * Computes the hash once and caches it in the base class's hashCode field, where 0 means not yet
   * computed; a ticket whose hash happens to be 0 is recomputed on each call, which yields the
   * same value since every field is final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, so field order matters and swapping two fields' values changes the result.
      result = result * 37 + (ticket_owner != null ? ticket_owner.hashCode() : 0);
      result = result * 37 + (predefined_ticket != null ? predefined_ticket.hashCode() : 0);
      result = result * 37 + (client_created_at != null ? client_created_at.hashCode() : 0);
      result = result * 37 + deleted_line_items.hashCode();
      result = result * 37 + (mutable_field_extension != null ? mutable_field_extension.hashCode() : 0);
      result = result * 37 + (original_open_ticket_token_pair != null ? original_open_ticket_token_pair.hashCode() : 0);
      result = result * 37 + (original_vector_clock_version != null ? original_vector_clock_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends a ", field=value" piece for each set field, then replaces the first two characters
   * with the type name; with only client_created_at set to x the text is
   * OpenTicket{client_created_at=x}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticket_owner != null) builder.append(", ticket_owner=").append(ticket_owner);
    if (predefined_ticket != null) builder.append(", predefined_ticket=").append(predefined_ticket);
    // String values go through Internal.sanitize before printing, while nested messages print
    // through their own toString.
    if (client_created_at != null) builder.append(", client_created_at=").append(Internal.sanitize(client_created_at));
    // The list is printed only when non-empty, so a ticket with no tombstones shows nothing for
    // tag 4.
    if (!deleted_line_items.isEmpty()) builder.append(", deleted_line_items=").append(deleted_line_items);
    if (mutable_field_extension != null) builder.append(", mutable_field_extension=").append(mutable_field_extension);
    if (original_open_ticket_token_pair != null) builder.append(", original_open_ticket_token_pair=").append(original_open_ticket_token_pair);
    if (original_vector_clock_version != null) builder.append(", original_vector_clock_version=").append(original_vector_clock_version);
    // With no field set the buffer is empty; StringBuilder.replace clamps the end index to the
    // length, so the result is OpenTicket{} rather than an exception.
    return builder.replace(0, 2, "OpenTicket{").append('}').toString();
  }

  /**
   * One deleted line item: deleted_object_uid names the removed entity and uid is a second string
   * at tag 1; OpenTicket stores these in deleted_line_items, and each becomes its own tag-4 record
   * on the wire.
   */
  public static final class Tombstone extends Message<Tombstone, Tombstone.Builder> {
    public static final ProtoAdapter<Tombstone> ADAPTER = new ProtoAdapter_Tombstone();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * UID of the entity that was deleted.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String deleted_object_uid;

    /**
     * Reached from Builder.build() and, through it, from decode; either string may be null.
     */
    public Tombstone(String uid, String deleted_object_uid, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.deleted_object_uid = deleted_object_uid;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.deleted_object_uid = deleted_object_uid;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Same rules as OpenTicket.equals: unknown bytes must match and a null string equals only a
     * null string.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Tombstone)) return false;
      Tombstone o = (Tombstone) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(deleted_object_uid, o.deleted_object_uid);
    }

    /**
     * Result is (h*37 + u)*37 + d, where h, u and d are the hashes of the unknown bytes, uid and
     * deleted_object_uid, with null counting as 0; cached as in OpenTicket.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (deleted_object_uid != null ? deleted_object_uid.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Both UIDs print sanitized; a tombstone with neither set prints Tombstone{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (deleted_object_uid != null) builder.append(", deleted_object_uid=").append(Internal.sanitize(deleted_object_uid));
      return builder.replace(0, 2, "Tombstone{").append('}').toString();
    }

    /**
     * Mutable staging for a Tombstone; setters return this for chaining, and each build() call
     * creates a new message from the current values.
     */
    public static final class Builder extends Message.Builder<Tombstone, Builder> {
      public String uid;

      public String deleted_object_uid;

      public Builder() {
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder deleted_object_uid(String deleted_object_uid) {
        this.deleted_object_uid = deleted_object_uid;
        return this;
      }

      @Override
      public Tombstone build() {
        return new Tombstone(uid, deleted_object_uid, buildUnknownFields());
      }
    }

    /**
     * Registers the type URL, proto2 syntax and source path; LENGTH_DELIMITED means a Tombstone
     * inside another message is written as a length-prefixed block.
     */
    public static final class ProtoAdapter_Tombstone extends ProtoAdapter<Tombstone> {
      public ProtoAdapter_Tombstone() {
        super(FieldEncoding.LENGTH_DELIMITED, Tombstone.class, "type.googleapis.com/squareup.omg.pos.OpenTicket.Tombstone", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
      }

      @Override
      public int encodedSize(Tombstone value) {
        // Sums key, length and payload bytes for each set string plus the raw unknown bytes; a
        // null field adds nothing, so uid "ab" alone costs 1 key byte, 1 length byte and 2 payload
        // bytes, 4 in all.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.deleted_object_uid)
            + value.unknownFields().size();
      }

      /**
       * Writes tags in ascending order and then the unknown bytes verbatim; this output must match
       * encodedSize, since an enclosing message writes that size as the length prefix.
       */
      @Override
      public void encode(ProtoWriter writer, Tombstone value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deleted_object_uid);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its output from the back, so writing the unknown bytes first and
       * then tags in descending order gives the same byte sequence as the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Tombstone value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deleted_object_uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this message; a repeated tag 1 or 2
       * overwrites the earlier value, and any other tag is read as an unknown field.
       */
      @Override
      public Tombstone decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token bounds this message inside the stream and must be handed back to
        // endMessageAndGetUnknownFields, which also returns the unknown bytes read since here.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.deleted_object_uid(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither UID is cleared; only unknown bytes are dropped, so a redacted tombstone still
       * prints and encodes both strings.
       */
      @Override
      public Tombstone redact(Tombstone value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Pairs a TicketGroup at tag 1 with a TicketTemplate at tag 2; both are messages whose own
   * adapters do the nested sizing, writing, reading and redaction.
   */
  public static final class PredefinedTicket extends Message<PredefinedTicket, PredefinedTicket.Builder> {
    public static final ProtoAdapter<PredefinedTicket> ADAPTER = new ProtoAdapter_PredefinedTicket();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.TicketGroup#ADAPTER"
    )
    public final TicketGroup ticket_group;

    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.TicketTemplate#ADAPTER"
    )
    public final TicketTemplate ticket_template;

    /**
     * Either field may be null; unknown bytes come from the Builder or from decode.
     */
    public PredefinedTicket(TicketGroup ticket_group, TicketTemplate ticket_template,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.ticket_group = ticket_group;
      this.ticket_template = ticket_template;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.ticket_group = ticket_group;
      builder.ticket_template = ticket_template;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Delegates to the nested messages' equals, and the unknown bytes must match as well.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PredefinedTicket)) return false;
      PredefinedTicket o = (PredefinedTicket) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(ticket_group, o.ticket_group)
          && Internal.equals(ticket_template, o.ticket_template);
    }

    /**
     * Result is (h*37 + g)*37 + t for the hashes of the unknown bytes, group and template, with
     * null as 0; cached like the other messages.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (ticket_group != null ? ticket_group.hashCode() : 0);
        result = result * 37 + (ticket_template != null ? ticket_template.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Nested messages print through their own toString; with neither set the text is
     * PredefinedTicket{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (ticket_group != null) builder.append(", ticket_group=").append(ticket_group);
      if (ticket_template != null) builder.append(", ticket_template=").append(ticket_template);
      return builder.replace(0, 2, "PredefinedTicket{").append('}').toString();
    }

    /**
     * Mutable staging for a PredefinedTicket; fields are public, which redact() uses to swap in
     * redacted copies directly.
     */
    public static final class Builder extends Message.Builder<PredefinedTicket, Builder> {
      public TicketGroup ticket_group;

      public TicketTemplate ticket_template;

      public Builder() {
      }

      public Builder ticket_group(TicketGroup ticket_group) {
        this.ticket_group = ticket_group;
        return this;
      }

      public Builder ticket_template(TicketTemplate ticket_template) {
        this.ticket_template = ticket_template;
        return this;
      }

      @Override
      public PredefinedTicket build() {
        return new PredefinedTicket(ticket_group, ticket_template, buildUnknownFields());
      }
    }

    /**
     * Registers the nested type URL with proto2 syntax; the message is written as a
     * length-prefixed block when nested in OpenTicket.
     */
    public static final class ProtoAdapter_PredefinedTicket extends ProtoAdapter<PredefinedTicket> {
      public ProtoAdapter_PredefinedTicket() {
        super(FieldEncoding.LENGTH_DELIMITED, PredefinedTicket.class, "type.googleapis.com/squareup.omg.pos.OpenTicket.PredefinedTicket", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
      }

      @Override
      public int encodedSize(PredefinedTicket value) {
        // Each present nested message costs a key byte, a length varint and its own encoded size;
        // an absent one costs nothing.
        return TicketGroup.ADAPTER.encodedSizeWithTag(1, value.ticket_group)
            + TicketTemplate.ADAPTER.encodedSizeWithTag(2, value.ticket_template)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PredefinedTicket value) throws IOException {
        // Tag order here, group then template, must stay the mirror image of the reverse encode
        // below so both writers yield identical bytes.
        TicketGroup.ADAPTER.encodeWithTag(writer, 1, value.ticket_group);
        TicketTemplate.ADAPTER.encodeWithTag(writer, 2, value.ticket_template);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PredefinedTicket value) throws IOException {
        // Unknown bytes first, then tag 2, then tag 1, because the reverse writer builds the
        // output back to front.
        writer.writeBytes(value.unknownFields());
        TicketTemplate.ADAPTER.encodeWithTag(writer, 2, value.ticket_template);
        TicketGroup.ADAPTER.encodeWithTag(writer, 1, value.ticket_group);
      }

      /**
       * Each nested field is parsed by its own adapter from its length-prefixed block; if tag 1
       * appears twice, the second group replaces the first rather than being merged with it.
       */
      @Override
      public PredefinedTicket decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.ticket_group(TicketGroup.ADAPTER.decode(reader)); break;
            case 2: builder.ticket_template(TicketTemplate.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both fields are nested messages, so each is redacted through its own adapter; the null
       * checks keep absent fields absent instead of passing null to redact.
       */
      @Override
      public PredefinedTicket redact(PredefinedTicket value) {
        Builder builder = value.newBuilder();
        if (builder.ticket_group != null) builder.ticket_group = TicketGroup.ADAPTER.redact(builder.ticket_group);
        if (builder.ticket_template != null) builder.ticket_template = TicketTemplate.ADAPTER.redact(builder.ticket_template);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Stores the last edited time for the ticket's mutable fields.
   */
  public static final class MutableFieldExtension extends Message<MutableFieldExtension, MutableFieldExtension.Builder> {
    /**
     * Adapter for MutableFieldExtension, whose four fields all share the MutableFieldContext type
     * and are told apart only by tag numbers 1 to 4.
     */
    public static final ProtoAdapter<MutableFieldExtension> ADAPTER = new ProtoAdapter_MutableFieldExtension();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1, the edit context for the name.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$MutableFieldExtension$MutableFieldContext#ADAPTER"
    )
    public final MutableFieldContext name;

    /**
     * Tag 2, the edit context for the note.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$MutableFieldExtension$MutableFieldContext#ADAPTER"
    )
    public final MutableFieldContext note;

    /**
     * Tag 3, the edit context for the ticket owner; it holds a timestamp string, unlike
     * OpenTicket.ticket_owner, which holds the owner itself.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$MutableFieldExtension$MutableFieldContext#ADAPTER"
    )
    public final MutableFieldContext ticket_owner;

    /**
     * Tag 4, the edit context for the predefined ticket, kept apart from
     * OpenTicket.predefined_ticket in the same way.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.omg.order_extensions.pos.OpenTicket$MutableFieldExtension$MutableFieldContext#ADAPTER"
    )
    public final MutableFieldContext predefined_ticket;

    /**
     * Any of the four contexts may be null; unknown bytes come from the Builder or from decode.
     */
    public MutableFieldExtension(MutableFieldContext name, MutableFieldContext note,
        MutableFieldContext ticket_owner, MutableFieldContext predefined_ticket,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.note = note;
      this.ticket_owner = ticket_owner;
      this.predefined_ticket = predefined_ticket;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.note = note;
      builder.ticket_owner = ticket_owner;
      builder.predefined_ticket = predefined_ticket;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares the four contexts pairwise, field by field, plus the unknown bytes, so the same
     * context under a different field makes the extensions unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MutableFieldExtension)) return false;
      MutableFieldExtension o = (MutableFieldExtension) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(note, o.note)
          && Internal.equals(ticket_owner, o.ticket_owner)
          && Internal.equals(predefined_ticket, o.predefined_ticket);
    }

    /**
     * Hash is built in field order name, note, ticket_owner, predefined_ticket on top of the
     * unknown bytes' hash, multiplying by 37 at each step and adding 0 for a null context.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (note != null ? note.hashCode() : 0);
        result = result * 37 + (ticket_owner != null ? ticket_owner.hashCode() : 0);
        result = result * 37 + (predefined_ticket != null ? predefined_ticket.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Each present context prints through its own toString, for example
     * name=MutableFieldContext{last_edited_time=...}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(name);
      if (note != null) builder.append(", note=").append(note);
      if (ticket_owner != null) builder.append(", ticket_owner=").append(ticket_owner);
      if (predefined_ticket != null) builder.append(", predefined_ticket=").append(predefined_ticket);
      return builder.replace(0, 2, "MutableFieldExtension{").append('}').toString();
    }

    /**
     * Wraps one last_edited_time string; its format is not checked anywhere here, so any text
     * decodes and encodes unchanged.
     */
    public static final class MutableFieldContext extends Message<MutableFieldContext, MutableFieldContext.Builder> {
      public static final ProtoAdapter<MutableFieldContext> ADAPTER = new ProtoAdapter_MutableFieldContext();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String last_edited_time;

      public MutableFieldContext(String last_edited_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.last_edited_time = last_edited_time;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.last_edited_time = last_edited_time;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MutableFieldContext)) return false;
        MutableFieldContext o = (MutableFieldContext) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(last_edited_time, o.last_edited_time);
      }

      /**
       * Result is h*37 + t for the hashes of the unknown bytes and the time string, with a null
       * time counting as 0.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (last_edited_time != null ? last_edited_time.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * A context with no time set prints MutableFieldContext{}, the same as an empty one.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (last_edited_time != null) builder.append(", last_edited_time=").append(Internal.sanitize(last_edited_time));
        return builder.replace(0, 2, "MutableFieldContext{").append('}').toString();
      }

      /**
       * Mutable staging for a MutableFieldContext; build() may be called repeatedly and each call
       * creates a new message.
       */
      public static final class Builder extends Message.Builder<MutableFieldContext, Builder> {
        public String last_edited_time;

        public Builder() {
        }

        public Builder last_edited_time(String last_edited_time) {
          this.last_edited_time = last_edited_time;
          return this;
        }

        @Override
        public MutableFieldContext build() {
          return new MutableFieldContext(last_edited_time, buildUnknownFields());
        }
      }

      /**
       * Registers the doubly nested type URL with proto2 syntax and length-delimited encoding.
       */
      public static final class ProtoAdapter_MutableFieldContext extends ProtoAdapter<MutableFieldContext> {
        public ProtoAdapter_MutableFieldContext() {
          super(FieldEncoding.LENGTH_DELIMITED, MutableFieldContext.class, "type.googleapis.com/squareup.omg.pos.OpenTicket.MutableFieldExtension.MutableFieldContext", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
        }

        @Override
        public int encodedSize(MutableFieldContext value) {
          // Size counts UTF-8 bytes, not Java chars: a 20-character ASCII time costs 1 key byte, 1
          // length byte and 20 payload bytes, 22 in all, while non-ASCII characters take more than
          // one byte each.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.last_edited_time)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MutableFieldContext value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_edited_time);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, MutableFieldContext value) throws IOException {
          // Even with a single field, the unknown bytes go first so that, read front to back, they
          // end up after tag 1 as in the forward encode.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_edited_time);
        }

        /**
         * Reads tag 1 as the time string, with a later tag 1 replacing an earlier one, and keeps
         * any other tag as unknown bytes.
         */
        @Override
        public MutableFieldContext decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.last_edited_time(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * The timestamp is kept; only unknown bytes are dropped.
         */
        @Override
        public MutableFieldContext redact(MutableFieldContext value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Mutable staging for a MutableFieldExtension; fields are public so redact() can replace each
     * context in place.
     */
    public static final class Builder extends Message.Builder<MutableFieldExtension, Builder> {
      public MutableFieldContext name;

      public MutableFieldContext note;

      public MutableFieldContext ticket_owner;

      public MutableFieldContext predefined_ticket;

      public Builder() {
      }

      public Builder name(MutableFieldContext name) {
        this.name = name;
        return this;
      }

      public Builder note(MutableFieldContext note) {
        this.note = note;
        return this;
      }

      public Builder ticket_owner(MutableFieldContext ticket_owner) {
        this.ticket_owner = ticket_owner;
        return this;
      }

      public Builder predefined_ticket(MutableFieldContext predefined_ticket) {
        this.predefined_ticket = predefined_ticket;
        return this;
      }

      @Override
      public MutableFieldExtension build() {
        // Passes the contexts as they stand; a context left null stays absent on the wire.
        return new MutableFieldExtension(name, note, ticket_owner, predefined_ticket, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_MutableFieldExtension extends ProtoAdapter<MutableFieldExtension> {
      public ProtoAdapter_MutableFieldExtension() {
        super(FieldEncoding.LENGTH_DELIMITED, MutableFieldExtension.class, "type.googleapis.com/squareup.omg.pos.OpenTicket.MutableFieldExtension", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
      }

      @Override
      public int encodedSize(MutableFieldExtension value) {
        // A context that is present but has no time still costs 2 bytes, a key and a zero length,
        // while a null context costs 0, and the two decode differently: one as an empty context,
        // the other as null.
        return MutableFieldContext.ADAPTER.encodedSizeWithTag(1, value.name)
            + MutableFieldContext.ADAPTER.encodedSizeWithTag(2, value.note)
            + MutableFieldContext.ADAPTER.encodedSizeWithTag(3, value.ticket_owner)
            + MutableFieldContext.ADAPTER.encodedSizeWithTag(4, value.predefined_ticket)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MutableFieldExtension value) throws IOException {
        // Tags go out 1 through 4, and the reverse encode below must write the same tags in the
        // opposite order.
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 1, value.name);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 2, value.note);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 3, value.ticket_owner);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 4, value.predefined_ticket);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, MutableFieldExtension value) throws IOException {
        // Unknown bytes first, then tags 4 down to 1, so the back-to-front writer yields the same
        // bytes as the forward encode.
        writer.writeBytes(value.unknownFields());
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 4, value.predefined_ticket);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 3, value.ticket_owner);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 2, value.note);
        MutableFieldContext.ADAPTER.encodeWithTag(writer, 1, value.name);
      }

      /**
       * Tags 1 to 4 all decode with the same adapter, so the tag number alone decides which field
       * receives a context; a mismatch with the encode side would silently swap contexts.
       */
      @Override
      public MutableFieldExtension decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(MutableFieldContext.ADAPTER.decode(reader)); break;
            case 2: builder.note(MutableFieldContext.ADAPTER.decode(reader)); break;
            case 3: builder.ticket_owner(MutableFieldContext.ADAPTER.decode(reader)); break;
            case 4: builder.predefined_ticket(MutableFieldContext.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Each present context is redacted through MutableFieldContext.ADAPTER, which drops only its
       * unknown bytes, so every timestamp survives redaction.
       */
      @Override
      public MutableFieldExtension redact(MutableFieldExtension value) {
        Builder builder = value.newBuilder();
        if (builder.name != null) builder.name = MutableFieldContext.ADAPTER.redact(builder.name);
        if (builder.note != null) builder.note = MutableFieldContext.ADAPTER.redact(builder.note);
        if (builder.ticket_owner != null) builder.ticket_owner = MutableFieldContext.ADAPTER.redact(builder.ticket_owner);
        if (builder.predefined_ticket != null) builder.predefined_ticket = MutableFieldContext.ADAPTER.redact(builder.predefined_ticket);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging for an OpenTicket; fields are public and may be set directly, as decode and
   * redact() do, while the setters return this for chaining.
   */
  public static final class Builder extends Message.Builder<OpenTicket, Builder> {
    public BillModelMirrors.CreatorDetails ticket_owner;

    public PredefinedTicket predefined_ticket;

    public String client_created_at;

    public List<Tombstone> deleted_line_items;

    public MutableFieldExtension mutable_field_extension;

    public TokenPair original_open_ticket_token_pair;

    public Long original_vector_clock_version;

    public Builder() {
      // The list starts empty and mutable so decode can append each tag-4 record straight onto it
      // with add.
      deleted_line_items = Internal.newMutableList();
    }

    public Builder ticket_owner(
        BillModelMirrors.CreatorDetails ticket_owner) {
      this.ticket_owner = ticket_owner;
      return this;
    }

    public Builder predefined_ticket(PredefinedTicket predefined_ticket) {
      this.predefined_ticket = predefined_ticket;
      return this;
    }

    public Builder client_created_at(String client_created_at) {
      this.client_created_at = client_created_at;
      return this;
    }

    /**
     * Throws if the list or any element is null, so build() cannot meet a null element later; the
     * caller's list is kept by reference, so changes to it before build() show up in the message
     * and changes afterwards do not.
     */
    public Builder deleted_line_items(List<Tombstone> deleted_line_items) {
      Internal.checkElementsNotNull(deleted_line_items);
      this.deleted_line_items = deleted_line_items;
      return this;
    }

    public Builder mutable_field_extension(MutableFieldExtension mutable_field_extension) {
      this.mutable_field_extension = mutable_field_extension;
      return this;
    }

    public Builder original_open_ticket_token_pair(TokenPair original_open_ticket_token_pair) {
      this.original_open_ticket_token_pair = original_open_ticket_token_pair;
      return this;
    }

    public Builder original_vector_clock_version(Long original_vector_clock_version) {
      this.original_vector_clock_version = original_vector_clock_version;
      return this;
    }

    @Override
    public OpenTicket build() {
      // The constructor copies deleted_line_items into an unmodifiable list, so the builder may
      // keep being edited and built again without affecting messages already built.
      return new OpenTicket(ticket_owner, predefined_ticket, client_created_at, deleted_line_items, mutable_field_extension, original_open_ticket_token_pair, original_vector_clock_version, buildUnknownFields());
    }
  }

  /**
   * Registers the OpenTicket type URL, proto2 syntax and source path; messages are
   * length-delimited when nested or framed.
   */
  public static final class ProtoAdapter_OpenTicket extends ProtoAdapter<OpenTicket> {
    public ProtoAdapter_OpenTicket() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenTicket.class, "type.googleapis.com/squareup.omg.pos.OpenTicket", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(OpenTicket value) {
      // Sum of each field's key and payload plus unknown bytes, with null fields adding nothing;
      // for example a version of 300 costs 1 key byte and a 2-byte varint, 3 in all, and each
      // tombstone adds its own key, length prefix and body.
      return BillModelMirrors.CreatorDetails.ADAPTER.encodedSizeWithTag(1, value.ticket_owner)
          + PredefinedTicket.ADAPTER.encodedSizeWithTag(2, value.predefined_ticket)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_created_at)
          + Tombstone.ADAPTER.asRepeated().encodedSizeWithTag(4, value.deleted_line_items)
          + MutableFieldExtension.ADAPTER.encodedSizeWithTag(5, value.mutable_field_extension)
          + TokenPair.ADAPTER.encodedSizeWithTag(6, value.original_open_ticket_token_pair)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.original_vector_clock_version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenTicket value) throws IOException {
      BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 1, value.ticket_owner);
      PredefinedTicket.ADAPTER.encodeWithTag(writer, 2, value.predefined_ticket);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_created_at);
      // The repeated adapter writes each tombstone as its own tag-4 record in list order; an empty
      // list writes nothing.
      Tombstone.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.deleted_line_items);
      MutableFieldExtension.ADAPTER.encodeWithTag(writer, 5, value.mutable_field_extension);
      TokenPair.ADAPTER.encodeWithTag(writer, 6, value.original_open_ticket_token_pair);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.original_vector_clock_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OpenTicket value) throws IOException {
      // Unknown bytes first and tags from 7 down to 1, because the reverse writer builds output
      // back to front; the result matches the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.original_vector_clock_version);
      TokenPair.ADAPTER.encodeWithTag(writer, 6, value.original_open_ticket_token_pair);
      MutableFieldExtension.ADAPTER.encodeWithTag(writer, 5, value.mutable_field_extension);
      Tombstone.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.deleted_line_items);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_created_at);
      PredefinedTicket.ADAPTER.encodeWithTag(writer, 2, value.predefined_ticket);
      BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 1, value.ticket_owner);
    }

    /**
     * Reads tags until nextTag returns -1 at this message's end and sends each known tag to its
     * field's adapter; singular fields keep the last occurrence.
     */
    @Override
    public OpenTicket decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticket_owner(BillModelMirrors.CreatorDetails.ADAPTER.decode(reader)); break;
          case 2: builder.predefined_ticket(PredefinedTicket.ADAPTER.decode(reader)); break;
          case 3: builder.client_created_at(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 4 appends instead of replacing, so N tombstone records yield a list of N in wire
          // order; this relies on the Builder constructor having created the list.
          case 4: builder.deleted_line_items.add(Tombstone.ADAPTER.decode(reader)); break;
          case 5: builder.mutable_field_extension(MutableFieldExtension.ADAPTER.decode(reader)); break;
          case 6: builder.original_open_ticket_token_pair(TokenPair.ADAPTER.decode(reader)); break;
          case 7: builder.original_vector_clock_version(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Tags other than 1 to 7 are read as unknown fields instead of failing, so newer data
            // with extra tags still decodes.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown bytes gathered since beginMessage become the ticket's unknownFields, so tags
      // this code does not know survive a decode and re-encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy whose nested messages are redacted through their adapters and whose unknown
     * bytes are dropped; client_created_at and original_vector_clock_version are kept as they are.
     */
    @Override
    public OpenTicket redact(OpenTicket value) {
      Builder builder = value.newBuilder();
      if (builder.ticket_owner != null) builder.ticket_owner = BillModelMirrors.CreatorDetails.ADAPTER.redact(builder.ticket_owner);
      if (builder.predefined_ticket != null) builder.predefined_ticket = PredefinedTicket.ADAPTER.redact(builder.predefined_ticket);
      // Replaces each tombstone in the builder's mutable copy of the list with its redacted form,
      // leaving the original ticket's list untouched.
      Internal.redactElements(builder.deleted_line_items, Tombstone.ADAPTER);
      if (builder.mutable_field_extension != null) builder.mutable_field_extension = MutableFieldExtension.ADAPTER.redact(builder.mutable_field_extension);
      if (builder.original_open_ticket_token_pair != null) builder.original_open_ticket_token_pair = TokenPair.ADAPTER.redact(builder.original_open_ticket_token_pair);
      // Dropping unknown bytes means a redacted ticket can encode smaller than the original even
      // when no known field changed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
