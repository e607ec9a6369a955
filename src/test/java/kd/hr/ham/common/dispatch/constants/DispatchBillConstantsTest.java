/*
 * Pins dispatch bill field keys to their literal values, read both by interface name and as
 * inherited names. It also checks that the result-map key constants and CODE_SUCCESS match a map
 * filled with literal keys.
 */
package kd.hr.ham.common.dispatch.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 调配单：调用方通过接口名或实现接口读取字段键
 */
public class DispatchBillConstantsTest implements DispatchBillConstants {

	@Test
	public void callerReadsDispatchBillKeys() {
		assertEquals("billno", DispatchBillConstants.BILLNO);
		assertEquals("cmpempout", CMPEMPOUT);
		assertEquals("dispatchinsuperior", IN_SUPERIOR);
		assertEquals("cmpempout.id", CMPEMPOUT + DOT_ID);
		assertEquals("dispreasonview", DISPREASON + VIEW_SUFFIX);

		Map<String, Object> result = new HashMap<>();
		result.put("code", "200");
		result.put("ErrMsg", "");
		result.put("data", TYPE_ID);
		assertTrue(CODE_SUCCESS.equals(result.get(KEY_RESULT_CODE)));
		assertEquals("", result.get(KEY_RESULT_ERROR_MSG));
		// The expected 1010L boxes to Long, so TYPE_ID must be a long constant equal to 1010; an
		// int constant would box to Integer and the equality would fail.
		assertEquals(1010L, result.get(KEY_RESULT_DATA));
		assertEquals(103010L, ADMIN_ORG);
	}
}
