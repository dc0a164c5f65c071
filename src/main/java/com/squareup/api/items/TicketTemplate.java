/*
 * Represents an immutable proto2 message with a string id, a string name, an integer ordinal and
 * an ObjectId ticket group, each of them nullable, and converts it to and from wire bytes.
 * Instances come from the Builder's chained setters and build(), and newBuilder() copies the
 * fields back into a fresh Builder for modification. The nested adapter computes sizes, encodes in
 * forward or reverse order, decodes tags 1 to 4 while keeping other tags as unknown-field bytes,
 * and redacts by scrubbing the ticket group and dropping unknown fields.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

import okio.ByteString;

public final class TicketTemplate extends Message<TicketTemplate, TicketTemplate.Builder> {
  public static final ProtoAdapter<TicketTemplate> ADAPTER = new ProtoAdapter_TicketTemplate();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
  public final Integer ordinal;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 4)
  public final ObjectId ticket_group;

  /**
   * Fields are stored as given with no checks; a null means the field is absent on the wire.
   */
  public TicketTemplate(String id, String name, Integer ordinal, ObjectId ticket_group, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.ordinal = ordinal;
    this.ticket_group = ticket_group;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.ordinal = ordinal;
    builder.ticket_group = ticket_group;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TicketTemplate)) return false;
    TicketTemplate o = (TicketTemplate) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(ticket_group, o.ticket_group);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. Each field
    // folds in as result*37+hash, with null counting as 0. Example with unknown hash u, id and
    // name null, ordinal 5 and no ticket group: u*37, then u*37*37, then u*37*37*37+5, then that
    // times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (ticket_group != null ? ticket_group.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings pass through Internal.sanitize before being appended; the ", " before the first
    // present field is later replaced by the class name, and with no fields the result is
    // "TicketTemplate{}".
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (ticket_group != null) builder.append(", ticket_group=").append(ticket_group);
    return builder.replace(0, 2, "TicketTemplate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TicketTemplate, Builder> {
    public String id;

    public String name;

    public Integer ordinal;

    public ObjectId ticket_group;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder ticket_group(ObjectId ticket_group) {
      this.ticket_group = ticket_group;
      return this;
    }

    @Override
    public TicketTemplate build() {
      return new TicketTemplate(id, name, ordinal, ticket_group, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TicketTemplate extends ProtoAdapter<TicketTemplate> {
    public ProtoAdapter_TicketTemplate() {
      // Binds the adapter to this class and the items.proto schema under proto2 rules;
      // LENGTH_DELIMITED means the message is written with a length prefix when nested.
      super(FieldEncoding.LENGTH_DELIMITED, TicketTemplate.class, "type.googleapis.com/squareup.api.items.TicketTemplate", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(TicketTemplate value) {
      // The sum must equal what encode() writes; absent fields add nothing, and ordinal is sized
      // as a varint, so a negative int32 value takes ten bytes plus its tag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
          + ObjectId.ADAPTER.encodedSizeWithTag(4, value.ticket_group)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TicketTemplate value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ObjectId.ADAPTER.encodeWithTag(writer, 4, value.ticket_group);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TicketTemplate value) throws IOException {
      // The reverse writer prepends, so unknown fields go first and tag 1 goes last, giving the
      // same id, name, ordinal, ticket_group, unknown-fields order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ObjectId.ADAPTER.encodeWithTag(writer, 4, value.ticket_group);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public TicketTemplate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() returns -1; a tag that appears twice overwrites the earlier value
      // through its setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.ticket_group(ObjectId.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but kept by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TicketTemplate redact(TicketTemplate value) {
      Builder builder = value.newBuilder();
      // Only ticket_group goes through a nested adapter's redact; id, name and ordinal are kept as
      // they are, and unknown fields are discarded.
      if (builder.ticket_group != null) builder.ticket_group = ObjectId.ADAPTER.redact(builder.ticket_group);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
