package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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

/**
 * Grouping value that can carry a discount (tag 1) and an employee (tag 3); either may be null
 * when absent.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4
  )
  public final Employee employee;

  /**
   * Discount group: an optional name or translation and an optional adjustment type, plus any
   * unrecognized wire fields kept as raw bytes.
   */
  public static final class Discount extends Message<Discount, Discount.Builder> {
    public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

    private static final long serialVersionUID = 0L;

    /**
     * Never filled in automatically: build() and decode() leave the field null when it was not set
     * or not sent, so readers must apply this default themselves.
     */
    public static final DiscountAdjustmentType DEFAULT_DISCOUNT_ADJUSTMENT_TYPE = DiscountAdjustmentType.DISCOUNT;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountAdjustmentType#ADAPTER"
    )
    public final DiscountAdjustmentType discount_adjustment_type;

    /**
     * Stores values as given; null means the field is absent and will not be written.
     */
    public Discount(NameOrTranslationType name_or_translation_type,
        DiscountAdjustmentType discount_adjustment_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.discount_adjustment_type = discount_adjustment_type;
    }

    /**
     * Copies the field references and the unknown bytes, so building an unchanged builder yields a
     * message equal to this one.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.discount_adjustment_type = discount_adjustment_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Discount)) return false;
      Discount o = (Discount) other;
      // Unknown fields count toward equality: two messages with the same known fields but
      // different unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(discount_adjustment_type, o.discount_adjustment_type);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited field, with 0 meaning "not computed yet". This is
      // valid because every field is final. A value that really hashes to 0 is recomputed on each
      // call, which is still correct.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (discount_adjustment_type != null ? discount_adjustment_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (discount_adjustment_type != null) builder.append(", discount_adjustment_type=").append(discount_adjustment_type);
      // Each field adds a leading ", ", and the first two characters are replaced by the type
      // name. With no fields set, replace clamps to the empty length and the result is
      // "Discount{}".
      return builder.replace(0, 2, "Discount{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Discount, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public DiscountAdjustmentType discount_adjustment_type;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder discount_adjustment_type(DiscountAdjustmentType discount_adjustment_type) {
        this.discount_adjustment_type = discount_adjustment_type;
        return this;
      }

      @Override
      public Discount build() {
        return new Discount(name_or_translation_type, discount_adjustment_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
      public ProtoAdapter_Discount() {
        // Length-delimited proto2 adapter. The type URL and source file name are reported as they
        // stand.
        super(FieldEncoding.LENGTH_DELIMITED, Discount.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Discount", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Discount value) {
        // A null field adds 0 bytes here and is skipped by encode, so this size always matches
        // what both encode methods write.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + DiscountAdjustmentType.ADAPTER.encodedSizeWithTag(2, value.discount_adjustment_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Discount value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.discount_adjustment_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Discount value) throws IOException {
        // The reverse writer fills its buffer from the end, so fields go in descending order, with
        // unknown bytes first. The resulting bytes match the forward encoder: tag 1, then tag 2,
        // then unknown fields.
        writer.writeBytes(value.unknownFields());
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.discount_adjustment_type);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Discount decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag overwrites the earlier value through the setter, so the last
            // occurrence wins.
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.discount_adjustment_type(DiscountAdjustmentType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keep unrecognized enum values as unknown fields
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Unrecognized tags are buffered by the reader rather than dropped, so they survive a
            // decode/encode round trip.
            default: reader.readUnknownField(tag); break;
          }
        }
        // Must run after the loop: it closes the message opened by beginMessage(token) and returns
        // the unknown fields read within it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Discount redact(Discount value) {
        Builder builder = value.newBuilder();
        // Only the nested message is redacted. The adjustment type passes through unchanged.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields are dropped because their contents cannot be inspected for redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Item category group holding only an optional name or translation, plus unknown fields.
   */
  public static final class ItemCategory extends Message<ItemCategory, ItemCategory.Builder> {
    public static final ProtoAdapter<ItemCategory> ADAPTER = new ProtoAdapter_ItemCategory();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public ItemCategory(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemCategory)) return false;
      ItemCategory o = (ItemCategory) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // On an empty builder the replace clamps to length 0, giving "ItemCategory{}".
      return builder.replace(0, 2, "ItemCategory{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemCategory, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public ItemCategory build() {
        return new ItemCategory(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemCategory extends ProtoAdapter<ItemCategory> {
      public ProtoAdapter_ItemCategory() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemCategory.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemCategory", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemCategory value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemCategory value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemCategory value) throws IOException {
        // The field is written after the unknown bytes because this writer fills from the end; the
        // output order is tag 1, then unknown fields.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ItemCategory decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemCategory redact(ItemCategory value) {
        Builder builder = value.newBuilder();
        // Redacts the nested message and drops unknown fields, as in Discount.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Employee group: an optional name or translation and an optional employee token string, plus
   * unknown fields.
   */
  public static final class Employee extends Message<Employee, Employee.Builder> {
    public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String employee_token;

    public Employee(NameOrTranslationType name_or_translation_type, String employee_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.employee_token = employee_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.employee_token = employee_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Employee)) return false;
      Employee o = (Employee) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(employee_token, o.employee_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        // String.hashCode() is content-based, so equal tokens hash equally across instances.
        result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // The token passes through Internal.sanitize before being appended, while the nested message
      // is appended as its own toString().
      if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
      return builder.replace(0, 2, "Employee{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Employee, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String employee_token;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder employee_token(String employee_token) {
        this.employee_token = employee_token;
        return this;
      }

      @Override
      public Employee build() {
        return new Employee(name_or_translation_type, employee_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
      public ProtoAdapter_Employee() {
        super(FieldEncoding.LENGTH_DELIMITED, Employee.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Employee", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Employee value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Employee value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Employee value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Descending tag order for the end-first writer; the output order is tag 1, then tag 2,
        // then unknown fields.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Employee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            // A repeated tag 2 replaces the earlier token.
            case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Employee redact(Employee value) {
        Builder builder = value.newBuilder();
        // Only the nested message is redacted. employee_token is kept as is, and unknown fields
        // are dropped.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
