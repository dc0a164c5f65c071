/*
 * Holds a request for message units as an immutable Wire proto2 message with five optional fields,
 * along with a Builder to assemble it and a ProtoAdapter to convert it to and from wire bytes.
 * Builder setters fill public fields, and build() passes them to the constructor. Decode fills a
 * Builder tag by tag and builds the same way. Both encode paths read the final fields back out
 * under the same tag numbers. Bytes under tags the adapter does not recognise are kept in
 * unknownFields, so a decode and re-encode round trip keeps them.
 */
package com.squareup.protos.messageservice.service;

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

public final class GetMessageUnitsRequest extends Message<GetMessageUnitsRequest, GetMessageUnitsRequest.Builder> {
  public static final ProtoAdapter<GetMessageUnitsRequest> ADAPTER = new ProtoAdapter_GetMessageUnitsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructor, builder or decoder here, so a
   * field absent from the input stays null and readers must substitute 1 for limit or 0 for offset
   * themselves.
   */
  public static final Integer DEFAULT_LIMIT = 1;

  public static final Locale DEFAULT_LOCALE = Locale.DEFAULT_DO_NOT_USE;

  public static final Integer DEFAULT_OFFSET = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placement_id;

  /**
   * How many item to return
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.Locale#ADAPTER"
  )
  public final Locale locale;

  /**
   * Offset to row to return
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer offset;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.messageservice.service.Entity#ADAPTER"
  )
  public final Entity entity;

  /**
   * Stores each argument as given, null included, and hands the unknown bytes to Message so encode
   * can re-emit them.
   */
  public GetMessageUnitsRequest(String placement_id, Integer limit, Locale locale, Integer offset,
      Entity entity, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.placement_id = placement_id;
    this.limit = limit;
    this.locale = locale;
    this.offset = offset;
    this.entity = entity;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.placement_id = placement_id;
    builder.limit = limit;
    builder.locale = locale;
    builder.offset = offset;
    builder.entity = entity;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMessageUnitsRequest)) return false;
    GetMessageUnitsRequest o = (GetMessageUnitsRequest) other;
    // Unknown fields take part in equality, so requests whose named fields match but whose
    // carried-over bytes differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(placement_id, o.placement_id)
        && Internal.equals(limit, o.limit)
        && Internal.equals(locale, o.locale)
        && Internal.equals(offset, o.offset)
        && Internal.equals(entity, o.entity);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, with 0 meaning not yet
    // computed, so a hash that truly works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (placement_id != null ? placement_id.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (offset != null ? offset.hashCode() : 0);
      result = result * 37 + (entity != null ? entity.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (placement_id != null) builder.append(", placement_id=").append(Internal.sanitize(placement_id));
    if (limit != null) builder.append(", limit=").append(limit);
    if (locale != null) builder.append(", locale=").append(locale);
    if (offset != null) builder.append(", offset=").append(offset);
    if (entity != null) builder.append(", entity=").append(entity);
    // Each present field adds a leading ", ", and replacing the first two characters turns that
    // into the class name, so a request with only limit=5 set prints
    // GetMessageUnitsRequest{limit=5}. With nothing set the builder is empty, replace clamps its
    // end to 0, and the result is GetMessageUnitsRequest{}.
    return builder.replace(0, 2, "GetMessageUnitsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMessageUnitsRequest, Builder> {
    public String placement_id;

    public Integer limit;

    public Locale locale;

    public Integer offset;

    public Entity entity;

    public Builder() {
    }

    public Builder placement_id(String placement_id) {
      this.placement_id = placement_id;
      return this;
    }

    /**
     * How many item to return
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder locale(Locale locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Offset to row to return
     */
    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder entity(Entity entity) {
      this.entity = entity;
      return this;
    }

    @Override
    public GetMessageUnitsRequest build() {
      // No field is checked, so build() succeeds with every field null, and unknown fields added
      // to the builder are gathered into one ByteString here.
      return new GetMessageUnitsRequest(placement_id, limit, locale, offset, entity, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMessageUnitsRequest extends ProtoAdapter<GetMessageUnitsRequest> {
    public ProtoAdapter_GetMessageUnitsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMessageUnitsRequest.class, "type.googleapis.com/squareup.messageservice.service.GetMessageUnitsRequest", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(GetMessageUnitsRequest value) {
      // This total must match what both encode methods write: each term covers tag plus value, a
      // null field adds nothing, and the unknown bytes are counted raw.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.placement_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
          + Locale.ADAPTER.encodedSizeWithTag(3, value.locale)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.offset)
          + Entity.ADAPTER.encodedSizeWithTag(5, value.entity)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMessageUnitsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placement_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      Locale.ADAPTER.encodeWithTag(writer, 3, value.locale);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset);
      Entity.ADAPTER.encodeWithTag(writer, 5, value.entity);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMessageUnitsRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order to yield the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Entity.ADAPTER.encodeWithTag(writer, 5, value.entity);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset);
      Locale.ADAPTER.encodeWithTag(writer, 3, value.locale);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placement_id);
    }

    @Override
    public GetMessageUnitsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when this message's bytes are exhausted. Tags may arrive in any
      // order, and a repeated tag overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.placement_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 3: {
            try {
              builder.locale(Locale.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no Locale constant is kept as a varint unknown field under tag
              // 3 instead of being dropped, so re-encoding reproduces it while locale stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.offset(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.entity(Entity.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop, since the token from beginMessage closes exactly this
      // message and returns the unknown tags skipped above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMessageUnitsRequest redact(GetMessageUnitsRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested entity is redacted, through its own adapter; placement_id, limit, locale
      // and offset are copied unchanged.
      if (builder.entity != null) builder.entity = Entity.ADAPTER.redact(builder.entity);
      // Clearing here means no unrecognised bytes survive into the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
