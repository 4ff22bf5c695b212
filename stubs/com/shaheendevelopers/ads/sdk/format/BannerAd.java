/*
 * Stand-in for the banner ad format of the ad SDK (com.shaheendevelopers.ads.sdk), which no
 * registry here serves and whose ad networks are not reachable here. It takes the settings that
 * CategoriesActivity gives and shows no ad.
 */
package com.shaheendevelopers.ads.sdk.format;

import android.app.Activity;

public class BannerAd {

  public static class Builder {
    public Builder(Activity activity) {
    }

    public Builder setAdStatus(String adStatus) {
      return this;
    }

    public Builder setAdNetwork(String adNetwork) {
      return this;
    }

    public Builder setBackupAdNetwork(String backupAdNetwork) {
      return this;
    }

    public Builder setAdMobBannerId(String adMobBannerId) {
      return this;
    }

    public Builder setGoogleAdManagerBannerId(String googleAdManagerBannerId) {
      return this;
    }

    public Builder setFanBannerId(String fanBannerId) {
      return this;
    }

    public Builder setUnityBannerId(String unityBannerId) {
      return this;
    }

    public Builder setAppLovinBannerId(String appLovinBannerId) {
      return this;
    }

    public Builder setAppLovinBannerZoneId(String appLovinBannerZoneId) {
      return this;
    }

    public Builder setDarkTheme(boolean darkTheme) {
      return this;
    }

    /** No ad service is reachable here, so no banner is loaded or shown. */
    public Builder build() {
      return this;
    }
  }
}
