/*
 * Integer IDs for layouts: the buyer input view, full and condensed action bars, single and double
 * email-marketing opt-in views, payment processing, and tap-to-pay content.
 */
package com.squareup.checkoutflow.buyer.ui;

public final class R$layout {
      public static int buyer_input_view = 2131558489;
      public static int buyer_noho_action_bar = 2131558490;
      public static int buyer_noho_action_bar_condensed = 2131558491;
      public static int email_marketing_double_opt_in_view = 2131558621;
      public static int email_marketing_single_opt_in_view = 2131558622;
      public static int payment_processing_contents = 2131558809;
      public static int tap_to_pay_screen_view_content = 2131558870;
    }
