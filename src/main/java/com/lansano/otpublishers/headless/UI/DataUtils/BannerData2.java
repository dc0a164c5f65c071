/*
 * Turns banner settings JSON into plain string fields and View visibility codes for the banner UI,
 * shared through one lazily created instance. setBannerJson may supply the JSON ahead of time;
 * parseBannerData then takes that JSON or loads it from BannerDataProvider, copies the keys into
 * fields and derives the visibilities. Each compute method reads fields set earlier in
 * parseBannerData, so the order of assignments there matters. The getters only return what the
 * last successful parse stored.
 */
package com.lansano.otpublishers.headless.UI.DataUtils;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansano.otpublishers.headless.Internal.Helper.BannerDataProvider;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.UI.Helper.TextFormatter;

import org.json.JSONException;
import org.json.JSONObject;

// Singleton holding the parsed banner settings and the derived view visibilities.
public class BannerData2 {

  /**
   * Created on first getInstance call; the synchronized getter keeps concurrent first calls from
   * building two instances.
   */
  public static BannerData2 instance;

  public boolean showBannerAcceptButton, isIabEnabled;
  public String backgroundColor = "", textColor = "", bannerTitle = "", alertNoticeText = "",
      allowCookiesText = "", rejectAllButtonText = "", moreInfoText = "", buttonColor = "",
      acceptButtonColor = "", mpButtonColor = "", mpButtonTextColor = "", buttonTextColor = "",
      dpdTitle = "", dpdDescription = "", logo = "", additionalDescription = "",
      additionalDescPlacement = "";
  /**
   * Until parseBannerData runs these hold 0, which equals View.VISIBLE, so a banner built before
   * parsing shows every element.
   */
  public int acceptButtonVisibility, rejectAllButtonVisibility, closeButtonVisibility,
      cookieSettingsVisibility, dpdTitleVisibility, dpdDescriptionVisibility;
  /**
   * Once parseBannerData stores the JSON here, later parses reuse it instead of asking the
   * provider again.
   */
  public JSONObject bannerJson;

  public static synchronized BannerData2 getInstance() {
    if (instance == null) {
      instance = new BannerData2();
    }
    return instance;
  }

  @NonNull
  public String getRejectAllButtonText() {
    return rejectAllButtonText;
  }

  @NonNull
  public String getTextColor() {
    return textColor;
  }

  @NonNull
  public String getBannerTitle() {
    return bannerTitle;
  }

  public boolean isIabEnabled() {
    return isIabEnabled;
  }

  // Uses the JSON set via setBannerJson if present, otherwise loads it from the provider.
  @NonNull
  public JSONObject getBannerJson(@NonNull final Context context) throws JSONException {
    if (bannerJson != null) {
      return bannerJson;
    }
    return new BannerDataProvider(context).getBannerData();
  }

  /**
   * optString yields "" and optBoolean yields false for absent keys, so missing settings become
   * empty text and hidden views rather than errors.
   */
  public void parseBannerData(@NonNull final Context context) {
    try {
      // If the provider throws, this assignment is skipped and every field keeps its previous
      // value.
      bannerJson = getBannerJson(context);
      if (bannerJson != null) {
        backgroundColor = bannerJson.optString("BackgroundColor");
        textColor = bannerJson.optString("TextColor");
        bannerTitle = bannerJson.optString("BannerTitle");
        alertNoticeText = bannerJson.optString("AlertNoticeText");
        allowCookiesText = bannerJson.optString("AlertAllowCookiesText");
        rejectAllButtonText = bannerJson.optString("BannerRejectAllButtonText");
        moreInfoText = bannerJson.optString("AlertMoreInfoText");
        showBannerAcceptButton = bannerJson.optBoolean("ShowBannerAcceptButton");
        // Runs after allowCookiesText and showBannerAcceptButton are read, since it depends on
        // both; moving it above them would use stale values.
        acceptButtonVisibility = computeAcceptButtonVisibility();
        rejectAllButtonVisibility = computeRejectAllVisibility();
        cookieSettingsVisibility = computeCookieSettingsVisibility();
        closeButtonVisibility = computeCloseButtonVisibility();
        // buttonColor and acceptButtonColor read the same key, so they always hold equal values.
        buttonColor = bannerJson.optString("ButtonColor");
        acceptButtonColor = bannerJson.optString("ButtonColor");
        mpButtonColor = bannerJson.optString("BannerMPButtonColor");
        buttonTextColor = bannerJson.optString("ButtonTextColor");
        mpButtonTextColor = bannerJson.optString("BannerMPButtonTextColor");
        isIabEnabled = bannerJson.optBoolean("IsIabEnabled");
        dpdTitle = bannerJson.optString("BannerDPDTitle");
        // The description is formatted before its visibility is computed, so the check below tests
        // the formatted text.
        dpdDescription = new TextFormatter().format(bannerJson.optString("BannerDPDDescription"));
        // isIabEnabled is assigned above on purpose: both DPD visibilities require it, so with
        // IsIabEnabled false the title and description stay GONE even when non-empty.
        dpdTitleVisibility = computeDpdTitleVisibility();
        dpdDescriptionVisibility = computeDpdDescriptionVisibility();
        logo = bannerJson.optString("OptanonLogo");
        additionalDescription = bannerJson.optString("BannerAdditionalDescription");
        additionalDescPlacement = bannerJson.optString("BannerAdditionalDescPlacement");
      }
    } catch (JSONException e) {
      // Logged only; the fields set before the failure stay as assigned.
      OTLogger.error("OneTrust", "Error while parsing Banner data, error: " + e.getMessage());
    }
  }

  public final int computeDpdDescriptionVisibility() {
    return !com.lansano.otpublishers.headless.Internal.Utils.isNullOrEmpty(dpdDescription) && isIabEnabled() ?
        View.VISIBLE :
        View.GONE;
  }

  public final int computeDpdTitleVisibility() {
    return !com.lansano.otpublishers.headless.Internal.Utils.isNullOrEmpty(dpdTitle) && isIabEnabled() ?
        View.VISIBLE :
        View.GONE;
  }

  /**
   * Reads bannerJson directly, so it needs the JSON assigned first, as parseBannerData does.
   * Example: ShowBannerCookieSettings true but AlertMoreInfoText missing gives moreInfoText "" and
   * so View.GONE.
   */
  public final int computeCookieSettingsVisibility() {
    return bannerJson.optBoolean("ShowBannerCookieSettings") && !moreInfoText.isEmpty() ?
        View.VISIBLE :
        View.GONE;
  }

  /**
   * The button is shown only when enabled and it has a label; a true flag with empty
   * BannerRejectAllButtonText still yields GONE.
   */
  public final int computeRejectAllVisibility() {
    return bannerJson.optBoolean("BannerShowRejectAllButton") && !rejectAllButtonText.isEmpty() ?
        View.VISIBLE :
        View.GONE;
  }

  @NonNull
  public String getButtonColor() {
    return buttonColor;
  }

  public int getAcceptButtonVisibility() {
    return acceptButtonVisibility;
  }

  @NonNull
  public String getAllowCookiesText() {
    return allowCookiesText;
  }

  @NonNull
  public String getAdditionalDescription() {
    return additionalDescription;
  }

  @NonNull
  public String getAdditionalDescPlacement() {
    return additionalDescPlacement;
  }

  @NonNull
  public String getBackgroundColor() {
    return backgroundColor;
  }

  @NonNull
  public String getButtonTextColor() {
    return buttonTextColor;
  }

  public int getCloseButtonVisibility() {
    return closeButtonVisibility;
  }

  @NonNull
  public String getAlertNoticeText() {
    return alertNoticeText;
  }

  @NonNull
  public String getDpdDescription() {
    return dpdDescription;
  }

  public int getDpdDescriptionVisibility() {
    return dpdDescriptionVisibility;
  }

  @NonNull
  public String getDpdTitle() {
    return dpdTitle;
  }

  public int getDpdTitleVisibility() {
    return dpdTitleVisibility;
  }

  public String getLogo() {
    return logo;
  }

  @NonNull
  public String getMpButtonColor() {
    return mpButtonColor;
  }

  @NonNull
  public String getMpButtonTextColor() {
    return mpButtonTextColor;
  }

  @NonNull
  public String getMoreInfoText() {
    return moreInfoText;
  }

  public int getCookieSettingsVisibility() {
    return cookieSettingsVisibility;
  }

  @NonNull
  public String getAcceptButtonColor() {
    return acceptButtonColor;
  }

  public int getRejectAllButtonVisibility() {
    return rejectAllButtonVisibility;
  }

  /**
   * A null or empty string leaves any earlier JSON in place. Replacing the JSON does not refresh
   * the fields; parseBannerData has to run again for that.
   */
  public void setBannerJson(@Nullable final String bannerJson) {
    try {
      if (bannerJson != null && !bannerJson.isEmpty()) {
        this.bannerJson = new JSONObject(bannerJson);
      }
    } catch (Exception e) {
      OTLogger.error("OneTrust", "Banner Data not found on TV, err = " + e.getMessage());
    }
  }

  /**
   * Example: ShowBannerAcceptButton true with AlertAllowCookiesText "Accept" gives VISIBLE; the
   * same flag with an empty text gives GONE.
   */
  public final int computeAcceptButtonVisibility() {
    return !allowCookiesText.isEmpty() && showBannerAcceptButton ? View.VISIBLE : View.GONE;
  }

  public final int computeCloseButtonVisibility() {
    // Unlike the other keys this one starts lowercase, and a missing key counts as false, which
    // hides the close button.
    return bannerJson.optBoolean("showBannerCloseButton") ? View.VISIBLE : View.GONE;
  }
}
