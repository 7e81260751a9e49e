/*
 * One shape serves several dashboard calls: NewsApi keeps it under newsDataPref, and the copies
 * stored under newsDataPref, bannerDataPref and contactUsPref are read back as this class by
 * getNewsData, getBannerData and getCompanyProfile. Each answer fills only its own fields, and the
 * rest stay null.
 */
package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.Banners;
import com.melvevia.dizipayappii.Api.Object.CompanyProfile;
import com.melvevia.dizipayappii.Api.Object.NewsContent;
import com.melvevia.dizipayappii.Api.Object.TargetAchieved;
import com.melvevia.dizipayappii.Api.Object.UserDaybookReport;

import java.util.ArrayList;

/** The answer of the dashboard's lists: banners, news, target, day book and company profile, each call filling its own part. */
public class AppUserListResponse extends BasicResponse {
    private String appLogoUrl;
    private ArrayList<Banners> banners;
    /**
     * NewsApi shows the news card only when the news detail is a non-empty HTML string; otherwise
     * it hides the card.
     */
    private NewsContent newsContent;
    private ArrayList<TargetAchieved> targetAchieveds;
    private ArrayList<UserDaybookReport> userDaybookReport;
    private CompanyProfile companyProfile;

    public String getAppLogoUrl() {
        return appLogoUrl;
    }

    public ArrayList<Banners> getBanners() {
        return banners;
    }

    public NewsContent getNewsContent() {
        return newsContent;
    }

    public ArrayList<TargetAchieved> getTargetAchieveds() {
        return targetAchieveds;
    }

    public ArrayList<UserDaybookReport> getUserDaybookReport() {
        return userDaybookReport;
    }

    public CompanyProfile getCompanyProfile() {
        return companyProfile;
    }
}
