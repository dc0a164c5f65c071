package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.common.RGBAColor;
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
 * Holds a device and an item as optional nested messages under field numbers 4 and 5; either may
 * be null.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * The tag is the number written on the wire, so changing it breaks reading data encoded earlier.
   * schemaIndex is separate from the tag and does not affect the encoded bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7
  )
  public final Device device;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  /**
   * Both fields are optional proto2 fields and are null when absent.
   */
  public static final class EmployeeRole extends Message<EmployeeRole, EmployeeRole.Builder> {
    public static final ProtoAdapter<EmployeeRole> ADAPTER = new ProtoAdapter_EmployeeRole();

    /**
     * Kept fixed at 0 so serialized forms stay compatible across changes to the class.
     */
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String employee_role_token;

    public EmployeeRole(NameOrTranslationType name_or_translation_type, String employee_role_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.employee_role_token = employee_role_token;
    }

    /**
     * Unknown fields are copied too, so toBuilder-and-build keeps bytes this class does not
     * recognise.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.employee_role_token = employee_role_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two values with the same known fields but different
     * unrecognised bytes are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeRole)) return false;
      EmployeeRole o = (EmployeeRole) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(employee_role_token, o.employee_role_token);
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning "not yet computed". A hash that
     * works out to exactly 0 is recomputed on every call. Caching is only valid because every
     * field is final.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (employee_role_token != null ? employee_role_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
     * the type name. With only a token "t" set this gives "EmployeeRole{employee_role_token=t}".
     * With nothing set the buffer is empty, replace clamps to length 0, and the result is
     * "EmployeeRole{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (employee_role_token != null) builder.append(", employee_role_token=").append(Internal.sanitize(employee_role_token));
      return builder.replace(0, 2, "EmployeeRole{").append('}').toString();
    }

    /**
     * Fields are public and build() checks nothing, so any combination, including all null, is
     * accepted.
     */
    public static final class Builder extends Message.Builder<EmployeeRole, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String employee_role_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder employee_role_token(String employee_role_token) {
        this.employee_role_token = employee_role_token;
        return this;
      }

      @Override
      public EmployeeRole build() {
        return new EmployeeRole(name_or_translation_type, employee_role_token, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED means this message is embedded as a length-prefixed byte run. The type URL
     * names it when packed into a google.protobuf.Any.
     */
    public static final class ProtoAdapter_EmployeeRole extends ProtoAdapter<EmployeeRole> {
      public ProtoAdapter_EmployeeRole() {
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeRole.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.EmployeeRole", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Must equal the byte count written by encode, unknown fields included. A null field
       * contributes 0 and is not written. A field added to one of encodedSize, the two encode
       * methods or decode has to be added to all four.
       */
      @Override
      public int encodedSize(EmployeeRole value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_role_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeRole value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_role_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so fields go in last-to-first: unknown
       * fields, tag 2, then tag 1. The final bytes then match the forward encode above. Keep the
       * two orders mirror images of each other.
       */
      @Override
      public void encode(ReverseProtoWriter writer, EmployeeRole value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_role_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * nextTag returns -1 at the end of this message. A tag seen twice keeps the later value.
       * Unrecognised tags are consumed by readUnknownField and reattached from
       * endMessageAndGetUnknownFields, so re-encoding preserves them.
       */
      @Override
      public EmployeeRole decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.employee_role_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The nested name is replaced by its own redacted form. employee_role_token is carried over
       * unchanged. Unknown fields are dropped because their contents cannot be inspected.
       */
      @Override
      public EmployeeRole redact(EmployeeRole value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as EmployeeRole, with device_token at tag 2.
   */
  public static final class Device extends Message<Device, Device.Builder> {
    public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_token;

    public Device(NameOrTranslationType name_or_translation_type, String device_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.device_token = device_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.device_token = device_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Device)) return false;
      Device o = (Device) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(device_token, o.device_token);
    }

    /**
     * Same caching rule as EmployeeRole: 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (device_token != null ? device_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (device_token != null) builder.append(", device_token=").append(Internal.sanitize(device_token));
      return builder.replace(0, 2, "Device{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Device, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String device_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder device_token(String device_token) {
        this.device_token = device_token;
        return this;
      }

      @Override
      public Device build() {
        return new Device(name_or_translation_type, device_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
      public ProtoAdapter_Device() {
        super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Device", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Device value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Device value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Written in reverse field order (unknown fields, 2, 1) so the output matches the forward
       * encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Device value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * Same decoding rules as EmployeeRole: a repeated tag overwrites, and unknown tags are kept.
       */
      @Override
      public Device decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.device_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * device_token passes through unchanged; only the nested name is redacted, and unknown
       * fields are dropped.
       */
      @Override
      public Device redact(Device value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Four optional fields. name_or_translation_type and icon_color are nested messages; image_url
   * and abbreviation are plain strings. Any of them may be null.
   */
  public static final class Item extends Message<Item, Item.Builder> {
    public static final ProtoAdapter<Item> ADAPTER = new ProtoAdapter_Item();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String image_url;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.RGBAColor#ADAPTER"
    )
    public final RGBAColor icon_color;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String abbreviation;

    public Item(NameOrTranslationType name_or_translation_type, String image_url, RGBAColor icon_color, String abbreviation, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.image_url = image_url;
      this.icon_color = icon_color;
      this.abbreviation = abbreviation;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.image_url = image_url;
      builder.icon_color = icon_color;
      builder.abbreviation = abbreviation;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Item)) return false;
      Item o = (Item) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(image_url, o.image_url)
          && Internal.equals(icon_color, o.icon_color)
          && Internal.equals(abbreviation, o.abbreviation);
    }

    /**
     * Fields are folded in tag order with multiplier 37. Changing the order changes the hash but
     * not equality.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
        result = result * 37 + (icon_color != null ? icon_color.hashCode() : 0);
        result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * String fields go through Internal.sanitize; the nested messages use their own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
      if (icon_color != null) builder.append(", icon_color=").append(icon_color);
      if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
      return builder.replace(0, 2, "Item{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Item, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String image_url;

      public RGBAColor icon_color;

      public String abbreviation;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder image_url(String image_url) {
        this.image_url = image_url;
        return this;
      }

      public Builder icon_color(RGBAColor icon_color) {
        this.icon_color = icon_color;
        return this;
      }

      public Builder abbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
      }

      @Override
      public Item build() {
        return new Item(name_or_translation_type, image_url, icon_color, abbreviation, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Item extends ProtoAdapter<Item> {
      public ProtoAdapter_Item() {
        super(FieldEncoding.LENGTH_DELIMITED, Item.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Item", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * All four fields and the unknown bytes must be counted here exactly as the two encode
       * methods write them.
       */
      @Override
      public int encodedSize(Item value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
            + RGBAColor.ADAPTER.encodedSizeWithTag(3, value.icon_color)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.abbreviation)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Item value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url);
        RGBAColor.ADAPTER.encodeWithTag(writer, 3, value.icon_color);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order (unknown fields, 4, 3, 2, 1) so the buffer, filled from the end, reads 1 to
       * 4 like the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Item value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
        RGBAColor.ADAPTER.encodeWithTag(writer, 3, value.icon_color);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * A tag appearing twice replaces the earlier value rather than merging nested messages.
       */
      @Override
      public Item decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.icon_color(RGBAColor.ADAPTER.decode(reader)); break;
            case 4: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both nested messages are redacted through their adapters; image_url and abbreviation are
       * kept as they are, and unknown fields are dropped.
       */
      @Override
      public Item redact(Item value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.icon_color != null) builder.icon_color = RGBAColor.ADAPTER.redact(builder.icon_color);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
