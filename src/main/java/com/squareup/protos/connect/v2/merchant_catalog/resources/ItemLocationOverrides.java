/*
 * Holds an immutable message made of a location id string, a signed 32-bit ordinal and a repeated
 * list of ChannelIntegration messages, and converts it to and from protobuf bytes. The Builder
 * starts with an empty mutable list, build passes everything to the constructor, and newBuilder
 * reverses that by filling a fresh Builder from the message. The adapter writes tags 1 to 3 and
 * then unknown bytes. When decoding, it appends each tag-3 record to the builder's list and keeps
 * unrecognised tags as unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class ItemLocationOverrides extends Message<ItemLocationOverrides, ItemLocationOverrides.Builder> {
  public static final ProtoAdapter<ItemLocationOverrides> ADAPTER = new ProtoAdapter_ItemLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this default, so an unset ordinal stays null.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Each list element is written as its own tag-3 record, in list order.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  public ItemLocationOverrides(String location_id, Integer ordinal,
      List<ChannelIntegration> channel_integrations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.ordinal = ordinal;
    // The list goes through Internal.immutableCopyOf rather than being stored as given. equals,
    // hashCode and toString below call it without a null check.
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.ordinal = ordinal;
    // The builder receives Internal.copyOf of the list, so adds made through the builder act on
    // that list and not on this message's field.
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemLocationOverrides)) return false;
    ItemLocationOverrides o = (ItemLocationOverrides) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(ordinal, o.ordinal)
        && channel_integrations.equals(o.channel_integrations);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      // The list is hashed directly with no null check, the same as in equals above.
      result = result * 37 + channel_integrations.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // location_id passes through Internal.sanitize before it is appended.
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // An empty list is left out of the text, just as a null scalar field is.
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    return builder.replace(0, 2, "ItemLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemLocationOverrides, Builder> {
    public String location_id;

    public Integer ordinal;

    public List<ChannelIntegration> channel_integrations;

    public Builder() {
      // The list starts empty and mutable so that decode can append tag-3 records straight into
      // it.
      channel_integrations = Internal.newMutableList();
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      // Internal.checkElementsNotNull rejects a list that holds a null element. The caller's own
      // list is then stored without a copy, so the caller's later changes to it show up here until
      // build.
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    @Override
    public ItemLocationOverrides build() {
      return new ItemLocationOverrides(location_id, ordinal, channel_integrations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemLocationOverrides extends ProtoAdapter<ItemLocationOverrides> {
    public ProtoAdapter_ItemLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ItemLocationOverrides value) {
      // The repeated adapter counts each element with its own tag-3 header. Like the scalars, an
      // empty list adds 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_integrations)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_integrations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemLocationOverrides value) throws IOException {
      // The fields are written backwards (unknown fields, then 3, 2, 1) because the reverse writer
      // prepends. The finished bytes read 1, 2, 3, then the unknown fields, the same as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_integrations);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public ItemLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.location_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.ordinal(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 3: {
            // Each tag-3 record decodes one ChannelIntegration and appends it, so records pile up
            // in wire order. Tags 1 and 2 instead overwrite: two tag-2 records holding 4 and then
            // 7 leave ordinal 7.
            builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemLocationOverrides redact(ItemLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Runs ChannelIntegration's redaction over each element of the builder's list. location_id
      // and ordinal are left unchanged, and only the unknown fields are cleared.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
