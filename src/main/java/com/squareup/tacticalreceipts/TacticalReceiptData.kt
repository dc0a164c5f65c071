/*
 * Holds the inputs for three receipt formats; being sealed, a when expression over it must handle
 * all three variants.
 */
package com.squareup.tacticalreceipts

public sealed interface TacticalReceiptData {

  /**
   * Every property is var, so instances can be edited in place after they are built.
   */
  public data class FormalData(
    var showAllItems: Boolean,
    var customerName: String,
    var note: String
  ): TacticalReceiptData

  public data class InvoiceData(
    var showAllItems: Boolean,
    var itemName: String,
    var customerName: String,
    var companyName: String,
    var companyVAT: String,
    var companyAddress: String
  ): TacticalReceiptData

  public data class GeneralizedData(
    var itemName: String,
    var numberOfMeals: Int
  ): TacticalReceiptData

}
