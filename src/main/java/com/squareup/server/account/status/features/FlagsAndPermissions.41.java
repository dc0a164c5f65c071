package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * Wrapper for the optional kds and regis sub-messages; either field is null when its tag was
 * absent from the decoded bytes.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>,
        OverlaysMessage<FlagsAndPermissions>  {
  /**
   * ADAPTER must stay declared above CREATOR. Static fields initialize in source order, so
   * swapping them would hand a null adapter to newCreator.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Tag numbers are the wire identity of these fields. The Java name can change, but a changed tag
   * no longer matches bytes already encoded with this one.
   */
  @WireField(
      tag = 197,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Kds#ADAPTER"
  )
  @Nullable
  public final Kds kds;

  @WireField(
      tag = 199,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Regis#ADAPTER"
  )
  @Nullable
  public final Regis regis;

  /**
   * Five optional flags. Null means the sender did not set the flag, which is distinct from an
   * explicit false.
   */
  public static final class Kds
      extends AndroidMessage<Kds, Kds.Builder>
      implements PopulatesDefaults<Kds>,
          OverlaysMessage<Kds>  {
    private static final long serialVersionUID = 0L;

    /**
     * Same ordering rule as the outer class: ADAPTER must initialize before CREATOR reads it.
     */
    public static final ProtoAdapter<Kds> ADAPTER = new ProtoAdapter_Kds();

    public static final Parcelable.Creator<Kds> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Each default below refers to the one before it, so all five resolve to false. Changing this
     * value changes every later default unless the chain is broken.
     */
    public static final Boolean DEFAULT_USE_KDS = false;

    public static final Boolean DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS = DEFAULT_USE_KDS;

    public static final Boolean DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES = DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS;

    public static final Boolean DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL = DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES;

    public static final Boolean DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES_FOR_ORDERS = DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_kds;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_prompt_custom_ticket_identifier_with_kds;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_kitchen_facing_names;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean send_to_kds_on_complete_bill;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_kitchen_facing_names_for_orders;

    /**
     * Convenience form with no unknown fields attached.
     */
    public Kds(@Nullable Boolean use_kds, @Nullable Boolean should_prompt_custom_ticket_identifier_with_kds, @Nullable Boolean can_print_kitchen_facing_names, @Nullable Boolean send_to_kds_on_complete_bill, @Nullable Boolean can_print_kitchen_facing_names_for_orders) {
      this(use_kds, should_prompt_custom_ticket_identifier_with_kds, can_print_kitchen_facing_names, send_to_kds_on_complete_bill, can_print_kitchen_facing_names_for_orders, ByteString.EMPTY);
    }

    public Kds(@Nullable Boolean use_kds, @Nullable Boolean should_prompt_custom_ticket_identifier_with_kds, @Nullable Boolean can_print_kitchen_facing_names, @Nullable Boolean send_to_kds_on_complete_bill, @Nullable Boolean can_print_kitchen_facing_names_for_orders, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.use_kds = use_kds;
      this.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
      this.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
      this.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
      this.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.use_kds = use_kds;
      builder.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
      builder.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
      builder.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
      builder.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Kds)) return false;
      Kds o = (Kds) other;
      // Unknown fields take part in equality, so two values with identical flags but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(use_kds, o.use_kds)
          && Internal.equals(should_prompt_custom_ticket_identifier_with_kds, o.should_prompt_custom_ticket_identifier_with_kds)
          && Internal.equals(can_print_kitchen_facing_names, o.can_print_kitchen_facing_names)
          && Internal.equals(send_to_kds_on_complete_bill, o.send_to_kds_on_complete_bill)
          && Internal.equals(can_print_kitchen_facing_names_for_orders, o.can_print_kitchen_facing_names_for_orders);
    }

    @Override
    public int hashCode() {
      // The hash is cached in an inherited field, where 0 means "not yet computed". This holds
      // because every field is final. A hash that really is 0 is recomputed on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so null and
        // false hash differently. The multiply-by-37 steps may overflow and wrap, which is fine
        // for a hash.
        result = result * 37 + (use_kds != null ? use_kds.hashCode() : 0);
        result = result * 37 + (should_prompt_custom_ticket_identifier_with_kds != null ? should_prompt_custom_ticket_identifier_with_kds.hashCode() : 0);
        result = result * 37 + (can_print_kitchen_facing_names != null ? can_print_kitchen_facing_names.hashCode() : 0);
        result = result * 37 + (send_to_kds_on_complete_bill != null ? send_to_kds_on_complete_bill.hashCode() : 0);
        result = result * 37 + (can_print_kitchen_facing_names_for_orders != null ? can_print_kitchen_facing_names_for_orders.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Every part starts with ", ". Only non-null flags are printed.
      if (use_kds != null) builder.append(", use_kds=").append(use_kds);
      if (should_prompt_custom_ticket_identifier_with_kds != null) builder.append(", should_prompt_custom_ticket_identifier_with_kds=").append(should_prompt_custom_ticket_identifier_with_kds);
      if (can_print_kitchen_facing_names != null) builder.append(", can_print_kitchen_facing_names=").append(can_print_kitchen_facing_names);
      if (send_to_kds_on_complete_bill != null) builder.append(", send_to_kds_on_complete_bill=").append(send_to_kds_on_complete_bill);
      if (can_print_kitchen_facing_names_for_orders != null) builder.append(", can_print_kitchen_facing_names_for_orders=").append(can_print_kitchen_facing_names_for_orders);
      // replace(0, 2, ...) swaps the first ", " for the prefix. When all flags are null the
      // builder is empty, replace clamps to the length, and the result is "Kds{}".
      return builder.replace(0, 2, "Kds{").append('}').toString();
    }

    @Override
    public Kds populateDefaults() {
      // The builder is created lazily, so at most one copy is made and none when nothing is
      // missing.
      Builder builder = null;
      if (this.use_kds == null) {
        builder = requireBuilder(builder);
        builder.use_kds(DEFAULT_USE_KDS);
      }
      if (this.should_prompt_custom_ticket_identifier_with_kds == null) {
        builder = requireBuilder(builder);
        builder.should_prompt_custom_ticket_identifier_with_kds(DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS);
      }
      if (this.can_print_kitchen_facing_names == null) {
        builder = requireBuilder(builder);
        builder.can_print_kitchen_facing_names(DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES);
      }
      if (this.send_to_kds_on_complete_bill == null) {
        builder = requireBuilder(builder);
        builder.send_to_kds_on_complete_bill(DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL);
      }
      if (this.can_print_kitchen_facing_names_for_orders == null) {
        builder = requireBuilder(builder);
        builder.can_print_kitchen_facing_names_for_orders(DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES_FOR_ORDERS);
      }
      return builder == null ? this : builder.build();
    }

    public final Builder requireBuilder(Builder builder) {
      if (builder == null) builder = newBuilder();
      return builder;
    }

    /**
     * The fields are public and build() does no validation; a null left here stays null in the
     * message.
     */
    public static final class Builder extends Message.Builder<Kds, Builder> {
      public Boolean use_kds;

      public Boolean should_prompt_custom_ticket_identifier_with_kds;

      public Boolean can_print_kitchen_facing_names;

      public Boolean send_to_kds_on_complete_bill;

      public Boolean can_print_kitchen_facing_names_for_orders;

      public Builder() {
      }

      public Builder use_kds(Boolean use_kds) {
        this.use_kds = use_kds;
        return this;
      }

      public Builder should_prompt_custom_ticket_identifier_with_kds(Boolean should_prompt_custom_ticket_identifier_with_kds) {
        this.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
        return this;
      }

      public Builder can_print_kitchen_facing_names(Boolean can_print_kitchen_facing_names) {
        this.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
        return this;
      }

      public Builder send_to_kds_on_complete_bill(Boolean send_to_kds_on_complete_bill) {
        this.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
        return this;
      }

      public Builder can_print_kitchen_facing_names_for_orders(Boolean can_print_kitchen_facing_names_for_orders) {
        this.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
        return this;
      }

      @Override
      public Kds build() {
        return new Kds(use_kds, should_prompt_custom_ticket_identifier_with_kds, can_print_kitchen_facing_names, send_to_kds_on_complete_bill, can_print_kitchen_facing_names_for_orders, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Kds extends ProtoAdapter<Kds> {
      public ProtoAdapter_Kds() {
        super(FieldEncoding.LENGTH_DELIMITED, Kds.class);
      }

      /**
       * This must equal the byte count encode() writes, since it sizes the length prefix when Kds
       * is nested in another message.
       */
      @Override
      public int encodedSize(Kds value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_kds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.should_prompt_custom_ticket_identifier_with_kds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_print_kitchen_facing_names)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.send_to_kds_on_complete_bill)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_print_kitchen_facing_names_for_orders)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Kds value) throws IOException {
        // A null flag writes nothing, so unset flags stay off the wire. An explicit false is still
        // written.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_kds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.should_prompt_custom_ticket_identifier_with_kds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_print_kitchen_facing_names);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_to_kds_on_complete_bill);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_print_kitchen_facing_names_for_orders);
        // Unrecognized bytes are re-emitted after the known fields, so a decode/encode round trip
        // keeps them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Kds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites
        // and the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.use_kds(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.should_prompt_custom_ticket_identifier_with_kds(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_print_kitchen_facing_names(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.send_to_kds_on_complete_bill(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.can_print_kitchen_facing_names_for_orders(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unknown tags are captured rather than skipped, and are attached at
              // endMessageAndGetUnknownFields below.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Kds redact(Kds value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Declares no fields of its own. Any content arrives as unknown fields, so it survives a round
   * trip, and equals and hashCode depend only on those bytes.
   */
  public static final class Regis
      extends AndroidMessage<Regis, Regis.Builder>
      implements PopulatesDefaults<Regis>,
          OverlaysMessage<Regis>  {
    private static final long serialVersionUID = 0L;

    /**
     * ADAPTER must initialize before CREATOR for the same reason as above.
     */
    public static final ProtoAdapter<Regis> ADAPTER = new ProtoAdapter_Regis();

    public static final Parcelable.Creator<Regis> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public Regis() {
      this(ByteString.EMPTY);
    }

    public Regis(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Regis)) return false;
      Regis o = (Regis) other;
      return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The builder is always empty here. replace clamps to length 0, so the output is always
      // "Regis{}" even when unknown bytes are present.
      return builder.replace(0, 2, "Regis{").append('}').toString();
    }

    @Override
    public Regis populateDefaults() {
      return this;
    }

    public static final class Builder extends Message.Builder<Regis, Builder> {
      public Builder() {
      }

      @Override
      public Regis build() {
        return new Regis(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Regis extends ProtoAdapter<Regis> {
      public ProtoAdapter_Regis() {
        super(FieldEncoding.LENGTH_DELIMITED, Regis.class);
      }

      @Override
      public int encodedSize(Regis value) {
        // The encoded size is exactly the retained unknown bytes, for example 0 for new Regis().
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Regis value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Regis decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Every tag falls to the default branch, since no tag is declared here.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Regis redact(Regis value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
