/*
 * Describes, for each custom view or drawable of this library, which attributes it reads from XML
 * and where each lands in the result. An int[] such as NohoButton lists attribute IDs and is
 * passed to Context.obtainStyledAttributes. The TypedArray it returns has one slot per element, in
 * the same order, and the matching Name_attr constants give those slot numbers to getColor,
 * getDimensionPixelSize and the other getters. Every array here is sorted by ascending ID, which
 * puts platform android attributes, with lower IDs, before this library's own, and the index
 * constants follow that order rather than their declaration order. An array and its constants must
 * change together, since a shifted index reads a different attribute.
 */
package com.squareup.noho;

/** Styleable attribute arrays and their indices. */
public final class R$styleable {
  public static int NohoActionBar_nohoActionBarStyle = 0;

  public static int NohoActionBar_sqEdgeColor = 1;

  public static int NohoActionBar_sqEdgeWidth = 2;

  public static int[] NohoActionBar = {
      2130969327, 2130969563, 2130969564
  };

  /**
   * Index constants here are listed by name, not by slot. android_background is 2 because the
   * platform background ID 16842964 is the third smallest in the array, after textAppearance
   * (16842804) and textColor (16842904).
   */
  public static int NohoButton_android_background = 2;

  public static int NohoButton_android_minHeight = 3;

  public static int NohoButton_android_textAppearance = 0;

  public static int NohoButton_android_textColor = 1;

  public static int NohoButton_nohoButtonStyle = 4;

  public static int NohoButton_sqButtonType = 5;

  public static int NohoButton_sqEdgeColor = 6;

  public static int NohoButton_sqEdgeWidth = 7;

  public static int NohoButton_sqHideBorder = 8;

  public static int NohoButton_sqIsTwoLines = 9;

  public static int NohoButton_sqMinHeightTwoLines = 10;

  public static int NohoButton_sqSubText = 11;

  public static int NohoButton_sqSubTextAppearance = 12;

  public static int NohoButton_sqSubTextColor = 13;

  /**
   * Fourteen entries, so a TypedArray obtained with it has indices 0 to 13, and the style
   * attribute nohoButtonStyle is itself listed at 4. Once the values are read, TypedArray.recycle
   * has to be called and the array not touched again.
   */
  public static int[] NohoButton = {
      16842804, 16842904, 16842964, 16843072, 2130969328,
      2130969550, 2130969563, 2130969564, 2130969572, 2130969584,
      2130969598, 2130969614, 2130969615, 2130969616
  };

  /**
   * The same platform divider ID 16843049 is NohoNumberPicker_android_divider, but it is index 0
   * here and 3 there, because three smaller platform IDs precede it in the number picker array.
   */
  public static int NohoCheckableGroup_android_divider = 0;

  public static int NohoCheckableGroup_sqCheckedButton = 1;

  public static int NohoCheckableGroup_sqIsHorizontal = 2;

  public static int NohoCheckableGroup_sqSingleChoice = 3;

  public static int NohoCheckableGroup_sqTwoColumns = 4;

  public static int[] NohoCheckableGroup = {
      16843049, 2130969554, 2130969582, 2130969613, 2130969627
  };

  public static int NohoCheckableRow_sqCheckAlignment = 0;

  public static int NohoCheckableRow_sqCheckType = 1;

  public static int[] NohoCheckableRow = {
      2130969551, 2130969552
  };

  public static int NohoConstraintLayout_layout_edges = 0;

  public static int NohoConstraintLayout_layout_insetEdges = 1;

  public static int NohoConstraintLayout_nohoConstraintLayoutStyle = 2;

  public static int NohoConstraintLayout_sqEdgeColor = 3;

  public static int NohoConstraintLayout_sqEdgeWidth = 4;

  /**
   * Unlike NohoLinearLayout, this array includes its own style attribute,
   * nohoConstraintLayoutStyle, at 2. That pushes sqEdgeColor and sqEdgeWidth to 3 and 4, where
   * NohoLinearLayout has them at 2 and 3.
   */
  public static int[] NohoConstraintLayout = {
      2130969192, 2130969205, 2130969336, 2130969563, 2130969564
  };

  public static int NohoDoubleButtonRow_sqLeadingButtonType = 0;

  public static int NohoDoubleButtonRow_sqLeadingText = 1;

  public static int NohoDoubleButtonRow_sqTrailingButtonType = 2;

  public static int NohoDoubleButtonRow_sqTrailingText = 3;

  public static int[] NohoDoubleButtonRow = {
      2130969592, 2130969593, 2130969625, 2130969626
  };

  public static int NohoDropdown_sqMenuViewLayoutId = 0;

  public static int NohoDropdown_sqSelectedViewLayoutId = 1;

  public static int[] NohoDropdown = {
      2130969596, 2130969608
  };

  public static int NohoEdges_sqEdgeColor = 0;

  public static int NohoEdges_sqEdgeWidth = 1;

  public static int NohoEdges_sqFocusColor = 2;

  public static int NohoEdges_sqFocusHeight = 3;

  public static int NohoEdges_sqHideBorder = 4;

  public static int NohoEdges_sqHideShadow = 5;

  public static int NohoEdges_sqInnerShadowColor = 6;

  public static int NohoEdges_sqInnerShadowHeight = 7;

  /**
   * Eight entries, all from this library, so sqEdgeColor is index 0 here; in NohoButton the same
   * ID sits at 6 behind the platform attributes.
   */
  public static int[] NohoEdges = {
      2130969563, 2130969564, 2130969568, 2130969569, 2130969572,
      2130969573, 2130969578, 2130969579
  };

  public static int NohoEditRow_sqClearButton = 0;

  public static int NohoEditRow_sqFillAvailableArea = 1;

  public static int NohoEditRow_sqFlexibleLabel = 2;

  public static int NohoEditRow_sqLabelLayoutWeight = 3;

  public static int NohoEditRow_sqLabelText = 4;

  public static int NohoEditRow_sqPositionInList = 5;

  public static int NohoEditRow_sqSearchIcon = 6;

  public static int NohoEditRow_sqTextAlignment = 7;

  public static int NohoEditRow_sqViewPasswordButton = 8;

  /**
   * Shares sqFillAvailableArea (1), sqLabelLayoutWeight (3) and sqLabelText (4) with NohoEditText
   * at the same indices, yet sqTextAlignment is 7 here and 6 there. Read each view's attributes
   * only through its own constants.
   */
  public static int[] NohoEditRow = {
      2130969555, 2130969566, 2130969567, 2130969588, 2130969590,
      2130969601, 2130969605, 2130969621, 2130969631
  };

  public static int NohoEditText_nohoEditTextStyle = 0;

  public static int NohoEditText_sqFillAvailableArea = 1;

  public static int NohoEditText_sqLabelColor = 2;

  public static int NohoEditText_sqLabelLayoutWeight = 3;

  public static int NohoEditText_sqLabelText = 4;

  public static int NohoEditText_sqNoteColor = 5;

  public static int NohoEditText_sqTextAlignment = 6;

  public static int[] NohoEditText = {
      2130969339, 2130969566, 2130969587, 2130969588, 2130969590,
      2130969600, 2130969621
  };

  public static int NohoFixedSizeDrawable_android_drawable = 0;

  /**
   * A one-element array holding only the platform drawable attribute, so its sole index is 0. The
   * same ID, 16843161, is index 2 in NohoResizeDrawable, 3 in NotificationDrawable, 2 in
   * NotificationDrawableItem and 0 in StateListVectorDrawableItem.
   */
  public static int[] NohoFixedSizeDrawable = {
      16843161
  };

  public static int NohoInputBox_sqClearButton = 0;

  public static int NohoInputBox_sqDetailsAppearance = 1;

  public static int NohoInputBox_sqErrorAppearance = 2;

  public static int NohoInputBox_sqLabel = 3;

  public static int NohoInputBox_sqLabelAppearance = 4;

  public static int[] NohoInputBox = {
      2130969555, 2130969560, 2130969565, 2130969585, 2130969586
  };

  public static int NohoLabel_android_textAppearance = 0;

  public static int NohoLabel_sqLabelType = 1;

  public static int[] NohoLabel = {
      16842804, 2130969591
  };

  public static int NohoLinearLayout_layout_edges = 0;

  public static int NohoLinearLayout_layout_insetEdges = 1;

  public static int NohoLinearLayout_sqEdgeColor = 2;

  public static int NohoLinearLayout_sqEdgeWidth = 3;

  public static int[] NohoLinearLayout = {
      2130969192, 2130969205, 2130969563, 2130969564
  };

  public static int NohoListView_nohoListViewStyle = 0;

  public static int NohoListView_sqContentPaddingType = 1;

  public static int NohoListView_sqIsAlert = 2;

  /**
   * Same layout as NohoRecyclerView and NohoScrollView: the view's own style attribute at 0,
   * sqContentPaddingType at 1 and sqIsAlert at 2. Only the ID at index 0 differs between the
   * three.
   */
  public static int[] NohoListView = {
      2130969352, 2130969557, 2130969581
  };

  public static int NohoMessageText_nohoMessageTextStyle = 0;

  public static int[] NohoMessageText = {
      2130969353
  };

  public static int NohoMessageView_android_title = 0;

  public static int NohoMessageView_nohoMessageViewStyle = 1;

  public static int NohoMessageView_sqDrawable = 2;

  public static int NohoMessageView_sqHelpText = 3;

  public static int NohoMessageView_sqLinkText = 4;

  public static int NohoMessageView_sqMessageText = 5;

  public static int NohoMessageView_sqPrimaryButtonText = 6;

  public static int NohoMessageView_sqSecondaryButtonText = 7;

  public static int NohoMessageView_sqTitleTextAppearance = 8;

  /**
   * The platform title attribute (16843233) is the single android entry and so takes index 0. The
   * eight library attributes follow in ID order, ending with sqTitleTextAppearance at 8.
   */
  public static int[] NohoMessageView = {
      16843233, 2130969354, 2130969561, 2130969571, 2130969595,
      2130969597, 2130969602, 2130969606, 2130969624
  };

  public static int NohoNumberPicker_android_divider = 3;

  public static int NohoNumberPicker_android_dividerHeight = 4;

  public static int NohoNumberPicker_android_maxWidth = 2;

  public static int NohoNumberPicker_android_textColor = 1;

  /**
   * textSize (16842901) and textColor (16842904) take 0 and 1 here exactly as in
   * NohoTextAppearance, since both arrays open with those two IDs.
   */
  public static int NohoNumberPicker_android_textSize = 0;

  public static int NohoNumberPicker_nohoNumberPickerStyle = 5;

  public static int NohoNumberPicker_sqSelectionDividersDistance = 6;

  public static int NohoNumberPicker_sqSelectionItemGap = 7;

  public static int NohoNumberPicker_sqSelectionTextColor = 8;

  public static int NohoNumberPicker_sqTextGravity = 9;

  public static int[] NohoNumberPicker = {
      16842901, 16842904, 16843039, 16843049, 16843050,
      2130969355, 2130969609, 2130969610, 2130969611, 2130969622
  };

  public static int NohoPageIndicator_nohoPageIndicatorDiameter = 0;

  public static int NohoPageIndicator_nohoPageIndicatorHighlightColor = 1;

  public static int NohoPageIndicator_nohoPageIndicatorHighlightedDiameter = 2;

  public static int NohoPageIndicator_nohoPageIndicatorMatteColor = 3;

  public static int NohoPageIndicator_nohoPageIndicatorSpacing = 4;

  public static int NohoPageIndicator_nohoPageIndicatorStyle = 5;

  public static int[] NohoPageIndicator = {
      2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361
  };

  public static int NohoRecyclerEdgesRow_android_paddingBottom = 3;

  public static int NohoRecyclerEdgesRow_android_paddingLeft = 0;

  public static int NohoRecyclerEdgesRow_android_paddingRight = 2;

  public static int NohoRecyclerEdgesRow_android_paddingTop = 1;

  /**
   * The four padding IDs sort as left, top, right, bottom (16842966 to 16842969), which is why the
   * constants run left 0, top 1, right 2, bottom 3. NohoRecyclerEdges repeats these four and
   * appends sqEdgeColor and sqEdgeWidth at 4 and 5.
   */
  public static int[] NohoRecyclerEdgesRow = {
      16842966, 16842967, 16842968, 16842969
  };

  public static int NohoRecyclerEdges_android_paddingBottom = 3;

  public static int NohoRecyclerEdges_android_paddingLeft = 0;

  public static int NohoRecyclerEdges_android_paddingRight = 2;

  public static int NohoRecyclerEdges_android_paddingTop = 1;

  public static int NohoRecyclerEdges_sqEdgeColor = 4;

  public static int NohoRecyclerEdges_sqEdgeWidth = 5;

  public static int[] NohoRecyclerEdges = {
      16842966, 16842967, 16842968, 16842969, 2130969563,
      2130969564
  };

  public static int NohoRecyclerView_nohoRecyclerViewStyle = 0;

  public static int NohoRecyclerView_sqContentPaddingType = 1;

  public static int NohoRecyclerView_sqIsAlert = 2;

  public static int[] NohoRecyclerView = {
      2130969372, 2130969557, 2130969581
  };

  public static int NohoResizeDrawable_android_drawable = 2;

  public static int NohoResizeDrawable_android_height = 0;

  public static int NohoResizeDrawable_android_width = 1;

  /**
   * height (16843093) sorts before width (16843097), and both sort before drawable (16843161),
   * giving height 0, width 1 and drawable 2. NotificationDrawableItem uses the same three IDs at
   * the same indices and adds left and top at 3 and 4.
   */
  public static int[] NohoResizeDrawable = {
      16843093, 16843097, 16843161
  };

  public static int NohoResponseFrameLayout_sqIsResponsive = 0;

  public static int[] NohoResponseFrameLayout = {
      2130969583
  };

  public static int NohoResponseLinearLayout_sqIsResponsive = 0;

  public static int[] NohoResponseLinearLayout = {
      2130969583
  };

  /**
   * The general padding ID (16842965) sorts first, then paddingTop and paddingBottom (16842967,
   * 16842969), minHeight (16843072), and paddingStart and paddingEnd (16843699, 16843700) last. So
   * start and end are 4 and 5 while top and bottom are 1 and 2.
   */
  public static int NohoRow_android_padding = 0;

  public static int NohoRow_android_paddingBottom = 2;

  public static int NohoRow_android_paddingStart = 4;

  public static int NohoRow_android_paddingEnd = 5;

  public static int NohoRow_android_paddingTop = 1;

  public static int NohoRow_android_minHeight = 3;

  public static int NohoRow_sqAccessoryStyle = 6;

  public static int NohoRow_sqAccessoryType = 7;

  public static int NohoRow_sqActionIcon = 8;

  public static int NohoRow_sqActionIconStyle = 9;

  public static int NohoRow_sqActionLink = 10;

  public static int NohoRow_sqActionLinkAppearance = 11;

  public static int NohoRow_sqAlignToLabel = 12;

  public static int NohoRow_sqDescription = 13;

  public static int NohoRow_sqDescriptionAppearance = 14;

  public static int NohoRow_sqIcon = 15;

  public static int NohoRow_sqIconBackground = 16;

  public static int NohoRow_sqIconStyle = 17;

  public static int NohoRow_sqLabel = 18;

  public static int NohoRow_sqLabelAppearance = 19;

  public static int NohoRow_sqRowStyle = 20;

  public static int NohoRow_sqSubValue = 21;

  public static int NohoRow_sqSubValueAppearance = 22;

  public static int NohoRow_sqTextIcon = 23;

  public static int NohoRow_sqValue = 24;

  public static int NohoRow_sqValueAppearance = 25;

  /**
   * The largest array here, with 26 entries: six platform attributes at 0 to 5 and twenty library
   * attributes at 6 to 25, from sqAccessoryStyle to sqValueAppearance.
   */
  public static int[] NohoRow = {
      16842965, 16842967, 16842969, 16843072, 16843699,
      16843700, 2130969540, 2130969541, 2130969542, 2130969543,
      2130969544, 2130969545, 2130969546, 2130969558, 2130969559,
      2130969574, 2130969575, 2130969576, 2130969585, 2130969586,
      2130969604, 2130969617, 2130969618, 2130969623, 2130969628,
      2130969629
  };

  public static int NohoRow_Accessory_android_height = 1;

  public static int NohoRow_Accessory_android_tint = 0;

  public static int NohoRow_Accessory_android_width = 2;

  /**
   * Same three IDs and indices as NohoRow_ActionIcon: tint (16843041) at 0, height at 1, width at
   * 2. The two arrays are separate objects, so code passes the one its constants are named after.
   */
  public static int[] NohoRow_Accessory = {
      16843041, 16843093, 16843097
  };

  public static int NohoRow_ActionIcon_android_height = 1;

  public static int NohoRow_ActionIcon_android_tint = 0;

  public static int NohoRow_ActionIcon_android_width = 2;

  public static int[] NohoRow_ActionIcon = {
      16843041, 16843093, 16843097
  };

  public static int NohoRow_Icon_android_colorForeground = 0;

  public static int NohoRow_Icon_android_colorForegroundInverse = 5;

  public static int NohoRow_Icon_android_height = 3;

  public static int NohoRow_Icon_android_scaleType = 2;

  public static int NohoRow_Icon_android_spacing = 1;

  public static int NohoRow_Icon_android_width = 4;

  /**
   * colorForeground (16842800) is the smallest ID and so index 0. colorForegroundInverse
   * (16843270) is the largest and lands at 5, after spacing, scaleType, height and width.
   */
  public static int[] NohoRow_Icon = {
      16842800, 16843027, 16843037, 16843093, 16843097,
      16843270
  };

  public static int NohoRow_TextIcon_android_textAppearance = 0;

  public static int NohoRow_TextIcon_android_width = 1;

  public static int[] NohoRow_TextIcon = {
      16842804, 16843097
  };

  public static int NohoScrollView_nohoScrollViewStyle = 0;

  public static int NohoScrollView_sqContentPaddingType = 1;

  public static int NohoScrollView_sqIsAlert = 2;

  public static int[] NohoScrollView = {
      2130969375, 2130969557, 2130969581
  };

  /**
   * enabled (16842766) precedes checked (16843014), so enabled is 0 and checked 1 even though
   * checked is declared first. minHeight follows at 2, as it sits at 3 in NohoButton and NohoRow.
   */
  public static int NohoSelectable_android_checked = 1;

  public static int NohoSelectable_android_enabled = 0;

  public static int NohoSelectable_android_minHeight = 2;

  public static int NohoSelectable_sqColor = 3;

  public static int NohoSelectable_sqDescription = 4;

  public static int NohoSelectable_sqDescriptionAppearance = 5;

  public static int NohoSelectable_sqLabel = 6;

  public static int NohoSelectable_sqLabelAppearance = 7;

  public static int NohoSelectable_sqValue = 8;

  public static int NohoSelectable_sqValueAppearance = 9;

  /**
   * Shares sqDescription, sqDescriptionAppearance, sqLabel, sqLabelAppearance, sqValue and
   * sqValueAppearance with NohoRow, at indices 4 to 9 here against 13, 14, 18, 19, 24 and 25
   * there.
   */
  public static int[] NohoSelectable = {
      16842766, 16843014, 16843072, 2130969556, 2130969558,
      2130969559, 2130969585, 2130969586, 2130969628, 2130969629
  };

  public static int NohoSpinner_nohoSpinnerStyle = 0;

  public static int[] NohoSpinner = {
      2130969377
  };

  public static int NohoTabItem_android_background = 0;

  public static int NohoTabItem_android_text = 1;

  public static int NohoTabItem_android_contentDescription = 2;

  public static int NohoTabItem_sqTabTextColor = 3;

  /**
   * background (16842964), text (16843087) and contentDescription (16843379) take 0 to 2. The
   * platform text ID is also index 0 of NohoTitleValueRow and NotificationDrawable.
   */
  public static int[] NohoTabItem = {
      16842964, 16843087, 16843379, 2130969620
  };

  public static int NohoTextAppearance_android_textColor = 1;

  public static int NohoTextAppearance_android_textSize = 0;

  public static int NohoTextAppearance_android_fontFamily = 2;

  public static int NohoTextAppearance_sqFontSelection = 3;

  /**
   * fontFamily (16843692) comes after textSize and textColor by ID and before the library's
   * sqFontSelection, hence indices 2 and 3.
   */
  public static int[] NohoTextAppearance = {
      16842901, 16842904, 16843692, 2130969570
  };

  public static int NohoTitleValueRow_android_text = 0;

  public static int NohoTitleValueRow_nohoTitleValueRowStyle = 1;

  public static int NohoTitleValueRow_sqValueText = 2;

  public static int[] NohoTitleValueRow = {
      16843087, 2130969380, 2130969630
  };

  public static int NotificationDrawable_android_drawable = 3;

  public static int NotificationDrawable_android_height = 1;

  public static int NotificationDrawable_android_text = 0;

  public static int NotificationDrawable_android_width = 2;

  public static int NotificationDrawable_balloonStyle = 4;

  public static int NotificationDrawable_baseStyle = 5;

  public static int NotificationDrawable_filterOutStyle = 6;

  public static int NotificationDrawable_textStyle = 7;

  public static int[] NotificationDrawable = {
      16843087, 16843093, 16843097, 16843161, 2130968675,
      2130968681, 2130969003, 2130969772
  };

  public static int NotificationDrawableItem_android_drawable = 2;

  public static int NotificationDrawableItem_android_height = 0;

  public static int NotificationDrawableItem_android_left = 3;

  public static int NotificationDrawableItem_android_top = 4;

  public static int NotificationDrawableItem_android_width = 1;

  public static int[] NotificationDrawableItem = {
      16843093, 16843097, 16843161, 16843181, 16843182
  };

  public static int NotificationDrawableText_android_textAppearance = 0;

  public static int NotificationDrawableText_android_x = 1;

  public static int NotificationDrawableText_android_y = 2;

  public static int[] NotificationDrawableText = {
      16842804, 16842924, 16842925
  };

  public static int StateListVectorDrawableItem_android_drawable = 0;

  public static int StateListVectorDrawableItem_defaultStyle = 1;

  public static int StateListVectorDrawableItem_vectorStyle = 2;

  public static int[] StateListVectorDrawableItem = {
      16843161, 2130968899, 2130969860
  };
}
