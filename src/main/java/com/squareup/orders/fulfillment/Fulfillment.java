/*
 * Describes a protobuf message that declares no fields of its own, together with a
 * fulfillment-state enum that has a single constant. Whatever a peer sends is kept as raw
 * unknown-field bytes. Decode gathers those bytes, encodedSize and both encode methods replay them
 * unchanged, and equals and hashCode look only at them. The State enum maps wire integers to
 * constants through fromValue, which its EnumAdapter calls when reading values.
 */
package com.squareup.orders.fulfillment;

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
 * The squareup.omg.fulfillment.Fulfillment message, with the fields and constants this program uses.
 */
public final class Fulfillment extends Message<Fulfillment, Fulfillment.Builder> {
  public static final ProtoAdapter<Fulfillment> ADAPTER = new ProtoAdapter_Fulfillment();

  private static final long serialVersionUID = 0L;

  public Fulfillment(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Fulfillment)) return false;
    // No other state exists, so two Fulfillment values are equal exactly when their unknown-field
    // bytes match.
    return unknownFields().equals(((Fulfillment) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "Fulfillment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Fulfillment, Builder> {
    public Builder() {
    }

    @Override
    public Fulfillment build() {
      return new Fulfillment(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Fulfillment extends ProtoAdapter<Fulfillment> {
    public ProtoAdapter_Fulfillment() {
      super(FieldEncoding.LENGTH_DELIMITED, Fulfillment.class, "type.googleapis.com/squareup.omg.fulfillment.Fulfillment", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(Fulfillment value) {
      int result = 0;
      // The size is just the buffer length, matching encode, which writes those bytes with no tag
      // or length prefix; any framing comes from the caller, such as encodeWithTag on this
      // adapter.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Fulfillment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Fulfillment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Fulfillment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag reaches default, since Fulfillment knows no field numbers, and is copied into
      // the reader's unknown-field store until nextTag signals the end with -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Fulfillment redact(Fulfillment value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes removes everything, so the result is always an empty
      // Fulfillment.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum State implements WireEnum {
    FULFILLMENT_STATE_DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      // Only 0 is recognised; any other number, such as 3, returns null, which EnumAdapter takes
      // to mean no constant matches.
      switch (value) {
        case 0: return FULFILLMENT_STATE_DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        // Passes the enum class, proto2 syntax and FULFILLMENT_STATE_DO_NOT_USE as the adapter's
        // identity value; decoding is routed through the fromValue override below.
        super(State.class, Syntax.PROTO_2, FULFILLMENT_STATE_DO_NOT_USE);
      }

      @Override
      public State fromValue(int value) {
        return State.fromValue(value);
      }
    }
  }
}
