package com.seldevo.jcf.http.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldevo.jcf.bean.user.bean.vo.UserInfoVo;
import org.junit.Test;

public class RequestActionTest {

    @Test
    public void actionGivesUrlAndResponseType() {
        RequestParameter login = RequestAction.REQUEST_USER_LOGIN.parameter;
        assertEquals("http://203.0.113.10/seldevoShop/site/user/userLogin.action", login.url);
        assertEquals(UserInfoVo.class, login.type);

        RequestParameter afterService = RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter;
        assertEquals("http://203.0.113.10/seldevoShop/site/order/selectOrderInfoListService.action",
                afterService.url);
        assertNull(afterService.type);
    }
}
