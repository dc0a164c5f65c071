/*
 * Holds a category id, an optional boolean global_enablement and two repeated lists of location
 * ids, plus unknown-field bytes. One list is for locations where the category can be fulfilled and
 * the other for locations where it can not. The nested adapter decodes wire data tag by tag into
 * the Builder, and build() turns it into this immutable message. Encoding writes tags 1 to 4 and
 * then the unknown bytes. newBuilder() copies the fields back out so a message can be edited and
 * rebuilt. No code here checks that a location id appears in only one of the two lists.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class CategoryEnablementForCombos extends Message<CategoryEnablementForCombos, CategoryEnablementForCombos.Builder> {
  public static final ProtoAdapter<CategoryEnablementForCombos> ADAPTER = new ProtoAdapter_CategoryEnablementForCombos();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto2 default for tag 2. The constructor does not substitute it, so an unset
   * global_enablement stays null and callers apply this value themselves.
   */
  public static final Boolean DEFAULT_GLOBAL_ENABLEMENT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean global_enablement;

  /**
   * This list is empty rather than null when no tag-3 values were read, since the Builder starts
   * it as an empty list.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids_where_category_can_be_fulfilled;

  /**
   * Tag 4 behaves like tag 3: it starts empty in the Builder and gets one id per tag occurrence.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids_where_category_can_not_be_fulfilled;

  public CategoryEnablementForCombos(String category_id, Boolean global_enablement,
      List<String> location_ids_where_category_can_be_fulfilled,
      List<String> location_ids_where_category_can_not_be_fulfilled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category_id = category_id;
    this.global_enablement = global_enablement;
    // Both lists are stored as the results of Internal.immutableCopyOf, so the message does not
    // hold the builder's mutable lists.
    this.location_ids_where_category_can_be_fulfilled = Internal.immutableCopyOf("location_ids_where_category_can_be_fulfilled", location_ids_where_category_can_be_fulfilled);
    this.location_ids_where_category_can_not_be_fulfilled = Internal.immutableCopyOf("location_ids_where_category_can_not_be_fulfilled", location_ids_where_category_can_not_be_fulfilled);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category_id = category_id;
    builder.global_enablement = global_enablement;
    builder.location_ids_where_category_can_be_fulfilled = Internal.copyOf(location_ids_where_category_can_be_fulfilled);
    builder.location_ids_where_category_can_not_be_fulfilled = Internal.copyOf(location_ids_where_category_can_not_be_fulfilled);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryEnablementForCombos)) return false;
    CategoryEnablementForCombos o = (CategoryEnablementForCombos) other;
    // Unset fields compare as null through Internal.equals. A message with global_enablement unset
    // is not equal to one with it set to false, even though false is the proto2 default.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(global_enablement, o.global_enablement)
        && location_ids_where_category_can_be_fulfilled.equals(o.location_ids_where_category_can_be_fulfilled)
        && location_ids_where_category_can_not_be_fulfilled.equals(o.location_ids_where_category_can_not_be_fulfilled);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the value, and 0 means not computed. Starting from the unknown-bytes
    // hash U, each field adds in as result*37 plus its hash, with 0 for null. For example, a null
    // category_id and a true global_enablement (hash 1231) give U*37*37+1231 before the lists are
    // mixed in.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (global_enablement != null ? global_enablement.hashCode() : 0);
      result = result * 37 + location_ids_where_category_can_be_fulfilled.hashCode();
      result = result * 37 + location_ids_where_category_can_not_be_fulfilled.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only set fields and non-empty lists appear. For example, a message with only category_id
    // "C1" prints "CategoryEnablementForCombos{category_id=C1}" once replace strips the leading ",
    // ".
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (global_enablement != null) builder.append(", global_enablement=").append(global_enablement);
    if (!location_ids_where_category_can_be_fulfilled.isEmpty()) builder.append(", location_ids_where_category_can_be_fulfilled=").append(Internal.sanitize(location_ids_where_category_can_be_fulfilled));
    if (!location_ids_where_category_can_not_be_fulfilled.isEmpty()) builder.append(", location_ids_where_category_can_not_be_fulfilled=").append(Internal.sanitize(location_ids_where_category_can_not_be_fulfilled));
    return builder.replace(0, 2, "CategoryEnablementForCombos{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryEnablementForCombos, Builder> {
    public String category_id;

    public Boolean global_enablement;

    public List<String> location_ids_where_category_can_be_fulfilled;

    public List<String> location_ids_where_category_can_not_be_fulfilled;

    public Builder() {
      location_ids_where_category_can_be_fulfilled = Internal.newMutableList();
      location_ids_where_category_can_not_be_fulfilled = Internal.newMutableList();
    }

    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder global_enablement(Boolean global_enablement) {
      this.global_enablement = global_enablement;
      return this;
    }

    public Builder location_ids_where_category_can_be_fulfilled(
        List<String> location_ids_where_category_can_be_fulfilled) {
      // Null elements are rejected, but the caller's list is kept by reference until build().
      Internal.checkElementsNotNull(location_ids_where_category_can_be_fulfilled);
      this.location_ids_where_category_can_be_fulfilled = location_ids_where_category_can_be_fulfilled;
      return this;
    }

    public Builder location_ids_where_category_can_not_be_fulfilled(
        List<String> location_ids_where_category_can_not_be_fulfilled) {
      Internal.checkElementsNotNull(location_ids_where_category_can_not_be_fulfilled);
      this.location_ids_where_category_can_not_be_fulfilled = location_ids_where_category_can_not_be_fulfilled;
      return this;
    }

    @Override
    public CategoryEnablementForCombos build() {
      // The builder's lists go to the constructor, which stores immutable copies. Reusing the
      // builder after build() does not alter the built message.
      return new CategoryEnablementForCombos(category_id, global_enablement, location_ids_where_category_can_be_fulfilled, location_ids_where_category_can_not_be_fulfilled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CategoryEnablementForCombos extends ProtoAdapter<CategoryEnablementForCombos> {
    public ProtoAdapter_CategoryEnablementForCombos() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryEnablementForCombos.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CategoryEnablementForCombos", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/interfaces-common.proto");
    }

    @Override
    public int encodedSize(CategoryEnablementForCombos value) {
      // Each term is 0 for a null value or an empty list. Repeated strings are not packed, so each
      // element costs one key byte, a length byte and the text. For example, ids "L1" and "L2"
      // under tag 3 add 2*(1+1+2)=8 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.category_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.global_enablement)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.location_ids_where_category_can_be_fulfilled)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.location_ids_where_category_can_not_be_fulfilled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryEnablementForCombos value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
      // A null global_enablement is skipped, but false is written. Unset and false therefore stay
      // distinct on the wire.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.global_enablement);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.location_ids_where_category_can_be_fulfilled);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids_where_category_can_not_be_fulfilled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CategoryEnablementForCombos value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The writer fills from the end, so the fields go in reverse tag order with unknown bytes
      // first. The output bytes come out in the same order as the forward encode.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids_where_category_can_not_be_fulfilled);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.location_ids_where_category_can_be_fulfilled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.global_enablement);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
    }

    @Override
    public CategoryEnablementForCombos decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 1 or tag 2 overwrites the earlier value, so the last one wins. Tags 3
          // and 4 append one id per occurrence, in wire order.
          case 2: builder.global_enablement(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.location_ids_where_category_can_be_fulfilled.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.location_ids_where_category_can_not_be_fulfilled.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are held by the reader and attached after the loop, so re-encoding
            // keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryEnablementForCombos redact(CategoryEnablementForCombos value) {
      // No field here is marked for redaction. Only the unknown bytes are removed, and all four
      // fields pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
