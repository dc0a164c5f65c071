/*
 * String resource ids for card brand names in several forms: buyer names with a _phrase companion,
 * plain names, short and uppercase variants, formatted-name templates and gift card labels. Each
 * form is its own resource, so picking the field picks the form. The fields are public static int
 * but not final, so Java does not treat them as compile-time constants. Readers get each value at
 * run time, and no id here can be a switch case label.
 */
package com.squareup.common.card;

public final class R$string {
  /**
   * Buyer ids come first, in one ascending run with each name followed by its _phrase id, before
   * the plain card_brand_ ids.
   */
  public static int buyer_card_brand_amex = 0x7f120320;
  public static int buyer_card_brand_amex_phrase = 0x7f120321;
  public static int buyer_card_brand_diners_club = 0x7f120322;
  public static int buyer_card_brand_diners_club_phrase = 0x7f120323;
  public static int buyer_card_brand_discover = 0x7f120324;
  public static int buyer_card_brand_discover_phrase = 0x7f120325;
  public static int buyer_card_brand_gift_card = 0x7f120326;
  public static int buyer_card_brand_gift_card_phrase = 0x7f120327;
  public static int buyer_card_brand_interac = 0x7f120328;
  public static int buyer_card_brand_interac_phrase = 0x7f120329;
  public static int buyer_card_brand_jcb = 0x7f12032a;
  public static int buyer_card_brand_jcb_phrase = 0x7f12032b;
  public static int buyer_card_brand_mastercard = 0x7f12032c;
  public static int buyer_card_brand_square_capital_card = 0x7f12032d;
  public static int buyer_card_brand_square_capital_card_phrase = 0x7f12032e;
  public static int buyer_card_brand_unknown = 0x7f12032f;
  public static int buyer_card_brand_unknown_phrase = 0x7f120330;
  public static int buyer_card_brand_upi = 0x7f120331;
  public static int buyer_card_brand_upi_phrase = 0x7f120332;
  public static int buyer_card_brand_visa = 0x7f120333;
  public static int buyer_card_brand_visa_phrase = 0x7f120334;
  public static int card_brand_amex = 0x7f120400;
  /**
   * Only amex has a short form, and that form has its own uppercase id.
   */
  public static int card_brand_amex_short = 0x7f120401;
  public static int card_brand_amex_short_uppercase = 0x7f120402;
  public static int card_brand_diners_club = 0x7f120403;
  public static int card_brand_diners_club_uppercase = 0x7f120404;
  public static int card_brand_discover = 0x7f120405;
  public static int card_brand_discover_uppercase = 0x7f120406;
  public static int card_brand_ebt = 0x7f120407;
  public static int card_brand_eftpos = 0x7f120408;
  public static int card_brand_felica = 0x7f120409;
  public static int card_brand_felica_uppercase = 0x7f12040a;
  public static int card_brand_interac = 0x7f12040b;
  public static int card_brand_interac_uppercase = 0x7f12040c;
  public static int card_brand_jcb = 0x7f12040d;
  public static int card_brand_jcb_uppercase = 0x7f12040e;
  public static int card_brand_mastercard = 0x7f12040f;
  public static int card_brand_mastercard_uppercase = 0x7f120410;
  public static int card_brand_square_capital_card = 0x7f120411;
  public static int card_brand_square_capital_card_uppercase = 0x7f120412;
  public static int card_brand_unknown = 0x7f120413;
  public static int card_brand_unknown_uppercase = 0x7f120414;
  public static int card_brand_upi = 0x7f120415;
  public static int card_brand_upi_uppercase = 0x7f120416;
  public static int card_brand_visa = 0x7f120417;
  public static int card_brand_visa_uppercase = 0x7f120418;
  /**
   * Four template ids whose names say which of title, first and last name they hold; the id only
   * selects the template text.
   */
  public static int card_formatted_first_last = 0x7f12041f;
  public static int card_formatted_title_first = 0x7f120420;
  public static int card_formatted_title_first_last = 0x7f120421;
  public static int card_formatted_title_last = 0x7f120422;
  public static int electronic_gift_card = 0x7f12096a;
  public static int gift_card = 0x7f120ad6;
  public static int gift_card_uppercase = 0x7f120adb;
  /**
   * Close in spelling and value to saved_cart in com.squareup.common.strings, but a separate
   * resource.
   */
  public static int saved_card = 0x7f1215a2;
}
