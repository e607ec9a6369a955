/*
 * Pins dispatch-back bill field keys to their literal values, read by interface name and as
 * inherited names through implementing DispbackBillConstants.
 */
package kd.hr.ham.common.dispatch.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 调配回任单：调用方通过接口名或实现接口读取字段键
 */
public class DispbackBillConstantsTest implements DispbackBillConstants {

	@Test
	public void callerReadsDispbackBillKeys() {
		assertEquals("billno", DispbackBillConstants.BILLNO);
		assertEquals("backdate", BACKDATE);
		assertEquals("dispbackreason", DISPBACKREASON);
		assertEquals("superiorback", SUPERIORIN_BACK);
		// This composed id key is built with a literal ".id" suffix.
		assertEquals("cmpempback.id", CMPEMPBACK + ".id");
	}
}
