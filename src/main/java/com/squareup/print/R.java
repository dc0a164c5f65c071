package com.squareup.print;

public final class R {
  private R() { }

  public static final class string {
    private string() { }

    public static int buyer_printed_receipt_tender_card = 2131886949;

    public static int buyer_printed_receipt_test_title = 2131886958;

    public static int buyer_printed_receipt_test_title_with_printer_name = 2131886959;

    public static int buyer_printed_receipt_unit_cost_each = 2131886964;

    public static int course_fire_message = 2131887914;

    public static int credit_card_brand_and_last_four_digits = 2131887939;

    public static int gift_card_tender = 2131888858;

    public static int paid_with_afterpay = 2131890941;

    public static int paper_signature_quick_tip_setting_hint = 2131890966;

    public static int paper_signature_quick_tip_setting_label = 2131890967;

    public static int paper_signature_traditional_receipt = 2131890972;

    public static int receipt_felica_suica_terminal_id = 2131891390;

    public static int receipt_tender_felica_id = 2131891413;

    public static int receipt_tender_felica_id_purchase_location = 2131891414;

    public static int receipt_tender_felica_id_refund_location = 2131891415;

    public static int receipt_tender_felica_qp = 2131891416;

    public static int receipt_tender_felica_suica = 2131891417;

    public static int timecards_breaks_header = 2131892400;

    public static int timecards_clock_in = 2131892401;

    public static int timecards_clock_out = 2131892402;

    public static int timecards_print_timestamp = 2131892403;

    public static int timecards_receipt_title = 2131892404;

    public static int timecards_receipt_title_AU = 2131892405;

    public static int timecards_shift_default_title = 2131892406;

    public static int timecards_shift_report_header = 2131892407;

    public static int timecards_shift_report_header_AU = 2131892408;

    public static int timecards_shifts_header = 2131892409;

    public static int timecards_shifts_header_AU = 2131892410;

    public static int timecards_total_hours = 2131892411;
  }
}
