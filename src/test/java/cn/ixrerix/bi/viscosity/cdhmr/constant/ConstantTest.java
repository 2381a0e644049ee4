/*
 * Checks that String.format fills the two placeholders of Constant.RESULT2_PATH, in order, to give
 * the expected directory path.
 */
package cn.ixrerix.bi.viscosity.cdhmr.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {
	@Test
	public void formatFillsPaths() {
		assertEquals("/viscosity/pl_zb_top100/20260101/vod/", String.format(Constant.RESULT2_PATH, "20260101", "vod"));
	}
}
