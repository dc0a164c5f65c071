/*
 * Holds an immutable message with two optional string fields, group_token under tag 1 and
 * group_name under tag 2, plus any unrecognised wire bytes. Edits go through newBuilder and
 * Builder.build, which always yield a new instance. ADAPTER turns instances to and from wire bytes
 * with the standard string adapter for each field, and its redact only removes the unknown bytes.
 */
package com.squareup.protos.client.orders;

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

public final class Group extends Message<Group, Group.Builder> {
  public static final ProtoAdapter<Group> ADAPTER = new ProtoAdapter_Group();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_name;

  public Group(String group_token, String group_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_token = group_token;
    this.group_name = group_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_token = group_token;
    builder.group_name = group_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Group)) return false;
    Group o = (Group) other;
    // Equality compares the unknown bytes as well as both strings, so equal names and tokens alone
    // are not enough.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(group_token, o.group_token)
        && Internal.equals(group_name, o.group_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field after the first computation. With unknown-bytes
    // hash h, the result is (h*37 + tokenHash)*37 + nameHash, with a null string counting as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_token != null ? group_token.hashCode() : 0);
      result = result * 37 + (group_name != null ? group_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Values pass through Internal.sanitize before they are appended to the brace-and-comma
    // output.
    if (group_token != null) builder.append(", group_token=").append(Internal.sanitize(group_token));
    if (group_name != null) builder.append(", group_name=").append(Internal.sanitize(group_name));
    // Dropping the leading ", " of the first present field gives, for example,
    // Group{group_token=a, group_name=b}. With no fields set the result is Group{}.
    return builder.replace(0, 2, "Group{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Group, Builder> {
    public String group_token;

    public String group_name;

    public Builder() {
    }

    public Builder group_token(String group_token) {
      this.group_token = group_token;
      return this;
    }

    public Builder group_name(String group_name) {
      this.group_name = group_name;
      return this;
    }

    @Override
    public Group build() {
      // buildUnknownFields collects what was added through addUnknownFields, so a decoded or
      // copied message keeps its unrecognised bytes.
      return new Group(group_token, group_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Group extends ProtoAdapter<Group> {
    public ProtoAdapter_Group() {
      super(FieldEncoding.LENGTH_DELIMITED, Group.class, "type.googleapis.com/squareup.client.orders.Group", Syntax.PROTO_2, null, "squareup/client/orders/order-customer.proto");
    }

    @Override
    public int encodedSize(Group value) {
      // A null string adds no bytes, so the size is the sum of the tagged string sizes plus the
      // raw length of the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Group value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Group value) throws IOException {
      // Writing in reverse, unknown bytes first and tag 1 last, gives the same byte layout as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token);
    }

    @Override
    public Group decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order or repeat, and a repeated tag replaces the earlier value.
      // The loop ends when nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.group_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read so the reader can move past them, and they are kept for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Group redact(Group value) {
      // Both strings are copied through unchanged, so the only difference from the input is that
      // the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
