/*
 * Immutable protobuf message placing one tile on a floor plan: ObjectId references to the plan and
 * to another object, a size, a Point position, a rotation angle, a Shape enum, a z_order and a
 * color string. Tiles are built through Builder or parsed by ProtoAdapter_FloorPlanTile.decode,
 * which passes each field to the Builder; newBuilder copies the values back for edits. The adapter
 * hands the ObjectId and Point fields to those types' own ADAPTERs and the shape field to
 * Shape.ADAPTER. It keeps shape numbers it does not recognize as unknown fields, so they are
 * written back unchanged.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

public final class FloorPlanTile extends Message<FloorPlanTile, FloorPlanTile.Builder> {
  public static final ProtoAdapter<FloorPlanTile> ADAPTER = new ProtoAdapter_FloorPlanTile();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_ROTATION_ANGLE = 0;

  /**
   * These defaults mirror the schema (0 and RECTANGULAR) but are not applied by build or decode;
   * an absent field stays null.
   */
  public static final Shape DEFAULT_SHAPE = Shape.RECTANGULAR;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  /**
   * floor_plan and object_ are nested messages, written as length-delimited values under tags 2
   * and 3.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 2)
  public final ObjectId floor_plan;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3)
  public final ObjectId object_;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
  public final Integer width;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
  public final Integer height;

  @WireField(adapter = "com.squareup.api.items.Point#ADAPTER", tag = 6)
  public final Point position;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
  public final Integer rotation_angle;

  /**
   * Null both when tag 8 is absent and when it carried a number Shape does not define; in the
   * second case the raw number is kept in unknownFields.
   */
  @WireField(adapter = "com.squareup.api.items.FloorPlanTile$Shape#ADAPTER", tag = 8)
  public final Shape shape;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
  public final Integer z_order;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
  public final String color;

  /**
   * The parameter order must match the call in Builder.build, where several adjacent arguments
   * share a type and could be swapped without a compile error.
   */
  public FloorPlanTile(String id, ObjectId floor_plan, ObjectId object_, Integer width, Integer height, Point position, Integer rotation_angle, Shape shape, Integer z_order, String color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.floor_plan = floor_plan;
    this.object_ = object_;
    this.width = width;
    this.height = height;
    this.position = position;
    this.rotation_angle = rotation_angle;
    this.shape = shape;
    this.z_order = z_order;
    this.color = color;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.floor_plan = floor_plan;
    builder.object_ = object_;
    builder.width = width;
    builder.height = height;
    builder.position = position;
    builder.rotation_angle = rotation_angle;
    builder.shape = shape;
    builder.z_order = z_order;
    builder.color = color;
    // Keeping unknown fields, including unrecognized shape numbers, means a rebuilt tile still
    // encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FloorPlanTile)) return false;
    FloorPlanTile o = (FloorPlanTile) other;
    // Internal.equals accepts nulls on either side, and nested ObjectId and Point values are
    // compared through their own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(floor_plan, o.floor_plan)
        && Internal.equals(object_, o.object_)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(position, o.position)
        && Internal.equals(rotation_angle, o.rotation_angle)
        && Internal.equals(shape, o.shape)
        && Internal.equals(z_order, o.z_order)
        && Internal.equals(color, o.color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Lazy cache where 0 means not yet computed, so a hash that genuinely equals 0 is recomputed
    // on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (floor_plan != null ? floor_plan.hashCode() : 0);
      result = result * 37 + (object_ != null ? object_.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (rotation_angle != null ? rotation_angle.hashCode() : 0);
      // Enum hashCode is identity-based, so this hash can differ between JVM runs for equal tiles;
      // it is only consistent within one run.
      result = result * 37 + (shape != null ? shape.hashCode() : 0);
      result = result * 37 + (z_order != null ? z_order.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the two string fields pass through Internal.sanitize; nested messages and shape print
    // through their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (floor_plan != null) builder.append(", floor_plan=").append(floor_plan);
    if (object_ != null) builder.append(", object_=").append(object_);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (position != null) builder.append(", position=").append(position);
    if (rotation_angle != null) builder.append(", rotation_angle=").append(rotation_angle);
    if (shape != null) builder.append(", shape=").append(shape);
    if (z_order != null) builder.append(", z_order=").append(z_order);
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    // The first ", " is replaced by the prefix; with every field null the result is
    // FloorPlanTile{}.
    return builder.replace(0, 2, "FloorPlanTile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FloorPlanTile, Builder> {
    public String id;

    public ObjectId floor_plan;

    public ObjectId object_;

    public Integer width;

    public Integer height;

    public Point position;

    public Integer rotation_angle;

    public Shape shape;

    public Integer z_order;

    public String color;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder floor_plan(ObjectId floor_plan) {
      this.floor_plan = floor_plan;
      return this;
    }

    public Builder object_(ObjectId object_) {
      this.object_ = object_;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder position(Point position) {
      this.position = position;
      return this;
    }

    public Builder rotation_angle(Integer rotation_angle) {
      this.rotation_angle = rotation_angle;
      return this;
    }

    public Builder shape(Shape shape) {
      this.shape = shape;
      return this;
    }

    public Builder z_order(Integer z_order) {
      this.z_order = z_order;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    @Override
    public FloorPlanTile build() {
      return new FloorPlanTile(id, floor_plan, object_, width, height, position, rotation_angle, shape, z_order, color, super.buildUnknownFields());
    }
  }

  /**
   * Maps each constant to its proto number; fromValue is the reverse lookup that decoding depends
   * on.
   */
  public enum Shape implements WireEnum {
    RECTANGULAR(0),

    ELLIPTICAL(1);

    public static final ProtoAdapter<Shape> ADAPTER = new ProtoAdapter_Shape();

    private final int value;

    private Shape(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Shape fromValue(int value) {
      // Numbers without a constant give null, for example 2, which the enum adapter turns into an
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return RECTANGULAR;
        case 1: return ELLIPTICAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Shape extends EnumAdapter<Shape> {
      public ProtoAdapter_Shape() {
        // RECTANGULAR is given to the adapter as the enum's identity constant.
        super(Shape.class, Syntax.PROTO_2, RECTANGULAR);
      }

      @Override
      public Shape fromValue(int value) {
        return Shape.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_FloorPlanTile extends ProtoAdapter<FloorPlanTile> {
    public ProtoAdapter_FloorPlanTile() {
      super(FieldEncoding.LENGTH_DELIMITED, FloorPlanTile.class, "type.googleapis.com/squareup.api.items.FloorPlanTile", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(FloorPlanTile value) {
      // A nested ObjectId or Point adds its tag, a length prefix and its own encoded size; shape
      // adds a tag byte and the varint of its number, so ELLIPTICAL costs 2 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ObjectId.ADAPTER.encodedSizeWithTag(2, value.floor_plan)
          + ObjectId.ADAPTER.encodedSizeWithTag(3, value.object_)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
          + Point.ADAPTER.encodedSizeWithTag(6, value.position)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.rotation_angle)
          + Shape.ADAPTER.encodedSizeWithTag(8, value.shape)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.z_order)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FloorPlanTile value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.floor_plan);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.object_);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      Point.ADAPTER.encodeWithTag(writer, 6, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.rotation_angle);
      Shape.ADAPTER.encodeWithTag(writer, 8, value.shape);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.color);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FloorPlanTile value) throws IOException {
      // Reverse order of the forward encode, because ReverseProtoWriter builds output from the
      // end; the resulting bytes match.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.color);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      Shape.ADAPTER.encodeWithTag(writer, 8, value.shape);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.rotation_angle);
      Point.ADAPTER.encodeWithTag(writer, 6, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.width);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.object_);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.floor_plan);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public FloorPlanTile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loop ends when nextTag returns -1; a repeated tag replaces the earlier value, including
      // whole nested messages.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.floor_plan(ObjectId.ADAPTER.decode(reader)); break;
          case 3: builder.object_(ObjectId.ADAPTER.decode(reader)); break;
          case 4: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.position(Point.ADAPTER.decode(reader)); break;
          case 7: builder.rotation_angle(ProtoAdapter.INT32.decode(reader)); break;
          // An unknown shape number must not abort the decode: for value 2 the catch stores tag 8
          // with varint 2 as an unknown field, shape stays null, and encode later writes that 2
          // back from unknownFields.
          case 8: {
            try {
              builder.shape(Shape.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.z_order(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // The token pairs with beginMessage and returns unknown fields skipped in the default case,
      // added after any kept shape number.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FloorPlanTile redact(FloorPlanTile value) {
      Builder builder = value.newBuilder();
      // Nested messages go through their own adapters so redaction reaches inside them; the null
      // checks keep absent fields null instead of passing null to redact.
      if (builder.floor_plan != null) builder.floor_plan = ObjectId.ADAPTER.redact(builder.floor_plan);
      if (builder.object_ != null) builder.object_ = ObjectId.ADAPTER.redact(builder.object_);
      if (builder.position != null) builder.position = Point.ADAPTER.redact(builder.position);
      // This also discards any unrecognized shape number saved by the catch in decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
