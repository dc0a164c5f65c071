/*
 * Holds eighteen nullable Boolean switches as a Wire protobuf message that can also be passed
 * through an Android Parcel. Values are set on the Builder and frozen into an immutable Catalog by
 * build(). ProtoAdapter_Catalog converts instances to and from bytes, keeping unrecognized tags as
 * unknown fields so they survive a round trip. An absent field stays null: populateDefaults fills
 * nulls from the DEFAULT_ constants, and overlay copies another message's non-null values on top.
 * Both return this same instance when nothing would change, and both share one lazily created
 * Builder through requireBuilder.
 */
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
 * Every field is final and assigned once in the constructor, so an instance never changes after it
 * is built. newBuilder, populateDefaults and overlay each produce a new instance instead of
 * editing this one. populateDefaults and overlay are the two methods required by PopulatesDefaults
 * and OverlaysMessage.
 */
public final class Catalog extends AndroidMessage<Catalog, Catalog.Builder> implements PopulatesDefaults<Catalog>, OverlaysMessage<Catalog> {
  /**
   * The DEFAULT_ constants are read only by populateDefaults. Decoding and build() leave an unset
   * field null rather than applying these values, so callers that need a definite answer must
   * populate defaults first or handle null themselves.
   */
  public static final Boolean DEFAULT_ADVANCED_CATEGORIES_CASCADE_DELETES_POS = Boolean.FALSE;

  public static final Boolean DEFAULT_CAN_USE_CATALOG_PAGINATION = Boolean.FALSE;

  public static final Boolean DEFAULT_CAN_USE_ITEMS_APPLET_WORKFLOW = Boolean.FALSE;

  public static final Boolean DEFAULT_CI_RELEASE1_CONVERSIONS_SELL_BY = Boolean.FALSE;

  public static final Boolean DEFAULT_CI_RELEASE1_POS_SYNC = Boolean.FALSE;

  public static final Boolean DEFAULT_CI_RELEASE2_SELLABLE_NONSELLABLE = Boolean.FALSE;

  public static final Boolean DEFAULT_CI_RELEASE4_FIXED_COMPOSITIONS = Boolean.FALSE;

  /**
   * This is the only default that is TRUE; every other DEFAULT_ constant in the class is FALSE. A
   * null enforce_catalog_main_thread therefore becomes TRUE after populateDefaults, while the
   * other seventeen nulls become FALSE.
   */
  public static final Boolean DEFAULT_ENFORCE_CATALOG_MAIN_THREAD = Boolean.TRUE;

  public static final Boolean DEFAULT_LIMIT_VARIATIONS_PER_ITEM = Boolean.FALSE;

  public static final Boolean DEFAULT_SHOW_MARKET_EDIT_ITEM_CATEGORY_SCREEN = Boolean.FALSE;

  public static final Boolean DEFAULT_SHOW_MARKET_EDIT_ITEM_OPTIONS_SCREEN = Boolean.FALSE;

  public static final Boolean DEFAULT_SHOW_MARKET_EDIT_ITEM_TILE_SCREEN = Boolean.FALSE;

  public static final Boolean DEFAULT_SHOW_MARKET_EDIT_ITEM_VARIATIONS_SCREEN = Boolean.FALSE;

  public static final Boolean DEFAULT_STOP_DEFAULTING_VARIATION_NAME = Boolean.FALSE;

  public static final Boolean DEFAULT_USE_ALTERNATE_SORT_FOR_JAPANESE_MERCHANTS = Boolean.FALSE;

  public static final Boolean DEFAULT_USE_ALTERNATE_SORT_FOR_JAPANESE_MERCHANTS_POS = Boolean.FALSE;

  public static final Boolean DEFAULT_VERBOSE_POS_SYNC_ANALYTICS = Boolean.FALSE;

  public static final Boolean DEFAULT_X2_PERFORM_BACKGROUND_SYNC_AFTER_TRANSACTION = Boolean.FALSE;

  /**
   * This is the single adapter instance used for encoding, decoding, sizing and redaction. The
   * constructor passes it to the base message, so every Catalog is bound to it.
   */
  public static final ProtoAdapter<Catalog> ADAPTER = new ProtoAdapter_Catalog();

  /**
   * Static fields initialize in textual order, so ADAPTER must stay declared above this line. If
   * the two were swapped, newCreator would receive a null adapter, and Parcel round trips of
   * Catalog would fail.
   */
  public static final Parcelable.Creator<Catalog> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixes the Java serialization version at 0L, so serialized forms do not depend on a computed
   * class fingerprint.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Each field carries its protobuf tag and the BOOL adapter. The tags are not contiguous: 5, 12,
   * 19, 20, 26 to 32, 34 to 37, 40, 42 and 46. Fields are declared here in alphabetical order, but
   * they are encoded in tag order. A new field needs a tag not already used below, plus matching
   * lines in the constructor, newBuilder, equals, hashCode, toString, populateDefaults, the
   * Builder, all four adapter methods and overlay.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean advanced_categories_cascade_deletes_pos;

  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_catalog_pagination;

  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_items_applet_workflow;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ci_release1_conversions_sell_by;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ci_release1_pos_sync;

  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ci_release2_sellable_nonsellable;

  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ci_release4_fixed_compositions;

  /**
   * Of all the fields, only this one has a TRUE default; see DEFAULT_ENFORCE_CATALOG_MAIN_THREAD.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enforce_catalog_main_thread;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean limit_variations_per_item;

  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_market_edit_item_category_screen;

  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_market_edit_item_options_screen;

  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_market_edit_item_tile_screen;

  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_market_edit_item_variations_screen;

  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean stop_defaulting_variation_name;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_alternate_sort_for_japanese_merchants;

  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_alternate_sort_for_japanese_merchants_pos;

  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean verbose_pos_sync_analytics;

  /**
   * Tag 5 is the lowest tag here. Its key (5 << 3 = 40) fits in one varint byte, so a set value
   * costs 2 bytes on the wire. Tags 19 and above need a two-byte key.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean x2_perform_background_sync_after_transaction;

  /**
   * Copies each Builder value as-is, including nulls, and hands the unknown fields to the base
   * message so they are kept for re-encoding. No validation or defaulting happens here, so a
   * Builder with nothing set yields a Catalog whose eighteen fields are all null.
   */
  public Catalog(Catalog.Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.x2_perform_background_sync_after_transaction = builder.x2_perform_background_sync_after_transaction;
    this.limit_variations_per_item = builder.limit_variations_per_item;
    this.ci_release1_conversions_sell_by = builder.ci_release1_conversions_sell_by;
    this.ci_release1_pos_sync = builder.ci_release1_pos_sync;
    this.stop_defaulting_variation_name = builder.stop_defaulting_variation_name;
    this.use_alternate_sort_for_japanese_merchants = builder.use_alternate_sort_for_japanese_merchants;
    this.use_alternate_sort_for_japanese_merchants_pos = builder.use_alternate_sort_for_japanese_merchants_pos;
    this.enforce_catalog_main_thread = builder.enforce_catalog_main_thread;
    this.verbose_pos_sync_analytics = builder.verbose_pos_sync_analytics;
    this.ci_release2_sellable_nonsellable = builder.ci_release2_sellable_nonsellable;
    this.ci_release4_fixed_compositions = builder.ci_release4_fixed_compositions;
    this.show_market_edit_item_tile_screen = builder.show_market_edit_item_tile_screen;
    this.show_market_edit_item_category_screen = builder.show_market_edit_item_category_screen;
    this.show_market_edit_item_options_screen = builder.show_market_edit_item_options_screen;
    this.show_market_edit_item_variations_screen = builder.show_market_edit_item_variations_screen;
    this.advanced_categories_cascade_deletes_pos = builder.advanced_categories_cascade_deletes_pos;
    this.can_use_items_applet_workflow = builder.can_use_items_applet_workflow;
    this.can_use_catalog_pagination = builder.can_use_catalog_pagination;
  }

  /**
   * Returns a fresh Builder carrying every field and the unknown fields of this instance. Changing
   * that Builder never affects this immutable message. requireBuilder relies on this method to
   * start the copy made by populateDefaults and overlay.
   */
  @Override
  public Catalog.Builder newBuilder() {
    Catalog.Builder builder = new Catalog.Builder();
    builder.x2_perform_background_sync_after_transaction = x2_perform_background_sync_after_transaction;
    builder.limit_variations_per_item = limit_variations_per_item;
    builder.ci_release1_conversions_sell_by = ci_release1_conversions_sell_by;
    builder.ci_release1_pos_sync = ci_release1_pos_sync;
    builder.stop_defaulting_variation_name = stop_defaulting_variation_name;
    builder.use_alternate_sort_for_japanese_merchants = use_alternate_sort_for_japanese_merchants;
    builder.use_alternate_sort_for_japanese_merchants_pos = use_alternate_sort_for_japanese_merchants_pos;
    builder.enforce_catalog_main_thread = enforce_catalog_main_thread;
    builder.verbose_pos_sync_analytics = verbose_pos_sync_analytics;
    builder.ci_release2_sellable_nonsellable = ci_release2_sellable_nonsellable;
    builder.ci_release4_fixed_compositions = ci_release4_fixed_compositions;
    builder.show_market_edit_item_tile_screen = show_market_edit_item_tile_screen;
    builder.show_market_edit_item_category_screen = show_market_edit_item_category_screen;
    builder.show_market_edit_item_options_screen = show_market_edit_item_options_screen;
    builder.show_market_edit_item_variations_screen = show_market_edit_item_variations_screen;
    builder.advanced_categories_cascade_deletes_pos = advanced_categories_cascade_deletes_pos;
    builder.can_use_items_applet_workflow = can_use_items_applet_workflow;
    builder.can_use_catalog_pagination = can_use_catalog_pagination;
    // Carrying the unknown fields over keeps tags this class does not know through an edit and
    // rebuild. Without this line, they would be dropped on the next encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown fields and all eighteen values match.
   * Internal.equals treats two nulls as equal but null and FALSE as different. So a message with a
   * field left unset is not equal to one where that field was explicitly set to its default, until
   * both have gone through populateDefaults.
   */
  @Override
  public boolean equals(Object other) {
    // Identity short-circuit, which skips the unknown-field and per-field comparisons entirely.
    if (other == this) return true;
    // The instanceof check also rejects null, so equals(null) returns false instead of throwing.
    if (!(other instanceof Catalog)) return false;
    Catalog o = (Catalog) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(x2_perform_background_sync_after_transaction, o.x2_perform_background_sync_after_transaction)
        && Internal.equals(limit_variations_per_item, o.limit_variations_per_item)
        && Internal.equals(ci_release1_conversions_sell_by, o.ci_release1_conversions_sell_by)
        && Internal.equals(ci_release1_pos_sync, o.ci_release1_pos_sync)
        && Internal.equals(stop_defaulting_variation_name, o.stop_defaulting_variation_name)
        && Internal.equals(use_alternate_sort_for_japanese_merchants, o.use_alternate_sort_for_japanese_merchants)
        && Internal.equals(use_alternate_sort_for_japanese_merchants_pos, o.use_alternate_sort_for_japanese_merchants_pos)
        && Internal.equals(enforce_catalog_main_thread, o.enforce_catalog_main_thread)
        && Internal.equals(verbose_pos_sync_analytics, o.verbose_pos_sync_analytics)
        && Internal.equals(ci_release2_sellable_nonsellable, o.ci_release2_sellable_nonsellable)
        && Internal.equals(ci_release4_fixed_compositions, o.ci_release4_fixed_compositions)
        && Internal.equals(show_market_edit_item_tile_screen, o.show_market_edit_item_tile_screen)
        && Internal.equals(show_market_edit_item_category_screen, o.show_market_edit_item_category_screen)
        && Internal.equals(show_market_edit_item_options_screen, o.show_market_edit_item_options_screen)
        && Internal.equals(show_market_edit_item_variations_screen, o.show_market_edit_item_variations_screen)
        && Internal.equals(advanced_categories_cascade_deletes_pos, o.advanced_categories_cascade_deletes_pos)
        && Internal.equals(can_use_items_applet_workflow, o.can_use_items_applet_workflow)
        && Internal.equals(can_use_catalog_pagination, o.can_use_catalog_pagination);
  }

  /**
   * Combines the unknown-field hash with each field's hash, using 37 as the multiplier, and caches
   * the result in the hashCode field inherited from the base message. Immutability makes the cache
   * valid for the life of the instance.
   */
  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the real hash happens to be 0, it is
    // recomputed on each call, which gives the same answer, only more slowly.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field contributes 0, and Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237. For
      // example, with unknown-field hash u, only this field TRUE and the rest null, the result is
      // (u * 37 + 1231) multiplied by 37 seventeen more times, wrapping in int arithmetic.
      result = result * 37 + (x2_perform_background_sync_after_transaction != null ? x2_perform_background_sync_after_transaction.hashCode() : 0);
      result = result * 37 + (limit_variations_per_item != null ? limit_variations_per_item.hashCode() : 0);
      result = result * 37 + (ci_release1_conversions_sell_by != null ? ci_release1_conversions_sell_by.hashCode() : 0);
      result = result * 37 + (ci_release1_pos_sync != null ? ci_release1_pos_sync.hashCode() : 0);
      result = result * 37 + (stop_defaulting_variation_name != null ? stop_defaulting_variation_name.hashCode() : 0);
      result = result * 37 + (use_alternate_sort_for_japanese_merchants != null ? use_alternate_sort_for_japanese_merchants.hashCode() : 0);
      result = result * 37 + (use_alternate_sort_for_japanese_merchants_pos != null ? use_alternate_sort_for_japanese_merchants_pos.hashCode() : 0);
      result = result * 37 + (enforce_catalog_main_thread != null ? enforce_catalog_main_thread.hashCode() : 0);
      result = result * 37 + (verbose_pos_sync_analytics != null ? verbose_pos_sync_analytics.hashCode() : 0);
      result = result * 37 + (ci_release2_sellable_nonsellable != null ? ci_release2_sellable_nonsellable.hashCode() : 0);
      result = result * 37 + (ci_release4_fixed_compositions != null ? ci_release4_fixed_compositions.hashCode() : 0);
      result = result * 37 + (show_market_edit_item_tile_screen != null ? show_market_edit_item_tile_screen.hashCode() : 0);
      result = result * 37 + (show_market_edit_item_category_screen != null ? show_market_edit_item_category_screen.hashCode() : 0);
      result = result * 37 + (show_market_edit_item_options_screen != null ? show_market_edit_item_options_screen.hashCode() : 0);
      result = result * 37 + (show_market_edit_item_variations_screen != null ? show_market_edit_item_variations_screen.hashCode() : 0);
      result = result * 37 + (advanced_categories_cascade_deletes_pos != null ? advanced_categories_cascade_deletes_pos.hashCode() : 0);
      result = result * 37 + (can_use_items_applet_workflow != null ? can_use_items_applet_workflow.hashCode() : 0);
      result = result * 37 + (can_use_catalog_pagination != null ? can_use_catalog_pagination.hashCode() : 0);
      // Stored only after all eighteen terms are folded in, so a caller never sees a partial hash.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, in tag order, as "name=value" pairs. A field that was never set is
   * left out rather than shown as null.
   */
  @Override
  public String toString() {
    // Each appended entry begins with ", ". The final replace swaps the first two characters for
    // "Catalog{", turning the leading separator into the prefix.
    StringBuilder builder = new StringBuilder();
    if (x2_perform_background_sync_after_transaction != null) builder.append(", x2_perform_background_sync_after_transaction=").append(x2_perform_background_sync_after_transaction);
    if (limit_variations_per_item != null) builder.append(", limit_variations_per_item=").append(limit_variations_per_item);
    if (ci_release1_conversions_sell_by != null) builder.append(", ci_release1_conversions_sell_by=").append(ci_release1_conversions_sell_by);
    if (ci_release1_pos_sync != null) builder.append(", ci_release1_pos_sync=").append(ci_release1_pos_sync);
    if (stop_defaulting_variation_name != null) builder.append(", stop_defaulting_variation_name=").append(stop_defaulting_variation_name);
    if (use_alternate_sort_for_japanese_merchants != null) builder.append(", use_alternate_sort_for_japanese_merchants=").append(use_alternate_sort_for_japanese_merchants);
    if (use_alternate_sort_for_japanese_merchants_pos != null) builder.append(", use_alternate_sort_for_japanese_merchants_pos=").append(use_alternate_sort_for_japanese_merchants_pos);
    if (enforce_catalog_main_thread != null) builder.append(", enforce_catalog_main_thread=").append(enforce_catalog_main_thread);
    if (verbose_pos_sync_analytics != null) builder.append(", verbose_pos_sync_analytics=").append(verbose_pos_sync_analytics);
    if (ci_release2_sellable_nonsellable != null) builder.append(", ci_release2_sellable_nonsellable=").append(ci_release2_sellable_nonsellable);
    if (ci_release4_fixed_compositions != null) builder.append(", ci_release4_fixed_compositions=").append(ci_release4_fixed_compositions);
    if (show_market_edit_item_tile_screen != null) builder.append(", show_market_edit_item_tile_screen=").append(show_market_edit_item_tile_screen);
    if (show_market_edit_item_category_screen != null) builder.append(", show_market_edit_item_category_screen=").append(show_market_edit_item_category_screen);
    if (show_market_edit_item_options_screen != null) builder.append(", show_market_edit_item_options_screen=").append(show_market_edit_item_options_screen);
    if (show_market_edit_item_variations_screen != null) builder.append(", show_market_edit_item_variations_screen=").append(show_market_edit_item_variations_screen);
    if (advanced_categories_cascade_deletes_pos != null) builder.append(", advanced_categories_cascade_deletes_pos=").append(advanced_categories_cascade_deletes_pos);
    if (can_use_items_applet_workflow != null) builder.append(", can_use_items_applet_workflow=").append(can_use_items_applet_workflow);
    if (can_use_catalog_pagination != null) builder.append(", can_use_catalog_pagination=").append(can_use_catalog_pagination);
    // For example, with only limit_variations_per_item TRUE, the text ",
    // limit_variations_per_item=true" becomes "Catalog{limit_variations_per_item=true}". When no
    // field is set, the builder is empty; replace clamps its end to the length 0, which yields
    // "Catalog{}".
    return builder.replace(0, 2, "Catalog{").append('}').toString();
  }

  /**
   * Returns a copy in which every null field holds its DEFAULT_ value, keeping set values and
   * unknown fields. If no field is null, it returns this same instance and allocates nothing. For
   * example, a message with only enforce_catalog_main_thread null comes back with that field TRUE
   * and the other seventeen unchanged.
   */
  @Override
  public Catalog populateDefaults() {
    // The Builder stays null until the first null field is found, so a fully populated message
    // costs no copy. requireBuilder makes the copy once; later branches reuse it.
    Catalog.Builder builder = null;
    // Only null is replaced. A field explicitly set to FALSE or TRUE is left as it is, even when
    // it differs from the default.
    if (x2_perform_background_sync_after_transaction == null) {
      builder = requireBuilder(builder).x2_perform_background_sync_after_transaction(DEFAULT_X2_PERFORM_BACKGROUND_SYNC_AFTER_TRANSACTION);
    }
    if (limit_variations_per_item == null) {
      builder = requireBuilder(builder).limit_variations_per_item(DEFAULT_LIMIT_VARIATIONS_PER_ITEM);
    }
    if (ci_release1_conversions_sell_by == null) {
      builder = requireBuilder(builder).ci_release1_conversions_sell_by(DEFAULT_CI_RELEASE1_CONVERSIONS_SELL_BY);
    }
    if (ci_release1_pos_sync == null) {
      builder = requireBuilder(builder).ci_release1_pos_sync(DEFAULT_CI_RELEASE1_POS_SYNC);
    }
    if (stop_defaulting_variation_name == null) {
      builder = requireBuilder(builder).stop_defaulting_variation_name(DEFAULT_STOP_DEFAULTING_VARIATION_NAME);
    }
    if (use_alternate_sort_for_japanese_merchants == null) {
      builder = requireBuilder(builder).use_alternate_sort_for_japanese_merchants(DEFAULT_USE_ALTERNATE_SORT_FOR_JAPANESE_MERCHANTS);
    }
    if (use_alternate_sort_for_japanese_merchants_pos == null) {
      builder = requireBuilder(builder).use_alternate_sort_for_japanese_merchants_pos(DEFAULT_USE_ALTERNATE_SORT_FOR_JAPANESE_MERCHANTS_POS);
    }
    if (enforce_catalog_main_thread == null) {
      builder = requireBuilder(builder).enforce_catalog_main_thread(DEFAULT_ENFORCE_CATALOG_MAIN_THREAD);
    }
    if (verbose_pos_sync_analytics == null) {
      builder = requireBuilder(builder).verbose_pos_sync_analytics(DEFAULT_VERBOSE_POS_SYNC_ANALYTICS);
    }
    if (ci_release2_sellable_nonsellable == null) {
      builder = requireBuilder(builder).ci_release2_sellable_nonsellable(DEFAULT_CI_RELEASE2_SELLABLE_NONSELLABLE);
    }
    if (ci_release4_fixed_compositions == null) {
      builder = requireBuilder(builder).ci_release4_fixed_compositions(DEFAULT_CI_RELEASE4_FIXED_COMPOSITIONS);
    }
    if (show_market_edit_item_tile_screen == null) {
      builder = requireBuilder(builder).show_market_edit_item_tile_screen(DEFAULT_SHOW_MARKET_EDIT_ITEM_TILE_SCREEN);
    }
    if (show_market_edit_item_category_screen == null) {
      builder = requireBuilder(builder).show_market_edit_item_category_screen(DEFAULT_SHOW_MARKET_EDIT_ITEM_CATEGORY_SCREEN);
    }
    if (show_market_edit_item_options_screen == null) {
      builder = requireBuilder(builder).show_market_edit_item_options_screen(DEFAULT_SHOW_MARKET_EDIT_ITEM_OPTIONS_SCREEN);
    }
    if (show_market_edit_item_variations_screen == null) {
      builder = requireBuilder(builder).show_market_edit_item_variations_screen(DEFAULT_SHOW_MARKET_EDIT_ITEM_VARIATIONS_SCREEN);
    }
    if (advanced_categories_cascade_deletes_pos == null) {
      builder = requireBuilder(builder).advanced_categories_cascade_deletes_pos(DEFAULT_ADVANCED_CATEGORIES_CASCADE_DELETES_POS);
    }
    if (can_use_items_applet_workflow == null) {
      builder = requireBuilder(builder).can_use_items_applet_workflow(DEFAULT_CAN_USE_ITEMS_APPLET_WORKFLOW);
    }
    if (can_use_catalog_pagination == null) {
      builder = requireBuilder(builder).can_use_catalog_pagination(DEFAULT_CAN_USE_CATALOG_PAGINATION);
    }
    // A non-null Builder means at least one field was filled, so a new message is built. Otherwise
    // this instance already satisfies the contract and is returned unchanged.
    return builder == null ? this : builder.build();
  }

  /**
   * Lazily supplies the single Builder shared by one pass of populateDefaults or overlay. The
   * first call, with null, copies this message through newBuilder; every later call returns the
   * Builder it is given. Reassigning its result each time keeps all changes on one copy.
   */
  public final Catalog.Builder requireBuilder(Catalog.Builder builder) {
    if (builder == null) {
      return this.newBuilder();
    }
    return builder;
  }

  /**
   * A mutable holder whose public fields mirror the message. Every field starts as null, meaning
   * unset, and the setters store values without checks, so passing null clears a field. The
   * Builder is not tied to any instance until build() copies it into a new immutable Catalog.
   */
  public static final class Builder extends Message.Builder<Catalog, Builder> {
    public Boolean advanced_categories_cascade_deletes_pos;

    public Boolean can_use_catalog_pagination;

    public Boolean can_use_items_applet_workflow;

    public Boolean ci_release1_conversions_sell_by;

    public Boolean ci_release1_pos_sync;

    public Boolean ci_release2_sellable_nonsellable;

    public Boolean ci_release4_fixed_compositions;

    public Boolean enforce_catalog_main_thread;

    public Boolean limit_variations_per_item;

    public Boolean show_market_edit_item_category_screen;

    public Boolean show_market_edit_item_options_screen;

    public Boolean show_market_edit_item_tile_screen;

    public Boolean show_market_edit_item_variations_screen;

    public Boolean stop_defaulting_variation_name;

    public Boolean use_alternate_sort_for_japanese_merchants;

    public Boolean use_alternate_sort_for_japanese_merchants_pos;

    public Boolean verbose_pos_sync_analytics;

    public Boolean x2_perform_background_sync_after_transaction;

    /**
     * Each setter stores the value, null included, and returns this Builder so calls can be
     * chained. populateDefaults, overlay and decode all write through these setters, so a repeated
     * call simply overwrites the earlier value.
     */
    public Catalog.Builder x2_perform_background_sync_after_transaction(Boolean x2_perform_background_sync_after_transaction) {
      this.x2_perform_background_sync_after_transaction = x2_perform_background_sync_after_transaction;
      return this;
    }

    public Catalog.Builder limit_variations_per_item(Boolean limit_variations_per_item) {
      this.limit_variations_per_item = limit_variations_per_item;
      return this;
    }

    public Catalog.Builder ci_release1_conversions_sell_by(Boolean ci_release1_conversions_sell_by) {
      this.ci_release1_conversions_sell_by = ci_release1_conversions_sell_by;
      return this;
    }

    public Catalog.Builder ci_release1_pos_sync(Boolean ci_release1_pos_sync) {
      this.ci_release1_pos_sync = ci_release1_pos_sync;
      return this;
    }

    public Catalog.Builder stop_defaulting_variation_name(Boolean stop_defaulting_variation_name) {
      this.stop_defaulting_variation_name = stop_defaulting_variation_name;
      return this;
    }

    public Catalog.Builder use_alternate_sort_for_japanese_merchants(Boolean use_alternate_sort_for_japanese_merchants) {
      this.use_alternate_sort_for_japanese_merchants = use_alternate_sort_for_japanese_merchants;
      return this;
    }

    public Catalog.Builder use_alternate_sort_for_japanese_merchants_pos(Boolean use_alternate_sort_for_japanese_merchants_pos) {
      this.use_alternate_sort_for_japanese_merchants_pos = use_alternate_sort_for_japanese_merchants_pos;
      return this;
    }

    public Catalog.Builder enforce_catalog_main_thread(Boolean enforce_catalog_main_thread) {
      this.enforce_catalog_main_thread = enforce_catalog_main_thread;
      return this;
    }

    public Catalog.Builder verbose_pos_sync_analytics(Boolean verbose_pos_sync_analytics) {
      this.verbose_pos_sync_analytics = verbose_pos_sync_analytics;
      return this;
    }

    public Catalog.Builder ci_release2_sellable_nonsellable(Boolean ci_release2_sellable_nonsellable) {
      this.ci_release2_sellable_nonsellable = ci_release2_sellable_nonsellable;
      return this;
    }

    public Catalog.Builder ci_release4_fixed_compositions(Boolean ci_release4_fixed_compositions) {
      this.ci_release4_fixed_compositions = ci_release4_fixed_compositions;
      return this;
    }

    public Catalog.Builder show_market_edit_item_tile_screen(Boolean show_market_edit_item_tile_screen) {
      this.show_market_edit_item_tile_screen = show_market_edit_item_tile_screen;
      return this;
    }

    public Catalog.Builder show_market_edit_item_category_screen(Boolean show_market_edit_item_category_screen) {
      this.show_market_edit_item_category_screen = show_market_edit_item_category_screen;
      return this;
    }

    public Catalog.Builder show_market_edit_item_options_screen(Boolean show_market_edit_item_options_screen) {
      this.show_market_edit_item_options_screen = show_market_edit_item_options_screen;
      return this;
    }

    public Catalog.Builder show_market_edit_item_variations_screen(Boolean show_market_edit_item_variations_screen) {
      this.show_market_edit_item_variations_screen = show_market_edit_item_variations_screen;
      return this;
    }

    public Catalog.Builder advanced_categories_cascade_deletes_pos(Boolean advanced_categories_cascade_deletes_pos) {
      this.advanced_categories_cascade_deletes_pos = advanced_categories_cascade_deletes_pos;
      return this;
    }

    public Catalog.Builder can_use_items_applet_workflow(Boolean can_use_items_applet_workflow) {
      this.can_use_items_applet_workflow = can_use_items_applet_workflow;
      return this;
    }

    public Catalog.Builder can_use_catalog_pagination(Boolean can_use_catalog_pagination) {
      this.can_use_catalog_pagination = can_use_catalog_pagination;
      return this;
    }

    /**
     * Snapshots the current field values and collected unknown fields into a new Catalog. The
     * Builder stays usable, and later changes to it do not affect messages already built.
     */
    @Override
    public Catalog build() {
      // buildUnknownFields returns the unknown fields gathered on this Builder through
      // addUnknownFields, such as those copied by newBuilder or read by decode.
      return new Catalog(this, super.buildUnknownFields());
    }
  }

  /**
   * Serializes Catalog as protobuf bytes. encodedSize and encode must cover the same tags with the
   * same values, because the writer relies on the size to frame this message inside an enclosing
   * one.
   */
  public static final class ProtoAdapter_Catalog extends ProtoAdapter<Catalog> {
    public ProtoAdapter_Catalog() {
      // LENGTH_DELIMITED is the wire type for a message field, so when Catalog is nested, its
      // bytes are prefixed by their length.
      super(FieldEncoding.LENGTH_DELIMITED, Catalog.class);
    }

    /**
     * Sums the size of each field plus the raw unknown bytes. A null field adds 0, while a field
     * set to FALSE still costs its key and a one-byte value.
     */
    @Override
    public int encodedSize(Catalog value) {
      // For example, x2_perform_background_sync_after_transaction TRUE (1-byte key for tag 5, plus
      // 1 value byte) and can_use_catalog_pagination FALSE (2-byte key for tag 46, since 46 << 3 =
      // 368, plus 1 value byte), with no unknown fields, total 2 + 3 = 5 bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(5, value.x2_perform_background_sync_after_transaction)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.limit_variations_per_item)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.ci_release1_conversions_sell_by)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.ci_release1_pos_sync)
          + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.stop_defaulting_variation_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.use_alternate_sort_for_japanese_merchants)
          + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.use_alternate_sort_for_japanese_merchants_pos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.enforce_catalog_main_thread)
          + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.verbose_pos_sync_analytics)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.ci_release2_sellable_nonsellable)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.ci_release4_fixed_compositions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(34, value.show_market_edit_item_tile_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(35, value.show_market_edit_item_category_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(36, value.show_market_edit_item_options_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(37, value.show_market_edit_item_variations_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(40, value.advanced_categories_cascade_deletes_pos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(42, value.can_use_items_applet_workflow)
          + ProtoAdapter.BOOL.encodedSizeWithTag(46, value.can_use_catalog_pagination)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then appends the unknown fields verbatim. Null fields
     * are skipped, and explicit FALSE values are written, so an unset field and a FALSE field
     * decode back as different values.
     */
    @Override
    public void encode(ProtoWriter writer, Catalog value) throws IOException {
      // Each encodeWithTag writes nothing for a null value, which keeps the written bytes equal to
      // what encodedSize counted.
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.x2_perform_background_sync_after_transaction);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.limit_variations_per_item);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.ci_release1_conversions_sell_by);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.ci_release1_pos_sync);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.stop_defaulting_variation_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.use_alternate_sort_for_japanese_merchants);
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.use_alternate_sort_for_japanese_merchants_pos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.enforce_catalog_main_thread);
      ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.verbose_pos_sync_analytics);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.ci_release2_sellable_nonsellable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.ci_release4_fixed_compositions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.show_market_edit_item_tile_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.show_market_edit_item_category_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.show_market_edit_item_options_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.show_market_edit_item_variations_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.advanced_categories_cascade_deletes_pos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.can_use_items_applet_workflow);
      ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.can_use_catalog_pagination);
      // Unknown fields go last, after every known tag. A reader that merges tags still sees the
      // known values, and the preserved bytes are re-emitted exactly as they were received.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message and routes each known tag to its Builder setter.
     * Fields absent from the input stay null, and no defaults are applied here.
     */
    @Override
    public Catalog decode(ProtoReader reader) throws IOException {
      Catalog.Builder builder = new Catalog.Builder();
      // The token marks where this message began. It must be passed back to
      // endMessageAndGetUnknownFields so the reader can close this message, including when Catalog
      // is nested inside another one.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1; ) {
        switch (tag) {
          // If the same tag appears more than once, each occurrence calls the setter again, so the
          // last value read wins.
          case 5: builder.x2_perform_background_sync_after_transaction(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.limit_variations_per_item(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.ci_release1_conversions_sell_by(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.ci_release1_pos_sync(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.stop_defaulting_variation_name(ProtoAdapter.BOOL.decode(reader)); break;
          case 27: builder.use_alternate_sort_for_japanese_merchants(ProtoAdapter.BOOL.decode(reader)); break;
          case 28: builder.use_alternate_sort_for_japanese_merchants_pos(ProtoAdapter.BOOL.decode(reader)); break;
          case 29: builder.enforce_catalog_main_thread(ProtoAdapter.BOOL.decode(reader)); break;
          case 30: builder.verbose_pos_sync_analytics(ProtoAdapter.BOOL.decode(reader)); break;
          case 31: builder.ci_release2_sellable_nonsellable(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.ci_release4_fixed_compositions(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.show_market_edit_item_tile_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 35: builder.show_market_edit_item_category_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 36: builder.show_market_edit_item_options_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 37: builder.show_market_edit_item_variations_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 40: builder.advanced_categories_cascade_deletes_pos(ProtoAdapter.BOOL.decode(reader)); break;
          case 42: builder.can_use_items_applet_workflow(ProtoAdapter.BOOL.decode(reader)); break;
          case 46: builder.can_use_catalog_pagination(ProtoAdapter.BOOL.decode(reader)); break;
          // An unrecognized tag is neither an error nor discarded.
          default: {
            // The reader consumes the field and stores it among the unknown fields for this
            // message, so tags this class does not know are carried into the built instance.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every unknown field seen since beginMessage, so re-encoding the result reproduces
      // them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a copy with unknown fields cleared. No field here is marked for redaction, so all
     * eighteen values pass through unchanged; only bytes from unrecognized tags are removed.
     */
    @Override
    public Catalog redact(Catalog value) {
      // newBuilder copies the unknown fields, so the next step has to clear them explicitly for
      // the redacted copy to omit them.
      Catalog.Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public Catalog overlay(Catalog overlay) {
    // The overlay argument must not be null: the first field read on it would throw
    // NullPointerException. The result keeps this message's unknown fields, because requireBuilder
    // copies from this instance. The overlay's own unknown fields are never read, so they are
    // lost.
    Builder builder = null;
    // Each check is independent, so the alphabetical order of these branches does not affect the
    // result. Only null is skipped, meaning an overlay value of FALSE does replace a TRUE here.
    if (overlay.advanced_categories_cascade_deletes_pos != null) {
      builder = requireBuilder(builder).advanced_categories_cascade_deletes_pos(overlay.advanced_categories_cascade_deletes_pos);
    }
    if (overlay.can_use_catalog_pagination != null) {
      builder = requireBuilder(builder).can_use_catalog_pagination(overlay.can_use_catalog_pagination);
    }
    if (overlay.can_use_items_applet_workflow != null) {
      builder = requireBuilder(builder).can_use_items_applet_workflow(overlay.can_use_items_applet_workflow);
    }
    if (overlay.ci_release1_conversions_sell_by != null) {
      builder = requireBuilder(builder).ci_release1_conversions_sell_by(overlay.ci_release1_conversions_sell_by);
    }
    if (overlay.ci_release1_pos_sync != null) {
      builder = requireBuilder(builder).ci_release1_pos_sync(overlay.ci_release1_pos_sync);
    }
    if (overlay.ci_release2_sellable_nonsellable != null) {
      builder = requireBuilder(builder).ci_release2_sellable_nonsellable(overlay.ci_release2_sellable_nonsellable);
    }
    if (overlay.ci_release4_fixed_compositions != null) {
      builder = requireBuilder(builder).ci_release4_fixed_compositions(overlay.ci_release4_fixed_compositions);
    }
    // For example, if this message has enforce_catalog_main_thread TRUE and the overlay sets it to
    // FALSE with everything else null, the result is a copy that differs only in that field being
    // FALSE.
    if (overlay.enforce_catalog_main_thread != null) {
      builder = requireBuilder(builder).enforce_catalog_main_thread(overlay.enforce_catalog_main_thread);
    }
    if (overlay.limit_variations_per_item != null) {
      builder = requireBuilder(builder).limit_variations_per_item(overlay.limit_variations_per_item);
    }
    if (overlay.show_market_edit_item_category_screen != null) {
      builder = requireBuilder(builder).show_market_edit_item_category_screen(overlay.show_market_edit_item_category_screen);
    }
    if (overlay.show_market_edit_item_options_screen != null) {
      builder = requireBuilder(builder).show_market_edit_item_options_screen(overlay.show_market_edit_item_options_screen);
    }
    if (overlay.show_market_edit_item_tile_screen != null) {
      builder = requireBuilder(builder).show_market_edit_item_tile_screen(overlay.show_market_edit_item_tile_screen);
    }
    if (overlay.show_market_edit_item_variations_screen != null) {
      builder = requireBuilder(builder).show_market_edit_item_variations_screen(overlay.show_market_edit_item_variations_screen);
    }
    if (overlay.stop_defaulting_variation_name != null) {
      builder = requireBuilder(builder).stop_defaulting_variation_name(overlay.stop_defaulting_variation_name);
    }
    if (overlay.use_alternate_sort_for_japanese_merchants != null) {
      builder = requireBuilder(builder).use_alternate_sort_for_japanese_merchants(overlay.use_alternate_sort_for_japanese_merchants);
    }
    if (overlay.use_alternate_sort_for_japanese_merchants_pos != null) {
      builder = requireBuilder(builder).use_alternate_sort_for_japanese_merchants_pos(overlay.use_alternate_sort_for_japanese_merchants_pos);
    }
    if (overlay.verbose_pos_sync_analytics != null) {
      builder = requireBuilder(builder).verbose_pos_sync_analytics(overlay.verbose_pos_sync_analytics);
    }
    if (overlay.x2_perform_background_sync_after_transaction != null) {
      builder = requireBuilder(builder).x2_perform_background_sync_after_transaction(overlay.x2_perform_background_sync_after_transaction);
    }
    // The Builder is still null only when every overlay field was null. In that case this same
    // instance is returned, even if the overlay carried unknown fields.
    return builder != null ? builder.build() : this;
  }
}
