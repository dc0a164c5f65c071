/*
 * Carries one optional yes/no flag for a fulfillment line-item extension and converts it to and
 * from protobuf bytes with Wire's built-in BOOL adapter. The flag is a nullable Boolean, so it has
 * three states: true, false and absent. ADAPTER writes tag 1 only when the flag is set and keeps
 * unrecognised fields as raw bytes across decode and re-encode.
 */
package com.squareup.protos.omg.order_extensions.fulfillment;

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

public final class ShouldCommitLineItemExtension extends Message<ShouldCommitLineItemExtension, ShouldCommitLineItemExtension.Builder> {
  public static final ProtoAdapter<ShouldCommitLineItemExtension> ADAPTER = new ProtoAdapter_ShouldCommitLineItemExtension();

  private static final long serialVersionUID = 0L;

  /**
   * The builder never fills this in, so an unset flag stays null and callers must decide how null
   * reads.
   */
  public static final Boolean DEFAULT_SHOULD_COMMIT_INVENTORY = true;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean should_commit_inventory;

  /**
   * Takes the flag and the unknown bytes as given and does not check them.
   */
  public ShouldCommitLineItemExtension(Boolean should_commit_inventory, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.should_commit_inventory = should_commit_inventory;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.should_commit_inventory = should_commit_inventory;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShouldCommitLineItemExtension)) return false;
    ShouldCommitLineItemExtension o = (ShouldCommitLineItemExtension) other;
    // An explicit false and a missing flag compare as unequal, and so do messages whose only
    // difference is their unknown bytes.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(should_commit_inventory, o.should_commit_inventory);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so with no cached value the hash
      // is the unknown-bytes hash times 37 plus one of those, or plus 0 for null.
      result = result * 37 + (should_commit_inventory != null ? should_commit_inventory.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (should_commit_inventory != null) builder.append(", should_commit_inventory=").append(should_commit_inventory);
    // With should_commit_inventory false this yields
    // "ShouldCommitLineItemExtension{should_commit_inventory=false}", and with null it yields
    // "ShouldCommitLineItemExtension{}".
    return builder.replace(0, 2, "ShouldCommitLineItemExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShouldCommitLineItemExtension, Builder> {
    public Boolean should_commit_inventory;

    public Builder() {
    }

    public Builder should_commit_inventory(Boolean should_commit_inventory) {
      this.should_commit_inventory = should_commit_inventory;
      return this;
    }

    @Override
    public ShouldCommitLineItemExtension build() {
      return new ShouldCommitLineItemExtension(should_commit_inventory, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShouldCommitLineItemExtension extends ProtoAdapter<ShouldCommitLineItemExtension> {
    public ProtoAdapter_ShouldCommitLineItemExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, ShouldCommitLineItemExtension.class, "type.googleapis.com/squareup.omg.fulfillment.ShouldCommitLineItemExtension", Syntax.PROTO_2, null, "squareup/omg/fulfillment/extensions.proto");
    }

    @Override
    public int encodedSize(ShouldCommitLineItemExtension value) {
      // Any non-null flag, including false, costs 2 bytes: a one-byte key and a one-byte varint.
      // Only null adds 0 before the unknown bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.should_commit_inventory)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShouldCommitLineItemExtension value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.should_commit_inventory);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShouldCommitLineItemExtension value) throws IOException {
      // Because the reverse writer prepends, the unknown bytes are written first so they end up
      // after tag 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.should_commit_inventory);
    }

    @Override
    public ShouldCommitLineItemExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // There is no unknown-constant case for a boolean, so the decoded value goes straight to
          // the builder. If tag 1 repeats, the last value wins because the setter overwrites.
          case 1: builder.should_commit_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop so that every field skipped by readUnknownField is included; the
      // token pairs with beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShouldCommitLineItemExtension redact(ShouldCommitLineItemExtension value) {
      // Keeps the flag and drops all unknown bytes from the copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
