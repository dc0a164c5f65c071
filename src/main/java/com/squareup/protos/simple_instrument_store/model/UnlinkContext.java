/*
 * Pairs an Entity (tag 1) with an UnlinkingSource enum value (tag 2) as an immutable Wire protobuf
 * message, with a Builder and a ProtoAdapter that sizes, encodes, decodes and redacts it. The
 * nested enum maps wire integers to constants, and its own adapter handles tag 2 for the message
 * adapter. Decode builds through the Builder, and an enum number with no matching constant is kept
 * as an unknown varint field instead of failing, so it survives re-encoding. Redaction hands the
 * entity to its own adapter and copies the source unchanged.
 */
package com.squareup.protos.simple_instrument_store.model;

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

public final class UnlinkContext extends Message<UnlinkContext, UnlinkContext.Builder> {
  public static final ProtoAdapter<UnlinkContext> ADAPTER = new ProtoAdapter_UnlinkContext();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default only: neither decode nor build applies it, so an absent tag 2 leaves
   * unlinking_source null and callers wanting the default must substitute it.
   */
  public static final UnlinkingSource DEFAULT_UNLINKING_SOURCE = UnlinkingSource.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.Entity#ADAPTER"
  )
  public final Entity entity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.simple_instrument_store.model.UnlinkContext$UnlinkingSource#ADAPTER"
  )
  public final UnlinkingSource unlinking_source;

  public UnlinkContext(Entity entity, UnlinkingSource unlinking_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.entity = entity;
    this.unlinking_source = unlinking_source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.entity = entity;
    builder.unlinking_source = unlinking_source;
    // Keeps unrecognized tags, including out-of-range source numbers captured by decode, when the
    // copy is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnlinkContext)) return false;
    UnlinkContext o = (UnlinkContext) other;
    // An unrecognized source number stored as an unknown field makes two messages unequal even
    // when both have unlinking_source null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(entity, o.entity)
        && Internal.equals(unlinking_source, o.unlinking_source);
  }

  @Override
  public int hashCode() {
    // Same cached-hash scheme as other messages: 0 means uncomputed, and each field adds result *
    // 37 plus its hash, or 0 when null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (entity != null ? entity.hashCode() : 0);
      result = result * 37 + (unlinking_source != null ? unlinking_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (entity != null) builder.append(", entity=").append(entity);
    if (unlinking_source != null) builder.append(", unlinking_source=").append(unlinking_source);
    // With only entity set this yields "UnlinkContext{entity=...}", and with neither field set it
    // yields "UnlinkContext{}".
    return builder.replace(0, 2, "UnlinkContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UnlinkContext, Builder> {
    public Entity entity;

    public UnlinkingSource unlinking_source;

    public Builder() {
    }

    public Builder entity(Entity entity) {
      this.entity = entity;
      return this;
    }

    public Builder unlinking_source(UnlinkingSource unlinking_source) {
      this.unlinking_source = unlinking_source;
      return this;
    }

    @Override
    public UnlinkContext build() {
      return new UnlinkContext(entity, unlinking_source, super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers run from 0 to 5, and UNKNOWN (0) is also the constant handed to the enum adapter
   * below.
   */
  public enum UnlinkingSource implements WireEnum {
    UNKNOWN(0),

    AUTOMATIC(1),

    DASHBOARD(2),

    XP_API(3),

    REGISTER_CLIENT(4),

    BUYER_DASHBOARD(5);

    public static final ProtoAdapter<UnlinkingSource> ADAPTER = new ProtoAdapter_UnlinkingSource();

    private final int value;

    UnlinkingSource(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 5, for example 6, and the enum adapter turns that
     * null into EnumConstantNotFoundException during decode.
     */
    public static UnlinkingSource fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AUTOMATIC;
        case 2: return DASHBOARD;
        case 3: return XP_API;
        case 4: return REGISTER_CLIENT;
        case 5: return BUYER_DASHBOARD;
        default: return null;
      }
    }

    public static final class ProtoAdapter_UnlinkingSource extends EnumAdapter<UnlinkingSource> {
      public ProtoAdapter_UnlinkingSource() {
        // UNKNOWN is passed as the adapter's zero-valued constant for this proto2 enum.
        super(UnlinkingSource.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public UnlinkingSource fromValue(int value) {
        return UnlinkingSource.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_UnlinkContext extends ProtoAdapter<UnlinkContext> {
    public ProtoAdapter_UnlinkContext() {
      super(FieldEncoding.LENGTH_DELIMITED, UnlinkContext.class, "type.googleapis.com/squareup.simple_instrument_store.UnlinkContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(UnlinkContext value) {
      // Null fields add 0 bytes, and the enum is sized as a varint of its getValue() number.
      return Entity.ADAPTER.encodedSizeWithTag(1, value.entity)
          + UnlinkingSource.ADAPTER.encodedSizeWithTag(2, value.unlinking_source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UnlinkContext value) throws IOException {
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
      UnlinkingSource.ADAPTER.encodeWithTag(writer, 2, value.unlinking_source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UnlinkContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written in reverse field order so the reverse writer's output matches the forward encode.
      UnlinkingSource.ADAPTER.encodeWithTag(writer, 2, value.unlinking_source);
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
    }

    @Override
    public UnlinkContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier entity, so the last occurrence wins.
          case 1: builder.entity(Entity.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.unlinking_source(UnlinkingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no constant, for example 7, is recorded as an unknown varint at tag
              // 2, so unlinking_source stays unset but the value is written back out after the
              // known fields on re-encode.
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
    public UnlinkContext redact(UnlinkContext value) {
      Builder builder = value.newBuilder();
      // Only entity goes through a nested redactor, since the enum holds nothing to redact and is
      // copied as is.
      if (builder.entity != null) builder.entity = Entity.ADAPTER.redact(builder.entity);
      // Clearing unknown fields also drops any unrecognized source number captured during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
