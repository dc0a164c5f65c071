/*
 * Maps the checklist variant numbers used on the wire to enum constants and back, and provides a
 * Wire adapter that encodes and decodes them as proto2 enum values. Each constant stores its
 * number, and getValue returns that number for encoding. fromValue turns a decoded number back
 * into a constant, and the adapter delegates to it. Adding a variant needs both a constant and a
 * matching switch case, or decoding its number finds no constant.
 */
package com.squareup.protos.checklist.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Defines which checklist variant a merchant belongs to.
 */
public enum Variant implements WireEnum {
  /**
   * Number 0 is also the adapter's identity value, passed as the third argument of the EnumAdapter
   * constructor below.
   */
  UNKNOWN_VARIANT_DO_NOT_USE(0),

  REGISTER_POS(1),

  RETAIL(2),

  RST(3),

  TERMINAL(4),

  DEFAULT(5),

  ECOMMERCE(6),

  INVOICES(7),

  APPOINTMENTS(8),

  RST_FREE(9),

  KDS(10),

  ONLINE_CHECKOUT(11),

  RST_ONBOARDING(12),

  MOBILE_POS(13),

  RETAIL_MOBILE_POS(14),

  APPOINTMENTS_ONBOARDING(15),

  APPOINTMENTS_WEB_V2(16),

  APPOINTMENTS_MOBILE_V2(17),

  APPOINTMENTS_WEB_V3(18),

  APPOINTMENTS_MOBILE_V3(19),

  KIOSK(20),

  /**
   * Deprecated constants keep their numbers and switch cases, so messages carrying 21 still decode
   * to SBRT.
   */
  @Deprecated
  SBRT(21),

  LOYALTY(22),

  PAYROLL(23),

  MOBILE_POS_C4B(24),

  GOLDEN_PATH_QSR(25),

  MODERN_MICROS(26),

  @Deprecated
  PAYROLL_CONTRACTOR(27),

  GOLDEN_PATH_FSR(28),
  GOLDEN_PATH_BAR_BREWERY_LOUNGE(29),
  GOLDEN_PATH_SIMPLE_QSR(30),
  GOLDEN_PATH_BUSINESS_SERVICE(31),
  GOLDEN_PATH_MAINTENANCE_REPAIR_SERVICE(32),
  GOLDEN_PATH_CONTRACTING_SPECIALTY_TRADE(33),
  GOLDEN_PATH_PERSONAL_SERVICE(34),
  GOLDEN_PATH_CREATIVE_DESIGN(35),
  @Deprecated
  GOLDEN_PATH_RETAIL_GOODS(36),
  GOLDEN_PATH_GROCERY_GOURMET_ALCOHOL(37),
  GOLDEN_PATH_BEAUTY(38),
  GOLDEN_PATH_FITNESS(39),
  GOLDEN_PATH_WELLNESS(40),
  GOLDEN_PATH_HEALTHCARE(41),
  GOLDEN_PATH_LEISURE_ENTERTAINMENT(42),
  GOLDEN_PATH_TRANSPORTATION(43),
  GOLDEN_PATH_CASUAL_USE(44),
  GOLDEN_PATH_CHARITIES_EDUCATION_MEMBERSHIP(45),

  STAFF(46),

  GOLDEN_PATH_SIMPLE_RETAIL_GOODS(47),
  GOLDEN_PATH_COMPLEX_RETAIL_GOODS(48),

  INTL_EXPANSION(49),

  RST_MOBILE(50),

  INVOICES_MOBILE(51),
  /**
   * The lone semicolon ends the constant list, so the last constant can keep a trailing comma and
   * a new entry only adds a line.
   */
  ;

  /**
   * Java initialises this static field after every constant, so the constants already exist when
   * the adapter's constructor reads UNKNOWN_VARIANT_DO_NOT_USE.
   */
  public static final ProtoAdapter<Variant> ADAPTER = new ProtoAdapter_Variant();

  private final int value;

  Variant(int value) {
    this.value = value;
  }

  /**
   * Each number from 0 through 51 maps to exactly one constant. Any other number, such as 52 or
   * -1, falls to the default branch and yields null, so callers must check for null before use.
   */
  public static Variant fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_VARIANT_DO_NOT_USE;
      case 1: return REGISTER_POS;
      case 2: return RETAIL;
      case 3: return RST;
      case 4: return TERMINAL;
      case 5: return DEFAULT;
      case 6: return ECOMMERCE;
      case 7: return INVOICES;
      case 8: return APPOINTMENTS;
      case 9: return RST_FREE;
      case 10: return KDS;
      case 11: return ONLINE_CHECKOUT;
      case 12: return RST_ONBOARDING;
      case 13: return MOBILE_POS;
      case 14: return RETAIL_MOBILE_POS;
      case 15: return APPOINTMENTS_ONBOARDING;
      case 16: return APPOINTMENTS_WEB_V2;
      case 17: return APPOINTMENTS_MOBILE_V2;
      case 18: return APPOINTMENTS_WEB_V3;
      case 19: return APPOINTMENTS_MOBILE_V3;
      case 20: return KIOSK;
      case 21: return SBRT;
      case 22: return LOYALTY;
      case 23: return PAYROLL;
      case 24: return MOBILE_POS_C4B;
      case 25: return GOLDEN_PATH_QSR;
      case 26: return MODERN_MICROS;
      case 27: return PAYROLL_CONTRACTOR;
      case 28: return GOLDEN_PATH_FSR;
      case 29: return GOLDEN_PATH_BAR_BREWERY_LOUNGE;
      case 30: return GOLDEN_PATH_SIMPLE_QSR;
      case 31: return GOLDEN_PATH_BUSINESS_SERVICE;
      case 32: return GOLDEN_PATH_MAINTENANCE_REPAIR_SERVICE;
      case 33: return GOLDEN_PATH_CONTRACTING_SPECIALTY_TRADE;
      case 34: return GOLDEN_PATH_PERSONAL_SERVICE;
      case 35: return GOLDEN_PATH_CREATIVE_DESIGN;
      case 36: return GOLDEN_PATH_RETAIL_GOODS;
      case 37: return GOLDEN_PATH_GROCERY_GOURMET_ALCOHOL;
      case 38: return GOLDEN_PATH_BEAUTY;
      case 39: return GOLDEN_PATH_FITNESS;
      case 40: return GOLDEN_PATH_WELLNESS;
      case 41: return GOLDEN_PATH_HEALTHCARE;
      case 42: return GOLDEN_PATH_LEISURE_ENTERTAINMENT;
      case 43: return GOLDEN_PATH_TRANSPORTATION;
      case 44: return GOLDEN_PATH_CASUAL_USE;
      case 45: return GOLDEN_PATH_CHARITIES_EDUCATION_MEMBERSHIP;
      case 46: return STAFF;
      case 47: return GOLDEN_PATH_SIMPLE_RETAIL_GOODS;
      case 48: return GOLDEN_PATH_COMPLEX_RETAIL_GOODS;
      case 49: return INTL_EXPANSION;
      case 50: return RST_MOBILE;
      case 51: return INVOICES_MOBILE;
      default: return null;
    }
  }

  /**
   * Returns the number fixed at construction, which is what the adapter writes on the wire; for
   * example, MOBILE_POS gives 13.
   */
  @Override public int getValue() {
    return value;
  }

  /**
   * Wire adapter for proto2 enum fields. It inherits the varint encoding from EnumAdapter and only
   * supplies the number-to-constant lookup.
   */
  public static final class ProtoAdapter_Variant extends EnumAdapter<Variant> {
    public ProtoAdapter_Variant() {
      super(Variant.class, Syntax.PROTO_2, UNKNOWN_VARIANT_DO_NOT_USE);
    }

    @Override public Variant fromValue(int value) {
      return Variant.fromValue(value);
    }
  }
}
