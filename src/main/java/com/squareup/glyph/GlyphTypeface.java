/*
 * Loads an icon font from the app's assets once and caches it, and describes each icon glyph as
 * one character in that font plus its size. Glyph constants carry either dp sizes (given directly
 * or through the shared Size presets) or dimension resource IDs. initGlyph must be called with
 * Resources before the fixed pixel getters, which throw until then. buildLayeredGlyphs stacks two
 * glyph drawables into one LayerDrawable, and LayeredTileDrawable draws a set of drawables over
 * one another at a fixed square intrinsic size. Pixel sizes are stored on the enum constants
 * themselves, so every user of a constant shares them.
 */
package com.squareup.glyph;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helper class to display glyph icons
 */
public class GlyphTypeface {

  /**
   * Cached font, null until getGlyphFont first loads it. Being public and non-final, it can also
   * be assigned from outside, and getGlyphFont then returns whatever was set.
   */
  public static Typeface iconFont;

  /**
   * Loads the font from the asset path on the first call and returns the cached instance
   * afterwards, so later calls do not use the Resources passed to them.
   */
  public static Typeface getGlyphFont(Resources resources) {
    if (iconFont == null) {
      iconFont = Typeface.createFromAsset(resources.getAssets(), "fonts/square_glyphs.ttf");
    }
    return iconFont;
  }

  /**
   * Builds each glyph drawable with its own color resource, then wraps both in a LayerDrawable.
   */
  public static Drawable buildLayeredGlyphs( //
      Resources resources, Glyph foreground, @ColorRes int foregroundColor, Glyph background,
      @ColorRes int backgroundColor) {
    final SquareGlyphDrawable drawableForeground =
        new SquareGlyphDrawable.Builder(resources).colorId(foregroundColor).glyph(foreground)
            .build();
    final SquareGlyphDrawable drawableBackground =
        new SquareGlyphDrawable.Builder(resources).colorId(backgroundColor).glyph(background)
            .build();
    // LayerDrawable draws its layers in array order, so the background goes first and the
    // foreground is drawn over it; swapping them would cover the foreground.
    return new LayerDrawable(new Drawable[] { drawableBackground, drawableForeground });
  }

  /**
   * A Drawable that draws its layers on top of each other and reports a fixed intrinsic size.
   */
  public static class LayeredTileDrawable extends Drawable {

    /**
     * Returned as both intrinsic width and height, so the tile always reports a square size.
     */
    public final int dimen;
    /**
     * Drawn in array order, so later entries appear on top of earlier ones.
     */
    public final Drawable[] drawables;

    private LayeredTileDrawable(int dimen, Drawable[] drawables) {
      this.dimen = dimen;
      this.drawables = drawables;
    }

    @Override public int getIntrinsicWidth() {
      return dimen;
    }

    @Override public int getIntrinsicHeight() {
      return dimen;
    }

    /**
     * Each layer draws with whatever bounds it already has; this method passes only the canvas.
     */
    @Override public void draw(Canvas canvas) {
      for (Drawable drawable : drawables) {
        drawable.draw(canvas);
      }
    }

    /**
     * Always reports translucent rather than combining the layers' own opacities.
     */
    @Override public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }

    /**
     * Forwards the alpha to every layer, then invalidates so the change is redrawn.
     */
    @Override public void setAlpha(int alpha) {
      for (Drawable drawable : drawables) {
        drawable.setAlpha(alpha);
      }
      invalidateSelf();
    }

    /**
     * Same forwarding as setAlpha; a null filter is handed to each layer as is.
     */
    @Override public void setColorFilter(ColorFilter colorFilter) {
      for (Drawable drawable : drawables) {
        drawable.setColorFilter(colorFilter);
      }
      invalidateSelf();
    }
  }

  /**
   * Each constant names one character in the glyph font and its size. Java picks the constructor
   * by argument types. A Size or a single number gives a square glyph. Two numbers give width,
   * then height, in dp, with int literals widening to float. Four arguments give a character plus
   * three dimension resource IDs. For example USER_LARGE('{', 62, 66) is 62dp wide and 66dp tall.
   * Several constants share one character and differ only in size.
   */
  public enum Glyph {
    AUTOMATIC_PAYMENT_COF('ø', Size.CIRCLE),
    BACK_ARROW('≤', 18.5f),
    BACK_ARROW_LARGE(':', 27.5f),
    BACKSPACE('∫', 25),
    BATTERY_CHARGING('ц', Size.COMPOUND_26),
    BATTERY_DEAD('ш', Size.COMPOUND_26),
    BATTERY_FULL('й', Size.COMPOUND_26),
    BATTERY_HIGH('Э', Size.COMPOUND_26),
    BATTERY_LOW('л', Size.COMPOUND_26),
    BATTERY_MID('к', Size.COMPOUND_26),
    BATTERY_OUTLINE('ф', Size.COMPOUND_26),
    BATTERY_TINY_CHARGING('т', 14, 8.5f),
    BATTERY_TINY_DEAD('п', 14, 8.5f),
    BATTERY_TINY_FULL('Ё', 14, 8.5f),
    BATTERY_TINY_HIGH('Н', 14, 8.5f),
    BATTERY_TINY_LOW('м', 14, 8.5f),
    BATTERY_TINY_MID('ё', 14, 8.5f),
    BATTERY_TINY_OUTLINE('н', 14, 8.5f),
    BIRTHDAY_CAKE('ъ', Size.COMPOUND_26),
    BOX_PENNIES('•', Size.COMPOUND_24),
    BOX_PERCENT('B', Size.COMPOUND_24),
    BOX_PLUS('C', Size.COMPOUND_24),
    BOX_DOLLAR_SIGN('F', Size.COMPOUND_24),
    BOX_EQUALS('E', Size.COMPOUND_24),
    BRIEFCASE('ь', Size.COMPOUND_26),
    BRIGHTNESS_HIGH('»', 25),
    BRIGHTNESS_LOW('”', 25),
    BURGER('_', 18.5f, 14.5f),
    BURGER_SETTINGS('ζ', Size.COMPOUND_26),
    CARD_AMEX('9', Size.COMPOUND_26),
    CARD_BACK('1', Size.COMPOUND_26),
    CARD_CHIP('г', Size.COMPOUND_26),
    CARD_CUP('v', Size.COMPOUND_26),
    CARD_DISCOVER('q', Size.COMPOUND_26),
    CARD_DISCOVER_DINERS('u', Size.COMPOUND_26),
    CARD_INTERAC('∆', Size.COMPOUND_26),
    CARD_JCB('r', Size.COMPOUND_26),
    CARD_MC('0', Size.COMPOUND_26),
    CARD_VISA('8', Size.COMPOUND_26),
    CASH_APP_LOGO('À', Size.COMPOUND_26),
    CHECK('√', 18.5f, 12.5f),
    CHECK_X2('√', Size.COMPOUND_24),
    CIRCLE_CARD('!', Size.CIRCLE),
    CIRCLE_CARD_CHIP('е', Size.CIRCLE),
    CIRCLE_CHECK('S', Size.CIRCLE),
    CIRCLE_CHECKLIST('Z', Size.CIRCLE),
    CIRCLE_CLOCK('λ', Size.CIRCLE),
    CIRCLE_CONTACTLESS('υ', Size.CIRCLE),
    CIRCLE_CONTACTS('⁌', Size.CIRCLE),
    CIRCLE_EMPLOYEE_MANAGEMENT('b', Size.CIRCLE),
    CIRCLE_ENVELOPE('R', Size.CIRCLE),
    CIRCLE_EXCLAMATION('~', Size.CIRCLE),
    CIRCLE_GIFT_CARD('ρ', Size.CIRCLE),
    CIRCLE_HEART('T', Size.CIRCLE),
    CIRCLE_INVOICE('z', Size.CIRCLE),
    CIRCLE_LIGHTNING('(', Size.CIRCLE),
    CIRCLE_LOCATION('⁍', Size.CIRCLE),
    CIRCLE_LOCK('θ', Size.CIRCLE),
    CIRCLE_MICROPHONE('⦿', Size.CIRCLE),
    CIRCLE_OPEN_TICKETS('g', Size.CIRCLE),
    CIRCLE_PAYROLL('c', Size.CIRCLE),
    CIRCLE_PHONE('■', Size.CIRCLE),
    CIRCLE_PLAY('ɗ', Size.CIRCLE),
    CIRCLE_PRINTER('&', Size.CIRCLE),
    CIRCLE_REPORTS_CUSTOMIZE('η', Size.CIRCLE),
    CIRCLE_RECEIPT('V', Size.CIRCLE),
    CIRCLE_REWARDS('W', Size.CIRCLE),
    CIRCLE_SMS('k', Size.CIRCLE),
    CIRCLE_STACK('ς', Size.CIRCLE),
    CIRCLE_STAR('U', Size.CIRCLE),
    CIRCLE_STORAGE('⁃', Size.CIRCLE),
    CIRCLE_SWIPE_ERROR('Κ', Size.CIRCLE),
    CIRCLE_TAG('ξ', Size.CIRCLE),
    CIRCLE_TIMECARDS('a', Size.CIRCLE),
    CIRCLE_WARNING('Y', Size.CIRCLE),
    CIRCLE_X('φ', Size.COMPOUND_26),
    CLOCK('L', Size.COMPOUND_26),
    CLOCK_SKEW('æ', 299, 122.5f),
    CONTACTS('・', 74),
    CUSTOM_AMOUNT('₮', Size.COMPOUND_26),
    CUSTOMER('р', Size.COMPOUND_24),
    CUSTOMER_ADD('с', Size.COMPOUND_24),
    CUSTOMER_CIRCLE('°', Size.COMPOUND_26),
    CUSTOMER_GROUP('э', Size.COMPOUND_24),
    DOLLAR_BILL('2', Size.COMPOUND_26),
    DOWN_CARET('≥', 18.5f, 11f),
    DRAG_HANDLE_BURGER('d', 17, 14.5f),
    DRAG_N_DROP('#', 88),
    ENVELOPE('P', Size.COMPOUND_26),
    GIFT_CARD_SMALL('4', Size.COMPOUND_26),
    GIFT_CARD_MEDIUM('Ω', 49.5f, 36.5f),
    GIFT_CARD_LARGE('К', 60.5f, 44.5f),
    HUD_BARCODE_SCANNER_CONNECTED('ή', Size.HUD),
    HUD_BARCODE_SCANNER_DISCONNECTED('ί', Size.HUD),
    HUD_CARD('m', Size.HUD),
    HUD_CASH_DRAWER_CONNECTED('Ά', Size.HUD),
    HUD_CASH_DRAWER_DISCONNECTED('Έ', Size.HUD),
    HUD_CHIP_CARD_NOT_USABLE('\\', Size.HUD),
    HUD_CHIP_CARD_USABLE('Å', Size.HUD),
    HUD_CONTACTLESS('υ', Size.HUD),
    HUD_LOGOUT('œ', Size.HUD),
    HUD_OVERLAY_BATTERY_DEAD('Й', Size.CIRCLE),
    HUD_OVERLAY_BATTERY_FULL('Д', Size.HUD),
    HUD_OVERLAY_BATTERY_HIGH('х', Size.HUD),
    HUD_OVERLAY_BATTERY_LOW('И', Size.HUD),
    HUD_OVERLAY_BATTERY_MID('Ж', Size.HUD),
    HUD_PRINTER_CONNECTED(',', Size.HUD),
    HUD_PRINTER_DISCONNECTED('.', Size.HUD),
    HUD_R4_READER('o', Size.HUD),
    HUD_R6_READER('o', Size.HUD),
    HUD_R6_BATTERY_CHARGING('£', Size.HUD),
    HUD_R6_BATTERY_OUTLINE('`', Size.CIRCLE),
    HUD_R12('Б', Size.HUD),
    HUD_R12_BATTERY_CHARGING('в', Size.HUD),
    HUD_R12_BATTERY_OUTLINE('Г', Size.HUD),
    HUD_R12_DISCONNECTED('П', Size.HUD),
    HUD_READER_DISCONNECTED('p', Size.HUD),
    HUD_REWARDS('ч', Size.HUD),
    HUD_STORE(')', Size.HUD),
    HUD_SWIPE('n', Size.HUD),
    HUD_WARNING('Y', Size.HUD),
    INVOICE('?', Size.COMPOUND_26),
    KEYBOARD_ALPHA('®', 25),
    KEYBOARD_NUMBERS('π', 25),
    LEFT_CARET('<', 11f, 18.5f),
    LOCATION('t', 74),
    LOCATION_CIRCLE('◦', 74),
    LOCATION_PIN('ю', Size.COMPOUND_26),
    /**
     * Logotype constants take width, height and text size from dimension resources, so these can
     * vary by resource configuration; each plain and _WORLD pair shares one character.
     */
    LOGOTYPE_EN('$', R.dimen.glyph_logotype_width_en, R.dimen.glyph_logotype_height,
        R.dimen.glyph_logotype_font_size),

    LOGOTYPE_EN_WORLD('$', R.dimen.glyph_logotype_width_en_world,
        R.dimen.glyph_logotype_height_world, R.dimen.glyph_logotype_font_size_world),

    LOGOTYPE_ES('¢', R.dimen.glyph_logotype_width_es, R.dimen.glyph_logotype_height,
        R.dimen.glyph_logotype_font_size),

    LOGOTYPE_ES_WORLD('¢', R.dimen.glyph_logotype_width_es_world,
        R.dimen.glyph_logotype_height_world, R.dimen.glyph_logotype_font_size_world),

    LOGOTYPE_FR('€', R.dimen.glyph_logotype_width_fr, R.dimen.glyph_logotype_height,
        R.dimen.glyph_logotype_font_size),

    LOGOTYPE_FR_WORLD('€', R.dimen.glyph_logotype_width_fr_world,
        R.dimen.glyph_logotype_height_world, R.dimen.glyph_logotype_font_size_world),

    LOGOTYPE_JA('¥', R.dimen.glyph_logotype_width_ja, R.dimen.glyph_logotype_height,
        R.dimen.glyph_logotype_font_size),

    LOGOTYPE_JA_WORLD('¥', R.dimen.glyph_logotype_width_ja_world,
        R.dimen.glyph_logotype_height_world, R.dimen.glyph_logotype_font_size_world),

    MEMO('ы', Size.COMPOUND_24),
    MICROPHONE('◉', 74),
    MINUS('-', 17),
    NAVIGATION_KEYPAD('^', Size.COMPOUND_26),
    NAVIGATION_LIBRARY('@', Size.COMPOUND_26),
    NAVIGATION_1('α', Size.COMPOUND_26),
    NAVIGATION_2('β', Size.COMPOUND_26),
    NAVIGATION_3('γ', Size.COMPOUND_26),
    NAVIGATION_4('δ', Size.COMPOUND_26),
    NAVIGATION_5('ε', Size.COMPOUND_26),
    NAVIGATION_6('↑', Size.COMPOUND_26),
    NAVIGATION_7('→', Size.COMPOUND_26),
    NOTE('y', Size.COMPOUND_24),
    NO_CIRCLE('Q', Size.COMPOUND_26),
    OTHER_TENDER('3', Size.COMPOUND_26),
    PERSON('°', Size.COMPOUND_26),
    PHONE('○', 74),
    PHONE_RECEIVER('я', Size.COMPOUND_26),
    PIN_CARD_GENERIC('μ', 20.5f, 14.5f),
    PIN_CARD_MASTER_CARD('ΰ', 20.5f, 14.5f),
    PIN_CARD_AMEX('Ϊ', 20.5f, 14.5f),
    PIN_CARD_VISA('ι', 20.5f, 14.5f),
    PLUS('+', 17),
    PLUS_CIRCLE('†', Size.COMPOUND_24),
    PRINTER('N', Size.COMPOUND_26),
    READER_MEDIUM('Ï', 61.5f, 60.5f),
    READER_SMALL('ο', 28),
    RECEIPT('K', Size.COMPOUND_24),
    REDEMPTION_CODE('6', Size.COMPOUND_26),
    /**
     * Width is 138dp, while the height borrows the CIRCLE preset, 122.5dp.
     */
    REFERRAL('A', 138, Size.CIRCLE.dimenDp),
    REFUNDED('l', Size.COMPOUND_26),
    RELOAD('[', Size.COMPOUND_26),
    REWARD_TROPHY('¶', Size.CIRCLE),
    REWARDS('∑', Size.COMPOUND_26),
    REWARDS_MEDIUM('ν', 49.5f, 36.5f),
    REWARDS_LARGE('Л', 60.5f, 44.5f),
    RIBBON('χ', 220),
    RIGHT_CARET('>', 11f, 18.5f),
    SAVE_CARD('←', Size.COMPOUND_26),
    SEARCH('f', 21f, 20.5f),
    SORT('’', 18.5f, 17f),
    SPEECH_BUBBLE('O', Size.COMPOUND_26),
    SPLIT_TENDER('å', Size.COMPOUND_26),
    SPLIT_TENDER_CASH_DOLLAR('ß', Size.COMPOUND_26),
    SPLIT_TENDER_CASH_YEN('ƒ', Size.COMPOUND_26),
    SPLIT_TENDER_CHIP('щ', Size.COMPOUND_26),
    SPLIT_TENDER_OTHER('∂', Size.COMPOUND_26),
    SQUARE_LOGO('Ъ', 62),
    SQUARE_LOGO_SW600('Щ', 70),
    SQUARE_LOGO_SW720('Ш', 78),
    SQUARE_WALLET_TENDER('7', Size.COMPOUND_26),
    STACK_SMALL('M', Size.COMPOUND_24),
    STACK_MEDIUM('Ч', 45),
    STACK_LARGE('Ф', 55),
    STACK_HUGE_ADD('*', 72),
    STOPWATCH('έ', 24.5f, 26.5f),
    STORAGE('●', 74),
    SWITCHER_CUSTOMER('Ç', Size.COMPOUND_26),
    SWITCHER_DEVICE('—', Size.COMPOUND_26),
    SWITCHER_HELP('‡', Size.COMPOUND_26),
    SWITCHER_ITEM('›', Size.COMPOUND_26),
    SWITCHER_REPORT('ﬁ', Size.COMPOUND_26),
    SWITCHER_TRANSACTION('‹', Size.COMPOUND_26),
    SWITCHER_REGISTER('⁄', Size.COMPOUND_26),
    SWITCHER_SETTINGS('ﬂ', Size.COMPOUND_26),
    TAG_LARGE('А', 59),
    TAG_MEDIUM('|', 49),
    TAG_SMALL('i', Size.COMPOUND_26),
    TAG_TINY('τ', 17),
    UNKNOWN_TENDER('7', Size.COMPOUND_26),
    USER_LARGE('{', 62, 66),
    VOLUME_HIGH('\uf8ff', 25),
    VOLUME_LOW('Ò', 25),
    WARNING_SMALL('s', Size.COMPOUND_26),
    X('X', 18.5f),
    X_LARGE(';', 28),
    X2_INFO('Í', 25),
    X2_WIFI_1('˘', 25),
    X2_WIFI_2('¯', 25),
    X2_WIFI_3('˜', 25),
    X2_WIFI_4('ı', 25),
    X2_WIFI_ERROR('◊', 25),
    X2_WIFI_LOCK('Î', 25),
    X2_ETHERNET('¸', 25),
    X2_ETHERNET_ERROR('˛', 25),
    X2_NETWORK_ERROR('¨', 25),
    YEN_BILL('5', Size.COMPOUND_26);

    /**
     * All constants in declaration order, wrapped so callers cannot add, remove or replace
     * entries.
     */
    public static final List<Glyph> ALL_GLYPHS =
        Collections.unmodifiableList(Arrays.asList(Glyph.values()));
    /**
     * The single font character to draw, converted to a String once at construction.
     */
    private final String glyphAsString;
    /**
     * -1 when the constant was sized in dp; initGlyph skips the resource lookup for that sentinel.
     */
    @DimenRes public final int widthId;
    @DimenRes public final int heightId;
    @DimenRes private final int textSizeResId;
    /**
     * -1f when the constant was sized by resources; initGlyph skips dp conversion for that
     * sentinel.
     */
    public final float widthDp;
    public final float heightDp;
    /**
     * Pixel results of initGlyph, -1 until it runs; the getters throw while a value is still -1.
     * These live on the enum constant, so a later initGlyph with other Resources overwrites them
     * for every caller.
     */
    private int widthPx = -1;
    private int heightPx = -1;
    private int textSizePx = -1;

    /**
     * Square glyph from a shared preset; for example, Size.CIRCLE gives 122.5dp by 122.5dp.
     */
    Glyph(char glyphResId, Size size) {
      this(glyphResId, size.dimenDp);
    }

    /**
     * Square glyph: the one value becomes both width and height.
     */
    Glyph(char glyphResId, float size) {
      this(glyphResId, size, size);
    }

    /**
     * Every dp-sized glyph uses the common R.dimen.glyph_font_size text size, and widthId and
     * heightId get the -1 sentinel.
     */
    Glyph(char glyphResId, float widthDp, float heightDp) {
      this.glyphAsString = Character.toString(glyphResId);
      this.widthId = -1;
      this.heightId = -1;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.textSizeResId = R.dimen.glyph_font_size;
    }

    /**
     * @param glyphResId the mapping in the glyph font to the glyph image to be displayed
     * @param widthId R.dimen value for the rendered glyph width
     * @param heightId R.dimen value for the rendered glyph height
     * @param textSizeResId R.dimen resource for the text size
     */
    Glyph(char glyphResId, @DimenRes int widthId, @DimenRes int heightId,
        int textSizeResId) {
      this.glyphAsString = Character.toString(glyphResId);
      this.widthId = widthId;
      this.heightId = heightId;
      // The dp fields get the -1f sentinel so that initGlyph sizes this glyph from the resource
      // IDs instead.
      this.widthDp = -1f;
      this.heightDp = -1f;
      this.textSizeResId = textSizeResId;
    }

    public String getCharacterAsString() {
      return glyphAsString;
    }

    /**
     * Resolves pixel sizes for this constant. Resource dimensions go through
     * getDimensionPixelSize, and dp values go through dpToPxRounded with the screen's densityDpi.
     * The text size comes from its resource, and then all three are multiplied by the float in
     * R.dimen.glyph_scaling. Every constant has either resource IDs or dp values, so each call
     * reassigns width and height before scaling, and calling it again does not compound the scale.
     */
    public void initGlyph(Resources resources) {
      if (widthId != -1) {
        widthPx = resources.getDimensionPixelSize(widthId);
      }
      if (heightId != -1) {
        heightPx = resources.getDimensionPixelSize(heightId);
      }
      // The display metrics are read only when a dp value exists, so resource-sized glyphs skip
      // that lookup.
      if (heightDp != -1f || widthDp != -1f) {
        int density = resources.getDisplayMetrics().densityDpi;
        if (heightDp != -1f) {
          heightPx = dpToPxRounded(heightDp, density);
        }
        if (widthDp != -1f) {
          widthPx = dpToPxRounded(widthDp, density);
        }
      }
      textSizePx = resources.getDimensionPixelSize(textSizeResId);

      TypedValue outValue = new TypedValue();
      // resolveRefs true follows resource references to the final value, and getFloat then reads
      // the data as a plain float.
      resources.getValue(R.dimen.glyph_scaling, outValue, true);
      float glyphScaling = outValue.getFloat();
      // Compound assignment multiplies in float and truncates back to int. Example: 25dp at 240dpi
      // is 38px; with scaling 1.25 that is 47.5, stored as 47.
      textSizePx *= glyphScaling;
      widthPx *= glyphScaling;
      heightPx *= glyphScaling;
    }

    /**
     * Throws until initGlyph has run at least once for this constant.
     */
    public int getFixedGlyphWidth() {
      if (widthPx == -1) {
        throw new IllegalStateException("Must call initGlyph() once before getting width!");
      }

      return widthPx;
    }

    /**
     * Same check as the width getter, against the height sentinel.
     */
    public int getFixedGlyphHeight() {
      if (heightPx == -1) {
        throw new IllegalStateException("Must call initGlyph() once before getting height!");
      }

      return heightPx;
    }

    /**
     * Text size in pixels after scaling, with the same sentinel check as the width and height
     * getters.
     */
    public int getFixedTextSize() {
      if (textSizePx == -1) {
        throw new IllegalStateException("Must call initGlyph() once before getting text size!");
      }

      return textSizePx;
    }

    /**
     * Converts the provided dps value to pixels for the given density, rounded to the nearest
     * pixel.
     *
     * @return a int representation of the dp size in pixels, fixed to the device's density.
     */
    public static int dpToPxRounded(float dp, int density) {
      // 160dpi is Android's baseline density, so 320dpi gives a scale of 2 and 240dpi a scale of
      // 1.5.
      float densityScale = density / 160f;

      // Adding 0.5 before the int cast rounds half up for positive values. For example, 18.5dp at
      // 240dpi is 27.75 + 0.5 = 28.25, giving 28, and 11dp at 240dpi is 16.5 + 0.5 = 17.0, giving
      // 17.
      return (int) ((dp * densityScale) + 0.5f);
    }
  }

  /**
   * Shared dp presets; a Glyph built with one uses dimenDp as both width and height.
   */
  public enum Size {

    APPLET(24.5f),
    CIRCLE(122.5f),
    COMPOUND_24(24f),
    COMPOUND_26(26f),
    HUD(128f);

    /**
     * Package-private, read by the Glyph constructor that takes a Size and by REFERRAL's height
     * argument.
     */
    final float dimenDp;

    Size(float dp) {
      this.dimenDp = dp;
    }
  }
}
