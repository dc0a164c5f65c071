/*
 * Android drawable resource IDs for bank logos, one field per bank_logo_ name, plus a direct debit
 * logo. The class holds no mapping from a bank to its field, so that choice is made by whoever
 * reads these fields. Like the other resource classes here, the fields are static but not final,
 * so they cannot be switch case labels.
 */
package com.squareup.banklinking.impl;

public final class R$drawable {
  public static int bank_logo_ally = 0x7f080180;

  public static int bank_logo_bankofamerica = 0x7f080181;

  public static int bank_logo_bankofthewest = 0x7f080182;

  public static int bank_logo_bnymellon = 0x7f080183;

  public static int bank_logo_branchbankingandtrust = 0x7f080184;

  public static int bank_logo_capitalone = 0x7f080185;

  public static int bank_logo_chase = 0x7f080186;

  public static int bank_logo_citibank = 0x7f080187;

  public static int bank_logo_citizensfinancialbank = 0x7f080188;

  public static int bank_logo_compass = 0x7f080189;

  public static int bank_logo_etrade = 0x7f08018a;

  public static int bank_logo_fifththird = 0x7f08018b;

  public static int bank_logo_harris = 0x7f08018c;

  public static int bank_logo_hsbc = 0x7f08018d;

  public static int bank_logo_huntington = 0x7f08018e;

  public static int bank_logo_ing = 0x7f08018f;

  public static int bank_logo_key = 0x7f080190;

  public static int bank_logo_manufacturersandtraderstrust = 0x7f080191;

  public static int bank_logo_northerntrust = 0x7f080192;

  public static int bank_logo_pnc = 0x7f080193;

  public static int bank_logo_rbc = 0x7f080194;

  public static int bank_logo_rbscitizens = 0x7f080195;

  public static int bank_logo_regions = 0x7f080196;

  public static int bank_logo_sovereign = 0x7f080197;

  public static int bank_logo_statestreetbankandtrust = 0x7f080198;

  public static int bank_logo_suntrust = 0x7f080199;

  public static int bank_logo_td = 0x7f08019a;

  public static int bank_logo_union = 0x7f08019b;

  public static int bank_logo_us = 0x7f08019c;

  public static int bank_logo_usaa = 0x7f08019d;

  public static int bank_logo_wellsfargo = 0x7f08019e;

  /**
   * direct_debit_logo is also the name of an ID in R$id and a string in R$string of this package.
   * Each lives in its own nested class, so the three values are separate and cannot stand in for
   * each other.
   */
  public static int direct_debit_logo = 0x7f080244;
}
