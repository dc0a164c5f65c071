/*
 * Holds one refund instruction as an immutable protobuf message and converts it to and from bytes
 * through the Wire library. The instruction says where the money goes back to, as a Destination
 * wrapping a Tender, and why, as a ReasonOption number plus free text. Callers fill a Builder, and
 * build() hands every field and the collected unknown bytes to the constructor; newBuilder() goes
 * the other way when a value needs editing. ProtoAdapter_Refund walks the fields by tag number to
 * size, encode, decode and redact, and passes nested values to Destination.ADAPTER and
 * ReasonOption.ADAPTER. Bytes for tags this class does not parse are kept as unknown fields, so a
 * decode followed by an encode writes them back out.
 */
package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.Refund message, with the fields and constants this program uses.
 * The destination names the tender the money goes back to; the reason is the option picked
 * and, for OTHER_REASON, the text typed.
 */
public final class Refund extends Message<Refund, Refund.Builder> {
  /**
   * The one adapter that every size, encode, decode and redact call for Refund goes through. The
   * constructor also passes it to Message, so each instance can serialize itself with it.
   */
  public static final ProtoAdapter<Refund> ADAPTER = new ProtoAdapter_Refund();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire. The adapter string lets Wire find Destination.ADAPTER for this field by
   * reflection. Like every field here it may be null, which means not present.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Refund$Destination#ADAPTER"
  )
  public final Destination destination;

  /**
   * Tag 2, written as a varint enum. A number that ReasonOption does not list leaves this field
   * null, and decode stores the raw number among the unknown fields instead.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Refund$ReasonOption#ADAPTER"
  )
  public final ReasonOption reason_option;

  /**
   * Tag 3, free text. redact() drops it, and toString() escapes it through Internal.sanitize.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * Stores the values exactly as given, with no checks, so any field may be null. unknownFields
   * holds the raw bytes of tags this class does not parse; Message keeps them and returns them
   * from unknownFields().
   */
  public Refund(Destination destination, ReasonOption reason_option, String reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.destination = destination;
    this.reason_option = reason_option;
    this.reason = reason;
  }

  /**
   * The builder gets the same field references and the unknown bytes. Later changes to the builder
   * therefore never reach this immutable instance, and a rebuilt message still re-encodes the
   * unrecognised tags.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.destination = destination;
    builder.reason_option = reason_option;
    builder.reason = reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared too, so two refunds with equal known fields but different
   * unrecognised bytes are unequal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Refund)) return false;
    Refund o = (Refund) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(destination, o.destination)
        && Internal.equals(reason_option, o.reason_option)
        && Internal.equals(reason, o.reason);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose real hash is 0 is simply recomputed on every call. Let u, d, o and r be the
   * hashes of the unknown fields, destination, reason_option and reason, each 0 when null. The
   * result is then ((u*37+d)*37+o)*37+r.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (destination != null ? destination.hashCode() : 0);
      result = result * 37 + (reason_option != null ? reason_option.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value", and replace(0, 2, ...) then turns the first
    // leading ", " into the "Refund{" prefix. With no field set the buffer is empty; replace
    // clamps its end to length 0, so the result is "Refund{}".
    StringBuilder builder = new StringBuilder();
    if (destination != null) builder.append(", destination=").append(destination);
    if (reason_option != null) builder.append(", reason_option=").append(reason_option);
    if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
    return builder.replace(0, 2, "Refund{").append('}').toString();
  }

  /**
   * A mutable staging area with public fields. Setters return this for chaining, nothing is
   * required, and build() can be called any number of times, each call giving a new Refund.
   */
  public static final class Builder extends Message.Builder<Refund, Builder> {
    public Destination destination;

    public ReasonOption reason_option;

    public String reason;

    public Builder() {
    }

    public Builder destination(Destination destination) {
      this.destination = destination;
      return this;
    }

    public Builder reason_option(ReasonOption reason_option) {
      this.reason_option = reason_option;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public Refund build() {
      // buildUnknownFields() turns whatever addUnknownField and addUnknownFields collected into
      // the byte string the constructor expects.
      return new Refund(destination, reason_option, reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Refund extends ProtoAdapter<Refund> {
    public ProtoAdapter_Refund() {
      // LENGTH_DELIMITED because a nested Refund is written as a length prefix followed by its
      // body. The other arguments record the type URL, proto2 syntax and the source .proto path
      // for this message.
      super(FieldEncoding.LENGTH_DELIMITED, Refund.class, "type.googleapis.com/squareup.client.bills.AddTender.Refund", Syntax.PROTO_2, null, "squareup/client/bills/refund.proto");
    }

    /**
     * Adds up the tagged size of each field, where Wire counts a null field as 0 bytes, plus the
     * raw unknown bytes. A parent message writes this sum as the length prefix, so it has to match
     * what encode writes byte for byte.
     */
    @Override
    public int encodedSize(Refund value) {
      int result = 0;
      result += Destination.ADAPTER.encodedSizeWithTag(1, value.destination);
      result += ReasonOption.ADAPTER.encodedSizeWithTag(2, value.reason_option);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes the tags in ascending order and then appends the unknown bytes unchanged. A null
     * field writes nothing.
     */
    @Override
    public void encode(ProtoWriter writer, Refund value) throws IOException {
      Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
      ReasonOption.ADAPTER.encodeWithTag(writer, 2, value.reason_option);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backwards, so the steps run in mirror
     * order: unknown bytes first, then tags 3, 2 and 1. The finished bytes have the same layout as
     * the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Refund value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason);
      ReasonOption.ADAPTER.encodeWithTag(writer, 2, value.reason_option);
      Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
    }

    /**
     * Reads tag after tag until nextTag() returns -1 at the end of this message. A repeated tag
     * just calls the setter again, so the last occurrence wins, even for the nested Destination,
     * whose earlier value is replaced rather than merged.
     */
    @Override
    public Refund decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.destination(Destination.ADAPTER.decode(reader)); break;
          // Example: a reason_option of 9 on the wire has no ReasonOption constant, so the adapter
          // throws. The 9 is then stored back as a varint under tag 2 and is written out again on
          // the next encode.
          case 2: {
            try {
              builder.reason_option(ReasonOption.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is skipped, but the reader records its bytes, and
          // endMessageAndGetUnknownFields(token) below returns them.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy for display: Destination is redacted recursively, reason is set to null and
     * the unknown bytes are dropped. reason_option is kept unchanged.
     */
    @Override
    public Refund redact(Refund value) {
      Builder builder = value.newBuilder();
      if (builder.destination != null) builder.destination = Destination.ADAPTER.redact(builder.destination);
      builder.reason = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The numbers carried in tag 2 of Refund. getValue() gives the wire number of a constant, and
   * fromValue() maps a number back to a constant.
   */
  public enum ReasonOption implements WireEnum {
    UNKNOWN_REASON(0),
    RETURNED_GOODS(1),
    ACCIDENTAL_CHARGE(2),
    CANCELED_ORDER(3),
    FRAUDULENT_CHARGE(4),
    OTHER_REASON(5);

    public static final ProtoAdapter<ReasonOption> ADAPTER = new ProtoAdapter_ReasonOption();

    private final int value;

    ReasonOption(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonOption fromValue(int value) {
      // A null result for any number other than 0 to 5 is what makes the EnumAdapter throw
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return RETURNED_GOODS;
        case 2: return ACCIDENTAL_CHARGE;
        case 3: return CANCELED_ORDER;
        case 4: return FRAUDULENT_CHARGE;
        case 5: return OTHER_REASON;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ReasonOption extends EnumAdapter<ReasonOption> {
      public ProtoAdapter_ReasonOption() {
        super(ReasonOption.class, Syntax.PROTO_2, UNKNOWN_REASON);
      }

      @Override
      public ReasonOption fromValue(int value) {
        return ReasonOption.fromValue(value);
      }
    }
  }

  /**
   * A wrapper message for Refund tag 1 whose only parsed field is the Tender the money goes back
   * to. It follows the same builder, equality, hashing and adapter pattern as Refund.
   */
  public static final class Destination extends Message<Destination, Destination.Builder> {
    public static final ProtoAdapter<Destination> ADAPTER = new ProtoAdapter_Destination();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Tender#ADAPTER"
    )
    public final Tender tender_destination;

    public Destination(Tender tender_destination, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tender_destination = tender_destination;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tender_destination = tender_destination;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Destination)) return false;
      Destination o = (Destination) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tender_destination, o.tender_destination);
    }

    @Override
    public int hashCode() {
      // Let u and t be the hashes of the unknown fields and tender_destination, t being 0 when
      // null. The value cached is then u*37+t.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tender_destination != null ? tender_destination.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tender_destination != null) builder.append(", tender_destination=").append(tender_destination);
      return builder.replace(0, 2, "Destination{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Destination, Builder> {
      public Tender tender_destination;

      public Builder() {
      }

      public Builder tender_destination(Tender tender_destination) {
        this.tender_destination = tender_destination;
        return this;
      }

      @Override
      public Destination build() {
        return new Destination(tender_destination, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Destination extends ProtoAdapter<Destination> {
      public ProtoAdapter_Destination() {
        super(FieldEncoding.LENGTH_DELIMITED, Destination.class, "type.googleapis.com/squareup.client.bills.AddTender.Refund.Destination", Syntax.PROTO_2, null, "squareup/client/bills/refund.proto");
      }

      @Override
      public int encodedSize(Destination value) {
        int result = 0;
        result += Tender.ADAPTER.encodedSizeWithTag(1, value.tender_destination);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Destination value) throws IOException {
        Tender.ADAPTER.encodeWithTag(writer, 1, value.tender_destination);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown bytes go in first because this writer fills from the end, which leaves them after
       * tag 1 in the finished output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Destination value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Tender.ADAPTER.encodeWithTag(writer, 1, value.tender_destination);
      }

      @Override
      public Destination decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tag 1 is parsed, through Tender.ADAPTER; every other tag ends up among the unknown
        // fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tender_destination(Tender.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Hands the nested tender to Tender.ADAPTER.redact and drops the unknown bytes.
       */
      @Override
      public Destination redact(Destination value) {
        Builder builder = value.newBuilder();
        if (builder.tender_destination != null) builder.tender_destination = Tender.ADAPTER.redact(builder.tender_destination);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
