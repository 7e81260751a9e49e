/*
 * A single enum instance holds fixed web addresses and a long set of short key strings that other
 * code reads through INSTANCE. The constructor first sets Domain and builds baseUrl from it. It
 * then derives every address field by appending a path to baseUrl or to baseCategoryIconUrl, and
 * only after that assigns the key strings. Because the derived addresses are computed once, when
 * the enum is first initialised, later writes to the public Domain or baseUrl fields do not change
 * them. Two static int codes sit beside the instance fields and are read without INSTANCE.
 */
package com.melvevia.dizipayappii.ApiHits;

public enum ApplicationConstant {
    /**
     * INSTANCE is the only constant, so exactly one object exists and the constructor runs once,
     * the first time the enum is used.
     */
    INSTANCE;
    
    /**
     * Static constants are read as ApplicationConstant.DMT_SENDER_EKYC_REQUIRED without going
     * through INSTANCE, and the two codes hold the distinct values 2 and 3.
     */
    public static final int DMT_SENDER_EKYC_REQUIRED = 2;
    public static final int DMT_SENDER_REGISTERATION_REQUIRED = 3;
    /**
     * Fields without final, like this one, are public and writable, so any code holding INSTANCE
     * can replace the value for the whole process; the final fields such as CFStage are fixed once
     * the constructor returns.
     */
    public String APP_ID;
    public final String CFStage;
    public String Domain;
    public String FunRqstNotificationList;
    public final String QRImageForCollectURL;
    public String Notification;
    public String OpTypePref;
    public String Paynear_USB;
    public String PinPasscode;
    public String PinPasscodeFlag;
    public String RecentDMRLoginPref;
    public String RecentFastagCustomerLoginPref;
    public String RecentVPALoginPref;
    public String LoginPref;
    public final String termsUrl;
    /**
     * This is the only field the constructor never assigns, so it starts as false, while every
     * other field gets its value in the constructor.
     */
    public boolean isCartChange;
    public String accountOpenListPref;
    public String activeServicePref;
    public String appLogoUrlPref;
    public String areaListPref;
    public String balanceLowTimePref;
    public String balancePref;
    public String bankListPref;
    public String baseAppIconUrl;
    public final String baseCategoryIconUrl;
    public String baseIconUrl;
    public final String baseProductImageUrl;
    public final String baseProfilePicUrl;
    public final String baseQrImageUrl;
    public final String baseQrLogoUrl;
    public String baseSubCategoryLeve2IconUrl;
    public String baseSubCategoryLevelIconUrl;
    public String baseUrl;
    public final String basebankBannerUrl;
    public String basebankLogoUrl;
    public String bannerDataPref;
    public String beneficiaryListPref;
    public String cartCount;
    public String circleZoneListPref;
    public String commListPref;
    public String contactUsPref;
    public String dayBookDataPref;
    public String fosBankListPref;
    public String icon;
    public final String inviteUrl;
    public String isDTHInfoAutoCallPref;
    public String isDTHInfoPref;
    public String isEmailVerifiedPref;
    public String isFlatCommissionPref;
    public String isLookUpFromAPIPref;
    public String isPaymentGatway;
    public String isROfferPref;
    public String IsRealApiPref;
    public String isSocialLinkSavedPref;
    public String isTutorialVisiblePref;
    public String isUpi;
    public String isUserReferralSetPref;
    public String isWalletTypeSet;
    public String lastAddMoneyGatewayClickTime;
    public String newsDataPref;
    public String numberSeriesListPref;
    public String operatorListPref;
    public String pgIconUrl;
    public final String privacyUrl;
    public String psaIdPref;
    public final String refundsUrl;
    public String selectedAEPSDevicePref;
    public String senderBalance;
    public String senderInfoPref;
    public String senderNamePref;
    public String senderNumberPref;
    public String senderRemainigLimit;
    public String senderTotalLimit;
    public String topBankListPref;
    public String totalTargetDataPref;
    public final String upiHandleLogoUrl;
    public String recentAEPSbankListPref;
    public String walletType;
    public String notificationListPref;
    public String regFCMKeyPref;
    public String IsLoginPref;
    public String UserDetailPref;
    public String FundreqTo;
    public final String regRecentLoginPref;
    public String isShowPDFPlanPref;
    public String UserReferralPref;
    public String DeviceIdPref;
    public String DeviceSerialNumberPref;
    public String voiceEnablePref;
    public String SocialorEmailDialogTimePref;
    public String isEKYCComplete;
    public String UPISenderNumber;
    public String vehicleListResponsePref;
    public String fastagCustomerNumberPref;

    /**
     * Enum constructors are implicitly private and run once per constant. The order of the
     * assignments matters because each derived address reads a field set above it.
     */
    ApplicationConstant() {
        this.CFStage = "PROD";
        // Domain must be assigned before baseUrl is built from it; assigning the public field
        // later would leave baseUrl and every derived address on the old value.
        this.Domain = "payments.example";
        // baseUrl is the scheme, then Domain, then a trailing slash, and most paths appended below
        // start without a slash so only one separator results. For example, privacyUrl is baseUrl
        // followed directly by "privacy".
        this.baseUrl = "https://" + this.Domain + "/";
        this.privacyUrl = this.baseUrl + "privacy";
        this.termsUrl = this.baseUrl + "t-c";
        this.refundsUrl = this.baseUrl + "refunds";
        this.baseProfilePicUrl = this.baseUrl + "Image/Profile/";
        this.inviteUrl = this.baseUrl + "InviteApp/";
        this.basebankBannerUrl = this.baseUrl + "/Image/BannerBank/";
        this.baseIconUrl = this.baseUrl + "Image/operator/";
        this.baseAppIconUrl = this.baseUrl + "Image/Website/";
        this.baseProductImageUrl = this.baseUrl + "image/Products/";
        this.baseCategoryIconUrl = this.baseUrl + "Image/icon/Shopping/";
        // These two read baseCategoryIconUrl, so they must come after it. Each is a file-name
        // prefix: appending a name X gives baseCategoryIconUrl + "S1_" + X.
        this.baseSubCategoryLevelIconUrl = this.baseCategoryIconUrl + "S1_";
        this.baseSubCategoryLeve2IconUrl = this.baseCategoryIconUrl + "S2_";
        this.pgIconUrl = this.baseUrl + "Image/PG/";
        // This address ends in an empty userID query value with amount fixed at zero, so a user id
        // appended directly to the string becomes the userID parameter.
        this.baseQrImageUrl = this.baseUrl + "App/qrforupi.png?&amount=0&userID=";
        this.basebankLogoUrl = this.baseUrl + "image/BankLogo/";
        this.baseQrLogoUrl = this.baseUrl + "image/BankQR/";
        this.upiHandleLogoUrl = this.baseUrl + "Image/QRImg/icon/";
        this.QRImageForCollectURL = this.baseUrl + "/App/QRImageForCollectApp?amount=0&userID=";
        this.APP_ID = "YOUR_APP_ID";
        // From here on each field holds a fixed key text that usually matches or extends its field
        // name. Callers receive the text, not the field name, so renaming a field keeps the same
        // value, while editing a string changes what every reader gets.
        this.beneficiaryListPref = "beneficiaryList";
        this.senderInfoPref = "senderInfo";
        this.senderNumberPref = "senderNumber";
        this.senderNamePref = "senderName";
        this.bankListPref = "bankListPref";
        this.recentAEPSbankListPref = "recentAepsBankListPref";
        this.selectedAEPSDevicePref = "selectedAEPSDevicePref";
        this.topBankListPref = "topBankListPref";
        this.commListPref = "commListPref";
        this.walletType = "walletType";
        this.isWalletTypeSet = "isWalletTypeSet";
        this.notificationListPref = "notificationListPref";
        // Several values differ from their field names; for example, regFCMKeyPref holds
        // "regFCMkey" and balancePref holds "balanceCheck". Search by the string value when
        // tracing where a key is used.
        this.regFCMKeyPref = "regFCMkey";
        this.PinPasscode = "PIN_PASSCODE";
        this.icon = "icon";
        this.PinPasscodeFlag = "PIN_PASSCODE_FLAG";
        this.Notification = "Notification";
        this.senderBalance = "senderBalance";
        this.senderRemainigLimit = "senderRemainigLimit";
        this.senderTotalLimit = "senderTotalLimit";
        this.IsLoginPref = "IS_LOGIN_PREF";
        this.LoginPref = "LOGIN_PREF";
        this.UserDetailPref = "USER_DETAIL_PREF";
        this.OpTypePref = "OPTYPE_PREF";
        this.balancePref = "balanceCheck";
        this.activeServicePref = "activeServicePref";
        this.isUpi = "isUpiPref";
        this.isPaymentGatway = "isPaymentGatwayPref";
        this.contactUsPref = "contactUsCompanyPref";
        this.FundreqTo = "FundreqTo";
        this.numberSeriesListPref = "numberSeriesListPref";
        this.operatorListPref = "operatorListPref";
        this.circleZoneListPref = "circleZoneListPref";
        this.regRecentLoginPref = "regRecentLoginPref";
        this.IsRealApiPref = "IS_REAL_API_PREF";
        this.psaIdPref = "psaIdPref";
        this.isLookUpFromAPIPref = "isLookUpFromAPIPref";
        this.isDTHInfoAutoCallPref = "isDTHInfoAutoCallPref";
        this.isROfferPref = "isROfferPref";
        this.isDTHInfoPref = "isDTHInfoPref";
        this.isShowPDFPlanPref = "isShowPDFPlanPref";
        this.dayBookDataPref = "dayBookDataPref";
        this.totalTargetDataPref = "totalTargetDataPref";
        this.bannerDataPref = "bannerDataPref";
        this.newsDataPref = "newsDataPref";
        this.balanceLowTimePref = "balanceLowTimePref";
        this.lastAddMoneyGatewayClickTime = "lastAddMoneyGatewayClickTimePref";
        this.isFlatCommissionPref = "isFlatCommissionPref";
        this.UserReferralPref = "UserReferralPref";
        this.isUserReferralSetPref = "isUserReferralSetPref";
        this.DeviceIdPref = "DeviceIdPref";
        this.DeviceSerialNumberPref = "DeviceSerialNumberPref";
        this.RecentDMRLoginPref = "RecentDMRLoginPref";
        this.voiceEnablePref = "voiceEnablePref";
        this.isTutorialVisiblePref = "isTutorialVisiblePref";
        this.isEmailVerifiedPref = "isEmailVerifiedPref";
        this.isSocialLinkSavedPref = "isSocialLinkSavedPref";
        this.SocialorEmailDialogTimePref = "SocialorEmailDialogTimePref";
        this.cartCount = "CartCountPref";
        this.Paynear_USB = "Paynear_USB_Pref";
        this.areaListPref = "areaListPref";
        this.appLogoUrlPref = "appLogoUrlPref";
        this.fosBankListPref = "fosBankListPref";
        this.accountOpenListPref = "accountOpenListPref";
        this.FunRqstNotificationList = "FunRqstNotificationList_Pref";
        this.isEKYCComplete = "isEKYCCompletePref";
        this.RecentVPALoginPref = "RecentVPALoginPref";
        this.UPISenderNumber = "UPISenderNumberPref";
        this.vehicleListResponsePref = "vehicleListResponsePref";
        this.fastagCustomerNumberPref = "fastagCustomerNumberPref";
        this.RecentFastagCustomerLoginPref = "RecentFastagCustomerLoginPref";
    }
}
