/*
 * Immutable protobuf message for one tile on a catalog floor plan, holding eleven optional fields:
 * three string ids, a shape enum, five int32 geometry values, and string rotation and color.
 * Instances come from the nested Builder, either set by hand or filled tag by tag in decode;
 * newBuilder goes the other way so a copy can be changed and rebuilt. The nested ProtoAdapter does
 * all wire work: encodedSize, the forward and reverse encoders and decode share tags 1 to 11 and
 * must stay in step with the WireField annotations. Bytes for unrecognized tags ride along in
 * unknownFields and are written back on encode.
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

import okio.ByteString;

public final class CatalogFloorPlanTile extends Message<CatalogFloorPlanTile, CatalogFloorPlanTile.Builder> {
  /**
   * Shared codec for this message; every instance passes it to Message in the constructor, so an
   * instance's own encode calls route through it.
   */
  public static final ProtoAdapter<CatalogFloorPlanTile> ADAPTER = new ProtoAdapter_CatalogFloorPlanTile();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants record schema defaults only: the constructor and Builder never
   * substitute them, so an unset field stays null and a reader must apply a default such as width
   * 1 itself.
   */
  public static final CatalogFloorPlanTileShape DEFAULT_SHAPE = CatalogFloorPlanTileShape.FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE;

  public static final Integer DEFAULT_HEIGHT = 1;

  public static final Integer DEFAULT_WIDTH = 1;

  public static final Integer DEFAULT_X_POSITION = 0;

  public static final Integer DEFAULT_Y_POSITION = 0;

  public static final Integer DEFAULT_Z_ORDER = 0;

  /**
   * Fields are nullable boxed types; null means the field was absent on the wire or never set, and
   * such a field hashes as 0 and is left out of toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String floor_plan_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placeholder_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticket_template_id;

  /**
   * Can also stay null when the wire carried a shape number the enum lacks; decode keeps that
   * number in unknownFields instead.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFloorPlanTileShape#ADAPTER"
  )
  public final CatalogFloorPlanTileShape shape;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer x_position;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer y_position;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer z_order;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rotation_angle;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * Stores each argument as given, with no null checks or defaulting; unknownFields goes to
   * Message and is appended verbatim by encode.
   */
  public CatalogFloorPlanTile(String floor_plan_id, String placeholder_id,
      String ticket_template_id, CatalogFloorPlanTileShape shape, Integer height, Integer width,
      Integer x_position, Integer y_position, Integer z_order, String rotation_angle, String color,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.floor_plan_id = floor_plan_id;
    this.placeholder_id = placeholder_id;
    this.ticket_template_id = ticket_template_id;
    this.shape = shape;
    this.height = height;
    this.width = width;
    this.x_position = x_position;
    this.y_position = y_position;
    this.z_order = z_order;
    this.rotation_angle = rotation_angle;
    this.color = color;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so build() on an untouched builder yields an
    // instance equal to this one.
    Builder builder = new Builder();
    builder.floor_plan_id = floor_plan_id;
    builder.placeholder_id = placeholder_id;
    builder.ticket_template_id = ticket_template_id;
    builder.shape = shape;
    builder.height = height;
    builder.width = width;
    builder.x_position = x_position;
    builder.y_position = y_position;
    builder.z_order = z_order;
    builder.rotation_angle = rotation_angle;
    builder.color = color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogFloorPlanTile)) return false;
    CatalogFloorPlanTile o = (CatalogFloorPlanTile) other;
    // Unknown bytes are compared first, so two tiles with identical known fields but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(floor_plan_id, o.floor_plan_id)
        && Internal.equals(placeholder_id, o.placeholder_id)
        && Internal.equals(ticket_template_id, o.ticket_template_id)
        && Internal.equals(shape, o.shape)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(x_position, o.x_position)
        && Internal.equals(y_position, o.y_position)
        && Internal.equals(z_order, o.z_order)
        && Internal.equals(rotation_angle, o.rotation_angle)
        && Internal.equals(color, o.color);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed, so a tile
    // whose hash really works out to 0 recomputes it on each call; caching holds because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, null counting as 0, in the same
      // field order as equals.
      result = result * 37 + (floor_plan_id != null ? floor_plan_id.hashCode() : 0);
      result = result * 37 + (placeholder_id != null ? placeholder_id.hashCode() : 0);
      result = result * 37 + (ticket_template_id != null ? ticket_template_id.hashCode() : 0);
      result = result * 37 + (shape != null ? shape.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (x_position != null ? x_position.hashCode() : 0);
      result = result * 37 + (y_position != null ? y_position.hashCode() : 0);
      result = result * 37 + (z_order != null ? z_order.hashCode() : 0);
      result = result * 37 + (rotation_angle != null ? rotation_angle.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma-space, strings after Internal.sanitize,
    // and the first two characters are then replaced by the class name and brace; for example only
    // height 2 gives ", height=2" then "CatalogFloorPlanTile{height=2}", and with no fields the
    // empty buffer becomes "CatalogFloorPlanTile{}".
    StringBuilder builder = new StringBuilder();
    if (floor_plan_id != null) builder.append(", floor_plan_id=").append(Internal.sanitize(floor_plan_id));
    if (placeholder_id != null) builder.append(", placeholder_id=").append(Internal.sanitize(placeholder_id));
    if (ticket_template_id != null) builder.append(", ticket_template_id=").append(Internal.sanitize(ticket_template_id));
    if (shape != null) builder.append(", shape=").append(shape);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (x_position != null) builder.append(", x_position=").append(x_position);
    if (y_position != null) builder.append(", y_position=").append(y_position);
    if (z_order != null) builder.append(", z_order=").append(z_order);
    if (rotation_angle != null) builder.append(", rotation_angle=").append(Internal.sanitize(rotation_angle));
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    return builder.replace(0, 2, "CatalogFloorPlanTile{").append('}').toString();
  }

  /**
   * Mutable, unchecked holder; setters return this for chaining, and each build() call constructs
   * a new tile from the current values.
   */
  public static final class Builder extends Message.Builder<CatalogFloorPlanTile, Builder> {
    public String floor_plan_id;

    public String placeholder_id;

    public String ticket_template_id;

    public CatalogFloorPlanTileShape shape;

    public Integer height;

    public Integer width;

    public Integer x_position;

    public Integer y_position;

    public Integer z_order;

    public String rotation_angle;

    public String color;

    public Builder() {
    }

    public Builder floor_plan_id(String floor_plan_id) {
      this.floor_plan_id = floor_plan_id;
      return this;
    }

    public Builder placeholder_id(String placeholder_id) {
      this.placeholder_id = placeholder_id;
      return this;
    }

    public Builder ticket_template_id(String ticket_template_id) {
      this.ticket_template_id = ticket_template_id;
      return this;
    }

    public Builder shape(CatalogFloorPlanTileShape shape) {
      this.shape = shape;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder x_position(Integer x_position) {
      this.x_position = x_position;
      return this;
    }

    public Builder y_position(Integer y_position) {
      this.y_position = y_position;
      return this;
    }

    public Builder z_order(Integer z_order) {
      this.z_order = z_order;
      return this;
    }

    public Builder rotation_angle(String rotation_angle) {
      this.rotation_angle = rotation_angle;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    @Override
    public CatalogFloorPlanTile build() {
      // Argument order must match the constructor's parameter list; since many parameters share a
      // type, a swapped pair such as x_position and y_position would still compile.
      return new CatalogFloorPlanTile(floor_plan_id, placeholder_id, ticket_template_id, shape, height, width, x_position, y_position, z_order, rotation_angle, color, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogFloorPlanTile extends ProtoAdapter<CatalogFloorPlanTile> {
    public ProtoAdapter_CatalogFloorPlanTile() {
      // Registers LENGTH_DELIMITED encoding as used for any embedded message, the type URL, proto2
      // syntax, a null identity value and the schema's source path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFloorPlanTile.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFloorPlanTile", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFloorPlanTile value) {
      // Sum of each field's tagged size, where a null field contributes 0, plus the raw unknown
      // bytes; must agree byte for byte with both encode methods, since length prefixes are sized
      // from it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.floor_plan_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.placeholder_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.ticket_template_id)
          + CatalogFloorPlanTileShape.ADAPTER.encodedSizeWithTag(4, value.shape)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.x_position)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.y_position)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.z_order)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.rotation_angle)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFloorPlanTile value) throws IOException {
      // Writes fields in ascending tag order, then the unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.floor_plan_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ticket_template_id);
      CatalogFloorPlanTileShape.ADAPTER.encodeWithTag(writer, 4, value.shape);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.x_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.y_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rotation_angle);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.color);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFloorPlanTile value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so steps run in exact reverse of the
      // forward encoder, unknown bytes first, then tag 11 down to tag 1, yielding the same byte
      // sequence.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rotation_angle);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.y_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.x_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      CatalogFloorPlanTileShape.ADAPTER.encodeWithTag(writer, 4, value.shape);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ticket_template_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.floor_plan_id);
    }

    @Override
    public CatalogFloorPlanTile decode(ProtoReader reader) throws IOException {
      // Reads tags until nextTag returns -1 at the end of this message; a repeated tag overwrites
      // the earlier value through the setter, so the last occurrence wins.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.floor_plan_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.placeholder_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ticket_template_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // A shape number outside 0 to 3 makes the enum adapter throw; catching it keeps the
              // raw number as a varint unknown field on tag 4, so a value such as 7 survives
              // decode and re-encode instead of being lost.
              builder.shape(CatalogFloorPlanTileShape.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.x_position(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.y_position(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.z_order(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.rotation_angle(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Records the unrecognized field so endMessageAndGetUnknownFields below returns it
            // rather than dropping it.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it closes the message opened by beginMessage with the same token
      // and merges the gathered unknown bytes with any added in the shape case.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFloorPlanTile redact(CatalogFloorPlanTile value) {
      // No field is marked redacted, so redaction keeps every known value and only drops the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
