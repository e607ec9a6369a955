/*
 * Pins the entity numbers and shared keys of HamConstants to their literal values, read as
 * inherited names because the test class implements the interface.
 */
package kd.hr.ham.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 共享常量：调用方通过实现接口读取实体号与公共键
 */
public class HamConstantsTest implements HamConstants {

	@Test
	public void callerReadsSharedKeys() {
		assertEquals("ham_dispatch", HAM_DISPATCH);
		assertEquals("ham_dispback", HAM_DISPBACK);
		assertEquals("ham_dispatchinfo_m", DISPATCH_INFO_M);
		assertEquals("entitynumber", ENTITY_NUMBER);
		assertEquals("businessvalue", DEV_CONFIG_BUSINESS_VALUE);
		assertEquals("donothing_retry", DONOTHING_RETRY);
	}
}
