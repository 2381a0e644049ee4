/*
 * Pins Constant.TIME_TTL to 660, so any change to that value fails this test.
 */
package cn.ixrerix.bi.rtvod.usercount.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void ttlIs660() {
        assertEquals(660, Constant.TIME_TTL);
    }
}
