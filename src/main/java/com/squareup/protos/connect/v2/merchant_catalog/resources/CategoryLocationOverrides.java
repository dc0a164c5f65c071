/*
 * Carries a location id, a StraightFireType value, an integer ordinal and a list of
 * ChannelIntegration entries as an immutable proto2 message built on Wire. Values are gathered in
 * the nested Builder and fixed by build() into the message. The nested adapter converts the
 * message to and from wire bytes and hands the repeated entries to ChannelIntegration.ADAPTER.
 * newBuilder() reverses build(), so a message can be copied and changed, and redact() uses that
 * path to drop unknown fields and redact each nested entry.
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

public final class CategoryLocationOverrides extends Message<CategoryLocationOverrides, CategoryLocationOverrides.Builder> {
  /**
   * Shared adapter that the Message superclass uses for serialization and that other messages use
   * when they embed this one; the size, encode, decode and redact logic is in
   * ProtoAdapter_CategoryLocationOverrides below.
   */
  public static final ProtoAdapter<CategoryLocationOverrides> ADAPTER = new ProtoAdapter_CategoryLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only published as constants; the constructor does not apply them, so an
   * unset straightfire or ordinal stays null on the message.
   */
  public static final StraightFireType DEFAULT_STRAIGHTFIRE = StraightFireType.UNKNOWN_STRAIGHT_FIRE;

  public static final Integer DEFAULT_ORDINAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.StraightFireType#ADAPTER"
  )
  public final StraightFireType straightfire;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * Scalar fields are stored as given, including null. The list is replaced by an immutable copy,
   * so later changes to the builder's list cannot reach this message.
   */
  public CategoryLocationOverrides(String location_id, StraightFireType straightfire, Integer ordinal, List<ChannelIntegration> channel_integrations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.straightfire = straightfire;
    this.ordinal = ordinal;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.straightfire = straightfire;
    builder.ordinal = ordinal;
    // The message holds an immutable list, so it is copied into a mutable one; the builder's list
    // must accept add() calls.
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryLocationOverrides)) return false;
    CategoryLocationOverrides o = (CategoryLocationOverrides) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(straightfire, o.straightfire)
        && Internal.equals(ordinal, o.ordinal)
        && channel_integrations.equals(o.channel_integrations);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, and 0 there means not yet computed. A
    // hash that really is 0 is recomputed on each call, which gives the same answer because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (straightfire != null ? straightfire.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (straightfire != null) builder.append(", straightfire=").append(straightfire);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    // Every part starts with ", ", so the first two characters are replaced by the class name. For
    // example, location_id "L1" and ordinal 3 give "CategoryLocationOverrides{location_id=L1,
    // ordinal=3}". With no fields set, the empty buffer becomes "CategoryLocationOverrides{}".
    return builder.replace(0, 2, "CategoryLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryLocationOverrides, Builder> {
    public String location_id;

    public StraightFireType straightfire;

    public Integer ordinal;

    public List<ChannelIntegration> channel_integrations;

    /**
     * Starts with an empty mutable list, so decode() can append entries without a null check.
     */
    public Builder() {
      channel_integrations = Internal.newMutableList();
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder straightfire(StraightFireType straightfire) {
      this.straightfire = straightfire;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Rejects a list that contains null elements, but keeps the caller's list object itself.
     * Changing that list before build() therefore changes what build() copies.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    @Override
    public CategoryLocationOverrides build() {
      return new CategoryLocationOverrides(location_id, straightfire, ordinal, channel_integrations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CategoryLocationOverrides extends ProtoAdapter<CategoryLocationOverrides> {
    public ProtoAdapter_CategoryLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CategoryLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CategoryLocationOverrides value) {
      // Must equal the byte count that encode() produces. In Wire, each encodedSizeWithTag covers
      // the tag and payload of its field and gives 0 for a null value, so unset fields add
      // nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + StraightFireType.ADAPTER.encodedSizeWithTag(2, value.straightfire)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
          + ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(4, value.channel_integrations)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      StraightFireType.ADAPTER.encodeWithTag(writer, 2, value.straightfire);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.channel_integrations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CategoryLocationOverrides value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first. The finished bytes match the forward encode(): tags 1 to 4,
      // then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.channel_integrations);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      StraightFireType.ADAPTER.encodeWithTag(writer, 2, value.straightfire);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public CategoryLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. Each tag 4 occurrence appends one
      // ChannelIntegration, so repeated entries keep their wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.straightfire(StraightFireType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          // Unrecognized tags are skipped here, but the reader collects their bytes and hands them
          // back from endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryLocationOverrides redact(CategoryLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Nested entries are redacted through their own adapter. The scalar fields have no redacted
      // flag and are kept.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
