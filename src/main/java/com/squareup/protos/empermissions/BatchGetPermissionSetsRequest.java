/*
 * Holds a request for a batch of permission sets: a merchant token, a locale, a pagination cursor,
 * a list of permission set tokens and a role type. Callers fill the mutable Builder and call
 * build, which passes its fields and its collected unknown bytes to the constructor; newBuilder
 * goes the other way, so a message can be edited and rebuilt. The nested adapter sizes, writes and
 * reads the wire form, and decode feeds a Builder tag by tag, so fields may arrive in any order.
 * Equality, hashing and encoding all include the unknown bytes alongside the five declared fields.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.RoleType;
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

/**
 * Request for the permission set service for fetching a batch of permission sets.
 */
public final class BatchGetPermissionSetsRequest extends Message<BatchGetPermissionSetsRequest, BatchGetPermissionSetsRequest.Builder> {
  public static final ProtoAdapter<BatchGetPermissionSetsRequest> ADAPTER = new ProtoAdapter_BatchGetPermissionSetsRequest();

  private static final long serialVersionUID = 0L;

  public static final RoleType DEFAULT_ROLE_TYPE = RoleType.ROLE_TYPE_DO_NOT_USE;

  /**
   * The merchant token for the merchant this request is being made on behalf of
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String merchant_token;

  /**
   * Locale/Language of the permission set fields
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String locale;

  /**
   * Cursor used for pagination
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String cursor;

  /**
   * Repeated tag 4: each occurrence on the wire adds one element, in wire order.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<String> permission_set_tokens;

  /**
   * Enum at tag 5. A number the RoleType adapter does not recognise never lands here; decode keeps
   * it among the unknown bytes instead.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.empermissions.displaypermissions.RoleType#ADAPTER",
      schemaIndex = 4
  )
  public final RoleType role_type;

  /**
   * Constructor parameters follow schemaIndex order, not tag number, and build passes its values
   * in this same order.
   */
  public BatchGetPermissionSetsRequest(String merchant_token, String locale, String cursor,
      List<String> permission_set_tokens, RoleType role_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.locale = locale;
    this.cursor = cursor;
    this.permission_set_tokens = Internal.immutableCopyOf("permission_set_tokens", permission_set_tokens);
    this.role_type = role_type;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes go into the builder, so calling build on an unchanged
    // builder gives a message equal to this one.
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.locale = locale;
    builder.cursor = cursor;
    builder.permission_set_tokens = Internal.copyOf(permission_set_tokens);
    builder.role_type = role_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchGetPermissionSetsRequest)) return false;
    BatchGetPermissionSetsRequest o = (BatchGetPermissionSetsRequest) other;
    // Unknown bytes count too, so two requests with the same five fields but different unknown
    // bytes are not equal. The list is compared with List.equals, so order and duplicates matter.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(locale, o.locale)
        && Internal.equals(cursor, o.cursor)
        && permission_set_tokens.equals(o.permission_set_tokens)
        && Internal.equals(role_type, o.role_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the value cached in the Message base. A value of 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for a null field. For
      // example, a running value of 2 and a null merchant_token give 74.
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + permission_set_tokens.hashCode();
      result = result * 37 + (role_type != null ? role_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece, and an empty list is left out just like a
    // null field. The final replace swaps the leading ", " for the class name and the opening
    // brace.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!permission_set_tokens.isEmpty()) builder.append(", permission_set_tokens=").append(Internal.sanitize(permission_set_tokens));
    if (role_type != null) builder.append(", role_type=").append(role_type);
    return builder.replace(0, 2, "BatchGetPermissionSetsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchGetPermissionSetsRequest, Builder> {
    public String merchant_token;

    public String locale;

    public String cursor;

    public List<String> permission_set_tokens;

    public RoleType role_type;

    public Builder() {
      // Starting with an empty mutable list lets decode append each tag 4 value without a null
      // check.
      permission_set_tokens = Internal.newMutableList();
    }

    /**
     * The merchant token for the merchant this request is being made on behalf of
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * Locale/Language of the permission set fields
     */
    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Cursor used for pagination
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder permission_set_tokens(List<String> permission_set_tokens) {
      Internal.checkElementsNotNull(permission_set_tokens);
      // The given list is stored by reference, so changes the caller makes to it before build show
      // up in the built message.
      this.permission_set_tokens = permission_set_tokens;
      return this;
    }

    public Builder role_type(RoleType role_type) {
      this.role_type = role_type;
      return this;
    }

    @Override
    public BatchGetPermissionSetsRequest build() {
      // Unknown bytes added to this builder, whether by newBuilder or by decode, are joined by
      // buildUnknownFields and passed last.
      return new BatchGetPermissionSetsRequest(merchant_token, locale, cursor, permission_set_tokens, role_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchGetPermissionSetsRequest extends ProtoAdapter<BatchGetPermissionSetsRequest> {
    public ProtoAdapter_BatchGetPermissionSetsRequest() {
      // The adapter treats the message as length-delimited under proto2 rules, and records its
      // type URL and source proto file.
      super(FieldEncoding.LENGTH_DELIMITED, BatchGetPermissionSetsRequest.class, "type.googleapis.com/squareup.empermissions.BatchGetPermissionSetsRequest", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(BatchGetPermissionSetsRequest value) {
      // This size must match what encode writes: the tagged size of each field plus the raw
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.permission_set_tokens)
          + RoleType.ADAPTER.encodedSizeWithTag(5, value.role_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchGetPermissionSetsRequest value) throws IOException {
      // Fields are written in schemaIndex order, so tag 3 comes before tags 1 and 2. Decode
      // accepts this order because it handles each tag on its own.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.permission_set_tokens);
      RoleType.ADAPTER.encodeWithTag(writer, 5, value.role_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchGetPermissionSetsRequest value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so these calls run in the reverse order
      // of the forward encode; the resulting bytes are the same, with the unknown bytes last.
      writer.writeBytes(value.unknownFields());
      RoleType.ADAPTER.encodeWithTag(writer, 5, value.role_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.permission_set_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
    }

    @Override
    public BatchGetPermissionSetsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A scalar tag that appears twice, such as tag 1, keeps only its last value because the
      // setter overwrites it, while each tag 4 appends another element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.permission_set_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.role_type(RoleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised enum number is saved as a varint unknown field under tag 5, so
              // re-encoding the message writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags other than 1 to 5 are skipped here and collected by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchGetPermissionSetsRequest redact(BatchGetPermissionSetsRequest value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are dropped; the five declared fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
