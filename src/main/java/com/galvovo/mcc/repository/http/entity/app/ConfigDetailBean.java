/*
 * Holds a flat set of String values, one per named key, in a mutable bean with a getter and setter
 * for each. Nothing here computes, validates or links the values. A caller fills an instance
 * through the setters, or through the one public field, and later reads the values back through
 * the getters. Each field starts as null because no initializer or constructor assigns it, so a
 * reader must handle a key that was never supplied. The only state is the instance's own fields,
 * with no synchronization, so an instance written on one thread and read on another needs ordering
 * supplied from outside.
 */
package com.galvovo.mcc.repository.http.entity.app;

/**
 * A plain holder with no behaviour of its own. It declares no constructor, so Java supplies the
 * public no-argument one, which is the only way to create it. Equality and hashing are inherited
 * from Object, so two instances holding identical strings are still unequal and generally hash
 * apart.
 */
public class ConfigDetailBean {
    /**
     * Each field from here down is touched only by its own getter and setter; no method reads or
     * writes a second field, so changing one value never affects another.
     */
    private String creditCardGetDepositOpenInfo;
    /**
     * This field's name starts with a capital letter while its accessors use the usual lower-case
     * form. Anything that binds by field name sees CreditUserDepositOpen, whereas binding through
     * the getter and setter derives creditUserDepositOpen, so renaming either side changes which
     * key lines up with which.
     */
    private String CreditUserDepositOpen;
    private String chargeUserExport;
    private String creditLoanAchieveLoan;//续贷贷款成功接口
    private String creditAppRandom;//获取随机key
    /**
     * The userInviteRedPack fields are four separate values. The list, count and pop-money entries
     * are not derived from one another here, so each must be supplied on its own or it stays null.
     */
    private String userInviteRedPackCount;
    private String userInviteRedPackList;
    private String userInviteRedPackPopMoney;
    private String userInviteRedPackPopMoneyList;
    private String publicNoticeList;
    /**
     * Kept apart from creditInfoUploadContents further down; the two are stored and returned
     * independently, and nothing in this class falls back from one to the other when one of them
     * is null.
     */
    private String creditInfoUploadContentsPrepared;
    /**
     * Separate from creditLoanGetConfirmLoan below; filling one leaves the other at its own value,
     * null if never set.
     */
    private String creditLoanGetConfirmLoanGai;/*确认放款GAI接口*/
    /**
     * This class has three pay-password values that look related: this one,
     * creditUserSetPaypassword and creditUserResetPayPassword. Each has its own field and accessor
     * pair, and they share nothing.
     */
    private String creditUserChangePaypassword;//修改支付密码
    private String creditAppIndex;
    private String creditAppMultiIndex;
    private String creditUserLogin;/*user*/
    private String creditUserQuickLogin;/*user*/
    private String creditUserLogout;/*user*/
    private String creditUserRegister;/*user*/
    private String creditUserRegGetCode;/*user*/
    private String creditUserChangePwd;/*user*/
    private String creditUserResetPwdCode;/*user*/
    private String creditUserVerifyResetPassword;/*user*/
    private String creditUserResetPassword;/*user*/
    private String creditCardGetVerificationInfo;

    /**
     * creditPictureUploadImage and creditPictureUploadImg further down are two distinct slots
     * despite the near-identical names; reading one never yields the value stored in the other.
     */
    private String creditPictureGetPicList;/*pictures*/
    private String creditPictureUploadImage;/*pictures*/
    private String creditCardSaveWorkInfo;
    private String creditCardGetWorkInfo;
    private String creditCardGetCardInfo;
    private String creditUserGetInfo;
    /**
     * creditCardSavePersonInfo and creditInfoSavePersonInfo two lines below are independent
     * fields; setting one does not fill the other.
     */
    private String creditCardSavePersonInfo;
    private String creditCardGetPersonInfo;
    private String creditInfoSavePersonInfo;
    private String creditCardGetContacts;
    private String creditCardSaveContacts;
    /**
     * This field is stored separately from creditCardSaveContacts and creditCardGetContacts above.
     * A caller reading one of the three gets only what was set on that one.
     */
    private String infoUpLoadContacts;/*新版联系人上传接口*/
    /**
     * The only field declared public, so callers may read or assign it directly as well as through
     * getCreditLoanGetConfirmLoan and setCreditLoanGetConfirmLoan. Both routes reach the same
     * storage, so a direct write is seen by the getter and a setter call is seen by direct reads.
     */
    public String creditLoanGetConfirmLoan;/*确认借贷接口*/
    private String creditZmMobileApi;/*芝麻信用的sdk和接口*/
    private String creditZmMobileResultSave;/*芝麻信用上传接口*/
    private String creditCardBankCardInfo;/*银行卡数据接口*/
    private String creditCardGetCode;/*发送短信接口*/
    private String creditCardAddBankCard;/*添加银行卡接口*/

    private String creditLoanConfirmFailedLoan;/*失败返回继续借款接口*/
    private String creditLoanApplyLoan;/*申请借款数据接口*/
    private String creditUserSetPaypassword;/*支付密码接口*/

    private String creditLoanGetMyLoan;/*我的借款接口*/
    private String creditInfoUploadLocation;/*上传位置信息接口*/
    private String creditInfoUploadContents;/*上传通讯录,短信信息接口*/
    private String creditLoanGetMyOrders;/*我的借款详情接口*/

    private String creditInfoFeedback;/*反馈意见接口*/

    private String creditAppDeviceReport;/*激活回调上报接口*/
    private String creditUserResetPayPassword;/*重置支付密码*/

    /**
     * creditInfoCaptureAlipayInfoUpload and creditInfoCaptureUpload three lines below are separate
     * values, as is creditInfoCaptureInit further down; no accessor combines or chooses between
     * them.
     */
    private String creditInfoCaptureAlipayInfoUpload;/*上传支付宝基础信息数据接口*/
    private String noticePopBox;/*弹窗接口*/
    private String creditMyPacket;/*我的全部红包接口*/
    private String creditInfoCaptureUpload;/*上传支付宝信息数据接口*/
    private String creditUpdateRedPacket;/*更新指定红包状态接口*/

    /**
     * creditNoticeStartPop, creditNoticePopList and noticePopBox above are three unrelated slots
     * as far as this class goes; none of them is filled from another.
     */
    private String creditNoticeStartPop;
    private String creditNoticePopList;/*获取弹窗列表接口*/

    private String creditHotDot;/*热点点击埋点上报接口*/
    private String creditGetUserLoanList;/*根据用户返回额度信息*/
    private String creditCouponDeductible;/*返回我的抵扣券列表*/
    private String creditInfoCaptureInit;/*是否有未收集支付宝信息*/
    private String creditAppUserCreditTop;/*会员中心额度和icon*/
    private String creditPictureUploadImg;/*上传个人资料照片接口*/
    private String creditAppActiveShow;/*广告弹窗接口*/
    private String creditTabBarList;/*底部导航tabbar接口*/
    private String creditMyCouponList;/*我的优惠券接口*/
    private String creditCreditGetInviteLast;/*登录注册页面邀请数据接口*/
    private String creditSendInviteSms;
    /**
     * Each getter returns the stored reference unchanged. Because String is immutable, a caller
     * cannot alter the bean's state through the returned value, only by calling the matching
     * setter. A value that was never set comes back as null.
     */
    public String getCreditCardGetDepositOpenInfo() {
        return creditCardGetDepositOpenInfo;
    }

    /**
     * Each setter accepts any value, including null or an empty string, and overwrites the
     * previous one without checks. Once null is stored, the getter cannot tell it apart from a key
     * that was never set.
     */
    public void setCreditCardGetDepositOpenInfo(String creditCardGetDepositOpenInfo) {
        this.creditCardGetDepositOpenInfo = creditCardGetDepositOpenInfo;
    }

    public String getCreditUserDepositOpen() {
        return CreditUserDepositOpen;
    }

    /**
     * No this prefix is needed because the parameter differs from the field in the case of its
     * first letter, so the bare name on the left resolves to the field. If the field were renamed
     * to the lower-case form, this line would assign the parameter to itself and leave the field
     * null.
     */
    public void setCreditUserDepositOpen(String creditUserDepositOpen) {
        CreditUserDepositOpen = creditUserDepositOpen;
    }

    public String getChargeUserExport() {
        return chargeUserExport;
    }

    public void setChargeUserExport(String chargeUserExport) {
        this.chargeUserExport = chargeUserExport;
    }

    public String getCreditLoanAchieveLoan() {
        return creditLoanAchieveLoan;
    }

    public void setCreditLoanAchieveLoan(String creditLoanAchieveLoan) {
        this.creditLoanAchieveLoan = creditLoanAchieveLoan;
    }

    public String getCreditAppRandom() {
        return creditAppRandom;
    }

    public void setCreditAppRandom(String creditAppRandom) {
        this.creditAppRandom = creditAppRandom;
    }

    public String getUserInviteRedPackCount() {
        return userInviteRedPackCount;
    }

    public void setUserInviteRedPackCount(String userInviteRedPackCount) {
        this.userInviteRedPackCount = userInviteRedPackCount;
    }

    public String getUserInviteRedPackList() {
        return userInviteRedPackList;
    }

    public void setUserInviteRedPackList(String userInviteRedPackList) {
        this.userInviteRedPackList = userInviteRedPackList;
    }

    public String getUserInviteRedPackPopMoney() {
        return userInviteRedPackPopMoney;
    }

    public void setUserInviteRedPackPopMoney(String userInviteRedPackPopMoney) {
        this.userInviteRedPackPopMoney = userInviteRedPackPopMoney;
    }

    public String getUserInviteRedPackPopMoneyList() {
        return userInviteRedPackPopMoneyList;
    }

    public void setUserInviteRedPackPopMoneyList(String userInviteRedPackPopMoneyList) {
        this.userInviteRedPackPopMoneyList = userInviteRedPackPopMoneyList;
    }

    public String getPublicNoticeList() {
        return publicNoticeList;
    }

    public void setPublicNoticeList(String publicNoticeList) {
        this.publicNoticeList = publicNoticeList;
    }

    /**
     * Returns only the prepared variant; getCreditInfoUploadContents further down reads a
     * different field.
     */
    public String getCreditInfoUploadContentsPrepared() {
        return creditInfoUploadContentsPrepared;
    }

    public void setCreditInfoUploadContentsPrepared(String creditInfoUploadContentsPrepared) {
        this.creditInfoUploadContentsPrepared = creditInfoUploadContentsPrepared;
    }

    /**
     * Reads the separate Gai field, not the public creditLoanGetConfirmLoan.
     */
    public String getCreditLoanGetConfirmLoanGai() {
        return creditLoanGetConfirmLoanGai;
    }

    public void setCreditLoanGetConfirmLoanGai(String creditLoanGetConfirmLoanGai) {
        this.creditLoanGetConfirmLoanGai = creditLoanGetConfirmLoanGai;
    }

    public String getCreditUserChangePaypassword() {
        return creditUserChangePaypassword;
    }

    public void setCreditUserChangePaypassword(String creditUserChangePaypassword) {
        this.creditUserChangePaypassword = creditUserChangePaypassword;
    }

    public String getCreditAppIndex() {
        return creditAppIndex;
    }

    public void setCreditAppIndex(String creditAppIndex) {
        this.creditAppIndex = creditAppIndex;
    }

    public String getCreditAppMultiIndex() {
        return creditAppMultiIndex;
    }

    public void setCreditAppMultiIndex(String creditAppMultiIndex) {
        this.creditAppMultiIndex = creditAppMultiIndex;
    }

    public String getCreditUserLogin() {
        return creditUserLogin;
    }

    public void setCreditUserLogin(String creditUserLogin) {
        this.creditUserLogin = creditUserLogin;
    }

    public String getCreditUserQuickLogin() {
        return creditUserQuickLogin;
    }

    public void setCreditUserQuickLogin(String creditUserQuickLogin) {
        this.creditUserQuickLogin = creditUserQuickLogin;
    }

    public String getCreditUserLogout() {
        return creditUserLogout;
    }

    public void setCreditUserLogout(String creditUserLogout) {
        this.creditUserLogout = creditUserLogout;
    }

    public String getCreditUserRegister() {
        return creditUserRegister;
    }

    public void setCreditUserRegister(String creditUserRegister) {
        this.creditUserRegister = creditUserRegister;
    }

    public String getCreditUserRegGetCode() {
        return creditUserRegGetCode;
    }

    public void setCreditUserRegGetCode(String creditUserRegGetCode) {
        this.creditUserRegGetCode = creditUserRegGetCode;
    }

    public String getCreditUserChangePwd() {
        return creditUserChangePwd;
    }

    public void setCreditUserChangePwd(String creditUserChangePwd) {
        this.creditUserChangePwd = creditUserChangePwd;
    }

    public String getCreditUserResetPwdCode() {
        return creditUserResetPwdCode;
    }

    public void setCreditUserResetPwdCode(String creditUserResetPwdCode) {
        this.creditUserResetPwdCode = creditUserResetPwdCode;
    }

    public String getCreditUserVerifyResetPassword() {
        return creditUserVerifyResetPassword;
    }

    public void setCreditUserVerifyResetPassword(String creditUserVerifyResetPassword) {
        this.creditUserVerifyResetPassword = creditUserVerifyResetPassword;
    }

    public String getCreditUserResetPassword() {
        return creditUserResetPassword;
    }

    public void setCreditUserResetPassword(String creditUserResetPassword) {
        this.creditUserResetPassword = creditUserResetPassword;
    }

    public String getCreditCardGetVerificationInfo() {
        return creditCardGetVerificationInfo;
    }

    public void setCreditCardGetVerificationInfo(String creditCardGetVerificationInfo) {
        this.creditCardGetVerificationInfo = creditCardGetVerificationInfo;
    }

    public String getCreditPictureGetPicList() {
        return creditPictureGetPicList;
    }

    public void setCreditPictureGetPicList(String creditPictureGetPicList) {
        this.creditPictureGetPicList = creditPictureGetPicList;
    }

    /**
     * Returns the value of the Image field; getCreditPictureUploadImg further down reads the
     * other, similarly named field.
     */
    public String getCreditPictureUploadImage() {
        return creditPictureUploadImage;
    }

    public void setCreditPictureUploadImage(String creditPictureUploadImage) {
        this.creditPictureUploadImage = creditPictureUploadImage;
    }

    public String getCreditCardSaveWorkInfo() {
        return creditCardSaveWorkInfo;
    }

    public void setCreditCardSaveWorkInfo(String creditCardSaveWorkInfo) {
        this.creditCardSaveWorkInfo = creditCardSaveWorkInfo;
    }

    public String getCreditCardGetWorkInfo() {
        return creditCardGetWorkInfo;
    }

    public void setCreditCardGetWorkInfo(String creditCardGetWorkInfo) {
        this.creditCardGetWorkInfo = creditCardGetWorkInfo;
    }

    public String getCreditCardGetCardInfo() {
        return creditCardGetCardInfo;
    }

    public void setCreditCardGetCardInfo(String creditCardGetCardInfo) {
        this.creditCardGetCardInfo = creditCardGetCardInfo;
    }

    public String getCreditUserGetInfo() {
        return creditUserGetInfo;
    }

    public void setCreditUserGetInfo(String creditUserGetInfo) {
        this.creditUserGetInfo = creditUserGetInfo;
    }

    public String getCreditCardSavePersonInfo() {
        return creditCardSavePersonInfo;
    }

    public void setCreditCardSavePersonInfo(String creditCardSavePersonInfo) {
        this.creditCardSavePersonInfo = creditCardSavePersonInfo;
    }

    public String getCreditCardGetPersonInfo() {
        return creditCardGetPersonInfo;
    }

    public void setCreditCardGetPersonInfo(String creditCardGetPersonInfo) {
        this.creditCardGetPersonInfo = creditCardGetPersonInfo;
    }

    public String getCreditInfoSavePersonInfo() {
        return creditInfoSavePersonInfo;
    }

    public void setCreditInfoSavePersonInfo(String creditInfoSavePersonInfo) {
        this.creditInfoSavePersonInfo = creditInfoSavePersonInfo;
    }

    public String getCreditCardGetContacts() {
        return creditCardGetContacts;
    }

    public void setCreditCardGetContacts(String creditCardGetContacts) {
        this.creditCardGetContacts = creditCardGetContacts;
    }

    public String getCreditCardSaveContacts() {
        return creditCardSaveContacts;
    }

    public void setCreditCardSaveContacts(String creditCardSaveContacts) {
        this.creditCardSaveContacts = creditCardSaveContacts;
    }

    /**
     * Reads only infoUpLoadContacts; the card contact values above are not consulted when this one
     * is null.
     */
    public String getInfoUpLoadContacts() {
        return infoUpLoadContacts;
    }

    public void setInfoUpLoadContacts(String infoUpLoadContacts) {
        this.infoUpLoadContacts = infoUpLoadContacts;
    }

    /**
     * Reads the public field, so the result reflects the latest write from either this class's
     * setter or direct assignment by outside code.
     */
    public String getCreditLoanGetConfirmLoan() {
        return creditLoanGetConfirmLoan;
    }

    /**
     * Writes the same public field that outside code can also assign directly; whichever write
     * happens last wins.
     */
    public void setCreditLoanGetConfirmLoan(String creditLoanGetConfirmLoan) {
        this.creditLoanGetConfirmLoan = creditLoanGetConfirmLoan;
    }

    public String getCreditZmMobileApi() {
        return creditZmMobileApi;
    }

    public void setCreditZmMobileApi(String creditZmMobileApi) {
        this.creditZmMobileApi = creditZmMobileApi;
    }

    public String getCreditZmMobileResultSave() {
        return creditZmMobileResultSave;
    }

    public void setCreditZmMobileResultSave(String creditZmMobileResultSave) {
        this.creditZmMobileResultSave = creditZmMobileResultSave;
    }

    public String getCreditCardBankCardInfo() {
        return creditCardBankCardInfo;
    }

    public void setCreditCardBankCardInfo(String creditCardBankCardInfo) {
        this.creditCardBankCardInfo = creditCardBankCardInfo;
    }

    public String getCreditCardGetCode() {
        return creditCardGetCode;
    }

    public void setCreditCardGetCode(String creditCardGetCode) {
        this.creditCardGetCode = creditCardGetCode;
    }

    public String getCreditCardAddBankCard() {
        return creditCardAddBankCard;
    }

    public void setCreditCardAddBankCard(String creditCardAddBankCard) {
        this.creditCardAddBankCard = creditCardAddBankCard;
    }

    public String getCreditLoanConfirmFailedLoan() {
        return creditLoanConfirmFailedLoan;
    }

    public void setCreditLoanConfirmFailedLoan(String creditLoanConfirmFailedLoan) {
        this.creditLoanConfirmFailedLoan = creditLoanConfirmFailedLoan;
    }

    public String getCreditLoanApplyLoan() {
        return creditLoanApplyLoan;
    }

    public void setCreditLoanApplyLoan(String creditLoanApplyLoan) {
        this.creditLoanApplyLoan = creditLoanApplyLoan;
    }

    public String getCreditUserSetPaypassword() {
        return creditUserSetPaypassword;
    }

    public void setCreditUserSetPaypassword(String creditUserSetPaypassword) {
        this.creditUserSetPaypassword = creditUserSetPaypassword;
    }

    public String getCreditLoanGetMyLoan() {
        return creditLoanGetMyLoan;
    }

    public void setCreditLoanGetMyLoan(String creditLoanGetMyLoan) {
        this.creditLoanGetMyLoan = creditLoanGetMyLoan;
    }

    public String getCreditInfoUploadLocation() {
        return creditInfoUploadLocation;
    }

    public void setCreditInfoUploadLocation(String creditInfoUploadLocation) {
        this.creditInfoUploadLocation = creditInfoUploadLocation;
    }

    /**
     * Returns this field alone; it does not fall back to the prepared variant above when unset.
     */
    public String getCreditInfoUploadContents() {
        return creditInfoUploadContents;
    }

    public void setCreditInfoUploadContents(String creditInfoUploadContents) {
        this.creditInfoUploadContents = creditInfoUploadContents;
    }

    public String getCreditLoanGetMyOrders() {
        return creditLoanGetMyOrders;
    }

    public void setCreditLoanGetMyOrders(String creditLoanGetMyOrders) {
        this.creditLoanGetMyOrders = creditLoanGetMyOrders;
    }

    public String getCreditInfoFeedback() {
        return creditInfoFeedback;
    }

    public void setCreditInfoFeedback(String creditInfoFeedback) {
        this.creditInfoFeedback = creditInfoFeedback;
    }

    public String getCreditAppDeviceReport() {
        return creditAppDeviceReport;
    }

    public void setCreditAppDeviceReport(String creditAppDeviceReport) {
        this.creditAppDeviceReport = creditAppDeviceReport;
    }

    public String getCreditUserResetPayPassword() {
        return creditUserResetPayPassword;
    }

    public void setCreditUserResetPayPassword(String creditUserResetPayPassword) {
        this.creditUserResetPayPassword = creditUserResetPayPassword;
    }

    public String getCreditInfoCaptureAlipayInfoUpload() {
        return creditInfoCaptureAlipayInfoUpload;
    }

    public void setCreditInfoCaptureAlipayInfoUpload(String creditInfoCaptureAlipayInfoUpload) {
        this.creditInfoCaptureAlipayInfoUpload = creditInfoCaptureAlipayInfoUpload;
    }

    public String getNoticePopBox() {
        return noticePopBox;
    }

    public void setNoticePopBox(String noticePopBox) {
        this.noticePopBox = noticePopBox;
    }

    public String getCreditMyPacket() {
        return creditMyPacket;
    }

    public void setCreditMyPacket(String creditMyPacket) {
        this.creditMyPacket = creditMyPacket;
    }

    public String getCreditInfoCaptureUpload() {
        return creditInfoCaptureUpload;
    }

    public void setCreditInfoCaptureUpload(String creditInfoCaptureUpload) {
        this.creditInfoCaptureUpload = creditInfoCaptureUpload;
    }

    public String getCreditUpdateRedPacket() {
        return creditUpdateRedPacket;
    }

    public void setCreditUpdateRedPacket(String creditUpdateRedPacket) {
        this.creditUpdateRedPacket = creditUpdateRedPacket;
    }

    public String getCreditNoticeStartPop() {
        return creditNoticeStartPop;
    }

    public void setCreditNoticeStartPop(String creditNoticeStartPop) {
        this.creditNoticeStartPop = creditNoticeStartPop;
    }

    public String getCreditNoticePopList() {
        return creditNoticePopList;
    }

    public void setCreditNoticePopList(String creditNoticePopList) {
        this.creditNoticePopList = creditNoticePopList;
    }

    public String getCreditHotDot() {
        return creditHotDot;
    }

    public void setCreditHotDot(String creditHotDot) {
        this.creditHotDot = creditHotDot;
    }

    /**
     * This accessor pair sits ahead of the pair for creditGetUserLoanList even though its field is
     * declared later; member order has no effect on behaviour.
     */
    public String getCreditMyCouponList() {
        return creditMyCouponList;
    }

    public void setCreditMyCouponList(String creditMyCouponList) {
        this.creditMyCouponList = creditMyCouponList;
    }

    public String getCreditGetUserLoanList() {
        return creditGetUserLoanList;
    }

    public void setCreditGetUserLoanList(String creditGetUserLoanList) {
        this.creditGetUserLoanList = creditGetUserLoanList;
    }

    public String getCreditCouponDeductible() {
        return creditCouponDeductible;
    }

    public void setCreditCouponDeductible(String creditCouponDeductible) {
        this.creditCouponDeductible = creditCouponDeductible;
    }

    public String getCreditInfoCaptureInit() {
        return creditInfoCaptureInit;
    }

    public void setCreditInfoCaptureInit(String creditInfoCaptureInit) {
        this.creditInfoCaptureInit = creditInfoCaptureInit;
    }

    public String getCreditAppUserCreditTop() {
        return creditAppUserCreditTop;
    }

    public void setCreditAppUserCreditTop(String creditAppUserCreditTop) {
        this.creditAppUserCreditTop = creditAppUserCreditTop;
    }

    /**
     * Distinct from getCreditPictureUploadImage above; the two never return each other's value.
     */
    public String getCreditPictureUploadImg() {
        return creditPictureUploadImg;
    }

    public void setCreditPictureUploadImg(String creditPictureUploadImg) {
        this.creditPictureUploadImg = creditPictureUploadImg;
    }

    public String getCreditAppActiveShow() {
        return creditAppActiveShow;
    }

    public void setCreditAppActiveShow(String creditAppActiveShow) {
        this.creditAppActiveShow = creditAppActiveShow;
    }

    public String getCreditTabBarList() {
        return creditTabBarList;
    }

    public void setCreditTabBarList(String creditTabBarList) {
        this.creditTabBarList = creditTabBarList;
    }

    public String getCreditCreditGetInviteLast() {
        return creditCreditGetInviteLast;
    }

    public void setCreditCreditGetInviteLast(String creditCreditGetInviteLast) {
        this.creditCreditGetInviteLast = creditCreditGetInviteLast;
    }

    public String getCreditSendInviteSms() {
        return creditSendInviteSms;
    }

    public void setCreditSendInviteSms(String creditSendInviteSms) {
        this.creditSendInviteSms = creditSendInviteSms;
    }

    /**
     * Declared after the accessor block rather than with the other fields. Like
     * CreditUserDepositOpen, it starts with a capital, so binding by field name uses
     * FacePlusIdcard while binding through the accessors uses facePlusIdcard.
     */
    private String FacePlusIdcard;

    public String getFacePlusIdcard() {
        return FacePlusIdcard;
    }

    public void setFacePlusIdcard(String facePlusIdcard) {
        // The assignment works without this only because the parameter's lower-case first letter
        // keeps it from shadowing the field; matching the two names would turn this into a
        // self-assignment.
        FacePlusIdcard = facePlusIdcard;
    }

    /**
     * Follows the same capitalised pattern as FacePlusIdcard: the field name is BrSdk, while the
     * accessors yield the property name brSdk, and it also starts as null until its setter runs.
     */
    private String BrSdk;

    public String getBrSdk() {
        return BrSdk;
    }

    public void setBrSdk(String brSdk) {
        // As with the other capitalised fields, the bare name on the left resolves to the field
        // only because the parameter's name differs in case.
        BrSdk = brSdk;
    }
}
