/*
 * Checks the RequestParameter carried by RequestAction constants. The first test pins the exact
 * URL and response class for two actions, one of which has none. The second requires a listed set
 * of actions to use https.
 */
package com.seldevo.jcf.http.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldevo.jcf.bean.user.bean.vo.UserInfoVo;
import org.junit.Test;

public class RequestActionTest {

    @Test
    public void actionGivesUrlAndResponseType() {
        RequestParameter login = RequestAction.REQUEST_USER_LOGIN.parameter;
        assertEquals("https://203.0.113.10/seldevoShop/site/user/userLogin.action", login.url);
        assertEquals(UserInfoVo.class, login.type);

        RequestParameter afterService = RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter;
        assertEquals("http://203.0.113.10/seldevoShop/site/order/selectOrderInfoListService.action",
                afterService.url);
        // The after-service list action has no response class, so its type must stay null, and its
        // URL is plain http.
        assertNull(afterService.type);
    }

    @Test
    public void passwordAndPaymentActionsUseHttps() {
        for (RequestAction action : new RequestAction[] {RequestAction.REQUEST_USER_REGISTER,
                RequestAction.REQUEST_USER_UPDATE_REGISTER, RequestAction.GET_PAY_UPDATE_ID_CODE,
                RequestAction.GET_BALANCE_ACCOUNT, RequestAction.GET_WEIXIN_PAY}) {
            // Passing the constant's name as the assertion message shows which action failed the
            // https prefix check.
            assertTrue(action.name(), action.parameter.url.startsWith("https://"));
        }
    }
}
