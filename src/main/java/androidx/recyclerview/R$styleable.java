/*
 * Pairs the RecyclerView attribute-ID array with one index field per entry, so a styled value can
 * be read by position from results ordered like the array. The twelve index fields take the values
 * 0 through 11, matching the array's length of 12. Each index is fixed once the class has
 * initialized.
 */
package androidx.recyclerview;

public final class R$styleable {
   public static int RecyclerView_android_clipToPadding;
   public static int RecyclerView_android_descendantFocusability;
   /**
    * Only this index is set inline; the other eleven are assigned in the static block below.
    */
   public static int RecyclerView_android_orientation = 0;
   /**
    * The order of this array defines every index field. Inserting or reordering an entry without
    * shifting the matching index fields would read the wrong attribute.
    */
   public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969143, 2130969458, 2130969531, 2130969663};
   public static int RecyclerView_fastScrollEnabled;
   public static int RecyclerView_fastScrollHorizontalThumbDrawable;
   public static int RecyclerView_fastScrollHorizontalTrackDrawable;
   public static int RecyclerView_fastScrollVerticalThumbDrawable;
   public static int RecyclerView_fastScrollVerticalTrackDrawable;
   public static int RecyclerView_layoutManager;
   public static int RecyclerView_reverseLayout;
   public static int RecyclerView_spanCount;
   public static int RecyclerView_stackFromEnd;

   static {
      // For example, clipToPadding is 1, so it reads the second array entry, and stackFromEnd at
      // 11 reads the last.
      RecyclerView_android_clipToPadding = 1;
      RecyclerView_android_descendantFocusability = 2;
      RecyclerView_fastScrollEnabled = 3;
      RecyclerView_fastScrollHorizontalThumbDrawable = 4;
      RecyclerView_fastScrollHorizontalTrackDrawable = 5;
      RecyclerView_fastScrollVerticalThumbDrawable = 6;
      RecyclerView_fastScrollVerticalTrackDrawable = 7;
      RecyclerView_layoutManager = 8;
      RecyclerView_reverseLayout = 9;
      RecyclerView_spanCount = 10;
      RecyclerView_stackFromEnd = 11;
   }
}
