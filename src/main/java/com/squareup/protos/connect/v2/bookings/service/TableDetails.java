/*
 * Holds a booking's party size and table names as an immutable protobuf message. A Builder
 * assembles it, and a ProtoAdapter sizes, encodes, decodes and redacts it. Decoding fills a
 * Builder tag by tag and then calls build, which runs the constructor; newBuilder goes the other
 * way so that an existing message can be edited into a new one. Tags not listed here are kept as
 * unknown-field bytes and written back after the known fields.
 */
package com.squareup.protos.connect.v2.bookings.service;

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

public final class TableDetails extends Message<TableDetails, TableDetails.Builder> {
  public static final ProtoAdapter<TableDetails> ADAPTER = new ProtoAdapter_TableDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this value, so party_size stays null when tag 1 is
   * absent.
   */
  public static final Integer DEFAULT_PARTY_SIZE = 0;

  /**
   * Party size of the table/booking
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer party_size;

  /**
   * singular table name corresponding to the booking. this field is deprecated and should not be
   * used. multiple tables should be sent via the field table_names.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String table_name;

  /**
   * table names corresponding to the booking.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> table_names;

  public TableDetails(Integer party_size, String table_name, List<String> table_names,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.party_size = party_size;
    this.table_name = table_name;
    // Unlike the scalar fields, the list is passed through Internal.immutableCopyOf, labelled with
    // its field name, before it is stored.
    this.table_names = Internal.immutableCopyOf("table_names", table_names);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.party_size = party_size;
    builder.table_name = table_name;
    builder.table_names = Internal.copyOf(table_names);
    // Carrying the unknown fields across means that building an unchanged builder gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TableDetails)) return false;
    TableDetails o = (TableDetails) other;
    // Unknown fields take part in equality, so two messages with the same party size and names but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(party_size, o.party_size)
        && Internal.equals(table_name, o.table_name)
        && table_names.equals(o.table_names);
  }

  @Override
  public int hashCode() {
    // The cached value in the inherited hashCode field is reused unless it is 0. For example, an
    // unknown-field hash h, a party size of 4 and no table name give ((h*37+4)*37)*37 plus the
    // list's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (party_size != null ? party_size.hashCode() : 0);
      result = result * 37 + (table_name != null ? table_name.hashCode() : 0);
      result = result * 37 + table_names.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (party_size != null) builder.append(", party_size=").append(party_size);
    if (table_name != null) builder.append(", table_name=").append(Internal.sanitize(table_name));
    if (!table_names.isEmpty()) builder.append(", table_names=").append(Internal.sanitize(table_names));
    // Each part starts with ", ", so replacing the first two characters turns the leading
    // separator into the type name; with nothing set, the builder is empty and the result is
    // TableDetails{}.
    return builder.replace(0, 2, "TableDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TableDetails, Builder> {
    public Integer party_size;

    public String table_name;

    public List<String> table_names;

    public Builder() {
      // Starting with an empty list lets decode append each tag 3 value without a null check.
      table_names = Internal.newMutableList();
    }

    /**
     * Party size of the table/booking
     */
    public Builder party_size(Integer party_size) {
      this.party_size = party_size;
      return this;
    }

    /**
     * singular table name corresponding to the booking. this field is deprecated and should not be
     * used. multiple tables should be sent via the field table_names.
     */
    @Deprecated
    public Builder table_name(String table_name) {
      this.table_name = table_name;
      return this;
    }

    /**
     * table names corresponding to the booking.
     */
    public Builder table_names(List<String> table_names) {
      // Elements are checked before the list is assigned, but the list itself is stored by
      // reference, so edits made to it before build are seen by build.
      Internal.checkElementsNotNull(table_names);
      this.table_names = table_names;
      return this;
    }

    @Override
    public TableDetails build() {
      return new TableDetails(party_size, table_name, table_names, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TableDetails extends ProtoAdapter<TableDetails> {
    public ProtoAdapter_TableDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, TableDetails.class, "type.googleapis.com/squareup.connect.v2.bookings.service.TableDetails", Syntax.PROTO_2, null, "squareup/appointments/api/public.proto");
    }

    @Override
    public int encodedSize(TableDetails value) {
      // This must agree with what encode writes: each present scalar adds its tagged size, the
      // list adds one tagged entry per name, and the unknown bytes add their raw length.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.party_size)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.table_name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.table_names)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TableDetails value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.party_size);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.table_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.table_names);
      // Unknown bytes go last, so the known fields come out in tag order 1, 2, 3 before them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TableDetails value) throws IOException {
      // The reverse writer fills its output back to front, so fields are written last to first
      // here to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.table_names);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.table_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.party_size);
    }

    @Override
    public TableDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites, so the last party_size or table_name on the wire
          // wins, while tag 3 appends every occurrence in order.
          case 1: builder.party_size(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.table_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.table_names.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage is handed back here to close this message and collect the
      // unknown fields it skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TableDetails redact(TableDetails value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only drops unknown fields and keeps the
      // party size and table names.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
