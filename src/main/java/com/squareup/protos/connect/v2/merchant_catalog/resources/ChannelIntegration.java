/*
 * Holds a string id and a ChannelStateType state as an immutable proto2 Wire message.
 * ChannelStateType is defined here as a three-constant enum that maps each constant to its wire
 * number. The Builder collects values, build() fixes them, and the nested adapter reads and writes
 * tags 1 and 2, encoding state through the enum's own adapter. A state number the enum does not
 * know survives decoding as an unknown field and is written back out unchanged.
 * CategoryLocationOverrides embeds this message as its repeated tag 4.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class ChannelIntegration extends Message<ChannelIntegration, ChannelIntegration.Builder> {
  public static final ProtoAdapter<ChannelIntegration> ADAPTER = new ProtoAdapter_ChannelIntegration();

  private static final long serialVersionUID = 0L;

  /**
   * As with the other defaults, the constructor does not apply this constant; an unset state
   * remains null.
   */
  public static final ChannelStateType DEFAULT_STATE = ChannelStateType.CHANNEL_STATE_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration$ChannelStateType#ADAPTER"
  )
  public final ChannelStateType state;

  public ChannelIntegration(String id, ChannelStateType state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelIntegration)) return false;
    ChannelIntegration o = (ChannelIntegration) other;
    // An unknown state number kept in unknownFields makes two messages with otherwise equal fields
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (state != null) builder.append(", state=").append(state);
    return builder.replace(0, 2, "ChannelIntegration{").append('}').toString();
  }

  /**
   * getValue() supplies the number written on the wire and fromValue() maps it back, so the two
   * must stay in step when constants are added.
   */
  public enum ChannelStateType implements WireEnum {
    CHANNEL_STATE_DO_NOT_USE(0),

    DISABLED(1),

    ENABLED(2);

    public static final ProtoAdapter<ChannelStateType> ADAPTER = new ProtoAdapter_ChannelStateType();

    private final int value;

    private ChannelStateType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 5. The enum adapter turns that null into
     * an EnumConstantNotFoundException, which decode() below catches.
     */
    public static ChannelStateType fromValue(int value) {
      switch (value) {
        case 0: return CHANNEL_STATE_DO_NOT_USE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ChannelStateType extends EnumAdapter<ChannelStateType> {
      public ProtoAdapter_ChannelStateType() {
        // Passes the proto2 syntax and the constant numbered 0 to EnumAdapter, which resolves
        // incoming numbers through fromValue below.
        super(ChannelStateType.class, Syntax.PROTO_2, CHANNEL_STATE_DO_NOT_USE);
      }

      @Override
      public ChannelStateType fromValue(int value) {
        return ChannelStateType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ChannelIntegration, Builder> {
    public String id;

    public ChannelStateType state;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder state(ChannelStateType state) {
      this.state = state;
      return this;
    }

    @Override
    public ChannelIntegration build() {
      return new ChannelIntegration(id, state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChannelIntegration extends ProtoAdapter<ChannelIntegration> {
    public ProtoAdapter_ChannelIntegration() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelIntegration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ChannelIntegration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ChannelIntegration value) {
      // Must agree with encode(). A null id or state adds 0 bytes, and unknown fields, including
      // any preserved unknown state number, are added at their stored size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ChannelStateType.ADAPTER.encodedSizeWithTag(2, value.state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelIntegration value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ChannelStateType.ADAPTER.encodeWithTag(writer, 2, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChannelIntegration value) throws IOException {
      // Written in descending tag order because the reverse writer builds from the end, so the
      // output matches the forward encode().
      writer.writeBytes(value.unknownFields());
      ChannelStateType.ADAPTER.encodeWithTag(writer, 2, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public ChannelIntegration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.state(ChannelStateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown state such as 5 is stored as varint field 2 among the unknown fields.
              // encode() then writes it back even though state stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChannelIntegration redact(ChannelIntegration value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only drops unknown fields, including any
      // preserved unknown state number.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
