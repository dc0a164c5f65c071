/*
 * Declares a protobuf message with no known fields, so every tag it reads is carried as
 * unknown-field bytes and written back out unchanged, together with an enum State that has no
 * constants. ADAPTER.decode gathers those bytes through a Builder, the constructor stores them,
 * and encodedSize and both encode methods emit exactly them. Equality, hashing and newBuilder all
 * work from those same bytes alone.
 */
package com.squareup.protos.client.cashdrawers;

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
 * The squareup.client.cashdrawers.CashDrawerShift message, with the fields and constants this program uses.
 */
public final class CashDrawerShift extends Message<CashDrawerShift, CashDrawerShift.Builder> {
  /**
   * Shared adapter passed to the constructor; each shift serializes itself through it.
   */
  public static final ProtoAdapter<CashDrawerShift> ADAPTER = new ProtoAdapter_CashDrawerShift();

  private static final long serialVersionUID = 0L;

  public CashDrawerShift(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder is what lets a rebuilt shift keep everything it
    // was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashDrawerShift)) return false;
    // With no declared fields, equality rests only on the unknown bytes; two empty shifts are
    // equal.
    return unknownFields().equals(((CashDrawerShift) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Reads the hash cached in Message's hashCode field and recomputes it while that field is
    // still 0.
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
    // The buffer is always empty, so the replace just inserts the name and the result is
    // "CashDrawerShift{}" whatever unknown bytes the message holds.
    return builder.replace(0, 2, "CashDrawerShift{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashDrawerShift, Builder> {
    public Builder() {
    }

    @Override
    public CashDrawerShift build() {
      return new CashDrawerShift(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashDrawerShift extends ProtoAdapter<CashDrawerShift> {
    public ProtoAdapter_CashDrawerShift() {
      super(FieldEncoding.LENGTH_DELIMITED, CashDrawerShift.class, "type.googleapis.com/squareup.client.cashdrawers.CashDrawerShift", Syntax.PROTO_2, null, "squareup/client/cashdrawers/cash_drawer_shift.proto");
    }

    @Override
    public int encodedSize(CashDrawerShift value) {
      int result = 0;
      // The size is just the unknown byte count; a shift decoded from 5 unknown bytes reports 5.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CashDrawerShift value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashDrawerShift value) throws IOException {
      // With only one block of bytes, the reverse writer needs no reordering.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CashDrawerShift decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag reaches default, so the reader keeps each field it meets as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and has to run after the loop has reached -1.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashDrawerShift redact(CashDrawerShift value) {
      // Dropping the unknown fields leaves nothing, so a redacted shift is always empty and
      // encodes to zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wire enum declared with no constants, so its adapter can map no number to a value.
   */
  public static enum State implements WireEnum {
    ;

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    /**
     * Wire number a constant would report through getValue.
     */
    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      // Only the default branch exists, so every input, 0 included, yields null.
      switch (value) {
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        super(State.class, Syntax.PROTO_2, null);
      }

      @Override
      public State fromValue(int value) {
        // Delegates to State.fromValue, so this adapter also resolves every number to null.
        return State.fromValue(value);
      }
    }
  }
}
