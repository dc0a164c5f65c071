/*
 * Carries card-on-file analytics data on top of an ActionEvent. Each constructor passes the action
 * to the superclass, then fills its own subset of the final fields and leaves the rest null. Every
 * constructor sets contactToken, and all three leave tenderToken null.
 */
package com.squareup.analytics.event.v1;

import androidx.annotation.Nullable;

import com.squareup.analytics.RegisterActionName;
import com.squareup.protos.client.bills.CardTender;

public class CardOnFileActionEvent extends ActionEvent {
  public final String contactToken;
  @Nullable public final String instrumentToken;
  @Nullable public final String tenderToken;
  @Nullable public final CardTender.Card.EntryMethod entryMethod;
  @Nullable public final Boolean isSplitTender;
  @Nullable public final Boolean isSignOnPaperReceipt;

  /**
   * Records a stored instrument by token; the entry method and both Boolean flags stay null.
   */
  public CardOnFileActionEvent(RegisterActionName action, String contactToken, String instrumentToken) {
    super(action);
    this.contactToken = contactToken;
    this.instrumentToken = instrumentToken;
    this.tenderToken = null;
    this.entryMethod = null;
    this.isSplitTender = null;
    this.isSignOnPaperReceipt = null;
  }


  /**
   * Records how the card was entered instead of which instrument was used, so instrumentToken
   * stays null.
   */
  public CardOnFileActionEvent(RegisterActionName action, String contactToken, CardTender.Card.EntryMethod entryMethod) {
    super(action);
    this.contactToken = contactToken;
    this.instrumentToken = null;
    this.tenderToken = null;
    this.entryMethod = entryMethod;
    this.isSplitTender = null;
    this.isSignOnPaperReceipt = null;
  }


  /**
   * The primitive flags are autoboxed, so this constructor never leaves isSplitTender or
   * isSignOnPaperReceipt null; a null there means another constructor built the event.
   */
  public CardOnFileActionEvent(RegisterActionName action, String contactToken, String instrumentToken,
      boolean isSplitTender, boolean isSignOnPaperReceipt) {
    super(action);
    this.contactToken = contactToken;
    this.instrumentToken = instrumentToken;
    this.tenderToken = null;
    this.entryMethod = null;
    this.isSplitTender = isSplitTender;
    this.isSignOnPaperReceipt = isSignOnPaperReceipt;
  }
}
