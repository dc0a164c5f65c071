package com.squareup.billhistory.model;

import android.content.Context;
import androidx.annotation.Nullable;
import com.squareup.money.MoneyMath;
import com.squareup.payment.Order;
import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.common.Money;
import com.squareup.server.payment.RelatedBillHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * One bill of the sales history: its tenders, the order it paid for, the cart as the server keeps
 * it, and the refunds issued against it. An unlinked refund (money given back without an original
 * sale) is a bill whose only related bill is that refund.
 */
public final class BillHistory {
  public static final class Builder {
    private final BillHistoryId id;
    private final List<TenderHistory> tenders;
    private final Order order;
    private final Money tip;
    private final Date time;
    @Nullable private final String note;
    @Nullable private final RelatedBillHistory unlinkedRefund;
    private final boolean partiallyRefunded;
    private Cart cart = new Cart.Builder().line_items(new Cart.LineItems.Builder().build()).build();
    private Money total;
    private List<RelatedBillHistory> relatedBills = Collections.emptyList();
    private String ticketName;
    private String sequentialNumber;

    /**
     * A bill of [tenders] for [order]; [unlinkedRefund] is the refund the bill stands for when it
     * has no original sale, null otherwise.
     */
    public Builder(BillHistoryId id, List<TenderHistory> tenders, Order order, Money tip, Date time,
        @Nullable String note, @Nullable RelatedBillHistory unlinkedRefund, boolean partiallyRefunded) {
      this.id = id;
      this.tenders = new ArrayList<>(tenders);
      this.order = order;
      this.tip = tip;
      this.time = time;
      this.note = note;
      this.unlinkedRefund = unlinkedRefund;
      this.partiallyRefunded = partiallyRefunded;
    }

    public Builder cart(Cart cart) {
      this.cart = cart;
      return this;
    }

    /** The bill's total; without one it is the sum of the tenders' amounts. */
    public Builder total(Money total) {
      this.total = total;
      return this;
    }

    public Builder relatedBills(List<RelatedBillHistory> relatedBills) {
      this.relatedBills = new ArrayList<>(relatedBills);
      return this;
    }

    public Builder ticketName(@Nullable String ticketName) {
      this.ticketName = ticketName;
      return this;
    }

    public Builder sequentialNumber(@Nullable String sequentialNumber) {
      this.sequentialNumber = sequentialNumber;
      return this;
    }

    public BillHistory build() {
      return new BillHistory(this);
    }
  }

  private final BillHistoryId id;
  public final List<TenderHistory> tenders;
  public final Order order;
  public final Cart cart;
  @Nullable public final Money tip;
  public final Money total;
  public final Date time;
  @Nullable public final String note;
  public final boolean isUnlinkedRefund;
  public final boolean partiallyRefunded;
  private final List<RelatedBillHistory> relatedBills;
  @Nullable private final RelatedBillHistory unlinkedRefund;
  @Nullable private final String ticketName;
  @Nullable private final String sequentialNumber;

  private BillHistory(Builder builder) {
    this.id = builder.id;
    this.tenders = Collections.unmodifiableList(builder.tenders);
    this.order = builder.order;
    this.cart = builder.cart;
    this.tip = builder.tip;
    this.time = new Date(builder.time.getTime());
    this.note = builder.note;
    this.unlinkedRefund = builder.unlinkedRefund;
    this.isUnlinkedRefund = builder.unlinkedRefund != null;
    this.partiallyRefunded = builder.partiallyRefunded;
    this.relatedBills = Collections.unmodifiableList(builder.relatedBills);
    this.ticketName = builder.ticketName;
    this.sequentialNumber = builder.sequentialNumber;
    this.total = builder.total != null ? builder.total : sumOfTenders(builder.tenders, order);
  }

  private static Money sumOfTenders(List<TenderHistory> tenders, Order order) {
    Money sum = new Money(0L, order.getCurrencyCode());
    for (TenderHistory tender : tenders) {
      sum = MoneyMath.sum(sum, tender.amount);
    }
    return sum;
  }

  @Nullable public BillHistoryId getId() {
    return id;
  }

  public List<TenderHistory> getTenders() {
    return tenders;
  }

  /** More than one tender paid the bill. */
  public boolean isSplitTender() {
    return tenders.size() > 1;
  }

  /**
   * The bill the history entry stands for first: for an unlinked refund, that refund; otherwise
   * the first related bill. Throws when there is none.
   */
  public RelatedBillHistory getFirstBill() {
    if (unlinkedRefund != null) {
      return unlinkedRefund;
    }
    if (relatedBills.isEmpty()) {
      throw new IllegalStateException("Bill " + id + " has no related bill");
    }
    return relatedBills.get(0);
  }

  /** The refunds issued against this bill, oldest first as the server listed them. */
  public List<RelatedBillHistory> getRelatedRefundBills() {
    return relatedBills;
  }

  /** The open ticket the bill was paid from; null when it was not on a named ticket. */
  @Nullable public String getTicketName(Context context) {
    return ticketName == null || ticketName.trim().isEmpty() ? null : ticketName;
  }

  @Nullable public String getSequentialNumber() {
    return sequentialNumber;
  }
}
