/*
 * Defines two protobuf messages with the Wire runtime: FutureState holds a uid, an owner, a
 * repeated list of Entry changes and an allow type, and each Entry describes one path-targeted
 * operation. Callers fill a Builder and call build() to get an immutable message, or use
 * newBuilder() to start a modified copy. Each adapter computes the encoded size and writes fields
 * in tag order, with the forward and reverse writers walking the same fields in opposite
 * directions. Decoding reads tags into a fresh Builder and keeps unrecognised tags and unknown
 * enum numbers as unknown fields, and redact drops those unknown fields again.
 */
package com.squareup.orders.model;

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
 * Describes a set of format-agnostic updates that can be applied to an object to get it into a desired
 * future state.
 */
public final class FutureState extends Message<FutureState, FutureState.Builder> {
  /**
   * Fixed serial version for Java serialization of the message, which the Wire Message base class
   * supports.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Handed to the base constructor of every instance, so each message can encode itself through
   * this one shared adapter.
   */
  public static final ProtoAdapter<FutureState> ADAPTER = new ProtoAdapter_FutureState();

  /**
   * Neither build() nor decode applies this value, so a message without allow_type holds null
   * there.
   */
  public static final AllowType DEFAULT_ALLOW_TYPE = AllowType.ALLOW;

  /**
   * The unique identifier for this object.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The identifier for the owner of this future state.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String owner;

  /**
   * list of changes to make to the object.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.orders.model.FutureState$Entry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Entry> entries;

  /**
   * How a client should allow the object's state to transition to this FutureState.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.orders.model.FutureState$AllowType#ADAPTER"
  )
  public final AllowType allow_type;

  /**
   * Scalar fields are stored as passed, null included; only the list goes through
   * Internal.immutableCopyOf, labelled with its field name so a failure can name it.
   */
  public FutureState(String uid, String owner, List<Entry> entries, AllowType allow_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.owner = owner;
    this.entries = Internal.immutableCopyOf("entries", entries);
    this.allow_type = allow_type;
  }

  /**
   * entries is passed through Internal.copyOf so the builder holds its own list it may change;
   * redact depends on this, since it edits builder.entries in place.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.owner = owner;
    builder.entries = Internal.copyOf(entries);
    builder.allow_type = allow_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal; Internal.equals handles the nullable scalar fields.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FutureState)) return false;
    FutureState o = (FutureState) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(owner, o.owner)
        && entries.equals(o.entries)
        && Internal.equals(allow_type, o.allow_type);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes it on every call. Each field is folded in by
   * multiplying by 37, so field order matters.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (owner != null ? owner.hashCode() : 0);
      result = result * 37 + entries.hashCode();
      result = result * 37 + (allow_type != null ? allow_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is prefixed with ", " and the first two characters are then replaced by the
   * class name. For uid "a" alone, ", uid=a" becomes "FutureState{uid=a}"; with no fields
   * StringBuilder.replace clamps to the empty length and gives "FutureState{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields go through Internal.sanitize before printing, unlike the enum and the list.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (owner != null) builder.append(", owner=").append(Internal.sanitize(owner));
    if (!entries.isEmpty()) builder.append(", entries=").append(entries);
    if (allow_type != null) builder.append(", allow_type=").append(allow_type);
    return builder.replace(0, 2, "FutureState{").append('}').toString();
  }

  /**
   * Wire numbers are 0 to 2; the 0 constant is also handed to the adapter as its identity value.
   */
  public enum AllowType implements WireEnum {
    AllowType_DO_NOT_USE(0),

    /**
     * Indicates if the client should allow the object update as long as it is valid for the client
     */
    ALLOW(1),

    /**
     * Indicates if the client should not allow the object update.
     */
    DISALLOW(2);

    public static final ProtoAdapter<AllowType> ADAPTER = new ProtoAdapter_AllowType();

    private final int value;

    AllowType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AllowType fromValue(int value) {
      switch (value) {
        case 0: return AllowType_DO_NOT_USE;
        case 1: return ALLOW;
        case 2: return DISALLOW;
        default: return null;
      }
    }

    /**
     * This number, not the ordinal, is what gets written on the wire.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates number lookup to AllowType.fromValue, so adding a constant means updating that
     * switch as well as the constant list.
     */
    public static final class ProtoAdapter_AllowType extends EnumAdapter<AllowType> {
      public ProtoAdapter_AllowType() {
        super(AllowType.class, Syntax.PROTO_2, AllowType_DO_NOT_USE);
      }

      @Override
      public AllowType fromValue(int value) {
        return AllowType.fromValue(value);
      }
    }
  }

  /**
   * Fields are public and mutable; the setters only assign and return this for chaining, and
   * nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<FutureState, Builder> {
    public String uid;

    public String owner;

    public List<Entry> entries;

    public AllowType allow_type;

    public Builder() {
      // Starts with a mutable list so decode can append entries directly without a setter call.
      entries = Internal.newMutableList();
    }

    /**
     * The unique identifier for this object.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The identifier for the owner of this future state.
     */
    public Builder owner(String owner) {
      this.owner = owner;
      return this;
    }

    /**
     * list of changes to make to the object.
     */
    public Builder entries(List<Entry> entries) {
      // Null elements are rejected here, but the list itself is kept by reference, so changes the
      // caller makes to it before build() still reach the builder.
      Internal.checkElementsNotNull(entries);
      this.entries = entries;
      return this;
    }

    /**
     * How a client should allow the object's state to transition to this FutureState.
     */
    public Builder allow_type(AllowType allow_type) {
      this.allow_type = allow_type;
      return this;
    }

    /**
     * No field is required; any may be null and entries may be empty.
     */
    @Override
    public FutureState build() {
      return new FutureState(uid, owner, entries, allow_type, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED because an embedded message is written as length-prefixed bytes; the type URL
   * and proto file path identify the schema.
   */
  public static final class ProtoAdapter_FutureState extends ProtoAdapter<FutureState> {
    public ProtoAdapter_FutureState() {
      super(FieldEncoding.LENGTH_DELIMITED, FutureState.class, "type.googleapis.com/squareup.omg.model.FutureState", Syntax.PROTO_2, null, "squareup/omg/model/orders.proto");
    }

    /**
     * Must match what encode writes. Null fields add 0 bytes, and unknown fields add their raw
     * byte length because they are copied out verbatim.
     */
    @Override
    public int encodedSize(FutureState value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.owner)
          + Entry.ADAPTER.asRepeated().encodedSizeWithTag(9, value.entries)
          + FutureState.AllowType.ADAPTER.encodedSizeWithTag(10, value.allow_type)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1, 2, 9 and 10 in order and then the preserved unknown bytes, so unknown data
     * always follows the known fields.
     */
    @Override
    public void encode(ProtoWriter writer, FutureState value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.owner);
      Entry.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.entries);
      FutureState.AllowType.ADAPTER.encodeWithTag(writer, 10, value.allow_type);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end backward, so the steps run in the opposite
     * order to produce the same byte layout as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, FutureState value) throws IOException {
      writer.writeBytes(value.unknownFields());
      FutureState.AllowType.ADAPTER.encodeWithTag(writer, 10, value.allow_type);
      Entry.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.entries);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.owner);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    /**
     * The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
     * this message's scope; nextTag returns -1 once the message ends.
     */
    @Override
    public FutureState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.owner(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 9 occurrence appends one decoded Entry, keeping the wire order.
          case 9: builder.entries.add(Entry.ADAPTER.decode(reader)); break;
          case 10: {
            try {
              builder.allow_type(FutureState.AllowType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags this schema does not know are skipped and buffered by the reader, then returned
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the buffered unknown tags with any unknown enum numbers already added in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Known scalar fields are kept; each entry is passed to Entry's redact and the message's own
     * unknown fields are cleared.
     */
    @Override
    public FutureState redact(FutureState value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.entries, Entry.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Six optional fields describing one change; like FutureState, it is built through its Builder
   * or decoded by its adapter.
   */
  public static final class Entry extends Message<Entry, Entry.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Entry> ADAPTER = new ProtoAdapter_Entry();

    /**
     * Like the other DEFAULT_ constants here, build() and decode do not apply it, so an unset
     * field stays null.
     */
    public static final OperationType DEFAULT_OPERATION = OperationType.SET;

    public static final UpdateType DEFAULT_UPDATE_TYPE = UpdateType.REQUIRED;

    public static final Boolean DEFAULT_MONEY_ONLY = false;

    /**
     * Unique identifier for who created this entry.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * A json path string selecting the field this entry applies to.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String path;

    /**
     * The type of operation to apply to this object.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.orders.model.FutureState$Entry$OperationType#ADAPTER"
    )
    public final OperationType operation;

    /**
     * The value to apply to the field described using the path attribute.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value;

    /**
     * The type of update allowed for this object.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.orders.model.FutureState$Entry$UpdateType#ADAPTER"
    )
    public final UpdateType update_type;

    /**
     * Boxed flag, so null (absent) stays distinct from false.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean money_only;

    /**
     * Every field, unknown fields included, is stored as passed, with no list to copy.
     */
    public Entry(String uid, String path, OperationType operation, String value,
        UpdateType update_type, Boolean money_only, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.path = path;
      this.operation = operation;
      this.value = value;
      this.update_type = update_type;
      this.money_only = money_only;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.path = path;
      builder.operation = operation;
      builder.value = value;
      builder.update_type = update_type;
      builder.money_only = money_only;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Same rule as FutureState: preserved unknown bytes count toward equality.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Entry)) return false;
      Entry o = (Entry) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(path, o.path)
          && Internal.equals(operation, o.operation)
          && Internal.equals(value, o.value)
          && Internal.equals(update_type, o.update_type)
          && Internal.equals(money_only, o.money_only);
    }

    /**
     * Cached like FutureState's hash, with the same recompute-on-zero behaviour and 37 multiplier
     * over the six fields in tag order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (path != null ? path.hashCode() : 0);
        result = result * 37 + (operation != null ? operation.hashCode() : 0);
        result = result * 37 + (value != null ? value.hashCode() : 0);
        result = result * 37 + (update_type != null ? update_type.hashCode() : 0);
        result = result * 37 + (money_only != null ? money_only.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With only operation SET set, ", operation=SET" becomes "Entry{operation=SET}"; uid, path and
     * value are sanitized first.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (path != null) builder.append(", path=").append(Internal.sanitize(path));
      if (operation != null) builder.append(", operation=").append(operation);
      if (value != null) builder.append(", value=").append(Internal.sanitize(value));
      if (update_type != null) builder.append(", update_type=").append(update_type);
      if (money_only != null) builder.append(", money_only=").append(money_only);
      return builder.replace(0, 2, "Entry{").append('}').toString();
    }

    /**
     * Wire numbers 0 to 3, with the 0 constant used as the adapter's identity value.
     */
    public enum OperationType implements WireEnum {
      OperationType_DO_NOT_USE(0),

      SET(1),

      REMOVE(2),

      CONTAINS(3);

      public static final ProtoAdapter<OperationType> ADAPTER = new ProtoAdapter_OperationType();

      private final int value;

      OperationType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static OperationType fromValue(int value) {
        switch (value) {
          case 0: return OperationType_DO_NOT_USE;
          case 1: return SET;
          case 2: return REMOVE;
          case 3: return CONTAINS;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Lookup goes through OperationType.fromValue, so that switch has to list every constant.
       */
      public static final class ProtoAdapter_OperationType extends EnumAdapter<OperationType> {
        public ProtoAdapter_OperationType() {
          super(OperationType.class, Syntax.PROTO_2, OperationType_DO_NOT_USE);
        }

        @Override
        public OperationType fromValue(int value) {
          return OperationType.fromValue(value);
        }
      }
    }

    /**
     * Its DISALLOW is number 3, a separate constant from AllowType.DISALLOW, which is number 2.
     */
    public enum UpdateType implements WireEnum {
      UpdateType_DO_NOT_USE(0),

      REQUIRED(1),

      OPTIONAL(2),

      DISALLOW(3);

      public static final ProtoAdapter<UpdateType> ADAPTER = new ProtoAdapter_UpdateType();

      private final int value;

      UpdateType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static UpdateType fromValue(int value) {
        switch (value) {
          case 0: return UpdateType_DO_NOT_USE;
          case 1: return REQUIRED;
          case 2: return OPTIONAL;
          case 3: return DISALLOW;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Proto2 enum adapter with the 0 constant as identity, delegating lookup to
       * UpdateType.fromValue.
       */
      public static final class ProtoAdapter_UpdateType extends EnumAdapter<UpdateType> {
        public ProtoAdapter_UpdateType() {
          super(UpdateType.class, Syntax.PROTO_2, UpdateType_DO_NOT_USE);
        }

        @Override
        public UpdateType fromValue(int value) {
          return UpdateType.fromValue(value);
        }
      }
    }

    /**
     * With no repeated fields, the constructor leaves every field null.
     */
    public static final class Builder extends Message.Builder<Entry, Builder> {
      public String uid;

      public String path;

      public OperationType operation;

      public String value;

      public UpdateType update_type;

      public Boolean money_only;

      public Builder() {
      }

      /**
       * Unique identifier for who created this entry.
       */
      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * A json path string selecting the field this entry applies to.
       */
      public Builder path(String path) {
        this.path = path;
        return this;
      }

      /**
       * The type of operation to apply to this object.
       */
      public Builder operation(OperationType operation) {
        this.operation = operation;
        return this;
      }

      /**
       * The value to apply to the field described using the path attribute.
       */
      public Builder value(String value) {
        this.value = value;
        return this;
      }

      /**
       * The type of update allowed for this object.
       */
      public Builder update_type(UpdateType update_type) {
        this.update_type = update_type;
        return this;
      }

      public Builder money_only(Boolean money_only) {
        this.money_only = money_only;
        return this;
      }

      /**
       * Performs no validation; missing fields become null on the message.
       */
      @Override
      public Entry build() {
        return new Entry(uid, path, operation, value, update_type, money_only, super.buildUnknownFields());
      }
    }

    /**
     * Used both for top-level Entry messages and, through asRepeated(), for FutureState's tag 9
     * list.
     */
    public static final class ProtoAdapter_Entry extends ProtoAdapter<Entry> {
      public ProtoAdapter_Entry() {
        super(FieldEncoding.LENGTH_DELIMITED, Entry.class, "type.googleapis.com/squareup.omg.model.FutureState.Entry", Syntax.PROTO_2, null, "squareup/omg/model/orders.proto");
      }

      /**
       * Null fields add nothing; the total has to match what either encode method writes.
       */
      @Override
      public int encodedSize(Entry value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
            + FutureState.Entry.OperationType.ADAPTER.encodedSizeWithTag(3, value.operation)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value)
            + FutureState.Entry.UpdateType.ADAPTER.encodedSizeWithTag(5, value.update_type)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.money_only)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 through 6 in order, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Entry value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path);
        FutureState.Entry.OperationType.ADAPTER.encodeWithTag(writer, 3, value.operation);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value);
        FutureState.Entry.UpdateType.ADAPTER.encodeWithTag(writer, 5, value.update_type);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.money_only);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirrors the forward encode in reverse so the reverse writer yields the same bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Entry value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.money_only);
        FutureState.Entry.UpdateType.ADAPTER.encodeWithTag(writer, 5, value.update_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value);
        FutureState.Entry.OperationType.ADAPTER.encodeWithTag(writer, 3, value.operation);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * Same loop as FutureState's decode: later values overwrite earlier ones, and unknown tags
       * are buffered until the message ends.
       */
      @Override
      public Entry decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.path(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.operation(FutureState.Entry.OperationType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps an unrecognised operation number as a varint unknown field instead of
                // failing the whole decode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.value(ProtoAdapter.STRING.decode(reader)); break;
            case 5: {
              try {
                builder.update_type(FutureState.Entry.UpdateType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Same preservation for an unrecognised update_type number.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // A repeated bool tag overwrites the earlier value.
            case 6: builder.money_only(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are removed; every declared field comes back unchanged.
       */
      @Override
      public Entry redact(Entry value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
