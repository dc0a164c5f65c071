/*
 * Defines the Connect v2 error protobuf message, with the nested Category and Code enums and their
 * adapters. It has four optional fields: an enum category, an enum code, and two strings, detail
 * and field. Decoding reads fields into a Builder, and the enum adapters resolve numbers through
 * each enum's fromValue. Numbers with no constant are kept as unknown varint fields instead of
 * failing the decode. build() hands the builder's values and collected unknown bytes to the
 * constructor and newBuilder copies them back, so decode, edit and re-encode keep unrecognized
 * data.
 */
package com.squareup.protos.connect.v2.resources;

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

/**
 * An error a Connect v2 call returns: its category and code, a readable detail, and the request field it is about.
 */
public final class Error extends Message<Error, Error.Builder> {
  public static final ProtoAdapter<Error> ADAPTER = new ProtoAdapter_Error();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the Builder or constructor: an Error built without a category keeps null. These
   * constants are exposed for callers and are not written on encode.
   */
  public static final Error.Category DEFAULT_CATEGORY = Error.Category.INVALID_REQUEST_ERROR;

  public static final Error.Code DEFAULT_CODE = Error.Code.NOT_FOUND;

  /**
   * Tag 1, varint-encoded through the Category adapter. Null means unset and is skipped by encode
   * and encodedSize.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error$Category#ADAPTER"
  )
  public final Error.Category category;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error$Code#ADAPTER"
  )
  public final Error.Code code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detail;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String field;

  /**
   * Builds an Error without unknown fields, and any argument may be null.
   */
  public Error(Error.Category category, Error.Code code, String detail, String field) {
    this(category, code, detail, field, ByteString.EMPTY);
  }

  public Error(Error.Category category, Error.Code code, String detail, String field, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category = category;
    this.code = code;
    this.detail = detail;
    this.field = field;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category = category;
    builder.code = code;
    builder.detail = detail;
    builder.field = field;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Error)) return false;
    Error o = (Error) other;
    // All five parts must match, with Internal.equals treating two nulls as equal. An Error that
    // kept an unrecognized code number as unknown bytes therefore differs from one whose code is
    // simply unset.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category, o.category)
        && Internal.equals(code, o.code)
        && Internal.equals(detail, o.detail)
        && Internal.equals(field, o.field);
  }

  @Override
  public int hashCode() {
    // Cached after the first call. Each field is folded in as result * 37 + hash, with 0 standing
    // for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (detail != null ? detail.hashCode() : 0);
      result = result * 37 + (field != null ? field.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields print. The first one's leading ", " is replaced by "Error{", so an
    // Error with only a code prints Error{code=NOT_FOUND}.
    if (category != null) builder.append(", category=").append(category);
    if (code != null) builder.append(", code=").append(code);
    if (detail != null) builder.append(", detail=").append(Internal.sanitize(detail));
    if (field != null) builder.append(", field=").append(Internal.sanitize(field));
    return builder.replace(0, 2, "Error{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Error, Builder> {
    public Error.Category category;

    public Error.Code code;

    public String detail;

    public String field;

    public Builder() {
    }

    /**
     * Setters return the builder so calls chain, and none of them validates, so passing null
     * clears a field.
     */
    public Builder category(Error.Category category) {
      this.category = category;
      return this;
    }

    public Builder code(Error.Code code) {
      this.code = code;
      return this;
    }

    public Builder detail(String detail) {
      this.detail = detail;
      return this;
    }

    public Builder field(String field) {
      this.field = field;
      return this;
    }

    @Override
    public Error build() {
      // Passes the unknown bytes gathered through addUnknownField and addUnknownFields, so they
      // are written back on encode.
      return new Error(category, code, detail, field, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Error extends ProtoAdapter<Error> {
    public ProtoAdapter_Error() {
      super(FieldEncoding.LENGTH_DELIMITED, Error.class, "type.googleapis.com/squareup.connect.v2.resources.Error", Syntax.PROTO_2, null, "squareup/connect/v2/resources/error.proto");
    }

    @Override
    public int encodedSize(Error value) {
      int result = 0;
      // Enum fields are sized as a tag key plus a varint of getValue(). For example, code
      // NOT_FOUND (1) under tag 2 takes 1 key byte and 1 value byte, 2 in all.
      result += Error.Category.ADAPTER.encodedSizeWithTag(1, value.category);
      result += Error.Code.ADAPTER.encodedSizeWithTag(2, value.code);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.field);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Error value) throws IOException {
      Error.Category.ADAPTER.encodeWithTag(writer, 1, value.category);
      Error.Code.ADAPTER.encodeWithTag(writer, 2, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Error value) throws IOException {
      // The reverse writer builds from the end, so writing unknown bytes and then tags 4 down to 1
      // yields the forward order: tags 1 to 4, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail);
      Error.Code.ADAPTER.encodeWithTag(writer, 2, value.code);
      Error.Category.ADAPTER.encodeWithTag(writer, 1, value.category);
    }

    @Override
    public Error decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An unrecognized number makes the adapter throw. For example, category 5 fails
            // because only 0 maps, and the catch stores 5 as an unknown varint under tag 1.
            // Category stays null, but the value is kept for re-encoding.
            try {
              builder.category(Error.Category.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.code(Error.Code.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // String fields overwrite on repeat, so the last occurrence wins.
          case 3: builder.detail(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.field(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Error redact(Error value) {
      Builder builder = value.newBuilder();
      // Detail and field are kept as is. Only the unknown bytes are removed, including any enum
      // numbers preserved during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Only INVALID_REQUEST_ERROR, wire number 0, is defined, so Error's decode keeps any other
   * category number as an unknown field.
   */
  public static enum Category implements WireEnum {
    INVALID_REQUEST_ERROR(0),

    ;

    public static final ProtoAdapter<Category> ADAPTER = new ProtoAdapter_Category();

    private final int value;

    Category(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Category fromValue(int value) {
      switch (value) {
        case 0: return INVALID_REQUEST_ERROR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Category extends EnumAdapter<Category> {
      public ProtoAdapter_Category() {
        super(Category.class, Syntax.PROTO_2, INVALID_REQUEST_ERROR);
      }

      @Override
      public Category fromValue(int value) {
        return Category.fromValue(value);
      }
    }
  }

  public static enum Code implements WireEnum {
    NOT_FOUND(1),

    VERSION_MISMATCH(2),

    ;

    public static final ProtoAdapter<Code> ADAPTER = new ProtoAdapter_Code();

    private final int value;

    Code(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Code fromValue(int value) {
      // Maps 1 and 2 to their constants and returns null for everything else, including 0.
      switch (value) {
        case 1: return NOT_FOUND;
        case 2: return VERSION_MISMATCH;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Code extends EnumAdapter<Code> {
      public ProtoAdapter_Code() {
        super(Code.class, Syntax.PROTO_2, NOT_FOUND);
      }

      @Override
      public Code fromValue(int value) {
        return Code.fromValue(value);
      }
    }
  }
}
