/*
 * Holds one page of permission sets returned by the service, together with a pagination cursor.
 * The Builder collects the list and the cursor, build hands them with the collected unknown bytes
 * to the constructor, and newBuilder turns a message back into an editable builder. The nested
 * adapter writes the list under tag 1 and the cursor under tag 2, and decodes each PermissionSet
 * through that type's own adapter. Redaction reaches into every listed PermissionSet as well as
 * dropping the unknown bytes.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.PermissionSet;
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
 * Response for the permission set service for fetching permission sets.
 */
public final class BatchGetPermissionSetsResponse extends Message<BatchGetPermissionSetsResponse, BatchGetPermissionSetsResponse.Builder> {
  public static final ProtoAdapter<BatchGetPermissionSetsResponse> ADAPTER = new ProtoAdapter_BatchGetPermissionSetsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Each tag 1 occurrence on the wire is one embedded PermissionSet, kept in wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionSet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PermissionSet> permission_sets;

  /**
   * Cursor used for pagination
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  public BatchGetPermissionSetsResponse(List<PermissionSet> permission_sets, String cursor,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.permission_sets = Internal.immutableCopyOf("permission_sets", permission_sets);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.permission_sets = Internal.copyOf(permission_sets);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchGetPermissionSetsResponse)) return false;
    BatchGetPermissionSetsResponse o = (BatchGetPermissionSetsResponse) other;
    // The list (compared by List.equals, so order counts), the cursor and the unknown bytes must
    // all match.
    return unknownFields().equals(o.unknownFields())
        && permission_sets.equals(o.permission_sets)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached value of 0 means not yet computed, so the hash is filled on the first call. For
    // example, an unknown-bytes hash h, an empty list (whose List hash is 1) and a null cursor
    // give (h*37+1)*37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + permission_sets.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The list is appended through its own toString, and an empty list is left out just like a
    // null cursor. The final replace swaps the leading ", " for the class name and the opening
    // brace.
    if (!permission_sets.isEmpty()) builder.append(", permission_sets=").append(permission_sets);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    return builder.replace(0, 2, "BatchGetPermissionSetsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchGetPermissionSetsResponse, Builder> {
    public List<PermissionSet> permission_sets;

    public String cursor;

    public Builder() {
      // An empty mutable list lets decode add each tag 1 element straight away.
      permission_sets = Internal.newMutableList();
    }

    public Builder permission_sets(List<PermissionSet> permission_sets) {
      Internal.checkElementsNotNull(permission_sets);
      // The caller's list is kept by reference until build.
      this.permission_sets = permission_sets;
      return this;
    }

    /**
     * Cursor used for pagination
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public BatchGetPermissionSetsResponse build() {
      return new BatchGetPermissionSetsResponse(permission_sets, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchGetPermissionSetsResponse extends ProtoAdapter<BatchGetPermissionSetsResponse> {
    public ProtoAdapter_BatchGetPermissionSetsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BatchGetPermissionSetsResponse.class, "type.googleapis.com/squareup.empermissions.BatchGetPermissionSetsResponse", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(BatchGetPermissionSetsResponse value) {
      // The repeated size is the sum, over all elements, of each tagged and length-prefixed
      // PermissionSet, plus the cursor and the unknown bytes; it must agree with encode.
      return PermissionSet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.permission_sets)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchGetPermissionSetsResponse value) throws IOException {
      PermissionSet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.permission_sets);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchGetPermissionSetsResponse value) throws IOException {
      // This writer works back to front, so the unknown bytes written first here end up last in
      // the output, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      PermissionSet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.permission_sets);
    }

    @Override
    public BatchGetPermissionSetsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 value is decoded by PermissionSet's own adapter and appended. A repeated
          // cursor tag keeps its last value.
          case 1: builder.permission_sets.add(PermissionSet.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is kept as unknown bytes for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchGetPermissionSetsResponse redact(BatchGetPermissionSetsResponse value) {
      Builder builder = value.newBuilder();
      // Each PermissionSet in the builder's list is passed through PermissionSet.ADAPTER's
      // redaction, and the cursor is kept unchanged.
      Internal.redactElements(builder.permission_sets, PermissionSet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
