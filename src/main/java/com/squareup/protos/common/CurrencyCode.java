/*
 * Converts between the currency constants and the int carried on the wire: getValue gives a
 * constant's number, fromValue maps a number back through one switch case per constant, and
 * ProtoAdapter_CurrencyCode decodes by calling fromValue. Money holds its currency through this
 * adapter, so a number with no case here cannot become a constant there. Adding a currency takes
 * both a new constant and a matching case in fromValue; with only the constant, decoding its
 * number returns null.
 */
package com.squareup.protos.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.common.CurrencyCode currency enum: ISO 4217 codes, each valued by its ISO 4217 number (XXX, no currency, is 999; BTC, which has none, is 1001); the value is what callers store and read back through fromValue.
 */
public enum CurrencyCode implements WireEnum {
  /**
   * XXX comes first and is also the value of Money.DEFAULT_CURRENCY_CODE.
   */
  XXX(999),

  AED(784),

  AFN(971),

  /**
   * ALL holds the smallest number, 8; the numbers are neither sorted nor contiguous, so only the
   * switch, not arithmetic, can map them back to constants.
   */
  ALL(8),

  AMD(51),

  ANG(532),

  AOA(973),

  ARS(32),

  AUD(36),

  AWG(533),

  AZN(944),

  BAM(977),

  BBD(52),

  BDT(50),

  BGN(975),

  BHD(48),

  BIF(108),

  BMD(60),

  BND(96),

  BOB(68),

  BRL(986),

  BSD(44),

  BTN(64),

  BWP(72),

  BYN(933),

  BZD(84),

  CAD(124),

  CDF(976),

  CHF(756),

  CLP(152),

  CNY(156),

  COP(170),

  CRC(188),

  CUP(192),

  CVE(132),

  CZK(203),

  DJF(262),

  DKK(208),

  DOP(214),

  DZD(12),

  EGP(818),

  ERN(232),

  ETB(230),

  EUR(978),

  FJD(242),

  FKP(238),

  GBP(826),

  GEL(981),

  GHS(936),

  GIP(292),

  GMD(270),

  GNF(324),

  GTQ(320),

  GYD(328),

  HKD(344),

  HNL(340),

  HTG(332),

  HUF(348),

  IDR(360),

  ILS(376),

  INR(356),

  IQD(368),

  IRR(364),

  ISK(352),

  JMD(388),

  JOD(400),

  JPY(392),

  KES(404),

  KGS(417),

  KHR(116),

  KMF(174),

  KPW(408),

  KRW(410),

  KWD(414),

  KYD(136),

  KZT(398),

  LAK(418),

  LBP(422),

  LKR(144),

  LRD(430),

  LSL(426),

  LYD(434),

  MAD(504),

  MDL(498),

  MGA(969),

  MKD(807),

  MMK(104),

  MNT(496),

  MOP(446),

  MRU(929),

  MUR(480),

  MVR(462),

  MWK(454),

  MXN(484),

  MYR(458),

  MZN(943),

  NAD(516),

  NGN(566),

  NIO(558),

  NOK(578),

  NPR(524),

  NZD(554),

  OMR(512),

  PAB(590),

  PEN(604),

  PGK(598),

  PHP(608),

  PKR(586),

  PLN(985),

  PYG(600),

  QAR(634),

  RON(946),

  RSD(941),

  RUB(643),

  RWF(646),

  SAR(682),

  SBD(90),

  SCR(690),

  SDG(938),

  SEK(752),

  SGD(702),

  SHP(654),

  SLE(925),

  SOS(706),

  SRD(968),

  SSP(728),

  SVC(222),

  SYP(760),

  SZL(748),

  THB(764),

  TJS(972),

  TMT(934),

  TND(788),

  TOP(776),

  TRY(949),

  TTD(780),

  TWD(901),

  TZS(834),

  UAH(980),

  UGX(800),

  USD(840),

  UYU(858),

  UZS(860),

  VES(928),

  VND(704),

  VUV(548),

  WST(882),

  XAF(950),

  XCD(951),

  XOF(952),

  XPF(953),

  YER(886),

  ZAR(710),

  ZMW(967),

  ZWL(932),

  /**
   * BTC sits last and is the only constant above 999; its 1001 is matched by the final case in
   * fromValue.
   */
  BTC(1001),

  ;

  /**
   * Static fields of an enum initialize after all constants exist, so the XXX passed to the
   * adapter's constructor is already set.
   */
  public static final ProtoAdapter<CurrencyCode> ADAPTER = new ProtoAdapter_CurrencyCode();

  /**
   * Fixed at construction and returned by getValue; it is the number that goes on the wire, not
   * the constant's ordinal, so reordering constants does not change encoded data.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization; the final field is never changed
   * afterwards.
   */
  CurrencyCode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CurrencyCode fromValue(int value) {
    // Each constant's number has its own case, e.g. fromValue(840) returns USD and fromValue(978)
    // returns EUR, while a number with no case, such as 0 or 1000, falls to default.
    switch (value) {
      case 999: return XXX;
      case 784: return AED;
      case 971: return AFN;
      case 8: return ALL;
      case 51: return AMD;
      case 532: return ANG;
      case 973: return AOA;
      case 32: return ARS;
      case 36: return AUD;
      case 533: return AWG;
      case 944: return AZN;
      case 977: return BAM;
      case 52: return BBD;
      case 50: return BDT;
      case 975: return BGN;
      case 48: return BHD;
      case 108: return BIF;
      case 60: return BMD;
      case 96: return BND;
      case 68: return BOB;
      case 986: return BRL;
      case 44: return BSD;
      case 64: return BTN;
      case 72: return BWP;
      case 933: return BYN;
      case 84: return BZD;
      case 124: return CAD;
      case 976: return CDF;
      case 756: return CHF;
      case 152: return CLP;
      case 156: return CNY;
      case 170: return COP;
      case 188: return CRC;
      case 192: return CUP;
      case 132: return CVE;
      case 203: return CZK;
      case 262: return DJF;
      case 208: return DKK;
      case 214: return DOP;
      case 12: return DZD;
      case 818: return EGP;
      case 232: return ERN;
      case 230: return ETB;
      case 978: return EUR;
      case 242: return FJD;
      case 238: return FKP;
      case 826: return GBP;
      case 981: return GEL;
      case 936: return GHS;
      case 292: return GIP;
      case 270: return GMD;
      case 324: return GNF;
      case 320: return GTQ;
      case 328: return GYD;
      case 344: return HKD;
      case 340: return HNL;
      case 332: return HTG;
      case 348: return HUF;
      case 360: return IDR;
      case 376: return ILS;
      case 356: return INR;
      case 368: return IQD;
      case 364: return IRR;
      case 352: return ISK;
      case 388: return JMD;
      case 400: return JOD;
      case 392: return JPY;
      case 404: return KES;
      case 417: return KGS;
      case 116: return KHR;
      case 174: return KMF;
      case 408: return KPW;
      case 410: return KRW;
      case 414: return KWD;
      case 136: return KYD;
      case 398: return KZT;
      case 418: return LAK;
      case 422: return LBP;
      case 144: return LKR;
      case 430: return LRD;
      case 426: return LSL;
      case 434: return LYD;
      case 504: return MAD;
      case 498: return MDL;
      case 969: return MGA;
      case 807: return MKD;
      case 104: return MMK;
      case 496: return MNT;
      case 446: return MOP;
      case 929: return MRU;
      case 480: return MUR;
      case 462: return MVR;
      case 454: return MWK;
      case 484: return MXN;
      case 458: return MYR;
      case 943: return MZN;
      case 516: return NAD;
      case 566: return NGN;
      case 558: return NIO;
      case 578: return NOK;
      case 524: return NPR;
      case 554: return NZD;
      case 512: return OMR;
      case 590: return PAB;
      case 604: return PEN;
      case 598: return PGK;
      case 608: return PHP;
      case 586: return PKR;
      case 985: return PLN;
      case 600: return PYG;
      case 634: return QAR;
      case 946: return RON;
      case 941: return RSD;
      case 643: return RUB;
      case 646: return RWF;
      case 682: return SAR;
      case 90: return SBD;
      case 690: return SCR;
      case 938: return SDG;
      case 752: return SEK;
      case 702: return SGD;
      case 654: return SHP;
      case 925: return SLE;
      case 706: return SOS;
      case 968: return SRD;
      case 728: return SSP;
      case 222: return SVC;
      case 760: return SYP;
      case 748: return SZL;
      case 764: return THB;
      case 972: return TJS;
      case 934: return TMT;
      case 788: return TND;
      case 776: return TOP;
      case 949: return TRY;
      case 780: return TTD;
      case 901: return TWD;
      case 834: return TZS;
      case 980: return UAH;
      case 800: return UGX;
      case 840: return USD;
      case 858: return UYU;
      case 860: return UZS;
      case 928: return VES;
      case 704: return VND;
      case 548: return VUV;
      case 882: return WST;
      case 950: return XAF;
      case 951: return XCD;
      case 952: return XOF;
      case 953: return XPF;
      case 886: return YER;
      case 710: return ZAR;
      case 967: return ZMW;
      case 932: return ZWL;
      case 1001: return BTC;
      // Null rather than an exception, so direct callers must check the result; during decoding
      // the adapter turns null into an EnumConstantNotFoundException, which Money catches.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the stored number, e.g. 826 for GBP, which is what the adapter encodes.
    return value;
  }

  public static final class ProtoAdapter_CurrencyCode extends EnumAdapter<CurrencyCode> {
    public ProtoAdapter_CurrencyCode() {
      // Reads and writes the varint number, resolving it through fromValue below; XXX is supplied
      // as the identity constant.
      super(CurrencyCode.class, Syntax.PROTO_2, XXX);
    }

    @Override
    public CurrencyCode fromValue(int value) {
      // Delegating keeps the adapter and direct callers on one mapping; a null here marks the
      // number as unknown.
      return CurrencyCode.fromValue(value);
    }
  }
}
