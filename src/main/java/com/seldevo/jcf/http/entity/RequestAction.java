/*
 * Maps each named server call to a RequestParameter built from a full endpoint URL and, in all but
 * one case, a class. That class is String, Integer, Long or one of the imported bean types. Every
 * URL is one literal split into a shared host-and-application prefix plus an action path. A
 * minority of entries, including login, registration and the two WeixinBean pay calls, use https,
 * while the rest use http. A caller picks a constant and reads its public parameter field. Several
 * constants point at the same action, so the constant, not the URL, is what tells them apart.
 */
package com.seldevo.jcf.http.entity;

import com.seldevo.jcf.bean.address.bean.vo.AddressInfoVo;
import com.seldevo.jcf.bean.address.bean.vo.AreaInfoVo;
import com.seldevo.jcf.bean.address.bean.vo.CityInfoVo;
import com.seldevo.jcf.bean.address.bean.vo.ProviceInfoVo;
import com.seldevo.jcf.bean.after.service.bean.vo.AfterServiceDeatilsVo;
import com.seldevo.jcf.bean.after.service.bean.vo.ExitMoneyVo;
import com.seldevo.jcf.bean.coupons.bean.vo.CouponsInfoVo;
import com.seldevo.jcf.bean.hot.bean.vo.HotWordVo;
import com.seldevo.jcf.bean.index.bean.vo.FlashShopTimeOutVo;
import com.seldevo.jcf.bean.index.bean.vo.IndexContentInfo;
import com.seldevo.jcf.bean.index.bean.vo.InformationVo;
import com.seldevo.jcf.bean.integral.bean.vo.BalanceUpdateRecord;
import com.seldevo.jcf.bean.integral.bean.vo.IntegralUpdateRecord;
import com.seldevo.jcf.bean.order.bean.vo.ConfirmOrderInfo;
import com.seldevo.jcf.bean.order.bean.vo.OrderCountVo;
import com.seldevo.jcf.bean.order.bean.vo.OrderInfoVo;
import com.seldevo.jcf.bean.order.bean.vo.PayTypeBeanVo;
import com.seldevo.jcf.bean.shop.bean.vo.ShopCommentVo;
import com.seldevo.jcf.bean.shop.bean.vo.ShopInfoVo;
import com.seldevo.jcf.bean.shop.bean.vo.ShopTypeVo;
import com.seldevo.jcf.bean.start.bean.vo.StartInfoVo;
import com.seldevo.jcf.bean.user.bean.vo.UserCityVo;
import com.seldevo.jcf.bean.user.bean.vo.UserInfoVo;
import com.seldevo.jcf.bean.user.bean.vo.UserPayAccountVo;
import com.seldevo.jcf.bean.user.bean.vo.UserRechargeVo;
import com.seldevo.jcf.bean.version.bean.vo.VersionInfoVo;
import com.seldevo.jcf.service.weixinpay.WeixinBean;

/**
 * 请求(参数)
 */
public enum RequestAction {
    /**
     * Constants are created once, in declaration order, when the enum class first initializes. The
     * two string literals joined with + form a compile-time constant expression, so no
     * concatenation happens at run time.
     */
    GET_INDEX_CONTENT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/index/selectIndexContent.action", IndexContentInfo.class)),

    GET_UPDATE_PAY_TYPE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/updateOrderInfoPayType.action", String.class)),

    GET_COMMODITY_CLASSIFY(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/shoptype/selectShopTypeList.action", ShopTypeVo.class)),

    GET_COMMODITY_DETAILS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),

    /**
     * The three code-sending actions for registration, password recovery and password change all
     * use http. The matching submit actions for find, update and register use https.
     */
    GET_REGISTER_ID_CODE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/sendYzmForReg.action", String.class)),

    /**
     * Shares its URL and class with GET_SEARCH_COMMODITY_LIST below. Only the constant identity
     * differs, so enum equality and switch statements still tell the two apart.
     */
    GET_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),

    /**
     * One of the https entries. Changing the scheme here affects only this constant, since each
     * constant carries its own URL string.
     */
    REQUEST_USER_LOGIN(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/userLogin.action", UserInfoVo.class)),

    GET_REGISTER_FINDPWD_ID_CODE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/sendYzmForFindPwd.action", String.class)),

    REQUEST_USER_FINDPWD_REGISTER(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/findUserPwd.action", String.class)),

    REQUEST_USER_UPDATE_REGISTER(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/updateUserPwd.action", String.class)),

    GET_REGISTER_UPDATE_ID_CODE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/sendYzmForUpdatePwd.action", String.class)),

    REQUEST_USER_REGISTER(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/userRegist.action", String.class)),
    /**
     * The insert, update, delete and list actions below share one action directory with
     * SET_USERDSPT_DEFAULT. Of these, only the list call names a bean class, AddressInfoVo; the
     * rest pair with String.
     */
    INSERT_USER_DSPT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/userdspt/insertUserDspt.action", String.class)),
    UPDATE_USER_DSPT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/userdspt/updateUserDspt.action", String.class)),
    DELETE_USER_DSPT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/userdspt/deleteUserDspt.action", String.class)),
    SELECT_USER_DSPT_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/userdspt/selectUserDsptList.action", AddressInfoVo.class)),
    /**
     * Province, city and area lists sit under the system directory rather than the site directory
     * used by most entries, as does SELECT_USER_AREA_LIST further down.
     */
    SELECT_PROVINCE_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "system/selectProvinceList.action", ProviceInfoVo.class)),

    SELECT_CITY_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "system/selectCityList.action", CityInfoVo.class)),

    SELECT_AREA_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "system/selectAreaList.action", AreaInfoVo.class)),

    GET_ORDER_CONFIRM_INFO(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/confirmOrderInfo.action", ConfirmOrderInfo.class)),

    SET_USERDSPT_DEFAULT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/userdspt/updateUserDsptDefault.action", String.class)),

    /**
     * Adding and deleting a collection entry pair with String, while the matching query pairs with
     * ShopInfoVo, the same class the commodity detail and list queries use.
     */
    ADD_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcollection/insertShopCollection.action", String.class)),

    DEL_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcollection/deleteShopCollection.action", String.class)),

    GET_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcollection/selectShopCollection.action", ShopInfoVo.class)),

    /**
     * This and the next four order-list constants differ only in action path, and all of them pair
     * with OrderInfoVo.
     */
    GET_ORDER_LIST_WAIT_PAY(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoWaitPay.action", OrderInfoVo.class)),

    GET_ORDER_LIST_WAIT_DELIVERY(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoWaitSend.action", OrderInfoVo.class)),

    GET_ORDER_LIST_WAIT_RECEIVE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoWaitTake.action", OrderInfoVo.class)),

    GET_ORDER_LIST_WAIT_COMMENT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoWaitComment.action", OrderInfoVo.class)),

    GET_ORDER_LIST_COMPLETED(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoOver.action", OrderInfoVo.class)),

    GET_LOADING_IMAGE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/start/selectStartInfo.action", StartInfoVo.class)),

    GET_MY_COUPONS_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/coupons/selectCouponsRecordInfoList.action", CouponsInfoVo.class)),

    GET_KEYONG_COUPONS_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/coupons/selectUserUsdCouponsList.action", CouponsInfoVo.class)),

    /**
     * REQUEST_ORDER_CANCEL_LIST and REQUEST_ORDER_CANCEL_DETAIL use the same action and class.
     * Keeping two constants lets callers distinguish them by identity while the URL and class stay
     * identical.
     */
    REQUEST_ORDER_CANCEL_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/turnOrderInfo.action", String.class)),
    REQUEST_ORDER_CANCEL_DETAIL(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/turnOrderInfo.action", String.class)),

    GET_USER_ORDER_COUNT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderMarketNum.action", OrderCountVo.class)),

    /**
     * Alone in pairing with Long.class. GET_COUPONS_AVAILABLE_COUNT is likewise the only entry
     * paired with Integer.class.
     */
    GET_SERVER_CURRENT_TIME(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/getSystemCurrent.action", Long.class)),

    REQUEST_MODIFY_USER_HEAD_IMG(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/updateUserAvatar.action", String.class)),

    /**
     * Inserting an order is paired with OrderInfoVo rather than String, the same class used by
     * GET_ORDER_DETAIL and the order-list constants.
     */
    REQUEST_CONFIRM_ORDER(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/insertShopOrderInfo.action", OrderInfoVo.class)),

    GET_ORDER_DETAIL(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfo.action", OrderInfoVo.class)),

    GET_VERSION_INFO(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/version/selectVersionInfo.action", VersionInfoVo.class)),

    REQUEST_CONFIRM_RECEIVE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/takeOrderInfo.action", String.class)),

    GET_COUPONS_SQUARE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/coupons/selectCouponsInfoList.action", CouponsInfoVo.class)),

    REQUEST_ADD_COUPONS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/coupons/insertCouponsRecordInfo.action", String.class)),

    GET_COUPONS_AVAILABLE_COUNT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/coupons/selectUserUsdCouponsCount.action", Integer.class)),

    GET_USER_INTEGRAL_RECORD(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/integral/selectUserIntegralRecord.action", IntegralUpdateRecord.class)),

    GET_USER_BALANCE_RECORD(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/integral/selectUserMoneyRecord.action", BalanceUpdateRecord.class)),

    /**
     * GOOD, MEDIUM and BAD share one action and one class, so the three constants differ only in
     * identity.
     */
    GET_COMMODITY_COMMENT_GOOD(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),

    GET_COMMODITY_COMMENT_MEDIUM(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),

    GET_COMMODITY_COMMENT_BAD(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),

    SUBMIT_COMMODITY_COMMENT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shopcomment/insertShopComment.action", String.class)),

    GET_NOTICE_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/index/selectInformationList.action", InformationVo.class)),

    GET_SEARCH_HOT_WORDS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/hot/selectHotWordList.action", HotWordVo.class)),

    GET_SEARCH_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),

    SUBMIT_USER_FEEDBACK(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/feedback/insertFeedBackInfo.action", String.class)),

    /**
     * Although its name starts with GET_, it points at an order-pay insertion action, and it uses
     * https.
     */
    GET_BALANCE_ACCOUNT(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/order/insertOrderPayInfoForMoney.action", String.class)),

    /**
     * The two SMS code senders for the pay password use http. GET_PAY_INSERT_ID_CODE and
     * GET_PAY_UPDATE_ID_CODE point at user pay-password update actions and use https.
     */
    GET_PAY_UPDATE_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/sendYzmForUpdatePayPwd.action", String.class)),

    GET_PAY_INSERT_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/sendYzmForSetPayPwd.action", String.class)),

    GET_PAY_INSERT_ID_CODE(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/updateUserInfoForpayPwd.action", String.class)),

    GET_PAY_UPDATE_ID_CODE(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/updateUserPayPwd.action", String.class)),

    REQUEST_CONFIRM_MONEY(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/insertUserMoneyInInfo.action", UserRechargeVo.class)),

    IS_PAY_PASSWORD(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/selectUserPayPwdIsExist.action", String.class)),

    WITHDRAW_DEPOSIT(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/user/insertUserMoneyOut.action", String.class)),

    /**
     * SELECT_ACCOUNT and INSERT_ACCOUNT both use https. The listing pairs with UserPayAccountVo
     * and the insertion with String.
     */
    SELECT_ACCOUNT(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/useraccount/selectUserAccountList.action", UserPayAccountVo.class)),

    INSERT_ACCOUNT(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/useraccount/insertUserAccount.action", String.class)),

    DELETE_ACCOUNT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/useraccount/delUserAccount.action", String.class)),

    GET_SERVICE_PHONE_DIAL(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/about/selectKefuConfigInfo.action", String.class)),

    /**
     * Same action and class as GET_COMMODITY_DETAILS, kept as a separate constant for the same
     * lookup.
     */
    GET_CARD_SHOW(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),

    GET_USER_BACK_MONEY(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/applyOrderServiceTuikuan.action", String.class)),

    /**
     * The three list queries in the orderservice directory all pair with ExitMoneyVo. The apply
     * and send actions there pair with String.
     */
    GET_USER_EXIT_MONEY_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/selectUserTuikuanList.action", ExitMoneyVo.class)),
    GET_USER_EXIT_GOODS_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/selectUserTuihuoList.action", ExitMoneyVo.class)),
    GET_USER_EXCHANG_GOODS_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/selectUserHuanhuoList.action", ExitMoneyVo.class)),
    GET_EXIT_GOODS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/applyOrderServiceTuihuo.action", String.class)),
    GET_EXCHANG_GOODS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/applyOrderServiceHuanhuo.action", String.class)),
    /**
     * Built with the single-argument RequestParameter constructor. Unlike every other constant, it
     * supplies only the URL and no class.
     */
    GET_AFTER_SERVICE_ORDER_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectOrderInfoListService.action")),
    /**
     * The only orderservice entry paired with AfterServiceDeatilsVo; its detail action differs
     * from the list actions above.
     */
    GET_AFTER_SERVICE_DETAILS(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/selectOrderServiceInfoForDetail.action", AfterServiceDeatilsVo.class)),
    GET_ORDER_SERVICE_HUANHUO(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/sendOrderServiceHuanhuoByUser.action", String.class)),
    GET_ORDER_SERVICE_HUANHUO_QUEREN_SHOUHUO(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/updateOrderServiceInfoForHuanhuoTake.action", String.class)),
    GET_ORDER_SERVICE_FAHUO(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/orderservice/sendOrderServiceTuihuoByUser.action", String.class)),
    GET_FLASH_SALES_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/shop/timeout/selectShopTimeOutList.action", FlashShopTimeOutVo.class)),


    /**
     * GET_WEIXIN_PAY and GET_WEIXIN_PAY_BY_FRAGMENT share one https action and WeixinBean, and are
     * distinct only as constants.
     */
    GET_WEIXIN_PAY(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/order/WXPayOrderInfo.action", WeixinBean.class)),

    GET_WEIXIN_PAY_BY_FRAGMENT(new RequestParameter("https://203.0.113.10/seldevoShop/"
            + "site/order/WXPayOrderInfo.action", WeixinBean.class)),
    SELECT_USER_AREA_LIST(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "system/selectaddressList.action", UserCityVo.class)),

    SELECT_PAY_TYPE(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/order/selectorderPayTypeInfoList.action", PayTypeBeanVo.class)),

    GET_IS_LOGOUT(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/isLogout.action", String.class)),

    /**
     * Last constant: the semicolon on the next line ends the constant list. A new entry goes
     * before that semicolon, with a comma added after this one.
     */
    GET_CLEAR_USER(new RequestParameter("http://203.0.113.10/seldevoShop/"
            + "site/user/clearUserLoginMark.action", String.class))
    ;
    /**
     * Callers read the URL and class through this field. Each enum constant is a single instance,
     * so the one RequestParameter built for it is shared by every lookup of that constant.
     */
    public RequestParameter parameter;

    /**
     * Enum constructors are implicitly private, and each constant's argument list above calls this
     * once. It stores the RequestParameter as given, with no copy or null check.
     */
    private RequestAction(RequestParameter parameter) {
        this.parameter = parameter;
    }

}
