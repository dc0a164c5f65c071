/*
 * Holds attribute-ID arrays for styleable groups and one index into them; every member is a
 * non-final static, so any code can reassign them at run time.
 */
package androidx.emoji;

public final class R$styleable {
   /**
    * Left at Java's default of 0, so it selects the single entry of the EmojiEditText array.
    */
   public static int EmojiEditText_maxEmojiCount;

   public static int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969135};
   public static int[] EmojiEditText = new int[]{2130969304};
   public static int[] EmojiExtractTextLayout = new int[]{2130968949};
   public static int[] FontFamily;
   public static int[] FontFamilyFont;
   public static int[] GradientColor;
   public static int[] GradientColorItem = new int[]{16843173, 16844052};

   static {
      // These three arrays are assigned in the static initializer rather than inline, but class
      // initialization finishes before any outside reader sees them.
      FontFamily = new int[]{2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019};
      FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969011, 2130969020, 2130969021, 2130969022, 2130969844};
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   }
}
