/*
 * Immutable proto2 message for a ticket group, built on the Wire runtime, holding seven optional
 * fields, two nested enums and the adapter that reads and writes it. Values are created by the
 * Builder or by ProtoAdapter_TicketGroup.decode, which fills a Builder tag by tag and then calls
 * build. newBuilder copies a message back into a Builder so it can be edited. Unset fields stay
 * null because build never fills in the DEFAULT_* constants. Bytes for tags the adapter does not
 * recognise are kept as unknown fields, written again on encode, and counted by equals and
 * hashCode.
 */
package com.squareup.api.items;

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

public final class TicketGroup extends Message<TicketGroup, TicketGroup.Builder> {
  /**
   * Declared before the other statics so it already exists when constructors pass it to super;
   * every instance serializes through this one adapter.
   */
  public static final ProtoAdapter<TicketGroup> ADAPTER = new ProtoAdapter_TicketGroup();

  private static final long serialVersionUID = 0L;

  /**
   * Values a reader should assume when the matching field is null; nothing in this class
   * substitutes them, so an unset ordinal stays null rather than 0.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final NamingMethod DEFAULT_NAMING_METHOD = NamingMethod.AUTOMATIC_NUMBERING;

  public static final Integer DEFAULT_NUMBERING_STARTS_AT = 0;

  public static final PrefixTableNames DEFAULT_PREFIX_TABLE_NAMES = PrefixTableNames.NONE;

  /**
   * The tag numbers, not the Java field names, identify each field in encoded bytes, so
   * renumbering would misread data already written.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
  public final Integer ordinal;

  @WireField(adapter = "com.squareup.api.items.TicketGroup$NamingMethod#ADAPTER", tag = 4)
  public final NamingMethod naming_method;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
  public final String label;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
  public final Integer numbering_starts_at;

  @WireField(adapter = "com.squareup.api.items.TicketGroup$PrefixTableNames#ADAPTER", tag = 7)
  public final PrefixTableNames prefix_table_names;

  public TicketGroup(String id, String name, Integer ordinal, NamingMethod naming_method,
      String label, Integer numbering_starts_at, PrefixTableNames prefix_table_names, ByteString unknownFields) {
    // The superclass keeps unknownFields, which unknownFields() later returns for equals,
    // hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.ordinal = ordinal;
    this.naming_method = naming_method;
    this.label = label;
    this.numbering_starts_at = numbering_starts_at;
    this.prefix_table_names = prefix_table_names;
  }

  @Override
  public Builder newBuilder() {
    // Copies all seven fields plus the unknown fields, so calling build() right away yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.ordinal = ordinal;
    builder.naming_method = naming_method;
    builder.label = label;
    builder.numbering_starts_at = numbering_starts_at;
    builder.prefix_table_names = prefix_table_names;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TicketGroup)) return false;
    TicketGroup o = (TicketGroup) other;
    // Two messages are equal only if their preserved unknown bytes match as well as every field,
    // with null equal only to null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(naming_method, o.naming_method)
        && Internal.equals(label, o.label)
        && Internal.equals(numbering_starts_at, o.numbering_starts_at)
        && Internal.equals(prefix_table_names, o.prefix_table_names);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field in the superclass where 0 means not yet computed; a message whose
    // real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result * 37 + fieldHash, and a null field adds 0, so field
      // order changes the result.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (naming_method != null ? naming_method.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (numbering_starts_at != null ? numbering_starts_at.hashCode() : 0);
      result = result * 37 + (prefix_table_names != null ? prefix_table_names.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field adds a ", name=value" piece; the replace then swaps the leading ", " for
    // the class name. With only ordinal = 3 set this gives "TicketGroup{ordinal=3}", and with
    // nothing set the replace on an empty buffer gives "TicketGroup{}".
    StringBuilder builder = new StringBuilder();
    // String fields go through Internal.sanitize, while enums and integers are appended as they
    // are.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (naming_method != null) builder.append(", naming_method=").append(naming_method);
    if (label != null) builder.append(", label=").append(Internal.sanitize(label));
    if (numbering_starts_at != null) builder.append(", numbering_starts_at=").append(numbering_starts_at);
    if (prefix_table_names != null) builder.append(", prefix_table_names=").append(prefix_table_names);
    return builder.replace(0, 2, "TicketGroup{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields; each setter returns this so calls chain, and a later
   * call to the same setter overwrites the earlier value.
   */
  public static final class Builder extends Message.Builder<TicketGroup, Builder> {
    public String id;

    public String name;

    public Integer ordinal;

    public NamingMethod naming_method;

    public String label;

    public Integer numbering_starts_at;

    public PrefixTableNames prefix_table_names;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder naming_method(NamingMethod naming_method) {
      this.naming_method = naming_method;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder numbering_starts_at(Integer numbering_starts_at) {
      this.numbering_starts_at = numbering_starts_at;
      return this;
    }

    public Builder prefix_table_names(PrefixTableNames prefix_table_names) {
      this.prefix_table_names = prefix_table_names;
      return this;
    }

    @Override
    public TicketGroup build() {
      // buildUnknownFields gathers the bytes added through addUnknownField and addUnknownFields,
      // such as those decode collects.
      return new TicketGroup(id, name, ordinal, naming_method, label, numbering_starts_at, prefix_table_names, super.buildUnknownFields());
    }
  }

  /**
   * Stored on the wire as the integers 0 and 1.
   */
  public enum NamingMethod implements WireEnum {
    AUTOMATIC_NUMBERING(0),

    MANUAL(1);

    public static final ProtoAdapter<NamingMethod> ADAPTER = new ProtoAdapter_NamingMethod();

    private final int value;

    private NamingMethod(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static NamingMethod fromValue(int value) {
      // Any other integer gives null, for example 2; the enum adapter reports that as
      // EnumConstantNotFoundException, which decode catches.
      switch (value) {
        case 0: return AUTOMATIC_NUMBERING;
        case 1: return MANUAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_NamingMethod extends EnumAdapter<NamingMethod> {
      public ProtoAdapter_NamingMethod() {
        // AUTOMATIC_NUMBERING, value 0, is given to the adapter as its default constant.
        super(NamingMethod.class, Syntax.PROTO_2, AUTOMATIC_NUMBERING);
      }

      @Override
      public NamingMethod fromValue(int value) {
        return NamingMethod.fromValue(value);
      }
    }
  }

  /**
   * DO_NOT_USE holds value 0, while DEFAULT_PREFIX_TABLE_NAMES above is NONE, value 1.
   */
  public enum PrefixTableNames implements WireEnum {
    DO_NOT_USE(0),

    NONE(1),

    SECTION(2);

    public static final ProtoAdapter<PrefixTableNames> ADAPTER = new ProtoAdapter_PrefixTableNames();

    private final int value;

    private PrefixTableNames(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PrefixTableNames fromValue(int value) {
      // Integers outside 0 to 2, for example 3, return null.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return NONE;
        case 2: return SECTION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PrefixTableNames extends EnumAdapter<PrefixTableNames> {
      public ProtoAdapter_PrefixTableNames() {
        // Here the default constant is DO_NOT_USE, not the NONE that DEFAULT_PREFIX_TABLE_NAMES
        // names.
        super(PrefixTableNames.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public PrefixTableNames fromValue(int value) {
        return PrefixTableNames.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_TicketGroup extends ProtoAdapter<TicketGroup> {
    public ProtoAdapter_TicketGroup() {
      // LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
      // bytes; the type URL and the .proto path describe the message's schema.
      super(FieldEncoding.LENGTH_DELIMITED, TicketGroup.class, "type.googleapis.com/squareup.api.items.TicketGroup", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(TicketGroup value) {
      // Must equal the byte count encode writes: each present field adds its tag, length and value
      // bytes, a null field adds 0, and the unknown bytes are added as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
          + NamingMethod.ADAPTER.encodedSizeWithTag(4, value.naming_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.label)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.numbering_starts_at)
          + PrefixTableNames.ADAPTER.encodedSizeWithTag(7, value.prefix_table_names)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TicketGroup value) throws IOException {
      // Writes fields in ascending tag order and the preserved unknown fields last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      NamingMethod.ADAPTER.encodeWithTag(writer, 4, value.naming_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.numbering_starts_at);
      PrefixTableNames.ADAPTER.encodeWithTag(writer, 7, value.prefix_table_names);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TicketGroup value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first
      // and then tags 7 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      PrefixTableNames.ADAPTER.encodeWithTag(writer, 7, value.prefix_table_names);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.numbering_starts_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label);
      NamingMethod.ADAPTER.encodeWithTag(writer, 4, value.naming_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public TicketGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; it must be handed back to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A tag that appears twice keeps
      // its last value, because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number this code has no constant for, such as 5, leaves naming_method null and
          // is kept as a varint unknown field under tag 4, so re-encoding writes it back
          // unchanged.
          case 4: {
            try {
              builder.naming_method(NamingMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.numbering_starts_at(ProtoAdapter.INT32.decode(reader)); break;
          // Same handling for prefix_table_names: an unrecognised number is kept as a varint
          // unknown field under tag 7.
          case 7: {
            try {
              builder.prefix_table_names(PrefixTableNames.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader records the skipped field itself; those bytes come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TicketGroup redact(TicketGroup value) {
      // No field is marked for redaction, so the copy keeps every field and drops only the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
