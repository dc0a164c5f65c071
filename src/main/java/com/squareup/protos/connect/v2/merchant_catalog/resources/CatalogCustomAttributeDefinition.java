/*
 * Defines an immutable protocol-buffer message describing a catalog custom attribute definition,
 * with three enums, three nested config messages, a mutable Builder and the adapters that read and
 * write the wire format. Instances come from Builder.build() or from ADAPTER.decode, which reads
 * tags in any order into a fresh Builder and then builds it. ADAPTER.encode writes fields in the
 * class's field order, not tag order (tag 13 sits between 9 and 10), followed by any preserved
 * unknown bytes. newBuilder() copies a message back into a Builder; redact uses this to clear
 * redacted fields, redact nested messages and drop unknown fields before rebuilding. Enum numbers
 * with no matching constant are kept as unknown fields instead of being lost.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.SourceApplication;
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
import java.util.List;

import okio.ByteString;

/**
 * Represents a definition for custom attribute values.
 */
public final class CatalogCustomAttributeDefinition extends Message<CatalogCustomAttributeDefinition, CatalogCustomAttributeDefinition.Builder> {
  /**
   * Shared codec for this message, handed to the Message base class by the constructor; every
   * field-by-field wire rule lives in the adapter class at the end of this type.
   */
  public static final ProtoAdapter<CatalogCustomAttributeDefinition> ADAPTER = new ProtoAdapter_CatalogCustomAttributeDefinition();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied anywhere in this class: a field the builder never
   * sets stays null and encodes nothing, so callers must fall back on these values themselves. The
   * type default is the zero constant ATTRIBUTE_TYPE_DO_NOT_USE.
   */
  public static final Type DEFAULT_TYPE = Type.ATTRIBUTE_TYPE_DO_NOT_USE;

  /**
   * The seller default is SELLER_VISIBILITY_READ_WRITE_VALUES (2), not the zero constant
   * SELLER_VISIBILITY_DO_NOT_USE.
   */
  public static final SellerVisibility DEFAULT_SELLER_VISIBILITY = SellerVisibility.SELLER_VISIBILITY_READ_WRITE_VALUES;

  /**
   * The app default is APP_VISIBILITY_HIDDEN (1), not the zero constant APP_VISIBILITY_DO_NOT_USE.
   */
  public static final AppVisibility DEFAULT_APP_VISIBILITY = AppVisibility.APP_VISIBILITY_HIDDEN;

  /**
   * The count field is an Integer, so an absent count (null, nothing on the wire) stays distinct
   * from an explicit 0, which is written as two bytes.
   */
  public static final Integer DEFAULT_CUSTOM_ATTRIBUTE_USAGE_COUNT = 0;

  /**
   * The type for the custom attribute
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$Type#ADAPTER",
      schemaIndex = 0
  )
  public final Type type;

  /**
   * Name for an attribute.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String name;

  /**
   * Description to communicate around what data should be captured by the attribute.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 2
  )
  public final String description;

  /**
   * Information about the application which owns the underlying custom attribute definition
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.SourceApplication#ADAPTER",
      schemaIndex = 3
  )
  public final SourceApplication source_application;

  /**
   * The CatalogObject types that are allowed to have a value assigned to them
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<CatalogObjectType> allowed_object_types;

  /**
   * Whether or not the sellers have autonomy over this definition.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SellerVisibility#ADAPTER",
      schemaIndex = 5
  )
  public final SellerVisibility seller_visibility;

  /**
   * Controls the read/write access the owning app has to the custom attribute.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$AppVisibility#ADAPTER",
      schemaIndex = 6
  )
  public final AppVisibility app_visibility;

  /**
   * Metadata for custom attributes of type "string".
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$StringConfig#ADAPTER",
      schemaIndex = 7
  )
  public final StringConfig string_config;

  /**
   * Metadata for custom attributes of type "number".
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$NumberConfig#ADAPTER",
      schemaIndex = 8
  )
  public final NumberConfig number_config;

  /**
   * Metadata for custom attributes of type "selection".
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SelectionConfig#ADAPTER",
      schemaIndex = 9
  )
  public final SelectionConfig selection_config;

  /**
   * The number of custom attributes that reference this definition.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 10
  )
  public final Integer custom_attribute_usage_count;

  /**
   * A seller-provided key to identify a custom attribute.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  public final String key;

  /**
   * Called by Builder.build() with the builder's current values and the unknown bytes it
   * collected; every reference except the repeated list is stored as given, nulls included.
   */
  public CatalogCustomAttributeDefinition(Type type, String name, String description,
      SourceApplication source_application, List<CatalogObjectType> allowed_object_types,
      SellerVisibility seller_visibility, AppVisibility app_visibility,
      StringConfig string_config, NumberConfig number_config, SelectionConfig selection_config,
      Integer custom_attribute_usage_count, String key, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; equals, hashCode, encode and
    // newBuilder all read those bytes back through unknownFields().
    super(ADAPTER, unknownFields);
    this.type = type;
    this.name = name;
    this.description = description;
    this.source_application = source_application;
    // The list is replaced by an immutable copy, so later edits to the builder's list, such as
    // decode appending more entries, never reach the built message. The methods below call equals,
    // hashCode and isEmpty on it with no null check.
    this.allowed_object_types = Internal.immutableCopyOf("allowed_object_types", allowed_object_types);
    this.seller_visibility = seller_visibility;
    this.app_visibility = app_visibility;
    this.string_config = string_config;
    this.number_config = number_config;
    this.selection_config = selection_config;
    this.custom_attribute_usage_count = custom_attribute_usage_count;
    this.key = key;
  }

  /**
   * Returns a mutable builder holding this message's values, so a caller can change a few fields
   * and build a new message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.name = name;
    builder.description = description;
    builder.source_application = source_application;
    // Internal.copyOf yields a fresh mutable list, so adding to or replacing entries in the
    // builder's list cannot touch this message's immutable one.
    builder.allowed_object_types = Internal.copyOf(allowed_object_types);
    builder.seller_visibility = seller_visibility;
    builder.app_visibility = app_visibility;
    builder.string_config = string_config;
    builder.number_config = number_config;
    builder.selection_config = selection_config;
    builder.custom_attribute_usage_count = custom_attribute_usage_count;
    builder.key = key;
    // Unknown bytes are carried over, so a rebuilt message still re-encodes the fields this code
    // could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality covers the unknown bytes as well as every known field. A message decoded with an
   * unrecognised enum number is therefore unequal to one without it, even when all known fields
   * match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCustomAttributeDefinition)) return false;
    CatalogCustomAttributeDefinition o = (CatalogCustomAttributeDefinition) other;
    // Internal.equals treats two nulls as equal. The list is compared with List.equals, so the
    // same object types in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(source_application, o.source_application)
        && allowed_object_types.equals(o.allowed_object_types)
        && Internal.equals(seller_visibility, o.seller_visibility)
        && Internal.equals(app_visibility, o.app_visibility)
        && Internal.equals(string_config, o.string_config)
        && Internal.equals(number_config, o.number_config)
        && Internal.equals(selection_config, o.selection_config)
        && Internal.equals(custom_attribute_usage_count, o.custom_attribute_usage_count)
        && Internal.equals(key, o.key);
  }

  /**
   * The inherited hashCode field holds 0 until first use. The first call folds the unknown bytes
   * and then each field, in field order, as result * 37 + fieldHash, with null fields contributing
   * 0, and stores the result.
   */
  @Override
  public int hashCode() {
    // A computed hash of exactly 0 cannot be told apart from "not yet computed", so it is
    // recomputed on every call; all fields are final, so the result never changes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (source_application != null ? source_application.hashCode() : 0);
      // No null guard is needed here, because the constructor always stores a list.
      result = result * 37 + allowed_object_types.hashCode();
      result = result * 37 + (seller_visibility != null ? seller_visibility.hashCode() : 0);
      result = result * 37 + (app_visibility != null ? app_visibility.hashCode() : 0);
      result = result * 37 + (string_config != null ? string_config.hashCode() : 0);
      result = result * 37 + (number_config != null ? number_config.hashCode() : 0);
      result = result * 37 + (selection_config != null ? selection_config.hashCode() : 0);
      result = result * 37 + (custom_attribute_usage_count != null ? custom_attribute_usage_count.hashCode() : 0);
      result = result * 37 + (key != null ? key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field appends ", field=value", and the final replace swaps the leading ", " for
   * the class name and a brace. With only type=STRING set, ", type=STRING" becomes
   * "CatalogCustomAttributeDefinition{type=STRING}". With nothing set the buffer is empty, replace
   * simply inserts, and the result is "CatalogCustomAttributeDefinition{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // name and description are marked redacted, so only a fixed mask is printed to show that the
    // value is present, never its text.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (source_application != null) builder.append(", source_application=").append(source_application);
    // An empty repeated list is left out, just like a null field.
    if (!allowed_object_types.isEmpty()) builder.append(", allowed_object_types=").append(allowed_object_types);
    if (seller_visibility != null) builder.append(", seller_visibility=").append(seller_visibility);
    if (app_visibility != null) builder.append(", app_visibility=").append(app_visibility);
    if (string_config != null) builder.append(", string_config=").append(string_config);
    if (number_config != null) builder.append(", number_config=").append(number_config);
    if (selection_config != null) builder.append(", selection_config=").append(selection_config);
    if (custom_attribute_usage_count != null) builder.append(", custom_attribute_usage_count=").append(custom_attribute_usage_count);
    // key is not marked redacted, so its text is printed after passing through Internal.sanitize.
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    return builder.replace(0, 2, "CatalogCustomAttributeDefinition{").append('}').toString();
  }

  /**
   * The data type of the custom attribute.
   */
  public enum Type implements WireEnum {
    /**
     * The default value if an attribute definitions type cannot be decoded.
     */
    ATTRIBUTE_TYPE_DO_NOT_USE(0),

    /**
     * String attribute type
     */
    STRING(1),

    /**
     * Integer attribute type
     */
    INTEGER(2),

    /**
     * Boolean attribute type
     */
    BOOLEAN(3),

    /**
     * Numeric attribute type
     */
    NUMBER(9),

    /**
     * Selection attribute type
     */
    SELECTION(10),

    /**
     * String-representation of an integer type.
     */
    STRING_INT(11),

    /**
     * Represents personal, payment, or user hash identifiers.
     */
    TOKEN_INT(12);

    /**
     * Codec used for tag 1 in the message adapter, built from the nested ProtoAdapter_Type.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    /**
     * The wire number of each constant. The numbers jump from 3 to 9, so 4 through 8 have no
     * constant.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Maps a wire number back to a constant by an explicit switch, so the constant order and the
      // numbers can differ.
      switch (value) {
        case 0: return ATTRIBUTE_TYPE_DO_NOT_USE;
        case 1: return STRING;
        case 2: return INTEGER;
        case 3: return BOOLEAN;
        case 9: return NUMBER;
        case 10: return SELECTION;
        case 11: return STRING_INT;
        case 12: return TOKEN_INT;
        // Any number with no constant, for example 5 or -1, yields null rather than throwing; the
        // adapter below turns that null into the exception the message decoder catches.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates lookups to fromValue. When fromValue returns null, EnumAdapter.decode throws
     * EnumConstantNotFoundException carrying the raw number, and the message decoder stores that
     * number as an unknown tag-1 field.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, ATTRIBUTE_TYPE_DO_NOT_USE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Controls the visibility of the custom attribute values for the seller.
   */
  public enum SellerVisibility implements WireEnum {
    /**
     * The default value if the visibility mode cannot be decoded.
     */
    SELLER_VISIBILITY_DO_NOT_USE(0),

    /**
     * The custom attribute and values are hidden from the seller.
     */
    SELLER_VISIBILITY_HIDDEN(1),

    /**
     * The custom attribute and values are returned to the seller, who is able to edit the
     * custom attribute values.
     */
    SELLER_VISIBILITY_READ_WRITE_VALUES(2);

    /**
     * Codec used for tag 7 in the message adapter.
     */
    public static final ProtoAdapter<SellerVisibility> ADAPTER = new ProtoAdapter_SellerVisibility();

    /**
     * Wire numbers 0 to 2; any other number has no constant.
     */
    private final int value;

    private SellerVisibility(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SellerVisibility fromValue(int value) {
      // Returns null for 3 and above and for negatives, which the message decoder turns into an
      // unknown tag-7 field.
      switch (value) {
        case 0: return SELLER_VISIBILITY_DO_NOT_USE;
        case 1: return SELLER_VISIBILITY_HIDDEN;
        case 2: return SELLER_VISIBILITY_READ_WRITE_VALUES;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Same lookup delegation as the Type adapter. A number with no constant throws
     * EnumConstantNotFoundException, which the tag-7 case in the message decoder catches.
     */
    public static final class ProtoAdapter_SellerVisibility extends EnumAdapter<SellerVisibility> {
      public ProtoAdapter_SellerVisibility() {
        super(SellerVisibility.class, Syntax.PROTO_2, SELLER_VISIBILITY_DO_NOT_USE);
      }

      @Override
      public SellerVisibility fromValue(int value) {
        return SellerVisibility.fromValue(value);
      }
    }
  }

  /**
   * Controls the visibility of the custom attribute values for apps.
   */
  public enum AppVisibility implements WireEnum {
    /**
     * The default value if the visibility mode cannot be decoded.
     */
    APP_VISIBILITY_DO_NOT_USE(0),

    /**
     * No access to the custom attribute values is allowed.
     */
    APP_VISIBILITY_HIDDEN(1),

    /**
     * Access to the custom attribute values is read-only.
     */
    APP_VISIBILITY_READ_ONLY(2),

    /**
     * Access to the custom attribute values is read-write.
     */
    APP_VISIBILITY_READ_WRITE_VALUES(3);

    /**
     * Codec used for tag 8 in the message adapter.
     */
    public static final ProtoAdapter<AppVisibility> ADAPTER = new ProtoAdapter_AppVisibility();

    /**
     * Wire numbers 0 to 3; any other number has no constant.
     */
    private final int value;

    private AppVisibility(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AppVisibility fromValue(int value) {
      // Returns null for 4 and above and for negatives, which the message decoder turns into an
      // unknown tag-8 field.
      switch (value) {
        case 0: return APP_VISIBILITY_DO_NOT_USE;
        case 1: return APP_VISIBILITY_HIDDEN;
        case 2: return APP_VISIBILITY_READ_ONLY;
        case 3: return APP_VISIBILITY_READ_WRITE_VALUES;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Same lookup delegation as the Type adapter. A number with no constant throws
     * EnumConstantNotFoundException, which the tag-8 case in the message decoder catches.
     */
    public static final class ProtoAdapter_AppVisibility extends EnumAdapter<AppVisibility> {
      public ProtoAdapter_AppVisibility() {
        super(AppVisibility.class, Syntax.PROTO_2, APP_VISIBILITY_DO_NOT_USE);
      }

      @Override
      public AppVisibility fromValue(int value) {
        return AppVisibility.fromValue(value);
      }
    }
  }

  /**
   * Nested message with one optional flag. None of its fields is marked redacted, so redacting it
   * only drops unknown bytes. It follows the same builder, equals, hashCode and adapter pattern as
   * the outer message.
   */
  public static final class StringConfig extends Message<StringConfig, StringConfig.Builder> {
    public static final ProtoAdapter<StringConfig> ADAPTER = new ProtoAdapter_StringConfig();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by the builder: an unset flag stays null and encodes nothing, so it cannot be
     * told apart from a message that never sent it.
     */
    public static final Boolean DEFAULT_ENFORCE_UNIQUENESS = false;

    /**
     * Enforces uniqueness on the attribute value's string contents.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enforce_uniqueness;

    /**
     * Called by Builder.build() with the collected unknown bytes; the flag is stored as given,
     * null included.
     */
    public StringConfig(Boolean enforce_uniqueness, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enforce_uniqueness = enforce_uniqueness;
    }

    /**
     * Copies the flag and the unknown bytes into a fresh builder; redact relies on this copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enforce_uniqueness = enforce_uniqueness;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when both the flag (null equals null) and the unknown bytes match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof StringConfig)) return false;
      StringConfig o = (StringConfig) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enforce_uniqueness, o.enforce_uniqueness);
    }

    /**
     * Cached like the outer hash: unknown-bytes hash * 37 + flag hash, with null giving 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (enforce_uniqueness != null ? enforce_uniqueness.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With the flag unset the result is "StringConfig{}"; with true it is
     * "StringConfig{enforce_uniqueness=true}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enforce_uniqueness != null) builder.append(", enforce_uniqueness=").append(enforce_uniqueness);
      return builder.replace(0, 2, "StringConfig{").append('}').toString();
    }

    /**
     * Mutable holder. Each build() call creates a new StringConfig from the current state, so one
     * builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<StringConfig, Builder> {
      public Boolean enforce_uniqueness;

      public Builder() {
      }

      /**
       * Enforces uniqueness on the attribute value's string contents.
       */
      public Builder enforce_uniqueness(Boolean enforce_uniqueness) {
        this.enforce_uniqueness = enforce_uniqueness;
        return this;
      }

      @Override
      public StringConfig build() {
        // buildUnknownFields supplies the bytes gathered through addUnknownFields, either from
        // decode or from newBuilder.
        return new StringConfig(enforce_uniqueness, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED because the outer message embeds it as length-prefixed bytes. The type URL
     * and schema path identify the message for reflection-style lookups.
     */
    public static final class ProtoAdapter_StringConfig extends ProtoAdapter<StringConfig> {
      public ProtoAdapter_StringConfig() {
        super(FieldEncoding.LENGTH_DELIMITED, StringConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.StringConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * The parent's length prefix for this message is computed from this size, so it must match
       * exactly what encode writes. A true flag costs 1 key byte plus a 1-byte varint, giving 2;
       * null costs 0; unknown bytes add their length.
       */
      @Override
      public int encodedSize(StringConfig value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enforce_uniqueness)
            + value.unknownFields().size();
      }

      /**
       * Writes the flag, then the raw unknown bytes, so re-encoding keeps fields this code did not
       * recognise.
       */
      @Override
      public void encode(ProtoWriter writer, StringConfig value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enforce_uniqueness);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its output from the end backwards, so the calls come in reverse:
       * unknown bytes first so they land last, producing the same bytes as the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, StringConfig value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enforce_uniqueness);
      }

      /**
       * Reads until nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the
       * earlier value, so the last one wins.
       */
      @Override
      public StringConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags are matched by number only, so fields may arrive in any order.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.enforce_uniqueness(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Any other tag is copied into the reader's unknown buffer for this message rather
              // than skipped outright.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage selects the unknown bytes belonging to this message alone,
        // so nested messages keep their own.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy whose only change is dropped unknown bytes, since the flag is not marked
       * redacted.
       */
      @Override
      public StringConfig redact(StringConfig value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding one optional precision; it follows the StringConfig pattern field for
   * field.
   */
  public static final class NumberConfig extends Message<NumberConfig, NumberConfig.Builder> {
    public static final ProtoAdapter<NumberConfig> ADAPTER = new ProtoAdapter_NumberConfig();

    private static final long serialVersionUID = 0L;

    /**
     * The value 5 is not applied by the builder: an unset precision stays null and encodes
     * nothing.
     */
    public static final Integer DEFAULT_PRECISION = 5;

    /**
     * The desired precision of the attribute value (number of decimal places).
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer precision;

    /**
     * Stores the given precision as is, null included; the message adds no range check.
     */
    public NumberConfig(Integer precision, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.precision = precision;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.precision = precision;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof NumberConfig)) return false;
      NumberConfig o = (NumberConfig) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(precision, o.precision);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (precision != null ? precision.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints "NumberConfig{precision=5}" when set and "NumberConfig{}" when unset.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (precision != null) builder.append(", precision=").append(precision);
      return builder.replace(0, 2, "NumberConfig{").append('}').toString();
    }

    /**
     * build() passes the current precision straight through, so any int32, negative included, is
     * accepted.
     */
    public static final class Builder extends Message.Builder<NumberConfig, Builder> {
      public Integer precision;

      public Builder() {
      }

      /**
       * The desired precision of the attribute value (number of decimal places).
       */
      public Builder precision(Integer precision) {
        this.precision = precision;
        return this;
      }

      @Override
      public NumberConfig build() {
        return new NumberConfig(precision, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_NumberConfig extends ProtoAdapter<NumberConfig> {
      public ProtoAdapter_NumberConfig() {
        super(FieldEncoding.LENGTH_DELIMITED, NumberConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.NumberConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Precision 5 costs 1 key byte plus 1 varint byte, giving 2. A negative int32 such as -1 is
       * written as a 10-byte varint, so it costs 11 bytes.
       */
      @Override
      public int encodedSize(NumberConfig value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.precision)
            + value.unknownFields().size();
      }

      /**
       * Field first, then the unknown bytes, matching the order encodedSize counts.
       */
      @Override
      public void encode(ProtoWriter writer, NumberConfig value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.precision);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse-order mirror of the forward encode, so both writers emit identical bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, NumberConfig value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.precision);
      }

      /**
       * Same loop as the StringConfig decoder: a repeated tag 1 keeps the last value, and other
       * tags are saved as unknown fields.
       */
      @Override
      public NumberConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.precision(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Precision is not marked redacted, so only the unknown bytes are removed.
       */
      @Override
      public NumberConfig redact(NumberConfig value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message pairing a maximum count with a repeated list of nested selections. It is the
   * only config whose redaction reaches into elements, because each selection's name is redacted.
   */
  public static final class SelectionConfig extends Message<SelectionConfig, SelectionConfig.Builder> {
    public static final ProtoAdapter<SelectionConfig> ADAPTER = new ProtoAdapter_SelectionConfig();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by the builder: an unset maximum stays null.
     */
    public static final Integer DEFAULT_MAX_ALLOWED_SELECTIONS = 0;

    /**
     * The maximum number of selections that can be set
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer max_allowed_selections;

    /**
     * The available options that can be set
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SelectionConfig$CustomAttributeSelection#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CustomAttributeSelection> allowed_selections;

    /**
     * The list is stored as an immutable copy, so changes to the builder's list after build() do
     * not affect this message.
     */
    public SelectionConfig(Integer max_allowed_selections,
        List<CustomAttributeSelection> allowed_selections, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.max_allowed_selections = max_allowed_selections;
      // Equals, hashCode and toString below use the list without null checks, relying on this copy
      // step always storing a list.
      this.allowed_selections = Internal.immutableCopyOf("allowed_selections", allowed_selections);
    }

    /**
     * Gives the builder its own mutable list copy; redact replaces elements in that copy, never in
     * this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.max_allowed_selections = max_allowed_selections;
      builder.allowed_selections = Internal.copyOf(allowed_selections);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The list comparison is element by element and in order, so the same selections in a
     * different order are unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SelectionConfig)) return false;
      SelectionConfig o = (SelectionConfig) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(max_allowed_selections, o.max_allowed_selections)
          && allowed_selections.equals(o.allowed_selections);
    }

    /**
     * Folds the unknown bytes, then the maximum (null gives 0), then the list's hash, and caches
     * the result as in the outer message.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (max_allowed_selections != null ? max_allowed_selections.hashCode() : 0);
        result = result * 37 + allowed_selections.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * An empty selection list is omitted, so a config with nothing set prints "SelectionConfig{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (max_allowed_selections != null) builder.append(", max_allowed_selections=").append(max_allowed_selections);
      if (!allowed_selections.isEmpty()) builder.append(", allowed_selections=").append(allowed_selections);
      return builder.replace(0, 2, "SelectionConfig{").append('}').toString();
    }

    /**
     * Holds the maximum and a list; decode appends to the list field directly rather than through
     * the setter.
     */
    public static final class Builder extends Message.Builder<SelectionConfig, Builder> {
      public Integer max_allowed_selections;

      public List<CustomAttributeSelection> allowed_selections;

      public Builder() {
        // Starts as an empty mutable list, so decode can add elements without creating one first.
        allowed_selections = Internal.newMutableList();
      }

      /**
       * The maximum number of selections that can be set
       */
      public Builder max_allowed_selections(Integer max_allowed_selections) {
        this.max_allowed_selections = max_allowed_selections;
        return this;
      }

      /**
       * The available options that can be set
       */
      public Builder allowed_selections(List<CustomAttributeSelection> allowed_selections) {
        // Rejects a list that contains null entries before storing it.
        Internal.checkElementsNotNull(allowed_selections);
        // The caller's list itself is kept, not copied, so changes made to it before build() show
        // up in the built message; build() copies it.
        this.allowed_selections = allowed_selections;
        return this;
      }

      /**
       * Each build() call takes a fresh immutable copy of the current list.
       */
      @Override
      public SelectionConfig build() {
        return new SelectionConfig(max_allowed_selections, allowed_selections, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter for the config, embedded by the outer message under tag 10.
     */
    public static final class ProtoAdapter_SelectionConfig extends ProtoAdapter<SelectionConfig> {
      public ProtoAdapter_SelectionConfig() {
        super(FieldEncoding.LENGTH_DELIMITED, SelectionConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * The repeated adapter adds one tagged, length-prefixed record per element, and an empty
       * list adds 0. One selection with uid "a" and no name has an inner size of 3, so its record
       * is 1 + 1 + 3 = 5 bytes; a maximum of 2 adds 2, giving 7.
       */
      @Override
      public int encodedSize(SelectionConfig value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.max_allowed_selections)
            + CustomAttributeSelection.ADAPTER.asRepeated().encodedSizeWithTag(2, value.allowed_selections)
            + value.unknownFields().size();
      }

      /**
       * Each selection is written as its own tag-2 record, in list order, after the maximum.
       */
      @Override
      public void encode(ProtoWriter writer, SelectionConfig value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_allowed_selections);
        CustomAttributeSelection.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.allowed_selections);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order of the forward encode: unknown bytes, then the list, then the maximum, so
       * the output bytes match.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SelectionConfig value) throws IOException {
        writer.writeBytes(value.unknownFields());
        CustomAttributeSelection.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.allowed_selections);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_allowed_selections);
      }

      /**
       * A repeated tag 1 keeps the last value, while every tag-2 record appends, so the list
       * preserves wire order.
       */
      @Override
      public SelectionConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // An int32 read here may be negative; nothing checks its range.
            case 1: builder.max_allowed_selections(ProtoAdapter.INT32.decode(reader)); break;
            // Each element is decoded by the nested adapter, including its own unknown bytes,
            // before it is appended.
            case 2: builder.allowed_selections.add(CustomAttributeSelection.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Works on the builder's copied list. Each element is replaced by its redacted form, which
       * clears the selection names, and then this config's unknown bytes are dropped.
       */
      @Override
      public SelectionConfig redact(SelectionConfig value) {
        Builder builder = value.newBuilder();
        // Internal.redactElements replaces each entry with the result of the nested adapter's
        // redact, in place in the builder's list.
        Internal.redactElements(builder.allowed_selections, CustomAttributeSelection.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Innermost message: a uid plus a name marked redacted. It is encoded inside SelectionConfig
     * as repeated tag 2.
     */
    public static final class CustomAttributeSelection extends Message<CustomAttributeSelection, CustomAttributeSelection.Builder> {
      public static final ProtoAdapter<CustomAttributeSelection> ADAPTER = new ProtoAdapter_CustomAttributeSelection();

      private static final long serialVersionUID = 0L;

      /**
       * A unique ID for the selection
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * The name of the selection
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String name;

      /**
       * Both strings are stored as given, and either may be null.
       */
      public CustomAttributeSelection(String uid, String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
      }

      /**
       * Copies both strings and the unknown bytes into a new builder for editing or redaction.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Equal only when uid, name and unknown bytes all match, with null equal to null.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CustomAttributeSelection)) return false;
        CustomAttributeSelection o = (CustomAttributeSelection) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * uid is printed after Internal.sanitize, while name shows only a mask, so a selection with
       * both set prints uid text but never the name.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (name != null) builder.append(", name=██");
        return builder.replace(0, 2, "CustomAttributeSelection{").append('}').toString();
      }

      /**
       * Mutable holder; the public fields may be set directly, as redact does with name.
       */
      public static final class Builder extends Message.Builder<CustomAttributeSelection, Builder> {
        public String uid;

        public String name;

        public Builder() {
        }

        /**
         * A unique ID for the selection
         */
        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        /**
         * The name of the selection
         */
        public Builder name(String name) {
          this.name = name;
          return this;
        }

        @Override
        public CustomAttributeSelection build() {
          // Creates a new immutable selection on each call.
          return new CustomAttributeSelection(uid, name, super.buildUnknownFields());
        }
      }

      /**
       * Length-delimited adapter for one selection; SelectionConfig calls it once per list entry.
       */
      public static final class ProtoAdapter_CustomAttributeSelection extends ProtoAdapter<CustomAttributeSelection> {
        public ProtoAdapter_CustomAttributeSelection() {
          super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeSelection.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig.CustomAttributeSelection", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * uid "ab" with no name costs 1 key byte + 1 length byte + 2 text bytes = 4; an empty
         * string still costs 2.
         */
        @Override
        public int encodedSize(CustomAttributeSelection value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CustomAttributeSelection value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Name before uid here because the reverse writer fills from the end, so the output still
         * reads uid, name, unknown.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CustomAttributeSelection value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        /**
         * Reads uid and name in any order; a repeated tag keeps the last value, and other tags
         * become unknown bytes.
         */
        @Override
        public CustomAttributeSelection decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Clears the redacted name, keeps uid, and drops the unknown bytes.
         */
        @Override
        public CustomAttributeSelection redact(CustomAttributeSelection value) {
          Builder builder = value.newBuilder();
          // The name is nulled rather than emptied, so the redacted selection encodes no tag-2
          // field at all.
          builder.name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Mutable counterpart of the message. Setters return this for chaining, and the public fields
   * can also be assigned directly, which redact does.
   */
  public static final class Builder extends Message.Builder<CatalogCustomAttributeDefinition, Builder> {
    public Type type;

    public String name;

    public String description;

    public SourceApplication source_application;

    public List<CatalogObjectType> allowed_object_types;

    public SellerVisibility seller_visibility;

    public AppVisibility app_visibility;

    public StringConfig string_config;

    public NumberConfig number_config;

    public SelectionConfig selection_config;

    public Integer custom_attribute_usage_count;

    public String key;

    public Builder() {
      // An empty mutable list, so decode can append tag-5 entries straight to the field.
      allowed_object_types = Internal.newMutableList();
    }

    /**
     * The type for the custom attribute
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * Name for an attribute.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Description to communicate around what data should be captured by the attribute.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * Information about the application which owns the underlying custom attribute definition
     */
    public Builder source_application(SourceApplication source_application) {
      this.source_application = source_application;
      return this;
    }

    /**
     * The CatalogObject types that are allowed to have a value assigned to them
     */
    public Builder allowed_object_types(List<CatalogObjectType> allowed_object_types) {
      // Rejects a list that contains null entries.
      Internal.checkElementsNotNull(allowed_object_types);
      // The caller's list is kept as is, so changes to it before build() are seen; build() copies
      // it.
      this.allowed_object_types = allowed_object_types;
      return this;
    }

    /**
     * Whether or not the sellers have autonomy over this definition.
     */
    public Builder seller_visibility(SellerVisibility seller_visibility) {
      this.seller_visibility = seller_visibility;
      return this;
    }

    /**
     * Controls the read/write access the owning app has to the custom attribute.
     */
    public Builder app_visibility(AppVisibility app_visibility) {
      this.app_visibility = app_visibility;
      return this;
    }

    /**
     * Metadata for custom attributes of type "string".
     */
    public Builder string_config(StringConfig string_config) {
      this.string_config = string_config;
      return this;
    }

    /**
     * Metadata for custom attributes of type "number".
     */
    public Builder number_config(NumberConfig number_config) {
      this.number_config = number_config;
      return this;
    }

    /**
     * Metadata for custom attributes of type "selection".
     */
    public Builder selection_config(SelectionConfig selection_config) {
      this.selection_config = selection_config;
      return this;
    }

    /**
     * The number of custom attributes that reference this definition.
     */
    public Builder custom_attribute_usage_count(Integer custom_attribute_usage_count) {
      this.custom_attribute_usage_count = custom_attribute_usage_count;
      return this;
    }

    /**
     * A seller-provided key to identify a custom attribute.
     */
    public Builder key(String key) {
      this.key = key;
      return this;
    }

    /**
     * Fields never set stay null, and none of the DEFAULT_ constants is filled in. The list is
     * copied immutably by the constructor.
     */
    @Override
    public CatalogCustomAttributeDefinition build() {
      return new CatalogCustomAttributeDefinition(type, name, description, source_application, allowed_object_types, seller_visibility, app_visibility, string_config, number_config, selection_config, custom_attribute_usage_count, key, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the whole definition; it delegates to the nested config adapters and to the
   * SourceApplication and CatalogObjectType adapters.
   */
  public static final class ProtoAdapter_CatalogCustomAttributeDefinition extends ProtoAdapter<CatalogCustomAttributeDefinition> {
    public ProtoAdapter_CatalogCustomAttributeDefinition() {
      // LENGTH_DELIMITED so the definition can be embedded in another message as length-prefixed
      // bytes. The type URL and schema path name it.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCustomAttributeDefinition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sum of each field's tagged size, with null fields contributing 0, plus the unknown bytes. A
     * definition with only type STRING (2 bytes) and key "k" (1 + 1 + 1 = 3 bytes) totals 5.
     */
    @Override
    public int encodedSize(CatalogCustomAttributeDefinition value) {
      return Type.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + SourceApplication.ADAPTER.encodedSizeWithTag(4, value.source_application)
          + CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(5, value.allowed_object_types)
          + SellerVisibility.ADAPTER.encodedSizeWithTag(7, value.seller_visibility)
          + AppVisibility.ADAPTER.encodedSizeWithTag(8, value.app_visibility)
          + StringConfig.ADAPTER.encodedSizeWithTag(9, value.string_config)
          + NumberConfig.ADAPTER.encodedSizeWithTag(13, value.number_config)
          + SelectionConfig.ADAPTER.encodedSizeWithTag(10, value.selection_config)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.custom_attribute_usage_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.key)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in field order, then the unknown bytes. An unrecognised enum number kept from
     * decoding therefore moves after all known fields on re-encode.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogCustomAttributeDefinition value) throws IOException {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      SourceApplication.ADAPTER.encodeWithTag(writer, 4, value.source_application);
      // Each object type is written as its own tag-5 varint record, not packed, in list order.
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.allowed_object_types);
      SellerVisibility.ADAPTER.encodeWithTag(writer, 7, value.seller_visibility);
      AppVisibility.ADAPTER.encodeWithTag(writer, 8, value.app_visibility);
      StringConfig.ADAPTER.encodeWithTag(writer, 9, value.string_config);
      NumberConfig.ADAPTER.encodeWithTag(writer, 13, value.number_config);
      SelectionConfig.ADAPTER.encodeWithTag(writer, 10, value.selection_config);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.custom_attribute_usage_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.key);
      // The unknown bytes go last, which is where encodedSize counts them too.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Each call mirrors the forward encode in reverse, so the two writers produce identical bytes;
     * any change to one order must be matched in the other.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogCustomAttributeDefinition value) throws IOException {
      // Written first because the reverse writer fills from the end, so these bytes come out last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.key);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.custom_attribute_usage_count);
      SelectionConfig.ADAPTER.encodeWithTag(writer, 10, value.selection_config);
      NumberConfig.ADAPTER.encodeWithTag(writer, 13, value.number_config);
      StringConfig.ADAPTER.encodeWithTag(writer, 9, value.string_config);
      AppVisibility.ADAPTER.encodeWithTag(writer, 8, value.app_visibility);
      SellerVisibility.ADAPTER.encodeWithTag(writer, 7, value.seller_visibility);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.allowed_object_types);
      SourceApplication.ADAPTER.encodeWithTag(writer, 4, value.source_application);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    /**
     * Reads tags until the end of the message. Tag 6 and anything not listed fall to the default
     * branch, and a repeated single-valued tag keeps its last value.
     */
    @Override
    public CatalogCustomAttributeDefinition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, so nested messages stop at their
      // own boundary.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A type number with no constant, such as 5, makes the enum adapter throw, and the
            // field keeps its earlier value (null if this is the first occurrence).
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is stored as an unknown varint field under the same tag, so
              // re-encoding still writes it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.source_application(SourceApplication.ADAPTER.decode(reader)); break;
          case 5: {
            try {
              // An entry with no matching object type is not added to the list. Wire entries [A,
              // 99, B] give the list [A, B], with 99 kept in the unknown bytes and written after
              // all known fields on re-encode.
              builder.allowed_object_types.add(CatalogObjectType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The value is cast to long because addUnknownField takes a long for VARINT fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              // Seller visibility 3, for example, leaves the field unchanged and is kept as an
              // unknown tag-7 field.
              builder.seller_visibility(SellerVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              // App visibility 4, for example, leaves the field unchanged and is kept as an
              // unknown tag-8 field.
              builder.app_visibility(AppVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The nested config is decoded by its own adapter. If tag 9 appears twice, the second
          // config replaces the first rather than merging with it.
          case 9: builder.string_config(StringConfig.ADAPTER.decode(reader)); break;
          case 13: builder.number_config(NumberConfig.ADAPTER.decode(reader)); break;
          // Tag 10 is checked after tag 13 because cases follow field order; switch matching does
          // not depend on case order.
          case 10: builder.selection_config(SelectionConfig.ADAPTER.decode(reader)); break;
          // The usage count is read as a plain int32 and may be negative; nothing checks it.
          case 11: builder.custom_attribute_usage_count(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unlisted tags are kept in the reader's unknown buffer for this message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes gathered since beginMessage, including the enum numbers kept by
      // the catch blocks above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with name and description removed, the nested messages redacted and the
     * unknown bytes dropped. Type, visibilities, object types, usage count and key are kept as
     * they are.
     */
    @Override
    public CatalogCustomAttributeDefinition redact(CatalogCustomAttributeDefinition value) {
      Builder builder = value.newBuilder();
      // These two fields are marked redacted. Setting them to null means the redacted copy encodes
      // neither tag 2 nor tag 3.
      builder.name = null;
      builder.description = null;
      // Each nested redact is guarded because the nested adapters call newBuilder() on their
      // argument, which would fail on null.
      if (builder.source_application != null) builder.source_application = SourceApplication.ADAPTER.redact(builder.source_application);
      if (builder.string_config != null) builder.string_config = StringConfig.ADAPTER.redact(builder.string_config);
      if (builder.number_config != null) builder.number_config = NumberConfig.ADAPTER.redact(builder.number_config);
      if (builder.selection_config != null) builder.selection_config = SelectionConfig.ADAPTER.redact(builder.selection_config);
      // Dropping the unknown bytes means a redacted copy never carries the unrecognised enum
      // numbers kept during decoding.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
