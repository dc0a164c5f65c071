/*
 * Holds a proto2 message with a brand token, an order source enum and an ordering URL, and
 * converts it to and from wire bytes through the Wire runtime. Instances are immutable.
 * newBuilder() copies every field plus the retained unknown fields into a mutable Builder, and
 * build() makes a fresh message. ProtoAdapter_CashLocalOrderExtension does the sizing, encoding
 * and decoding, and hands the source field to the nested enum's own adapter. Unrecognized tags and
 * unrecognized enum numbers are kept as unknown fields, so they survive a decode and re-encode.
 */
package com.squareup.protos.omg.order_extensions.cash;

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

public final class CashLocalOrderExtension extends Message<CashLocalOrderExtension, CashLocalOrderExtension.Builder> {
  /**
   * The constructor passes this one shared adapter to the superclass, and all sizing, encoding and
   * decoding of this type goes through it.
   */
  public static final ProtoAdapter<CashLocalOrderExtension> ADAPTER = new ProtoAdapter_CashLocalOrderExtension();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto default for the source field, but the constructor does not apply it, so a
   * message built without a source keeps null there.
   */
  public static final CashLocalSource DEFAULT_SOURCE = CashLocalSource.DEFAULT_DO_NOT_USE;

  /**
   * Token of the brand which is being ordered from
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand_token;

  /**
   * Where the order originated
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.cash.CashLocalOrderExtension$CashLocalSource#ADAPTER"
  )
  public final CashLocalSource source;

  /**
   * URL to send order to brand's backend
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand_ordering_url;

  /**
   * Any field may be null. A null field counts as absent: the adapter's size and encode methods
   * skip it, and so does toString.
   */
  public CashLocalOrderExtension(String brand_token, CashLocalSource source,
      String brand_ordering_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.brand_token = brand_token;
    this.source = source;
    this.brand_ordering_url = brand_ordering_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.brand_token = brand_token;
    builder.source = source;
    builder.brand_ordering_url = brand_ordering_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashLocalOrderExtension)) return false;
    CashLocalOrderExtension o = (CashLocalOrderExtension) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(brand_token, o.brand_token)
        && Internal.equals(source, o.source)
        && Internal.equals(brand_ordering_url, o.brand_ordering_url);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed, so a hash
    // that happens to come out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + fieldHash, with 0 for null, so the order of the
      // fields affects the result.
      result = result * 37 + (brand_token != null ? brand_token.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (brand_ordering_url != null ? brand_ordering_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (brand_token != null) builder.append(", brand_token=").append(Internal.sanitize(brand_token));
    if (source != null) builder.append(", source=").append(source);
    if (brand_ordering_url != null) builder.append(", brand_ordering_url=").append(Internal.sanitize(brand_ordering_url));
    // Every appended piece starts with ", ", and replacing the first two characters swaps that
    // separator for the class prefix. For example, with only source set the result is
    // "CashLocalOrderExtension{source=SOURCE_WEB}", and with nothing set the builder is empty and
    // the result is "CashLocalOrderExtension{}".
    return builder.replace(0, 2, "CashLocalOrderExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashLocalOrderExtension, Builder> {
    public String brand_token;

    public CashLocalSource source;

    public String brand_ordering_url;

    public Builder() {
    }

    /**
     * Token of the brand which is being ordered from
     */
    public Builder brand_token(String brand_token) {
      this.brand_token = brand_token;
      return this;
    }

    /**
     * Where the order originated
     */
    public Builder source(CashLocalSource source) {
      this.source = source;
      return this;
    }

    /**
     * URL to send order to brand's backend
     */
    public Builder brand_ordering_url(String brand_ordering_url) {
      this.brand_ordering_url = brand_ordering_url;
      return this;
    }

    @Override
    public CashLocalOrderExtension build() {
      // The builder's fields are passed as they are, nulls included, because no field is required.
      return new CashLocalOrderExtension(brand_token, source, brand_ordering_url, super.buildUnknownFields());
    }
  }

  public static enum CashLocalSource implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    SOURCE_WEB(1),

    SOURCE_NATIVE(2);

    public static final ProtoAdapter<CashLocalSource> ADAPTER = new ProtoAdapter_CashLocalSource();

    private final int value;

    CashLocalSource(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number to a constant and returns null for any number other than 0, 1 or 2. The
     * enum adapter then reports null as an unknown constant, which decode catches.
     */
    public static CashLocalSource fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return SOURCE_WEB;
        case 2: return SOURCE_NATIVE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_CashLocalSource extends EnumAdapter<CashLocalSource> {
      public ProtoAdapter_CashLocalSource() {
        super(CashLocalSource.class, Syntax.PROTO_2, CashLocalSource.DEFAULT_DO_NOT_USE);
      }

      @Override
      public CashLocalSource fromValue(int value) {
        return CashLocalSource.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_CashLocalOrderExtension extends ProtoAdapter<CashLocalOrderExtension> {
    public ProtoAdapter_CashLocalOrderExtension() {
      // Registers length-delimited encoding, the type URL and the source .proto path for this
      // message type.
      super(FieldEncoding.LENGTH_DELIMITED, CashLocalOrderExtension.class, "type.googleapis.com/squareup.omg.cash.CashLocalOrderExtension", Syntax.PROTO_2, null, "squareup/omg/cash/extensions.proto");
    }

    @Override
    public int encodedSize(CashLocalOrderExtension value) {
      // The size is the sum of each tagged field's size plus the raw unknown bytes. A null field
      // adds 0, which matches encode writing nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand_token)
          + CashLocalSource.ADAPTER.encodedSizeWithTag(2, value.source)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.brand_ordering_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashLocalOrderExtension value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_token);
      CashLocalSource.ADAPTER.encodeWithTag(writer, 2, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.brand_ordering_url);
      // Unknown fields already carry their tags, so they are appended after the known fields as
      // raw bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashLocalOrderExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so these steps run in reverse
      // order. That yields the same byte layout as the forward encode: tag 1, tag 2, tag 3, then
      // the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.brand_ordering_url);
      CashLocalSource.ADAPTER.encodeWithTag(writer, 2, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_token);
    }

    @Override
    public CashLocalOrderExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields once nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each occurrence overwrites the last, so the final
          // value wins.
          case 1: builder.brand_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.source(CashLocalSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, for example 7, makes the adapter throw. The
              // number is then stored as a varint unknown field under tag 2, so encoding writes it
              // back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.brand_ordering_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers the bytes of an unrecognized tag, and they are collected after
            // the loop by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashLocalOrderExtension redact(CashLocalOrderExtension value) {
      Builder builder = value.newBuilder();
      // Redaction only drops the unknown fields, and the three declared fields come back
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
