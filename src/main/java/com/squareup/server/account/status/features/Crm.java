/*
 * Holds a set of thirty optional on/off feature flags as an immutable protocol buffer message and
 * converts it to and from the Wire binary format. Values enter through the nested Builder or
 * through ProtoAdapter_Crm.decode, and leave through encode, Android parcels via CREATOR,
 * toString, or a new Builder from newBuilder. A null field means the flag was not sent, which is
 * kept apart from an explicit false in equals, hashCode and encoding. populateDefaults turns every
 * null into false, and overlay merges the set fields of a second message over this one. Both share
 * requireBuilder, so a copy is built only when a field actually changes.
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

public final class Crm extends AndroidMessage<Crm, Crm.Builder> implements PopulatesDefaults<Crm>,
    OverlaysMessage<Crm> {
  /**
   * Single shared codec for this message; the constructor hands it to the superclass, and CREATOR
   * wraps it, so every encode, decode and parcel path goes through ProtoAdapter_Crm.
   */
  public static final ProtoAdapter<Crm> ADAPTER = new ProtoAdapter_Crm();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels a Crm by encoding it with ADAPTER and rebuilds it by decoding those bytes. Static
   * fields initialise in source order, so ADAPTER must stay declared above this line, or
   * newCreator would receive null.
   */
  public static final Parcelable.Creator<Crm> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Every DEFAULT_ constant is false. populateDefaults reads them to fill unset fields, and
   * nothing in encode or decode applies them, so a field left null stays null across a round trip
   * through bytes.
   */
  public static final Boolean DEFAULT_BUYER_EMAIL_COLLECTION = false;

  public static final Boolean DEFAULT_MERGE_IN_REGISTER = false;

  public static final Boolean DEFAULT_ALLOWS_COUPONS_IN_DIRECT_MESSAGE = false;

  public static final Boolean DEFAULT_DISABLE_BUYER_PROFILE = false;

  public static final Boolean DEFAULT_CAN_COLLECT_CUSTOM_CONTACT_INFO_AFTER_SALE = false;

  public static final Boolean DEFAULT_CAN_ADD_CUSTOMER_BY_REFERENCE_ID = false;

  public static final Boolean DEFAULT_GRANULAR_DIRECTORY_PERMISSIONS_V1 = false;

  public static final Boolean DEFAULT_GRANULAR_DIRECTORY_PERMISSIONS_V2 = false;

  public static final Boolean DEFAULT_USE_PROFILE_IN_CART = false;

  public static final Boolean DEFAULT_CAN_USE_PHONETIC_NAME = false;

  public static final Boolean DEFAULT_CAN_DISPLAY_BANK_ACCOUNTS_ON_FILE = false;

  public static final Boolean DEFAULT_USE_MARKET_INSTANT_PROFILE_ONBOARDING = false;

  public static final Boolean DEFAULT_CAN_USE_HOUSE_ACCOUNTS = false;

  public static final Boolean DEFAULT_CAN_UPDATE_INSTANT_PROFILE_SETTING = false;

  public static final Boolean DEFAULT_USE_MARKET_CARD_ON_FILE = false;

  public static final Boolean DEFAULT_USE_GIFT_CARDS_API_IN_POS = false;

  public static final Boolean DEFAULT_SHOULD_USE_COMPOSE_FOR_LITE_SEARCH = false;

  public static final Boolean DEFAULT_CAN_USE_EMAIL_MARKETING_OPTIN = false;

  public static final Boolean DEFAULT_USE_MARKET_CARD_ON_FILE_FOR_INVOICES = false;

  public static final Boolean DEFAULT_USE_MARKET_CARD_ON_FILE_FOR_SUBSCRIPTIONS = false;

  public static final Boolean DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL = false;

  public static final Boolean DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_PHONE = false;

  public static final Boolean DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1 = false;

  public static final Boolean DEFAULT_CAN_ADD_ALL_LAST_VISIT_ITEMS_FROM_PROFILE_IN_CART = false;

  public static final Boolean DEFAULT_ACCOUNT_LEVEL_PII_ACCESSIBILITY = false;

  public static final Boolean DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL_DISCLAIMER =
      false;

  public static final Boolean DEFAULT_CAN_USE_MARKET_MODALS_FOR_PROFILE = false;

  public static final Boolean DEFAULT_CAN_USE_NEW_LAUNCH_APPROACH_FOR_PROFILE_MARKET_MODALS =
      false;

  public static final Boolean DEFAULT_USE_MARKET_CONTACT_PROFILE = false;

  public static final Boolean DEFAULT_USE_RELEVANCE_SCORE_FOR_CUSTOMER_SORT = false;

  /**
   * Wire field number 1, a protobuf bool. Null means absent: encode writes nothing for it, and
   * decode leaves it null unless tag 1 appears in the input.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean buyer_email_collection;

  /**
   * Field number 3. No field uses 2, so a tag-2 entry in the input is not dropped; decode stores
   * it among the unknown fields, and encode writes it back out.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean merge_in_register;

  /**
   * Field number 15 is the highest tag whose key still fits in one byte: the key is 15 shifted
   * left 3 bits, which is 120, and that is below 128. Encoding true here costs 2 bytes in total.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean allows_coupons_in_direct_message;

  /**
   * From field number 21 onward the key is 21 shifted left 3 bits, which is 168, and that needs a
   * two-byte varint. Each of the remaining set flags therefore costs 3 bytes on the wire: 2 for
   * the key and 1 for the value.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean disable_buyer_profile;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_collect_custom_contact_info_after_sale;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_add_customer_by_reference_id;

  /**
   * The v1 and v2 directory permission flags sit on separate tags, 26 and 27, and no code here
   * links them. Setting one leaves the other null, and populateDefaults and overlay treat each on
   * its own.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean granular_directory_permissions_v1;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean granular_directory_permissions_v2;

  /**
   * Tags jump from 27 to 32. Numbers 28 to 31 fall to the default branch of decode and are kept as
   * unknown fields rather than dropped.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_profile_in_cart;

  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_phonetic_name;

   @WireField(
           tag = 34,
           adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   @Nullable
   public final Boolean can_display_bank_accounts_on_file;

   @WireField(
           tag = 35,
           adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   @Nullable
   public final Boolean use_market_instant_profile_onboarding;

   @WireField(
           tag = 36,
           adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   @Nullable
   public final Boolean can_use_house_accounts;

  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_update_instant_profile_setting;

  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_market_card_on_file;

  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_gift_cards_api_in_pos;

  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean should_use_compose_for_lite_search;

  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_email_marketing_optin;

  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_market_card_on_file_for_invoices;

  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_market_card_on_file_for_subscriptions;

  /**
   * Tags 44, 45, 46 and 49 are four independent flags. No method here derives one from another, so
   * a change to one must be made on the Builder for each field it should affect.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean x2_buyer_facing_editor_improvements_m1_email;

  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean x2_buyer_facing_editor_improvements_m1_phone;

  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean x2_buyer_facing_editor_improvements_m1;

  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_add_all_last_visit_items_from_profile_in_cart;

  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean account_level_pii_accessibility;

  @WireField(
      tag = 49,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean x2_buyer_facing_editor_improvements_m1_email_disclaimer;

  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_market_modals_for_profile;

  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_new_launch_approach_for_profile_market_modals;

  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_market_contact_profile;

  /**
   * Tag 53 is the highest field number. A new field has to be added in step to the constructor,
   * newBuilder, equals, hashCode, toString, populateDefaults, the Builder, all three adapter
   * methods and overlay, or copies and round trips will silently drop it.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_relevance_score_for_customer_sort;

  /**
   * Copies every builder value into the final fields. The instance is never changed afterwards,
   * which is what lets hashCode cache its result.
   */
  public Crm(Builder builder, ByteString unknownFields) {
    // The superclass keeps the adapter for serialization and stores the unknown fields. These are
    // returned by unknownFields() and take part in equals, hashCode and encoding.
    super(ADAPTER, unknownFields);
    this.buyer_email_collection = builder.buyer_email_collection;
    this.merge_in_register = builder.merge_in_register;
    this.allows_coupons_in_direct_message = builder.allows_coupons_in_direct_message;
    this.disable_buyer_profile = builder.disable_buyer_profile;
    this.can_collect_custom_contact_info_after_sale = builder.can_collect_custom_contact_info_after_sale;
    this.can_add_customer_by_reference_id = builder.can_add_customer_by_reference_id;
    this.granular_directory_permissions_v1 = builder.granular_directory_permissions_v1;
    this.granular_directory_permissions_v2 = builder.granular_directory_permissions_v2;
    this.use_profile_in_cart = builder.use_profile_in_cart;
    this.can_use_phonetic_name = builder.can_use_phonetic_name;
    this.can_display_bank_accounts_on_file = builder.can_display_bank_accounts_on_file;
    this.use_market_instant_profile_onboarding = builder.use_market_instant_profile_onboarding;
    this.can_use_house_accounts = builder.can_use_house_accounts;
    this.can_update_instant_profile_setting = builder.can_update_instant_profile_setting;
    this.use_market_card_on_file = builder.use_market_card_on_file;
    this.use_gift_cards_api_in_pos = builder.use_gift_cards_api_in_pos;
    this.should_use_compose_for_lite_search = builder.should_use_compose_for_lite_search;
    this.can_use_email_marketing_optin = builder.can_use_email_marketing_optin;
    this.use_market_card_on_file_for_invoices = builder.use_market_card_on_file_for_invoices;
    this.use_market_card_on_file_for_subscriptions = builder.use_market_card_on_file_for_subscriptions;
    this.x2_buyer_facing_editor_improvements_m1_email = builder.x2_buyer_facing_editor_improvements_m1_email;
    this.x2_buyer_facing_editor_improvements_m1_phone = builder.x2_buyer_facing_editor_improvements_m1_phone;
    this.x2_buyer_facing_editor_improvements_m1 = builder.x2_buyer_facing_editor_improvements_m1;
    this.can_add_all_last_visit_items_from_profile_in_cart = builder.can_add_all_last_visit_items_from_profile_in_cart;
    this.account_level_pii_accessibility = builder.account_level_pii_accessibility;
    this.x2_buyer_facing_editor_improvements_m1_email_disclaimer = builder.x2_buyer_facing_editor_improvements_m1_email_disclaimer;
    this.can_use_market_modals_for_profile = builder.can_use_market_modals_for_profile;
    this.can_use_new_launch_approach_for_profile_market_modals = builder.can_use_new_launch_approach_for_profile_market_modals;
    this.use_market_contact_profile = builder.use_market_contact_profile;
    this.use_relevance_score_for_customer_sort = builder.use_relevance_score_for_customer_sort;
  }

  /**
   * Returns a mutable copy holding the same thirty values, so changing the builder never affects
   * this instance. requireBuilder relies on it to start copies that keep every field not
   * explicitly changed.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.buyer_email_collection = buyer_email_collection;
    builder.merge_in_register = merge_in_register;
    builder.allows_coupons_in_direct_message = allows_coupons_in_direct_message;
    builder.disable_buyer_profile = disable_buyer_profile;
    builder.can_collect_custom_contact_info_after_sale = can_collect_custom_contact_info_after_sale;
    builder.can_add_customer_by_reference_id = can_add_customer_by_reference_id;
    builder.granular_directory_permissions_v1 = granular_directory_permissions_v1;
    builder.granular_directory_permissions_v2 = granular_directory_permissions_v2;
    builder.use_profile_in_cart = use_profile_in_cart;
    builder.can_use_phonetic_name = can_use_phonetic_name;
    builder.can_display_bank_accounts_on_file = can_display_bank_accounts_on_file;
    builder.use_market_instant_profile_onboarding = use_market_instant_profile_onboarding;
    builder.can_use_house_accounts = can_use_house_accounts;
    builder.can_update_instant_profile_setting = can_update_instant_profile_setting;
    builder.use_market_card_on_file = use_market_card_on_file;
    builder.use_gift_cards_api_in_pos = use_gift_cards_api_in_pos;
    builder.should_use_compose_for_lite_search = should_use_compose_for_lite_search;
    builder.can_use_email_marketing_optin = can_use_email_marketing_optin;
    builder.use_market_card_on_file_for_invoices = use_market_card_on_file_for_invoices;
    builder.use_market_card_on_file_for_subscriptions = use_market_card_on_file_for_subscriptions;
    builder.x2_buyer_facing_editor_improvements_m1_email = x2_buyer_facing_editor_improvements_m1_email;
    builder.x2_buyer_facing_editor_improvements_m1_phone = x2_buyer_facing_editor_improvements_m1_phone;
    builder.x2_buyer_facing_editor_improvements_m1 = x2_buyer_facing_editor_improvements_m1;
    builder.can_add_all_last_visit_items_from_profile_in_cart = can_add_all_last_visit_items_from_profile_in_cart;
    builder.account_level_pii_accessibility = account_level_pii_accessibility;
    builder.x2_buyer_facing_editor_improvements_m1_email_disclaimer = x2_buyer_facing_editor_improvements_m1_email_disclaimer;
    builder.can_use_market_modals_for_profile = can_use_market_modals_for_profile;
    builder.can_use_new_launch_approach_for_profile_market_modals = can_use_new_launch_approach_for_profile_market_modals;
    builder.use_market_contact_profile = use_market_contact_profile;
    builder.use_relevance_score_for_customer_sort = use_relevance_score_for_customer_sort;
    // Carries across tags this class does not recognise, so a decode, newBuilder, build cycle
    // writes them back out unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if all thirty fields match and their unknown field bytes match as
   * well. A null field does not equal false, so a message differs from its own populateDefaults
   * result whenever any field was unset.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut; it also makes a message equal to itself without walking any fields.
    if (other == this) return true;
    // The instanceof check also makes a null argument return false, because null is not an
    // instance of any class.
    if (!(other instanceof Crm)) return false;
    Crm o = (Crm) other;
    // Unknown fields are compared first, as bytes. Two messages with the same flags but different
    // unrecognised tags count as different. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(buyer_email_collection, o.buyer_email_collection)
        && Internal.equals(merge_in_register, o.merge_in_register)
        && Internal.equals(allows_coupons_in_direct_message, o.allows_coupons_in_direct_message)
        && Internal.equals(disable_buyer_profile, o.disable_buyer_profile)
        && Internal.equals(can_collect_custom_contact_info_after_sale, o.can_collect_custom_contact_info_after_sale)
        && Internal.equals(can_add_customer_by_reference_id, o.can_add_customer_by_reference_id)
        && Internal.equals(granular_directory_permissions_v1, o.granular_directory_permissions_v1)
        && Internal.equals(granular_directory_permissions_v2, o.granular_directory_permissions_v2)
        && Internal.equals(use_profile_in_cart, o.use_profile_in_cart)
        && Internal.equals(can_use_phonetic_name, o.can_use_phonetic_name)
        && Internal.equals(can_display_bank_accounts_on_file, o.can_display_bank_accounts_on_file)
        && Internal.equals(use_market_instant_profile_onboarding, o.use_market_instant_profile_onboarding)
        && Internal.equals(can_use_house_accounts, o.can_use_house_accounts)
        && Internal.equals(can_update_instant_profile_setting, o.can_update_instant_profile_setting)
        && Internal.equals(use_market_card_on_file, o.use_market_card_on_file)
        && Internal.equals(use_gift_cards_api_in_pos, o.use_gift_cards_api_in_pos)
        && Internal.equals(should_use_compose_for_lite_search, o.should_use_compose_for_lite_search)
        && Internal.equals(can_use_email_marketing_optin, o.can_use_email_marketing_optin)
        && Internal.equals(use_market_card_on_file_for_invoices, o.use_market_card_on_file_for_invoices)
        && Internal.equals(use_market_card_on_file_for_subscriptions, o.use_market_card_on_file_for_subscriptions)
        && Internal.equals(x2_buyer_facing_editor_improvements_m1_email, o.x2_buyer_facing_editor_improvements_m1_email)
        && Internal.equals(x2_buyer_facing_editor_improvements_m1_phone, o.x2_buyer_facing_editor_improvements_m1_phone)
        && Internal.equals(x2_buyer_facing_editor_improvements_m1, o.x2_buyer_facing_editor_improvements_m1)
        && Internal.equals(can_add_all_last_visit_items_from_profile_in_cart, o.can_add_all_last_visit_items_from_profile_in_cart)
        && Internal.equals(account_level_pii_accessibility, o.account_level_pii_accessibility)
        && Internal.equals(x2_buyer_facing_editor_improvements_m1_email_disclaimer, o.x2_buyer_facing_editor_improvements_m1_email_disclaimer)
        && Internal.equals(can_use_market_modals_for_profile, o.can_use_market_modals_for_profile)
        && Internal.equals(can_use_new_launch_approach_for_profile_market_modals, o.can_use_new_launch_approach_for_profile_market_modals)
        && Internal.equals(use_market_contact_profile, o.use_market_contact_profile)
        && Internal.equals(use_relevance_score_for_customer_sort, o.use_relevance_score_for_customer_sort);
  }

  /**
   * Lazily computes and caches the hash in the inherited hashCode field. This is safe to reuse
   * because every field is final.
   */
  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed". If the real hash ever happens to be 0, it is simply
    // recomputed on each call, giving the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Classic 37-multiplier fold, with null mapped to 0. Boolean.TRUE.hashCode() is 1231 and
      // FALSE is 1237, so true, false and unset each give a different term. For example, with a
      // starting value h and buyer_email_collection true, the next value is h*37+1231. int
      // overflow wraps silently and still gives a deterministic result.
      result = result * 37 + (buyer_email_collection != null ? buyer_email_collection.hashCode() : 0);
      result = result * 37 + (merge_in_register != null ? merge_in_register.hashCode() : 0);
      result = result * 37 + (allows_coupons_in_direct_message != null ? allows_coupons_in_direct_message.hashCode() : 0);
      result = result * 37 + (disable_buyer_profile != null ? disable_buyer_profile.hashCode() : 0);
      result = result * 37 + (can_collect_custom_contact_info_after_sale != null ? can_collect_custom_contact_info_after_sale.hashCode() : 0);
      result = result * 37 + (can_add_customer_by_reference_id != null ? can_add_customer_by_reference_id.hashCode() : 0);
      result = result * 37 + (granular_directory_permissions_v1 != null ? granular_directory_permissions_v1.hashCode() : 0);
      result = result * 37 + (granular_directory_permissions_v2 != null ? granular_directory_permissions_v2.hashCode() : 0);
      result = result * 37 + (use_profile_in_cart != null ? use_profile_in_cart.hashCode() : 0);
      result = result * 37 + (can_use_phonetic_name != null ? can_use_phonetic_name.hashCode() : 0);
      result = result * 37 + (can_display_bank_accounts_on_file != null ? can_display_bank_accounts_on_file.hashCode() : 0);
      result = result * 37 + (use_market_instant_profile_onboarding != null ? use_market_instant_profile_onboarding.hashCode() : 0);
      result = result * 37 + (can_use_house_accounts != null ? can_use_house_accounts.hashCode() : 0);
      result = result * 37 + (can_update_instant_profile_setting != null ? can_update_instant_profile_setting.hashCode() : 0);
      result = result * 37 + (use_market_card_on_file != null ? use_market_card_on_file.hashCode() : 0);
      result = result * 37 + (use_gift_cards_api_in_pos != null ? use_gift_cards_api_in_pos.hashCode() : 0);
      result = result * 37 + (should_use_compose_for_lite_search != null ? should_use_compose_for_lite_search.hashCode() : 0);
      result = result * 37 + (can_use_email_marketing_optin != null ? can_use_email_marketing_optin.hashCode() : 0);
      result = result * 37 + (use_market_card_on_file_for_invoices != null ? use_market_card_on_file_for_invoices.hashCode() : 0);
      result = result * 37 + (use_market_card_on_file_for_subscriptions != null ? use_market_card_on_file_for_subscriptions.hashCode() : 0);
      result = result * 37 + (x2_buyer_facing_editor_improvements_m1_email != null ? x2_buyer_facing_editor_improvements_m1_email.hashCode() : 0);
      result = result * 37 + (x2_buyer_facing_editor_improvements_m1_phone != null ? x2_buyer_facing_editor_improvements_m1_phone.hashCode() : 0);
      result = result * 37 + (x2_buyer_facing_editor_improvements_m1 != null ? x2_buyer_facing_editor_improvements_m1.hashCode() : 0);
      result = result * 37 + (can_add_all_last_visit_items_from_profile_in_cart != null ? can_add_all_last_visit_items_from_profile_in_cart.hashCode() : 0);
      result = result * 37 + (account_level_pii_accessibility != null ? account_level_pii_accessibility.hashCode() : 0);
      result = result * 37 + (x2_buyer_facing_editor_improvements_m1_email_disclaimer != null ? x2_buyer_facing_editor_improvements_m1_email_disclaimer.hashCode() : 0);
      result = result * 37 + (can_use_market_modals_for_profile != null ? can_use_market_modals_for_profile.hashCode() : 0);
      result = result * 37 + (can_use_new_launch_approach_for_profile_market_modals != null ? can_use_new_launch_approach_for_profile_market_modals.hashCode() : 0);
      result = result * 37 + (use_market_contact_profile != null ? use_market_contact_profile.hashCode() : 0);
      result = result * 37 + (use_relevance_score_for_customer_sort != null ? use_relevance_score_for_customer_sort.hashCode() : 0);
      // Stores the result for later calls. Concurrent first calls may both compute it, but they
      // store the same value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set, in tag order, and leaves out unknown fields.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every set field is appended with a leading ", " separator, even the first one. The final
    // line then rewrites that first separator.
    if (buyer_email_collection != null) builder.append(", buyer_email_collection=").append(buyer_email_collection);
    if (merge_in_register != null) builder.append(", merge_in_register=").append(merge_in_register);
    if (allows_coupons_in_direct_message != null) builder.append(", allows_coupons_in_direct_message=").append(allows_coupons_in_direct_message);
    if (disable_buyer_profile != null) builder.append(", disable_buyer_profile=").append(disable_buyer_profile);
    if (can_collect_custom_contact_info_after_sale != null) builder.append(", can_collect_custom_contact_info_after_sale=").append(can_collect_custom_contact_info_after_sale);
    if (can_add_customer_by_reference_id != null) builder.append(", can_add_customer_by_reference_id=").append(can_add_customer_by_reference_id);
    if (granular_directory_permissions_v1 != null) builder.append(", granular_directory_permissions_v1=").append(granular_directory_permissions_v1);
    if (granular_directory_permissions_v2 != null) builder.append(", granular_directory_permissions_v2=").append(granular_directory_permissions_v2);
    if (use_profile_in_cart != null) builder.append(", use_profile_in_cart=").append(use_profile_in_cart);
    if (can_use_phonetic_name != null) builder.append(", can_use_phonetic_name=").append(can_use_phonetic_name);
    if (can_display_bank_accounts_on_file != null) builder.append(", can_display_bank_accounts_on_file=").append(can_display_bank_accounts_on_file);
    if (use_market_instant_profile_onboarding != null) builder.append(", use_market_instant_profile_onboarding=").append(use_market_instant_profile_onboarding);
    if (can_use_house_accounts != null) builder.append(", can_use_house_accounts=").append(can_use_house_accounts);
    if (can_update_instant_profile_setting != null) builder.append(", can_update_instant_profile_setting=").append(can_update_instant_profile_setting);
    if (use_market_card_on_file != null) builder.append(", use_market_card_on_file=").append(use_market_card_on_file);
    if (use_gift_cards_api_in_pos != null) builder.append(", use_gift_cards_api_in_pos=").append(use_gift_cards_api_in_pos);
    if (should_use_compose_for_lite_search != null) builder.append(", should_use_compose_for_lite_search=").append(should_use_compose_for_lite_search);
    if (can_use_email_marketing_optin != null) builder.append(", can_use_email_marketing_optin=").append(can_use_email_marketing_optin);
    if (use_market_card_on_file_for_invoices != null) builder.append(", use_market_card_on_file_for_invoices=").append(use_market_card_on_file_for_invoices);
    if (use_market_card_on_file_for_subscriptions != null) builder.append(", use_market_card_on_file_for_subscriptions=").append(use_market_card_on_file_for_subscriptions);
    if (x2_buyer_facing_editor_improvements_m1_email != null) builder.append(", x2_buyer_facing_editor_improvements_m1_email=").append(x2_buyer_facing_editor_improvements_m1_email);
    if (x2_buyer_facing_editor_improvements_m1_phone != null) builder.append(", x2_buyer_facing_editor_improvements_m1_phone=").append(x2_buyer_facing_editor_improvements_m1_phone);
    if (x2_buyer_facing_editor_improvements_m1 != null) builder.append(", x2_buyer_facing_editor_improvements_m1=").append(x2_buyer_facing_editor_improvements_m1);
    if (can_add_all_last_visit_items_from_profile_in_cart != null) builder.append(", can_add_all_last_visit_items_from_profile_in_cart=").append(can_add_all_last_visit_items_from_profile_in_cart);
    if (account_level_pii_accessibility != null) builder.append(", account_level_pii_accessibility=").append(account_level_pii_accessibility);
    if (x2_buyer_facing_editor_improvements_m1_email_disclaimer != null) builder.append(", x2_buyer_facing_editor_improvements_m1_email_disclaimer=").append(x2_buyer_facing_editor_improvements_m1_email_disclaimer);
    if (can_use_market_modals_for_profile != null) builder.append(", can_use_market_modals_for_profile=").append(can_use_market_modals_for_profile);
    if (can_use_new_launch_approach_for_profile_market_modals != null) builder.append(", can_use_new_launch_approach_for_profile_market_modals=").append(can_use_new_launch_approach_for_profile_market_modals);
    if (use_market_contact_profile != null) builder.append(", use_market_contact_profile=").append(use_market_contact_profile);
    if (use_relevance_score_for_customer_sort != null) builder.append(", use_relevance_score_for_customer_sort=").append(use_relevance_score_for_customer_sort);
    // Replaces the first two characters, the leading ", ", with "Crm{". For example, with only
    // merge_in_register set to true, ", merge_in_register=true" becomes
    // "Crm{merge_in_register=true}". With no field set, the buffer is empty; StringBuilder.replace
    // clamps the end index to the length, so the result is "Crm{}".
    return builder.replace(0, 2, "Crm{").append('}').toString();
  }

  /**
   * Returns a message in which every null flag becomes false and every set flag keeps its value.
   * Unknown fields carry over through newBuilder. If nothing was null, it returns this same
   * instance, so callers can compare references to detect that no change was made.
   */
  @Override
  public Crm populateDefaults() {
    // Null until the first unset field is found, so a message that is already complete causes no
    // builder allocation at all.
    Builder builder = null;
    // Each null check adds one default. The builder starts as a full copy of this message, so
    // fields that are already set pass through untouched. For example, with only merge_in_register
    // null, the result equals the original except that merge_in_register is false.
    if (this.buyer_email_collection == null) {
      builder = requireBuilder(builder);
      builder.buyer_email_collection(DEFAULT_BUYER_EMAIL_COLLECTION);
    }
    if (this.merge_in_register == null) {
      builder = requireBuilder(builder);
      builder.merge_in_register(DEFAULT_MERGE_IN_REGISTER);
    }
    if (this.allows_coupons_in_direct_message == null) {
      builder = requireBuilder(builder);
      builder.allows_coupons_in_direct_message(DEFAULT_ALLOWS_COUPONS_IN_DIRECT_MESSAGE);
    }
    if (this.disable_buyer_profile == null) {
      builder = requireBuilder(builder);
      builder.disable_buyer_profile(DEFAULT_DISABLE_BUYER_PROFILE);
    }
    if (this.can_collect_custom_contact_info_after_sale == null) {
      builder = requireBuilder(builder);
      builder.can_collect_custom_contact_info_after_sale(DEFAULT_CAN_COLLECT_CUSTOM_CONTACT_INFO_AFTER_SALE);
    }
    if (this.can_add_customer_by_reference_id == null) {
      builder = requireBuilder(builder);
      builder.can_add_customer_by_reference_id(DEFAULT_CAN_ADD_CUSTOMER_BY_REFERENCE_ID);
    }
    if (this.granular_directory_permissions_v1 == null) {
      builder = requireBuilder(builder);
      builder.granular_directory_permissions_v1(DEFAULT_GRANULAR_DIRECTORY_PERMISSIONS_V1);
    }
    if (this.granular_directory_permissions_v2 == null) {
      builder = requireBuilder(builder);
      builder.granular_directory_permissions_v2(DEFAULT_GRANULAR_DIRECTORY_PERMISSIONS_V2);
    }
    if (this.use_profile_in_cart == null) {
      builder = requireBuilder(builder);
      builder.use_profile_in_cart(DEFAULT_USE_PROFILE_IN_CART);
    }
    if (this.can_use_phonetic_name == null) {
      builder = requireBuilder(builder);
      builder.can_use_phonetic_name(DEFAULT_CAN_USE_PHONETIC_NAME);
    }
    if (this.can_display_bank_accounts_on_file == null) {
      builder = requireBuilder(builder);
      builder.can_display_bank_accounts_on_file(DEFAULT_CAN_DISPLAY_BANK_ACCOUNTS_ON_FILE);
    }
    if (this.use_market_instant_profile_onboarding == null) {
      builder = requireBuilder(builder);
      builder.use_market_instant_profile_onboarding(DEFAULT_USE_MARKET_INSTANT_PROFILE_ONBOARDING);
    }
    if (this.can_use_house_accounts == null) {
      builder = requireBuilder(builder);
      builder.can_use_house_accounts(DEFAULT_CAN_USE_HOUSE_ACCOUNTS);
    }
    if (this.can_update_instant_profile_setting == null) {
      builder = requireBuilder(builder);
      builder.can_update_instant_profile_setting(DEFAULT_CAN_UPDATE_INSTANT_PROFILE_SETTING);
    }
    if (this.use_market_card_on_file == null) {
      builder = requireBuilder(builder);
      builder.use_market_card_on_file(DEFAULT_USE_MARKET_CARD_ON_FILE);
    }
    if (this.use_gift_cards_api_in_pos == null) {
      builder = requireBuilder(builder);
      builder.use_gift_cards_api_in_pos(DEFAULT_USE_GIFT_CARDS_API_IN_POS);
    }
    if (this.should_use_compose_for_lite_search == null) {
      builder = requireBuilder(builder);
      builder.should_use_compose_for_lite_search(DEFAULT_SHOULD_USE_COMPOSE_FOR_LITE_SEARCH);
    }
    if (this.can_use_email_marketing_optin == null) {
      builder = requireBuilder(builder);
      builder.can_use_email_marketing_optin(DEFAULT_CAN_USE_EMAIL_MARKETING_OPTIN);
    }
    if (this.use_market_card_on_file_for_invoices == null) {
      builder = requireBuilder(builder);
      builder.use_market_card_on_file_for_invoices(DEFAULT_USE_MARKET_CARD_ON_FILE_FOR_INVOICES);
    }
    if (this.use_market_card_on_file_for_subscriptions == null) {
      builder = requireBuilder(builder);
      builder.use_market_card_on_file_for_subscriptions(DEFAULT_USE_MARKET_CARD_ON_FILE_FOR_SUBSCRIPTIONS);
    }
    if (this.x2_buyer_facing_editor_improvements_m1_email == null) {
      builder = requireBuilder(builder);
      builder.x2_buyer_facing_editor_improvements_m1_email(DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL);
    }
    if (this.x2_buyer_facing_editor_improvements_m1_phone == null) {
      builder = requireBuilder(builder);
      builder.x2_buyer_facing_editor_improvements_m1_phone(DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_PHONE);
    }
    if (this.x2_buyer_facing_editor_improvements_m1 == null) {
      builder = requireBuilder(builder);
      builder.x2_buyer_facing_editor_improvements_m1(DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1);
    }
    if (this.can_add_all_last_visit_items_from_profile_in_cart == null) {
      builder = requireBuilder(builder);
      builder.can_add_all_last_visit_items_from_profile_in_cart(DEFAULT_CAN_ADD_ALL_LAST_VISIT_ITEMS_FROM_PROFILE_IN_CART);
    }
    if (this.account_level_pii_accessibility == null) {
      builder = requireBuilder(builder);
      builder.account_level_pii_accessibility(DEFAULT_ACCOUNT_LEVEL_PII_ACCESSIBILITY);
    }
    if (this.x2_buyer_facing_editor_improvements_m1_email_disclaimer == null) {
      builder = requireBuilder(builder);
      builder.x2_buyer_facing_editor_improvements_m1_email_disclaimer(DEFAULT_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL_DISCLAIMER);
    }
    if (this.can_use_market_modals_for_profile == null) {
      builder = requireBuilder(builder);
      builder.can_use_market_modals_for_profile(DEFAULT_CAN_USE_MARKET_MODALS_FOR_PROFILE);
    }
    if (this.can_use_new_launch_approach_for_profile_market_modals == null) {
      builder = requireBuilder(builder);
      builder.can_use_new_launch_approach_for_profile_market_modals(DEFAULT_CAN_USE_NEW_LAUNCH_APPROACH_FOR_PROFILE_MARKET_MODALS);
    }
    if (this.use_market_contact_profile == null) {
      builder = requireBuilder(builder);
      builder.use_market_contact_profile(DEFAULT_USE_MARKET_CONTACT_PROFILE);
    }
    if (this.use_relevance_score_for_customer_sort == null) {
      builder = requireBuilder(builder);
      builder.use_relevance_score_for_customer_sort(DEFAULT_USE_RELEVANCE_SCORE_FOR_CUSTOMER_SORT);
    }
    // No field was null, so this message is already fully populated and is returned as is.
    if (builder == null) return this;
    return builder.build();
  }

  /**
   * Returns the given builder, or a fresh newBuilder() copy of this message when it is null.
   * populateDefaults and overlay call it before each change, so the copy is made once, on the
   * first change, and then reused for all later ones.
   */
  public final Builder requireBuilder(Builder builder) {
    return builder != null ? builder : this.newBuilder();
  }

  /**
   * Mutable holder for the thirty values. Fields are public and start null, meaning unset. Setters
   * return the builder for chaining, and build() creates the immutable message. A builder can be
   * reused after build(), because the constructor copies the values out.
   */
  public static final class Builder extends Message.Builder<Crm, Builder> {
    /**
     * Public like the other builder fields, so code in this class, such as newBuilder, can assign
     * it directly without calling the setter.
     */
    public Boolean buyer_email_collection;

    public Boolean merge_in_register;

    public Boolean allows_coupons_in_direct_message;

    public Boolean disable_buyer_profile;

    public Boolean can_collect_custom_contact_info_after_sale;

    public Boolean can_add_customer_by_reference_id;

    public Boolean granular_directory_permissions_v1;

    public Boolean granular_directory_permissions_v2;

    public Boolean use_profile_in_cart;

    public Boolean can_use_phonetic_name;

    public Boolean can_display_bank_accounts_on_file;

    public Boolean use_market_instant_profile_onboarding;

    public Boolean can_use_house_accounts;

    public Boolean can_update_instant_profile_setting;

    public Boolean use_market_card_on_file;

    public Boolean use_gift_cards_api_in_pos;

    public Boolean should_use_compose_for_lite_search;

    public Boolean can_use_email_marketing_optin;

    public Boolean use_market_card_on_file_for_invoices;

    public Boolean use_market_card_on_file_for_subscriptions;

    public Boolean x2_buyer_facing_editor_improvements_m1_email;

    public Boolean x2_buyer_facing_editor_improvements_m1_phone;

    public Boolean x2_buyer_facing_editor_improvements_m1;

    public Boolean can_add_all_last_visit_items_from_profile_in_cart;

    public Boolean account_level_pii_accessibility;

    public Boolean x2_buyer_facing_editor_improvements_m1_email_disclaimer;

    public Boolean can_use_market_modals_for_profile;

    public Boolean can_use_new_launch_approach_for_profile_market_modals;

    public Boolean use_market_contact_profile;

    public Boolean use_relevance_score_for_customer_sort;

    /**
     * Starts with every field null and no unknown fields, so build() on a fresh builder gives a
     * message with all flags unset.
     */
    public Builder() {
    }

    /**
     * Passing null clears the value, so the built message omits the field on the wire and prints
     * nothing for it in toString.
     */
    public Builder buyer_email_collection(Boolean buyer_email_collection) {
      this.buyer_email_collection = buyer_email_collection;
      return this;
    }

    public Builder merge_in_register(Boolean merge_in_register) {
      this.merge_in_register = merge_in_register;
      return this;
    }

    public Builder allows_coupons_in_direct_message(Boolean allows_coupons_in_direct_message) {
      this.allows_coupons_in_direct_message = allows_coupons_in_direct_message;
      return this;
    }

    public Builder disable_buyer_profile(Boolean disable_buyer_profile) {
      this.disable_buyer_profile = disable_buyer_profile;
      return this;
    }

    public Builder can_collect_custom_contact_info_after_sale(
        Boolean can_collect_custom_contact_info_after_sale) {
      this.can_collect_custom_contact_info_after_sale = can_collect_custom_contact_info_after_sale;
      return this;
    }

    public Builder can_add_customer_by_reference_id(Boolean can_add_customer_by_reference_id) {
      this.can_add_customer_by_reference_id = can_add_customer_by_reference_id;
      return this;
    }

    public Builder granular_directory_permissions_v1(
        Boolean granular_directory_permissions_v1) {
      this.granular_directory_permissions_v1 = granular_directory_permissions_v1;
      return this;
    }

    public Builder granular_directory_permissions_v2(
        Boolean granular_directory_permissions_v2) {
      this.granular_directory_permissions_v2 = granular_directory_permissions_v2;
      return this;
    }

    public Builder use_profile_in_cart(Boolean use_profile_in_cart) {
      this.use_profile_in_cart = use_profile_in_cart;
      return this;
    }

    public Builder can_use_phonetic_name(Boolean can_use_phonetic_name) {
      this.can_use_phonetic_name = can_use_phonetic_name;
      return this;
    }

    public Builder can_display_bank_accounts_on_file(Boolean can_display_bank_accounts_on_file) {
      this.can_display_bank_accounts_on_file = can_display_bank_accounts_on_file;
      return this;
    }

    public Builder use_market_instant_profile_onboarding(
            Boolean use_market_instant_profile_onboarding) {
      this.use_market_instant_profile_onboarding = use_market_instant_profile_onboarding;
      return this;
    }

    public Builder can_use_house_accounts(Boolean can_use_house_accounts) {
      this.can_use_house_accounts = can_use_house_accounts;
      return this;
    }

    public Builder can_update_instant_profile_setting(Boolean can_update_instant_profile_setting) {
      this.can_update_instant_profile_setting = can_update_instant_profile_setting;
      return this;
    }

    public Builder use_market_card_on_file(Boolean use_market_card_on_file) {
      this.use_market_card_on_file = use_market_card_on_file;
      return this;
    }

    public Builder use_gift_cards_api_in_pos(Boolean use_gift_cards_api_in_pos) {
      this.use_gift_cards_api_in_pos = use_gift_cards_api_in_pos;
      return this;
    }

    public Builder should_use_compose_for_lite_search(
            Boolean should_use_compose_for_lite_search) {
      this.should_use_compose_for_lite_search = should_use_compose_for_lite_search;
      return this;
    }

    public Builder can_use_email_marketing_optin(Boolean can_use_email_marketing_optin) {
      this.can_use_email_marketing_optin = can_use_email_marketing_optin;
      return this;
    }

    public Builder use_market_card_on_file_for_invoices(
            Boolean use_market_card_on_file_for_invoices) {
      this.use_market_card_on_file_for_invoices = use_market_card_on_file_for_invoices;
      return this;
    }

    public Builder use_market_card_on_file_for_subscriptions(
            Boolean use_market_card_on_file_for_subscriptions) {
      this.use_market_card_on_file_for_subscriptions = use_market_card_on_file_for_subscriptions;
      return this;
    }

    public Builder x2_buyer_facing_editor_improvements_m1_email(
            Boolean x2_buyer_facing_editor_improvements_m1_email) {
      this.x2_buyer_facing_editor_improvements_m1_email = x2_buyer_facing_editor_improvements_m1_email;
      return this;
    }

    public Builder x2_buyer_facing_editor_improvements_m1_phone(
            Boolean x2_buyer_facing_editor_improvements_m1_phone) {
      this.x2_buyer_facing_editor_improvements_m1_phone = x2_buyer_facing_editor_improvements_m1_phone;
      return this;
    }

    public Builder x2_buyer_facing_editor_improvements_m1(
            Boolean x2_buyer_facing_editor_improvements_m1) {
      this.x2_buyer_facing_editor_improvements_m1 = x2_buyer_facing_editor_improvements_m1;
      return this;
    }

    public Builder can_add_all_last_visit_items_from_profile_in_cart(
            Boolean can_add_all_last_visit_items_from_profile_in_cart) {
      this.can_add_all_last_visit_items_from_profile_in_cart = can_add_all_last_visit_items_from_profile_in_cart;
      return this;
    }

    public Builder account_level_pii_accessibility(
            Boolean account_level_pii_accessibility) {
      this.account_level_pii_accessibility = account_level_pii_accessibility;
      return this;
    }

    public Builder x2_buyer_facing_editor_improvements_m1_email_disclaimer(
            Boolean x2_buyer_facing_editor_improvements_m1_email_disclaimer) {
      this.x2_buyer_facing_editor_improvements_m1_email_disclaimer = x2_buyer_facing_editor_improvements_m1_email_disclaimer;
      return this;
    }

    public Builder can_use_market_modals_for_profile(
            Boolean can_use_market_modals_for_profile) {
      this.can_use_market_modals_for_profile = can_use_market_modals_for_profile;
      return this;
    }

    public Builder can_use_new_launch_approach_for_profile_market_modals(
            Boolean can_use_new_launch_approach_for_profile_market_modals) {
      this.can_use_new_launch_approach_for_profile_market_modals = can_use_new_launch_approach_for_profile_market_modals;
      return this;
    }

    public Builder use_market_contact_profile(Boolean use_market_contact_profile) {
      this.use_market_contact_profile = use_market_contact_profile;
      return this;
    }

    public Builder use_relevance_score_for_customer_sort(
            Boolean use_relevance_score_for_customer_sort) {
      this.use_relevance_score_for_customer_sort = use_relevance_score_for_customer_sort;
      return this;
    }

    /**
     * Builds from the current values plus any unknown fields gathered through addUnknownFields.
     */
    @Override
    public Crm build() {
      // buildUnknownFields comes from the Message.Builder base class and supplies the unrecognised
      // tag bytes that the constructor hands to the superclass.
      return new Crm(this, super.buildUnknownFields());
    }
  }

  /**
   * Binary codec for Crm. encodedSize and encode must cover the same fields with the same tags, or
   * the writer's declared length will not match the bytes it writes. decode maps each known tag
   * back to its builder setter.
   */
  public static final class ProtoAdapter_Crm extends ProtoAdapter<Crm> {
    public ProtoAdapter_Crm() {
      // LENGTH_DELIMITED is the wire type used when a Crm is embedded as a field in another
      // message: a length prefix followed by the bytes from encode.
      super(FieldEncoding.LENGTH_DELIMITED, Crm.class);
    }

    /**
     * Sums the size of each field that is present, plus the raw unknown field bytes. A null field
     * adds 0. For example, a message with only tag 1 true and tag 21 false is 2 + 3 = 5 bytes.
     */
    @Override
    public int encodedSize(Crm value) {
      // The tag numbers here must stay the same as those in encode, decode and the @WireField
      // annotations. A mismatch would write or read a flag under the wrong number.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.buyer_email_collection)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.merge_in_register)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.allows_coupons_in_direct_message)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.disable_buyer_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.can_collect_custom_contact_info_after_sale)
          + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.can_add_customer_by_reference_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.granular_directory_permissions_v1)
          + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.granular_directory_permissions_v2)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.use_profile_in_cart)
          + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.can_use_phonetic_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(34, value.can_display_bank_accounts_on_file)
          + ProtoAdapter.BOOL.encodedSizeWithTag(35, value.use_market_instant_profile_onboarding)
          + ProtoAdapter.BOOL.encodedSizeWithTag(36, value.can_use_house_accounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(37, value.can_update_instant_profile_setting)
          + ProtoAdapter.BOOL.encodedSizeWithTag(38, value.use_market_card_on_file)
          + ProtoAdapter.BOOL.encodedSizeWithTag(39, value.use_gift_cards_api_in_pos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(40, value.should_use_compose_for_lite_search)
          + ProtoAdapter.BOOL.encodedSizeWithTag(41, value.can_use_email_marketing_optin)
          + ProtoAdapter.BOOL.encodedSizeWithTag(42, value.use_market_card_on_file_for_invoices)
          + ProtoAdapter.BOOL.encodedSizeWithTag(43, value.use_market_card_on_file_for_subscriptions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(44, value.x2_buyer_facing_editor_improvements_m1_email)
          + ProtoAdapter.BOOL.encodedSizeWithTag(45, value.x2_buyer_facing_editor_improvements_m1_phone)
          + ProtoAdapter.BOOL.encodedSizeWithTag(46, value.x2_buyer_facing_editor_improvements_m1)
          + ProtoAdapter.BOOL.encodedSizeWithTag(47, value.can_add_all_last_visit_items_from_profile_in_cart)
          + ProtoAdapter.BOOL.encodedSizeWithTag(48, value.account_level_pii_accessibility)
          + ProtoAdapter.BOOL.encodedSizeWithTag(49, value.x2_buyer_facing_editor_improvements_m1_email_disclaimer)
          + ProtoAdapter.BOOL.encodedSizeWithTag(50, value.can_use_market_modals_for_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(51, value.can_use_new_launch_approach_for_profile_market_modals)
          + ProtoAdapter.BOOL.encodedSizeWithTag(52, value.use_market_contact_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(53, value.use_relevance_score_for_customer_sort)
          + value.unknownFields().size();
    }

    /**
     * Writes the present fields in ascending tag order, then appends the unknown fields. Null
     * fields write no bytes, so an unset flag and an absent flag look the same to a reader.
     */
    @Override
    public void encode(ProtoWriter writer, Crm value) throws IOException {
      // encodeWithTag skips null values, which is why no null checks appear here.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.buyer_email_collection);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.merge_in_register);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.allows_coupons_in_direct_message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.disable_buyer_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.can_collect_custom_contact_info_after_sale);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.can_add_customer_by_reference_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.granular_directory_permissions_v1);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.granular_directory_permissions_v2);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.use_profile_in_cart);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.can_use_phonetic_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.can_display_bank_accounts_on_file);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.use_market_instant_profile_onboarding);
      ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.can_use_house_accounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.can_update_instant_profile_setting);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.use_market_card_on_file);
      ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.use_gift_cards_api_in_pos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.should_use_compose_for_lite_search);
      ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.can_use_email_marketing_optin);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.use_market_card_on_file_for_invoices);
      ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.use_market_card_on_file_for_subscriptions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.x2_buyer_facing_editor_improvements_m1_email);
      ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.x2_buyer_facing_editor_improvements_m1_phone);
      ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.x2_buyer_facing_editor_improvements_m1);
      ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.can_add_all_last_visit_items_from_profile_in_cart);
      ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.account_level_pii_accessibility);
      ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.x2_buyer_facing_editor_improvements_m1_email_disclaimer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.can_use_market_modals_for_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.can_use_new_launch_approach_for_profile_market_modals);
      ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.use_market_contact_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 53, value.use_relevance_score_for_customer_sort);
      // Unknown fields are written last, as they were captured, so tags this class does not know
      // survive a decode and re-encode unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of the message and routes each known tag to its setter. If a tag
     * appears twice, the later value wins, because the setter overwrites. Tags never seen stay
     * null.
     */
    @Override
    public Crm decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the stream. It must be handed back to
      // endMessageAndGetUnknownFields once the loop finishes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the current message, which stops the loop without reading
      // into bytes that belong to an enclosing message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case reads exactly one bool value. A case that reads too few or too many bytes
          // would misalign every tag that follows.
          case 1: builder.buyer_email_collection(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.merge_in_register(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.allows_coupons_in_direct_message(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.disable_buyer_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 23: builder.can_collect_custom_contact_info_after_sale(ProtoAdapter.BOOL.decode(reader)); break;
          case 24: builder.can_add_customer_by_reference_id(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.granular_directory_permissions_v1(ProtoAdapter.BOOL.decode(reader)); break;
          case 27: builder.granular_directory_permissions_v2(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.use_profile_in_cart(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.can_use_phonetic_name(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.can_display_bank_accounts_on_file(ProtoAdapter.BOOL.decode(reader)); break;
          case 35: builder.use_market_instant_profile_onboarding(ProtoAdapter.BOOL.decode(reader)); break;
          case 36: builder.can_use_house_accounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 37: builder.can_update_instant_profile_setting(ProtoAdapter.BOOL.decode(reader)); break;
          case 38: builder.use_market_card_on_file(ProtoAdapter.BOOL.decode(reader)); break;
          case 39: builder.use_gift_cards_api_in_pos(ProtoAdapter.BOOL.decode(reader)); break;
          case 40: builder.should_use_compose_for_lite_search(ProtoAdapter.BOOL.decode(reader)); break;
          case 41: builder.can_use_email_marketing_optin(ProtoAdapter.BOOL.decode(reader)); break;
          case 42: builder.use_market_card_on_file_for_invoices(ProtoAdapter.BOOL.decode(reader)); break;
          case 43: builder.use_market_card_on_file_for_subscriptions(ProtoAdapter.BOOL.decode(reader)); break;
          case 44: builder.x2_buyer_facing_editor_improvements_m1_email(ProtoAdapter.BOOL.decode(reader)); break;
          case 45: builder.x2_buyer_facing_editor_improvements_m1_phone(ProtoAdapter.BOOL.decode(reader)); break;
          case 46: builder.x2_buyer_facing_editor_improvements_m1(ProtoAdapter.BOOL.decode(reader)); break;
          case 47: builder.can_add_all_last_visit_items_from_profile_in_cart(ProtoAdapter.BOOL.decode(reader)); break;
          case 48: builder.account_level_pii_accessibility(ProtoAdapter.BOOL.decode(reader)); break;
          case 49: builder.x2_buyer_facing_editor_improvements_m1_email_disclaimer(ProtoAdapter.BOOL.decode(reader)); break;
          case 50: builder.can_use_market_modals_for_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 51: builder.can_use_new_launch_approach_for_profile_market_modals(ProtoAdapter.BOOL.decode(reader)); break;
          case 52: builder.use_market_contact_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 53: builder.use_relevance_score_for_customer_sort(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags, such as 2, 28 to 31 or anything above 53, are consumed and kept by
          // the reader instead of failing the decode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown tags collected during the loop, so encode can write them back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Keeps all thirty flag values and removes only the unknown fields, because no field here is
     * marked for redaction.
     */
    @Override
    public Crm redact(Crm value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes any unrecognised data copied from the input message.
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
  public Crm overlay(Crm overlay) {
    // Left null unless the overlay sets at least one field. requireBuilder then copies this
    // message once, and every later change goes onto that same builder.
    Builder builder = null;
    // The check is on the overlay's value only. A non-null false counts as set and replaces a true
    // here; for example, this=true with overlay=false gives false. Passing a null overlay throws
    // NullPointerException on this first field access.
    if (overlay.buyer_email_collection != null) {
      builder = requireBuilder(builder).buyer_email_collection(overlay.buyer_email_collection);
    }
    if (overlay.merge_in_register != null) {
      builder = requireBuilder(builder).merge_in_register(overlay.merge_in_register);
    }
    if (overlay.allows_coupons_in_direct_message != null) {
      builder = requireBuilder(builder).allows_coupons_in_direct_message(overlay.allows_coupons_in_direct_message);
    }
    if (overlay.disable_buyer_profile != null) {
      builder = requireBuilder(builder).disable_buyer_profile(overlay.disable_buyer_profile);
    }
    if (overlay.can_collect_custom_contact_info_after_sale != null) {
      builder = requireBuilder(builder).can_collect_custom_contact_info_after_sale(overlay.can_collect_custom_contact_info_after_sale);
    }
    if (overlay.can_add_customer_by_reference_id != null) {
      builder = requireBuilder(builder).can_add_customer_by_reference_id(overlay.can_add_customer_by_reference_id);
    }
    if (overlay.granular_directory_permissions_v1 != null) {
      builder = requireBuilder(builder).granular_directory_permissions_v1(overlay.granular_directory_permissions_v1);
    }
    if (overlay.granular_directory_permissions_v2 != null) {
      builder = requireBuilder(builder).granular_directory_permissions_v2(overlay.granular_directory_permissions_v2);
    }
    if (overlay.use_profile_in_cart != null) {
      builder = requireBuilder(builder).use_profile_in_cart(overlay.use_profile_in_cart);
    }
    if (overlay.can_use_phonetic_name != null) {
      builder = requireBuilder(builder).can_use_phonetic_name(overlay.can_use_phonetic_name);
    }
    if (overlay.can_display_bank_accounts_on_file != null) {
      builder = requireBuilder(builder).can_display_bank_accounts_on_file(overlay.can_display_bank_accounts_on_file);
    }
    if (overlay.use_market_instant_profile_onboarding != null) {
      builder = requireBuilder(builder).use_market_instant_profile_onboarding(overlay.use_market_instant_profile_onboarding);
    }
    if (overlay.can_use_house_accounts != null) {
      builder = requireBuilder(builder).can_use_house_accounts(overlay.can_use_house_accounts);
    }
    if (overlay.can_update_instant_profile_setting != null) {
      builder = requireBuilder(builder).can_update_instant_profile_setting(overlay.can_update_instant_profile_setting);
    }
    if (overlay.use_market_card_on_file != null) {
      builder = requireBuilder(builder).use_market_card_on_file(overlay.use_market_card_on_file);
    }
    if (overlay.use_gift_cards_api_in_pos != null) {
      builder = requireBuilder(builder).use_gift_cards_api_in_pos(overlay.use_gift_cards_api_in_pos);
    }
    if (overlay.should_use_compose_for_lite_search != null) {
      builder = requireBuilder(builder).should_use_compose_for_lite_search(overlay.should_use_compose_for_lite_search);
    }
    if (overlay.can_use_email_marketing_optin != null) {
      builder = requireBuilder(builder).can_use_email_marketing_optin(overlay.can_use_email_marketing_optin);
    }
    if (overlay.use_market_card_on_file_for_invoices != null) {
      builder = requireBuilder(builder).use_market_card_on_file_for_invoices(overlay.use_market_card_on_file_for_invoices);
    }
    if (overlay.use_market_card_on_file_for_subscriptions != null) {
      builder = requireBuilder(builder).use_market_card_on_file_for_subscriptions(overlay.use_market_card_on_file_for_subscriptions);
    }
    if (overlay.x2_buyer_facing_editor_improvements_m1_email != null) {
      builder = requireBuilder(builder).x2_buyer_facing_editor_improvements_m1_email(overlay.x2_buyer_facing_editor_improvements_m1_email);
    }
    if (overlay.x2_buyer_facing_editor_improvements_m1_phone != null) {
      builder = requireBuilder(builder).x2_buyer_facing_editor_improvements_m1_phone(overlay.x2_buyer_facing_editor_improvements_m1_phone);
    }
    if (overlay.x2_buyer_facing_editor_improvements_m1 != null) {
      builder = requireBuilder(builder).x2_buyer_facing_editor_improvements_m1(overlay.x2_buyer_facing_editor_improvements_m1);
    }
    if (overlay.can_add_all_last_visit_items_from_profile_in_cart != null) {
      builder = requireBuilder(builder).can_add_all_last_visit_items_from_profile_in_cart(overlay.can_add_all_last_visit_items_from_profile_in_cart);
    }
    if (overlay.account_level_pii_accessibility != null) {
      builder = requireBuilder(builder).account_level_pii_accessibility(overlay.account_level_pii_accessibility);
    }
    if (overlay.x2_buyer_facing_editor_improvements_m1_email_disclaimer != null) {
      builder = requireBuilder(builder).x2_buyer_facing_editor_improvements_m1_email_disclaimer(overlay.x2_buyer_facing_editor_improvements_m1_email_disclaimer);
    }
    if (overlay.can_use_market_modals_for_profile != null) {
      builder = requireBuilder(builder).can_use_market_modals_for_profile(overlay.can_use_market_modals_for_profile);
    }
    if (overlay.can_use_new_launch_approach_for_profile_market_modals != null) {
      builder = requireBuilder(builder).can_use_new_launch_approach_for_profile_market_modals(overlay.can_use_new_launch_approach_for_profile_market_modals);
    }
    if (overlay.use_market_contact_profile != null) {
      builder = requireBuilder(builder).use_market_contact_profile(overlay.use_market_contact_profile);
    }
    if (overlay.use_relevance_score_for_customer_sort != null) {
      builder = requireBuilder(builder).use_relevance_score_for_customer_sort(overlay.use_relevance_score_for_customer_sort);
    }
    // The copy starts from this message through newBuilder, so the result keeps this message's
    // unknown fields, and the overlay's unknown fields are not carried over.
    return builder != null ? builder.build() : this;
  }
}
