/*
 * Checks that Constant.PT splits "a||c" into three fields, keeping the empty field between the two
 * adjacent separators.
 */
package cn.ixrerix.bi.launcher.beanparse.constant;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void splitsBeanOnSeparatorKeepingEmptyField() {
        assertArrayEquals(new String[] {"a", "", "c"}, Constant.PT.split("a||c"));
    }
}
