/*
 * Uses isAssignableFrom to check that ResponseSuccess, ResponseFailure and ResponseComplete can
 * each be assigned to ResponseResult, so code typed on ResponseResult accepts every outcome.
 */
package com.seldevo.jcf.http.entity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResponseResultTest {

    @Test
    public void outcomesAreResponseResults() {
        Class[] outcomes = {ResponseSuccess.class, ResponseFailure.class, ResponseComplete.class};
        for (Class outcome : outcomes) {
            assertTrue(ResponseResult.class.isAssignableFrom(outcome));
        }
    }
}
