package com.squareup.onboardinganalytics.events.experiments

/**
 * The experiment under test.
 */
class Experiment {
  /**
   * The variation the merchant/user has been assigned to for the experiment under test.
   */
  sealed class Variation<out T : Variation.TreatmentVariation> {
    /**
     * When the merchant is eligible for the experiment but hasn't been assigned a treatment group.
     */
    class Control<out T : TreatmentVariation> : Variation<T>()

    /**
     * When the merchant has been assigned to a treatment group for the experiment, so long as there
     * are more than 1 treatment group.
     * @param treatment - Name of the experiment treatment to which the merchant has been assigned.
     */
    data class Treatment<out T : TreatmentVariation>(val treatment: T) : Variation<T>()

    /**
     * When the merchant is not eligible for the experiment and thus has not been assigned to a
     * treatment group.
     */
    class Ineligible<out T : TreatmentVariation> : Variation<T>()

    /**
     * Used to denote the name of this treatment variation. Each treatment variation should be
     * unique and can be defined as an enum for simplicity.
     */
    interface TreatmentVariation {
      /**
       * getName() returns this string for a Treatment, so a treatment named "control" or
       * "ineligible" cannot be told apart by name from those variations.
       */
      val treatmentName: String
    }

    /**
     * The name of the experiment variation corresponding to what the merchant has been assigned.
     */
    fun getName(): String = when (this) {
      is Control -> "control"
      is Ineligible -> "ineligible"
      is Treatment -> treatment.treatmentName
    }
  }
}
