/*
 * Models a seating assignment message whose single optional field is a Destination submessage.
 * Destination carries an identifier Type enum, a repeated list of seat uids and a created_at
 * string. Each message class pairs an immutable value object with a mutable Builder and a
 * ProtoAdapter that sizes, encodes forward and in reverse, decodes and redacts. The outer adapter
 * delegates field 1 to Destination.ADAPTER, which in turn delegates its field 1 to Type.ADAPTER.
 * Unrecognised tags, and enum numbers other than 0 to 2, are kept as unknown-field bytes so they
 * survive a decode followed by a re-encode.
 */
package com.squareup.protos.omg.order_extensions.rst;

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
import java.util.List;

import okio.ByteString;

/**
 * All of this message's state is the optional destination plus the unknown-field bytes inherited
 * from Message.
 */
public final class SeatingAssignment extends Message<SeatingAssignment, SeatingAssignment.Builder> {
  public static final ProtoAdapter<SeatingAssignment> ADAPTER = new ProtoAdapter_SeatingAssignment();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.rst.SeatingAssignment$Destination#ADAPTER"
  )
  public final Destination destination;

  public SeatingAssignment(Destination destination, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.destination = destination;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.destination = destination;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SeatingAssignment)) return false;
    SeatingAssignment o = (SeatingAssignment) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(destination, o.destination);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (destination != null ? destination.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (destination != null) builder.append(", destination=").append(destination);
    return builder.replace(0, 2, "SeatingAssignment{").append('}').toString();
  }

  public static final class Destination extends Message<Destination, Destination.Builder> {
    public static final ProtoAdapter<Destination> ADAPTER = new ProtoAdapter_Destination();

    private static final long serialVersionUID = 0L;

    /**
     * An absent tag 1 leaves type null rather than this default, because neither the constructor
     * nor the decoder applies the constant.
     */
    public static final Type DEFAULT_TYPE = Type.DO_NOT_USE;

    /**
     * Reflects the identifier type that was used in the seat assignment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.omg.order_extensions.rst.SeatingAssignment$Destination$Type#ADAPTER"
    )
    public final Type type;

    /**
     * One or more seat uids.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> seat_uids;

    /**
     * The timestamp refers to when the table share modifier was created.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String created_at;

    public Destination(Type type, List<String> seat_uids, String created_at,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      // Makes an unmodifiable copy, so later edits to the builder's list do not change this
      // message. Unlike the other fields, seat_uids is never null: an absent tag 2 gives an empty
      // list.
      this.seat_uids = Internal.immutableCopyOf("seat_uids", seat_uids);
      this.created_at = created_at;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      // The builder gets its own mutable copy, so adding uids to it leaves this message unchanged.
      builder.seat_uids = Internal.copyOf(seat_uids);
      builder.created_at = created_at;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Destination)) return false;
      Destination o = (Destination) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && seat_uids.equals(o.seat_uids)
          && Internal.equals(created_at, o.created_at);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + seat_uids.hashCode();
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      // An empty seat list is left out of the output, so a Destination holding only type SEAT
      // prints as Destination{type=SEAT}.
      if (!seat_uids.isEmpty()) builder.append(", seat_uids=").append(Internal.sanitize(seat_uids));
      if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
      return builder.replace(0, 2, "Destination{").append('}').toString();
    }

    public enum Type implements WireEnum {
      /**
       * Number 0 decodes to DO_NOT_USE. This is distinct from an absent type, which stays null.
       */
      DO_NOT_USE(0),

      TABLE_SHARE(1),

      SEAT(2);

      public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

      private final int value;

      Type(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static Type fromValue(int value) {
        // Any number other than 0, 1 or 2, such as 5, yields null. During decode, the enum adapter
        // turns that null into an EnumConstantNotFoundException.
        switch (value) {
          case 0: return DO_NOT_USE;
          case 1: return TABLE_SHARE;
          case 2: return SEAT;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
        public ProtoAdapter_Type() {
          super(Type.class, Syntax.PROTO_2, DO_NOT_USE);
        }

        @Override
        public Type fromValue(int value) {
          return Type.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_Destination extends ProtoAdapter<Destination> {
      public ProtoAdapter_Destination() {
        super(FieldEncoding.LENGTH_DELIMITED, Destination.class, "type.googleapis.com/squareup.omg.rst.SeatingAssignment.Destination", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
      }

      @Override
      public int encodedSize(Destination value) {
        // The repeated adapter writes each uid as its own tag-2 record. An empty list costs 0
        // bytes, and three uids cost three tag headers plus each length prefix and its bytes.
        return Destination.Type.ADAPTER.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.seat_uids)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_at)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Destination value) throws IOException {
        Destination.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.seat_uids);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Destination value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Fields go in reverse because the reverse writer fills back to front. The finished bytes
        // read type, seat_uids, created_at, then unknown fields, the same as the forward encoder.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.seat_uids);
        Destination.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      }

      @Override
      public Destination decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // An enum number that fromValue does not know, such as 7, throws here. The catch
                // records it as an unknown varint at tag 1 so that re-encoding emits 7 again.
                // Meanwhile, type keeps any earlier value or stays null.
                builder.type(Destination.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each tag-2 record appends one uid to the list created in the Builder constructor, so
            // wire order and duplicates are preserved.
            case 2: builder.seat_uids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Destination redact(Destination value) {
        // Only unknown fields are dropped; type, seat_uids and created_at pass through unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<Destination, Builder> {
      public Type type;

      public List<String> seat_uids;

      public String created_at;

      public Builder() {
        // Starting with an empty mutable list lets decode append uids without a null check.
        seat_uids = Internal.newMutableList();
      }

      public Builder type(Type type) {
        this.type = type;
        return this;
      }

      public Builder seat_uids(List<String> seat_uids) {
        // Null elements are rejected up front, but the list itself is stored by reference. Changes
        // the caller makes to it therefore show up until build copies the list.
        Internal.checkElementsNotNull(seat_uids);
        this.seat_uids = seat_uids;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      @Override
      public Destination build() {
        // The constructor copies seat_uids, so this builder can keep being changed and reused
        // after a build.
        return new Destination(type, seat_uids, created_at, super.buildUnknownFields());
      }
    }
  }

  public static final class ProtoAdapter_SeatingAssignment extends ProtoAdapter<SeatingAssignment> {
    public ProtoAdapter_SeatingAssignment() {
      super(FieldEncoding.LENGTH_DELIMITED, SeatingAssignment.class, "type.googleapis.com/squareup.omg.rst.SeatingAssignment", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(SeatingAssignment value) {
      // The nested Destination's own encoded size, plus its tag and length prefix, is counted only
      // when destination is set.
      return SeatingAssignment.Destination.ADAPTER.encodedSizeWithTag(1, value.destination)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SeatingAssignment value) throws IOException {
      SeatingAssignment.Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SeatingAssignment value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes come first here because the reverse writer emits back to front. The finished
      // layout is destination followed by unknown fields.
      SeatingAssignment.Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
    }

    @Override
    public SeatingAssignment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier destination instead of merging into it.
          case 1: builder.destination(SeatingAssignment.Destination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SeatingAssignment redact(SeatingAssignment value) {
      Builder builder = value.newBuilder();
      // The nested destination is redacted first, which strips its unknown fields, and then this
      // message's own unknown fields are dropped.
      if (builder.destination != null) builder.destination = SeatingAssignment.Destination.ADAPTER.redact(builder.destination);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<SeatingAssignment, Builder> {
    public Destination destination;

    public Builder() {
    }

    public Builder destination(Destination destination) {
      this.destination = destination;
      return this;
    }

    @Override
    public SeatingAssignment build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, including those from
      // the decoder and from rejected enum numbers.
      return new SeatingAssignment(destination, super.buildUnknownFields());
    }
  }
}
