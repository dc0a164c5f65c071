/*
 * Models a protobuf message that declares no fields of its own. Every field read off the wire is
 * kept as opaque unknown-field bytes and written back unchanged. ProtoAdapter_Mode decodes by
 * collecting each tag into those bytes and passing them to a Builder, and newBuilder and build
 * carry the same bytes between instances. equals and hashCode look only at those bytes. The nested
 * Engine enum maps its five constants to wire numbers 1 through 5 and decodes through its own
 * EnumAdapter.
 */
package com.squareup.protos.posmodes.modes.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;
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

/**
 * The squareup.posmodes.modes.model.Mode message, with the fields and constants this program uses.
 */
public final class Mode extends Message<Mode, Mode.Builder> {
  /**
   * One shared adapter, handed to the superclass constructor, so every instance encodes and
   * decodes through it.
   */
  public static final ProtoAdapter<Mode> ADAPTER = new ProtoAdapter_Mode();

  private static final long serialVersionUID = 0L;

  public Mode(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields into the builder lets build() return a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Mode)) return false;
    // Equality is byte-for-byte on the unknown fields, so two messages holding the same fields in
    // a different order compare unequal.
    return unknownFields().equals(((Mode) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so bytes
    // whose hash is 0 are rehashed on every call.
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
    // On the empty builder, replace clamps end 2 to length 0 and inserts the prefix, giving
    // "Mode{}"; unknown fields are never printed.
    return builder.replace(0, 2, "Mode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Mode, Builder> {
    public Builder() {
    }

    @Override
    public Mode build() {
      return new Mode(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Mode extends ProtoAdapter<Mode> {
    public ProtoAdapter_Mode() {
      super(FieldEncoding.LENGTH_DELIMITED, Mode.class, "type.googleapis.com/squareup.posmodes.modes.model.Mode", Syntax.PROTO_2, null, "squareup/posmodes/modes/model/mode.proto");
    }

    @Override
    public int encodedSize(Mode value) {
      int result = 0;
      // With no known fields, the encoded size is the stored byte count: 12 unknown bytes encode
      // to exactly 12 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Mode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Mode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Mode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the message and return the
      // bytes gathered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Mode redact(Mode value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so a redacted Mode encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The app engine a mode runs in.
   */
  public enum Engine implements WireEnum {
    APPOINTMENTS(1),

    RETAIL(2),

    RESTAURANT(3),

    INVOICES(4),

    SQUARE(5),
    ;

    public static final ProtoAdapter<Engine> ADAPTER = new ProtoAdapter_Engine();

    private final int value;

    private Engine(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Engine fromValue(int value) {
      // Any number outside 1 to 5, such as 0 or 6, returns null.
      switch (value) {
        case 1: return APPOINTMENTS;
        case 2: return RETAIL;
        case 3: return RESTAURANT;
        case 4: return INVOICES;
        case 5: return SQUARE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // This number is what gets written to the wire, for example 3 for RESTAURANT.
      return value;
    }

    public static final class ProtoAdapter_Engine extends EnumAdapter<Engine> {
      public ProtoAdapter_Engine() {
        // A null identity is passed for this proto2 enum; when fromValue returns null, EnumAdapter
        // decoding throws EnumConstantNotFoundException for that number.
        super(Engine.class, Syntax.PROTO_2, null);
      }

      @Override
      public Engine fromValue(int value) {
        return Engine.fromValue(value);
      }
    }
  }
}
