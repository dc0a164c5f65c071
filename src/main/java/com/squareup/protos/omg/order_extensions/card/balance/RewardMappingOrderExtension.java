/*
 * Defines an immutable proto2 message that holds a loyalty account id and a deprecated repeated
 * list of nested RewardMapping entries, each carrying a uid, a loyalty account id and a reward
 * tier id. Each message type pairs with a Builder for construction and a ProtoAdapter that sizes,
 * encodes, decodes and redacts it. Decoding fills a Builder tag by tag and keeps unrecognized
 * fields as raw unknownFields bytes, then build() turns the Builder into a frozen instance. The
 * outer adapter hands each tag 1 element to RewardMapping.ADAPTER, so both adapters share one wire
 * layout.
 */
package com.squareup.protos.omg.order_extensions.card.balance;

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

public final class RewardMappingOrderExtension extends Message<RewardMappingOrderExtension, RewardMappingOrderExtension.Builder> {
  /**
   * Shared adapter instance, passed to the Message constructor and named by the nested field's
   * WireField annotation string.
   */
  public static final ProtoAdapter<RewardMappingOrderExtension> ADAPTER = new ProtoAdapter_RewardMappingOrderExtension();

  private static final long serialVersionUID = 0L;

  @Deprecated
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.card.balance.RewardMappingOrderExtension$RewardMapping#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RewardMapping> reward_mappings;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String loyalty_account_id;

  public RewardMappingOrderExtension(List<RewardMapping> reward_mappings, String loyalty_account_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later edits to the Builder's list cannot change an already
    // built message.
    this.reward_mappings = Internal.immutableCopyOf("reward_mappings", reward_mappings);
    this.loyalty_account_id = loyalty_account_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy lets the new Builder add or remove mappings without touching this message's
    // unmodifiable list.
    builder.reward_mappings = Internal.copyOf(reward_mappings);
    builder.loyalty_account_id = loyalty_account_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RewardMappingOrderExtension)) return false;
    RewardMappingOrderExtension o = (RewardMappingOrderExtension) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && reward_mappings.equals(o.reward_mappings)
        && Internal.equals(loyalty_account_id, o.loyalty_account_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field; zero means not yet computed, so a hash
    // that really comes out as zero is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + reward_mappings.hashCode();
      // A null account id contributes 0; for example, an empty list and a null id give
      // unknownFields().hashCode() * 37 * 37 + 1, since an empty list hashes to 1.
      result = result * 37 + (loyalty_account_id != null ? loyalty_account_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; the replace below swaps that first
    // separator for the type name. With only loyalty_account_id "a", ", loyalty_account_id=a"
    // becomes "RewardMappingOrderExtension{loyalty_account_id=a}".
    if (!reward_mappings.isEmpty()) builder.append(", reward_mappings=").append(reward_mappings);
    if (loyalty_account_id != null) builder.append(", loyalty_account_id=").append(Internal.sanitize(loyalty_account_id));
    // When no field is present the buffer is empty, replace clamps its end to the length, and the
    // result is "RewardMappingOrderExtension{}".
    return builder.replace(0, 2, "RewardMappingOrderExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RewardMappingOrderExtension, Builder> {
    public List<RewardMapping> reward_mappings;

    public String loyalty_account_id;

    public Builder() {
      // The list starts non-null and mutable because decode appends to it directly rather than
      // through the setter.
      reward_mappings = Internal.newMutableList();
    }

    @Deprecated
    public Builder reward_mappings(List<RewardMapping> reward_mappings) {
      // Null elements are rejected here, but the list itself is kept by reference until build()
      // copies it, so caller changes made before build() still show.
      Internal.checkElementsNotNull(reward_mappings);
      this.reward_mappings = reward_mappings;
      return this;
    }

    public Builder loyalty_account_id(String loyalty_account_id) {
      this.loyalty_account_id = loyalty_account_id;
      return this;
    }

    @Override
    public RewardMappingOrderExtension build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, including those
      // decode kept from the reader.
      return new RewardMappingOrderExtension(reward_mappings, loyalty_account_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RewardMappingOrderExtension extends ProtoAdapter<RewardMappingOrderExtension> {
    public ProtoAdapter_RewardMappingOrderExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, RewardMappingOrderExtension.class, "type.googleapis.com/squareup.omg.card.balance.RewardMappingOrderExtension", Syntax.PROTO_2, null, "squareup/omg/card/balance/extensions.proto");
    }

    @Override
    public int encodedSize(RewardMappingOrderExtension value) {
      // Must equal the byte count that encode writes; an absent string and an empty list each add
      // nothing.
      return RewardMapping.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reward_mappings)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.loyalty_account_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RewardMappingOrderExtension value) throws IOException {
      // Forward writing emits tags in ascending order, then appends the preserved unknown bytes
      // unchanged.
      RewardMapping.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reward_mappings);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loyalty_account_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RewardMappingOrderExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loyalty_account_id);
      RewardMapping.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reward_mappings);
    }

    @Override
    public RewardMappingOrderExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be handed to endMessageAndGetUnknownFields to close this
      // nested message and collect its skipped fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one decoded mapping, so mappings keep their wire
          // order; a repeated tag 2 overwrites, leaving the last value.
          case 1: builder.reward_mappings.add(RewardMapping.ADAPTER.decode(reader)); break;
          case 2: builder.loyalty_account_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and held by the reader, which returns their bytes when
            // the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RewardMappingOrderExtension redact(RewardMappingOrderExtension value) {
      Builder builder = value.newBuilder();
      // Replaces each nested mapping with its redacted form, which drops only that mapping's
      // unknown fields.
      Internal.redactElements(builder.reward_mappings, RewardMapping.ADAPTER);
      // Unknown fields are removed because their content cannot be checked; known string fields
      // are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One nested entry linking a uid to a loyalty account and a reward tier; all three fields are
   * optional and may be null.
   */
  public static final class RewardMapping extends Message<RewardMapping, RewardMapping.Builder> {
    public static final ProtoAdapter<RewardMapping> ADAPTER = new ProtoAdapter_RewardMapping();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String loyalty_account_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_tier_id;

    /**
     * Strings are immutable, so storing them directly cannot let a caller change the message
     * later.
     */
    public RewardMapping(String uid, String loyalty_account_id, String reward_tier_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.loyalty_account_id = loyalty_account_id;
      this.reward_tier_id = reward_tier_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.loyalty_account_id = loyalty_account_id;
      builder.reward_tier_id = reward_tier_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RewardMapping)) return false;
      RewardMapping o = (RewardMapping) other;
      // As in the outer type, preserved unknown bytes count toward equality alongside the three
      // strings.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(loyalty_account_id, o.loyalty_account_id)
          && Internal.equals(reward_tier_id, o.reward_tier_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each null field contributes 0 before the next multiply by 37, so field order matters:
        // uid "x" with a null tier hashes differently from the reverse.
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (loyalty_account_id != null ? loyalty_account_id.hashCode() : 0);
        result = result * 37 + (reward_tier_id != null ? reward_tier_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (loyalty_account_id != null) builder.append(", loyalty_account_id=").append(Internal.sanitize(loyalty_account_id));
      if (reward_tier_id != null) builder.append(", reward_tier_id=").append(Internal.sanitize(reward_tier_id));
      // With no fields set this yields "RewardMapping{}", since replace on an empty buffer only
      // inserts the prefix.
      return builder.replace(0, 2, "RewardMapping{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RewardMapping, Builder> {
      public String uid;

      public String loyalty_account_id;

      public String reward_tier_id;

      public Builder() {
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder loyalty_account_id(String loyalty_account_id) {
        this.loyalty_account_id = loyalty_account_id;
        return this;
      }

      public Builder reward_tier_id(String reward_tier_id) {
        this.reward_tier_id = reward_tier_id;
        return this;
      }

      @Override
      public RewardMapping build() {
        return new RewardMapping(uid, loyalty_account_id, reward_tier_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RewardMapping extends ProtoAdapter<RewardMapping> {
      public ProtoAdapter_RewardMapping() {
        // The type URL names the nested path, keeping it distinct from the outer message's URL.
        super(FieldEncoding.LENGTH_DELIMITED, RewardMapping.class, "type.googleapis.com/squareup.omg.card.balance.RewardMappingOrderExtension.RewardMapping", Syntax.PROTO_2, null, "squareup/omg/card/balance/extensions.proto");
      }

      @Override
      public int encodedSize(RewardMapping value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.loyalty_account_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.reward_tier_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RewardMapping value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loyalty_account_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reward_tier_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RewardMapping value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Fields are written in descending tag order so the reverse writer's final bytes match the
        // forward encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reward_tier_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loyalty_account_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      @Override
      public RewardMapping decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A tag seen twice overwrites the earlier value through the setter, so the last
            // occurrence wins.
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.loyalty_account_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.reward_tier_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RewardMapping redact(RewardMapping value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are cleared; uid, account id and tier id survive redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
