package com.squareup.protos.bbfrontend.common.glyph;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.bbfrontend.common.glyph.GlyphIcon enum, with the fields and constants this program uses.
 */
public enum GlyphIcon implements WireEnum {
  DO_NOT_USE_GLYPH_ICON(0),

  AIRPLANE(1),

  ARROW_CLOCK(2),

  ARROW_DOWN_LETTERS(3),

  ARROW_DOWN_LINES(4),

  ARROW_UP_LETTERS(5),

  ARROW_UP_LINES(6),

  ATTACH(7),

  AUDIO(8),

  AUDIO_SLASH(9),

  BACKSPACE(10),

  BAG(11),

  BANK(12),

  BELL(13),

  BELL_Z(14),

  BINOCULARS(15),

  BLUETOOTH(16),

  BOLT(17),

  BONE(18),

  BOX(19),

  BOX_ARROW(20),

  BRACKET_ARROW_LEFT(21),

  BRACKET_ARROW_RIGHT(22),

  BRIEFCASE(23),

  BRIGHTNESS(24),

  BUILDINGS(25),

  CAKE(26),

  CALCULATOR(27),

  CALENDAR(28),

  CALENDAR_DATE(29),

  CALENDAR_PLUS(30),

  CALL(31),

  CAMERA(32),

  CANCEL(33),

  CAR(34),

  CARD(35),

  CARD_CHIP(36),

  CARD_CHIP_MULTIPLE(37),

  CARD_CONTACTLESS(38),

  CARD_HUMAN_LINES(39),

  CARD_SWIPE(40),

  CARD_SWIPE_CHECK(41),

  CARD_SWIPE_EXCLAMATION(42),

  CARD_SWIPE_MULTIPLE(43),

  CARD_SWIPE_PLUS(44),

  CASH(45),

  CASH_ARROW(46),

  CASH_MULTIPLE(47),

  CELEBRATE(48),

  CHAIN_LINKS(49),

  CHAIN_LINKS_SLASH(50),

  CHART_BAR(51),

  CHART_LINE(52),

  CHART_PIE(53),

  CHECK(54),

  CHECKMARK_CIRCLE(55),

  CHEF_HAT(56),

  CIRCLE_1(57),

  CIRCLE_2(58),

  CIRCLE_3(59),

  CIRCLE_4(60),

  CIRCLE_5(61),

  CIRCLE_6(62),

  CIRCLE_7(63),

  CIRCLE_8(64),

  CIRCLE_9(65),

  CLIPBOARD(66),

  CLOCK(67),

  CLOTHES_HANGER(68),

  CLOUD(69),

  CLOUD_1(70),

  COIN(71),

  COIN_SIGN_DOLLAR(72),

  COIN_SIGN_EUR(73),

  COIN_SIGN_GBP(74),

  COIN_SIGN_JPY(75),

  COLOR_SELECTION(76),

  COPY(77),

  CUP(78),

  CYCLE(79),

  CYCLE_BACKWARD(80),

  CYCLE_FORWARD(81),

  DASHED_CIRCLE_STAR(82),

  DASHED_CLOCK(83),

  DELETE(84),

  DENY(85),

  DEPOSIT(86),

  DEPOSIT_SIGN_DOLLAR(87),

  DEPOSIT_SIGN_EUR(88),

  DEPOSIT_SIGN_GBP(89),

  DEPOSIT_SIGN_JPY(90),

  DESKTOP(91),

  DIAGRAM(92),

  DIAGRAM_HORIZONTAL(93),

  DIAMOND(94),

  DIGITAL_SCALE(95),

  DISPOSABLE_CUP(96),

  DOGEARED_PAPER(97),

  DOGEARED_PAPER_SIGN_DOLLAR(98),

  DOGEARED_PAPER_SIGN_EUR(99),

  DOGEARED_PAPER_SIGN_GBP(100),

  DOGEARED_PAPER_SIGN_JPY(101),

  DONATION(102),

  DOORDASH(103),

  DOWN(104),

  DOWN_LEFT(105),

  DOWN_RIGHT(106),

  DRAG(107),

  DRAWER(108),

  DUAL_ROTATING_SQUARE_ARROWS(109),

  DUMBBELL(110),

  EDIT(111),

  ELLIPSIS_HORIZONTAL(112),

  ELLIPSIS_VERTICAL(113),

  EMOTION_HAPPY(114),

  EMOTION_NEUTRAL(115),

  EMOTION_PLUS(116),

  EMOTION_SAD(117),

  ENVELOPE(118),

  ENVELOPE_ARROW_RIGHT(119),

  EQUAL(120),

  EXCLAMATION_CIRCLE(121),

  EXCLAMATION_TRIANGLE(122),

  EYE(123),

  EYE_SLASH(124),

  FILE(125),

  FILE_DOWNLOAD(126),

  FILE_UPLOAD(127),

  FILTER(128),

  FINGER_1(129),

  FINGER_2(130),

  FINGER_3(131),

  FIRE(132),

  FLOAT(133),

  FOLDER(134),

  FOLDER_ARROW_RIGHT(135),

  FOLDER_HUMAN(136),

  FOLDER_LOCK(137),

  FOOD_CART(138),

  FOOD_MENU(139),

  FORK_KNIFE(140),

  FORM(141),

  FOUR_POINTED_STAR(142),

  GAS_PUMP(143),

  GEAR(144),

  GIF(145),

  GIFT_CARD(146),

  GLOBE(147),

  GOLD(148),

  GRUBHUB(149),

  HAIR_DRYER(150),

  HANDHELD_SCANNER(151),

  HELP(152),

  HOLD(153),

  HOME(154),

  HOUSE_ACCOUNT_SIGN_DOLLAR(155),

  HOUSE_ACCOUNT_SIGN_EUR(156),

  HOUSE_ACCOUNT_SIGN_GBP(157),

  HOUSE_ACCOUNT_SIGN_JPY(158),

  HUMAN(159),

  HUMAN_ARROW_RIGHT(160),

  HUMAN_BOOK(161),

  HUMAN_CHECK(162),

  HUMAN_COUPLE(163),

  HUMAN_MULTIPLE(164),

  HUMAN_PLUS(165),

  IMAGE(166),

  IMAGE_PLUS(167),

  INDICATOR(168),

  INDICATOR_CIRCLE_ACTIVE(169),

  INDICATOR_CIRCLE_INACTIVE(170),

  INDICATOR_SMALL(171),

  INFO(172),

  I_CIRCLE(173),

  KEYBOARD(174),

  KIOSK(175),

  LAPTOP(176),

  LEFT(177),

  LIGHTNING_BOLT(178),

  LINK(179),

  LOADING(180),

  LOCATION_ARROW(181),

  LOCATION_PIN(182),

  LOCK_OFF(183),

  LOCK_ON(184),

  LOUD_SPEAKER(185),

  MARTINI_GLASS(186),

  MENU(187),

  MESSAGE(188),

  MESSAGE_CLOCK(189),

  MESSAGE_ELLIPSES(190),

  MESSAGE_HUMAN(191),

  MESSAGE_MULTIPLE(192),

  MICROPHONE(193),

  MICROPHONE_SLASH(194),

  MINUS(195),

  MONEY_BAG(196),

  MONEY_BAG_SIGN_DOLLAR(197),

  MONEY_BAG_SIGN_EUR(198),

  MONEY_BAG_SIGN_GBP(199),

  MONEY_BAG_SIGN_JPY(200),

  MORE(201),

  MOVING_BOX(202),

  NOTIFICATION(203),

  NO_ENTRY_CIRCLE(204),

  OFFICE_EXCEL(205),

  OFFICE_POWERPOINT(206),

  OFFICE_WORD(207),

  PAGE_HEADER(208),

  PALETTE(209),

  PAPER_CHECK(210),

  PAUSE_CIRCLE(211),

  PDF(212),

  PENCIL_IN_BOX(213),

  PENCIL_WRITING(214),

  PERCENTAGE(215),

  PHONE(216),

  PHONE_MESSAGE(217),

  PHONE_WIRELESS(218),

  PILL_BOTTLE(219),

  PIN(220),

  PIN_SLASH(221),

  PLAY_CIRCLE(222),

  PLUS(223),

  PRINT(224),

  PUZZLE(225),

  QUESTION_MARK(226),

  QUESTION_MARK_CIRCLE(227),

  RADIAL_SPINNER(228),

  RECEIPT(229),

  RECEIPT_ARROW_RIGHT(230),

  RECEIPT_CHECKMARK(231),

  RECEIPT_HUMAN(232),

  RECEIPT_MULTIPLE(233),

  RECEIPT_PERCENTAGE(234),

  RECEIPT_PRINTER(235),

  RECEIPT_X(236),

  RIGHT(237),

  RIGHT_LEFT(238),

  ROCKET(239),

  SCALE(240),

  SCAN(241),

  SCAN_BARCODE(242),

  SCREWDRIVER_RULER(243),

  SEARCH(244),

  SEAT_MAP(245),

  SEND(246),

  SERVICE_BELL(247),

  SERVICE_CHARGE(248),

  SETTINGS(249),

  SHAPES(250),

  SHOPPING_BASKET(251),

  SHOPPING_CART(252),

  SHOPPING_CART_ARROW(253),

  SHOPPING_CART_CHECKMARK(254),

  SIGN_DOLLAR(255),

  SIGN_DOLLAR_ARROW(256),

  SIGN_EUR(257),

  SIGN_EUR_ARROW(258),

  SIGN_GBP(259),

  SIGN_GBP_ARROW(260),

  SIGN_JPY(261),

  SIGN_JPY_ARROW(262),

  SIGN_USD(263),

  SORT(264),

  SPEAKER(265),

  SQUARE_CARD(266),

  SQUARE_CHECKMARK(267),

  SQUARE_READER_MAGSTRIPE(268),

  SQUARE_STAND(269),

  SQUARE_STAND_MOUNT(270),

  STAR(271),

  STORE(272),

  SUCCESS(273),

  TABLET(274),

  TAG(275),

  TERMINAL_SIGN_DOLLAR(276),

  TERMINAL_SIGN_EUR(277),

  TERMINAL_SIGN_GBP(278),

  TERMINAL_SIGN_JPY(279),

  THUMBS_DOWN(280),

  THUMBS_UP(281),

  TICKET(282),

  TILES(283),

  TILES_PLUS(284),

  TIMER(285),

  TROPHY(286),

  UBER_EATS(287),

  UMBRELLA(288),

  UP(289),

  UP_BOTTOM(290),

  UP_DOWN(291),

  UP_LEFT(292),

  UP_RIGHT(293),

  VIDEO(294),

  VIEW_OFF(295),

  VIEW_ON(296),

  WALLET(297),

  WARNING(298),

  WIFI(299),

  WIFI_SLASH(300),

  WIRELESS(301),

  WITHDRAW(302),

  X_CIRCLE(303),

  ;

  public static final ProtoAdapter<GlyphIcon> ADAPTER = new ProtoAdapter_GlyphIcon();

  private final int value;

  GlyphIcon(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static GlyphIcon fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE_GLYPH_ICON;
      case 1: return AIRPLANE;
      case 2: return ARROW_CLOCK;
      case 3: return ARROW_DOWN_LETTERS;
      case 4: return ARROW_DOWN_LINES;
      case 5: return ARROW_UP_LETTERS;
      case 6: return ARROW_UP_LINES;
      case 7: return ATTACH;
      case 8: return AUDIO;
      case 9: return AUDIO_SLASH;
      case 10: return BACKSPACE;
      case 11: return BAG;
      case 12: return BANK;
      case 13: return BELL;
      case 14: return BELL_Z;
      case 15: return BINOCULARS;
      case 16: return BLUETOOTH;
      case 17: return BOLT;
      case 18: return BONE;
      case 19: return BOX;
      case 20: return BOX_ARROW;
      case 21: return BRACKET_ARROW_LEFT;
      case 22: return BRACKET_ARROW_RIGHT;
      case 23: return BRIEFCASE;
      case 24: return BRIGHTNESS;
      case 25: return BUILDINGS;
      case 26: return CAKE;
      case 27: return CALCULATOR;
      case 28: return CALENDAR;
      case 29: return CALENDAR_DATE;
      case 30: return CALENDAR_PLUS;
      case 31: return CALL;
      case 32: return CAMERA;
      case 33: return CANCEL;
      case 34: return CAR;
      case 35: return CARD;
      case 36: return CARD_CHIP;
      case 37: return CARD_CHIP_MULTIPLE;
      case 38: return CARD_CONTACTLESS;
      case 39: return CARD_HUMAN_LINES;
      case 40: return CARD_SWIPE;
      case 41: return CARD_SWIPE_CHECK;
      case 42: return CARD_SWIPE_EXCLAMATION;
      case 43: return CARD_SWIPE_MULTIPLE;
      case 44: return CARD_SWIPE_PLUS;
      case 45: return CASH;
      case 46: return CASH_ARROW;
      case 47: return CASH_MULTIPLE;
      case 48: return CELEBRATE;
      case 49: return CHAIN_LINKS;
      case 50: return CHAIN_LINKS_SLASH;
      case 51: return CHART_BAR;
      case 52: return CHART_LINE;
      case 53: return CHART_PIE;
      case 54: return CHECK;
      case 55: return CHECKMARK_CIRCLE;
      case 56: return CHEF_HAT;
      case 57: return CIRCLE_1;
      case 58: return CIRCLE_2;
      case 59: return CIRCLE_3;
      case 60: return CIRCLE_4;
      case 61: return CIRCLE_5;
      case 62: return CIRCLE_6;
      case 63: return CIRCLE_7;
      case 64: return CIRCLE_8;
      case 65: return CIRCLE_9;
      case 66: return CLIPBOARD;
      case 67: return CLOCK;
      case 68: return CLOTHES_HANGER;
      case 69: return CLOUD;
      case 70: return CLOUD_1;
      case 71: return COIN;
      case 72: return COIN_SIGN_DOLLAR;
      case 73: return COIN_SIGN_EUR;
      case 74: return COIN_SIGN_GBP;
      case 75: return COIN_SIGN_JPY;
      case 76: return COLOR_SELECTION;
      case 77: return COPY;
      case 78: return CUP;
      case 79: return CYCLE;
      case 80: return CYCLE_BACKWARD;
      case 81: return CYCLE_FORWARD;
      case 82: return DASHED_CIRCLE_STAR;
      case 83: return DASHED_CLOCK;
      case 84: return DELETE;
      case 85: return DENY;
      case 86: return DEPOSIT;
      case 87: return DEPOSIT_SIGN_DOLLAR;
      case 88: return DEPOSIT_SIGN_EUR;
      case 89: return DEPOSIT_SIGN_GBP;
      case 90: return DEPOSIT_SIGN_JPY;
      case 91: return DESKTOP;
      case 92: return DIAGRAM;
      case 93: return DIAGRAM_HORIZONTAL;
      case 94: return DIAMOND;
      case 95: return DIGITAL_SCALE;
      case 96: return DISPOSABLE_CUP;
      case 97: return DOGEARED_PAPER;
      case 98: return DOGEARED_PAPER_SIGN_DOLLAR;
      case 99: return DOGEARED_PAPER_SIGN_EUR;
      case 100: return DOGEARED_PAPER_SIGN_GBP;
      case 101: return DOGEARED_PAPER_SIGN_JPY;
      case 102: return DONATION;
      case 103: return DOORDASH;
      case 104: return DOWN;
      case 105: return DOWN_LEFT;
      case 106: return DOWN_RIGHT;
      case 107: return DRAG;
      case 108: return DRAWER;
      case 109: return DUAL_ROTATING_SQUARE_ARROWS;
      case 110: return DUMBBELL;
      case 111: return EDIT;
      case 112: return ELLIPSIS_HORIZONTAL;
      case 113: return ELLIPSIS_VERTICAL;
      case 114: return EMOTION_HAPPY;
      case 115: return EMOTION_NEUTRAL;
      case 116: return EMOTION_PLUS;
      case 117: return EMOTION_SAD;
      case 118: return ENVELOPE;
      case 119: return ENVELOPE_ARROW_RIGHT;
      case 120: return EQUAL;
      case 121: return EXCLAMATION_CIRCLE;
      case 122: return EXCLAMATION_TRIANGLE;
      case 123: return EYE;
      case 124: return EYE_SLASH;
      case 125: return FILE;
      case 126: return FILE_DOWNLOAD;
      case 127: return FILE_UPLOAD;
      case 128: return FILTER;
      case 129: return FINGER_1;
      case 130: return FINGER_2;
      case 131: return FINGER_3;
      case 132: return FIRE;
      case 133: return FLOAT;
      case 134: return FOLDER;
      case 135: return FOLDER_ARROW_RIGHT;
      case 136: return FOLDER_HUMAN;
      case 137: return FOLDER_LOCK;
      case 138: return FOOD_CART;
      case 139: return FOOD_MENU;
      case 140: return FORK_KNIFE;
      case 141: return FORM;
      case 142: return FOUR_POINTED_STAR;
      case 143: return GAS_PUMP;
      case 144: return GEAR;
      case 145: return GIF;
      case 146: return GIFT_CARD;
      case 147: return GLOBE;
      case 148: return GOLD;
      case 149: return GRUBHUB;
      case 150: return HAIR_DRYER;
      case 151: return HANDHELD_SCANNER;
      case 152: return HELP;
      case 153: return HOLD;
      case 154: return HOME;
      case 155: return HOUSE_ACCOUNT_SIGN_DOLLAR;
      case 156: return HOUSE_ACCOUNT_SIGN_EUR;
      case 157: return HOUSE_ACCOUNT_SIGN_GBP;
      case 158: return HOUSE_ACCOUNT_SIGN_JPY;
      case 159: return HUMAN;
      case 160: return HUMAN_ARROW_RIGHT;
      case 161: return HUMAN_BOOK;
      case 162: return HUMAN_CHECK;
      case 163: return HUMAN_COUPLE;
      case 164: return HUMAN_MULTIPLE;
      case 165: return HUMAN_PLUS;
      case 166: return IMAGE;
      case 167: return IMAGE_PLUS;
      case 168: return INDICATOR;
      case 169: return INDICATOR_CIRCLE_ACTIVE;
      case 170: return INDICATOR_CIRCLE_INACTIVE;
      case 171: return INDICATOR_SMALL;
      case 172: return INFO;
      case 173: return I_CIRCLE;
      case 174: return KEYBOARD;
      case 175: return KIOSK;
      case 176: return LAPTOP;
      case 177: return LEFT;
      case 178: return LIGHTNING_BOLT;
      case 179: return LINK;
      case 180: return LOADING;
      case 181: return LOCATION_ARROW;
      case 182: return LOCATION_PIN;
      case 183: return LOCK_OFF;
      case 184: return LOCK_ON;
      case 185: return LOUD_SPEAKER;
      case 186: return MARTINI_GLASS;
      case 187: return MENU;
      case 188: return MESSAGE;
      case 189: return MESSAGE_CLOCK;
      case 190: return MESSAGE_ELLIPSES;
      case 191: return MESSAGE_HUMAN;
      case 192: return MESSAGE_MULTIPLE;
      case 193: return MICROPHONE;
      case 194: return MICROPHONE_SLASH;
      case 195: return MINUS;
      case 196: return MONEY_BAG;
      case 197: return MONEY_BAG_SIGN_DOLLAR;
      case 198: return MONEY_BAG_SIGN_EUR;
      case 199: return MONEY_BAG_SIGN_GBP;
      case 200: return MONEY_BAG_SIGN_JPY;
      case 201: return MORE;
      case 202: return MOVING_BOX;
      case 203: return NOTIFICATION;
      case 204: return NO_ENTRY_CIRCLE;
      case 205: return OFFICE_EXCEL;
      case 206: return OFFICE_POWERPOINT;
      case 207: return OFFICE_WORD;
      case 208: return PAGE_HEADER;
      case 209: return PALETTE;
      case 210: return PAPER_CHECK;
      case 211: return PAUSE_CIRCLE;
      case 212: return PDF;
      case 213: return PENCIL_IN_BOX;
      case 214: return PENCIL_WRITING;
      case 215: return PERCENTAGE;
      case 216: return PHONE;
      case 217: return PHONE_MESSAGE;
      case 218: return PHONE_WIRELESS;
      case 219: return PILL_BOTTLE;
      case 220: return PIN;
      case 221: return PIN_SLASH;
      case 222: return PLAY_CIRCLE;
      case 223: return PLUS;
      case 224: return PRINT;
      case 225: return PUZZLE;
      case 226: return QUESTION_MARK;
      case 227: return QUESTION_MARK_CIRCLE;
      case 228: return RADIAL_SPINNER;
      case 229: return RECEIPT;
      case 230: return RECEIPT_ARROW_RIGHT;
      case 231: return RECEIPT_CHECKMARK;
      case 232: return RECEIPT_HUMAN;
      case 233: return RECEIPT_MULTIPLE;
      case 234: return RECEIPT_PERCENTAGE;
      case 235: return RECEIPT_PRINTER;
      case 236: return RECEIPT_X;
      case 237: return RIGHT;
      case 238: return RIGHT_LEFT;
      case 239: return ROCKET;
      case 240: return SCALE;
      case 241: return SCAN;
      case 242: return SCAN_BARCODE;
      case 243: return SCREWDRIVER_RULER;
      case 244: return SEARCH;
      case 245: return SEAT_MAP;
      case 246: return SEND;
      case 247: return SERVICE_BELL;
      case 248: return SERVICE_CHARGE;
      case 249: return SETTINGS;
      case 250: return SHAPES;
      case 251: return SHOPPING_BASKET;
      case 252: return SHOPPING_CART;
      case 253: return SHOPPING_CART_ARROW;
      case 254: return SHOPPING_CART_CHECKMARK;
      case 255: return SIGN_DOLLAR;
      case 256: return SIGN_DOLLAR_ARROW;
      case 257: return SIGN_EUR;
      case 258: return SIGN_EUR_ARROW;
      case 259: return SIGN_GBP;
      case 260: return SIGN_GBP_ARROW;
      case 261: return SIGN_JPY;
      case 262: return SIGN_JPY_ARROW;
      case 263: return SIGN_USD;
      case 264: return SORT;
      case 265: return SPEAKER;
      case 266: return SQUARE_CARD;
      case 267: return SQUARE_CHECKMARK;
      case 268: return SQUARE_READER_MAGSTRIPE;
      case 269: return SQUARE_STAND;
      case 270: return SQUARE_STAND_MOUNT;
      case 271: return STAR;
      case 272: return STORE;
      case 273: return SUCCESS;
      case 274: return TABLET;
      case 275: return TAG;
      case 276: return TERMINAL_SIGN_DOLLAR;
      case 277: return TERMINAL_SIGN_EUR;
      case 278: return TERMINAL_SIGN_GBP;
      case 279: return TERMINAL_SIGN_JPY;
      case 280: return THUMBS_DOWN;
      case 281: return THUMBS_UP;
      case 282: return TICKET;
      case 283: return TILES;
      case 284: return TILES_PLUS;
      case 285: return TIMER;
      case 286: return TROPHY;
      case 287: return UBER_EATS;
      case 288: return UMBRELLA;
      case 289: return UP;
      case 290: return UP_BOTTOM;
      case 291: return UP_DOWN;
      case 292: return UP_LEFT;
      case 293: return UP_RIGHT;
      case 294: return VIDEO;
      case 295: return VIEW_OFF;
      case 296: return VIEW_ON;
      case 297: return WALLET;
      case 298: return WARNING;
      case 299: return WIFI;
      case 300: return WIFI_SLASH;
      case 301: return WIRELESS;
      case 302: return WITHDRAW;
      case 303: return X_CIRCLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_GlyphIcon extends EnumAdapter<GlyphIcon> {
    public ProtoAdapter_GlyphIcon() {
      super(GlyphIcon.class, Syntax.PROTO_2, DO_NOT_USE_GLYPH_ICON);
    }

    @Override
    public GlyphIcon fromValue(int value) {
      return GlyphIcon.fromValue(value);
    }
  }
}
