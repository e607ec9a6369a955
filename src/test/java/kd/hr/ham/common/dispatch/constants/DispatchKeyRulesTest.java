/*
 * Checks rules between keys rather than their literal values. Composed keys must equal base key
 * plus suffix, underscore keys must differ from dotted ones, and some differently named keys must
 * hold equal values. That last rule holds both across DispatchBillConstants and
 * DispbackBillConstants and within one interface. Each assertion compares two constants, so
 * changing one side without the other fails here.
 */
package kd.hr.ham.common.dispatch.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * 注释所述的键规则：由字段键组合而成的键，以及两张单据间取值相同的键
 */
public class DispatchKeyRulesTest {

	@Test
	public void dispatchComposedKeysEqualTheirComposition() {
		// Each composed id key must equal its base key plus DOT_ID, so changing a base key without
		// its composed key breaks this test; DispatchBillConstantsTest expects CMPEMPOUT + DOT_ID
		// to be "cmpempout.id".
		assertEquals(DispatchBillConstants.BASELOCATIONIN + DispatchBillConstants.DOT_ID, DispatchBillConstants.BASELOCATIONIN_ID);
		assertEquals(DispatchBillConstants.CMPEMPOUT + DispatchBillConstants.DOT_ID, DispatchBillConstants.CMPEMPOUT_ID);
		assertEquals(DispatchBillConstants.CMPEMPIN + DispatchBillConstants.DOT_ID, DispatchBillConstants.CMPEMPIN_ID);
		assertEquals(DispatchBillConstants.ERMANFILE + DispatchBillConstants.DOT_ID, DispatchBillConstants.ERMANFILE_ID);
		assertEquals(DispatchBillConstants.KEY_BEMPLOYEE + DispatchBillConstants.DOT_ID, DispatchBillConstants.KEY_BEMPLOYEEID);
		assertEquals(DispatchBillConstants.AFFACTION + ".isnewchgaction", DispatchBillConstants.AFFACTION_ISNEWCHGACTION);
		// The in-position pattern is the plan pattern with a literal "in" prefix.
		assertEquals("in" + DispatchBillConstants.PLAN_POS_PATTER, DispatchBillConstants.IN_POS_PATTER);

		// View keys are the base key followed by VIEW_SUFFIX; DispatchBillConstantsTest expects
		// DISPREASON + VIEW_SUFFIX to be "dispreasonview".
		assertEquals(DispatchBillConstants.DISPREASON + DispatchBillConstants.VIEW_SUFFIX, DispatchBillConstants.DISPREASON_VIEW);
		assertEquals(DispatchBillConstants.DISPTYPE + DispatchBillConstants.VIEW_SUFFIX, DispatchBillConstants.DISPTYPE_VIEW);
		assertEquals(DispatchBillConstants.STARTDATE + DispatchBillConstants.VIEW_SUFFIX, DispatchBillConstants.STARTDATE_VIEW);
		assertEquals(DispatchBillConstants.ENDDATE + DispatchBillConstants.VIEW_SUFFIX, DispatchBillConstants.ENDDATE_VIEW);
		assertEquals(DispatchBillConstants.DURATION + DispatchBillConstants.VIEW_SUFFIX, DispatchBillConstants.DURATION_VIEW);
	}

	@Test
	public void underscoreKeysAreNotDottedKeys() {
		// Underscore-suffixed keys name separate fields, not the dotted path, so these pairs must
		// stay unequal.
		assertNotEquals(DispatchBillConstants.FBASEDATAID + DispatchBillConstants.DOT_ID, DispatchBillConstants.FBASEDATAID_ID);
		assertNotEquals(DispatchBillConstants.DEPEMP_DOTID, DispatchBillConstants.DEPEMP_ID);
	}

	@Test
	public void dispbackComposedKeysEqualTheirComposition() {
		// The dispatch-back bill's composed keys are checked against a literal ".id" suffix rather
		// than DOT_ID.
		assertEquals(DispbackBillConstants.BASELOCATIONBACK + ".id", DispbackBillConstants.BASELOCATIONBACK_ID);
		assertEquals(DispbackBillConstants.BASELOCATIONIN + ".id", DispbackBillConstants.BASELOCATIONIN_ID);
		assertEquals(DispbackBillConstants.CMPEMPBACK + ".id", DispbackBillConstants.CMPEMPBACK_ID);
		assertEquals(DispbackBillConstants.CMPEMPIN + ".id", DispbackBillConstants.CMPEMPIN_ID);
	}

	@Test
	public void keysDocumentedAsEqualAreEqual() {
		// Keys named differently in the two interfaces must keep the same value, so a field read
		// with either constant reaches the same field.
		assertEquals(DispatchBillConstants.TERMINATE_RSN, DispbackBillConstants.DISPREASONEND);
		assertEquals(DispatchBillConstants.TERMINATE_TIME, DispbackBillConstants.TERMINATETIME);
		assertEquals(DispatchBillConstants.TERMINATE_USER, DispbackBillConstants.TERMINATEUSER);
		assertEquals(DispatchBillConstants.ORGLONGNUMINVID, DispbackBillConstants.ADMINORG_LONGNUM_IN_VID);
		assertEquals(DispatchBillConstants.CMPEMPIN_ID, DispbackBillConstants.CMPEMPIN_ID);
		assertEquals(DispatchBillConstants.DEPTLONGNUMINVID, DispbackBillConstants.DEPTLONGNUMINVID);
		assertEquals(DispatchBillConstants.ADMINORGIN, DispbackBillConstants.ADMIN_ORG_IN);
		assertEquals(DispatchBillConstants.EMPGROUPIN, DispbackBillConstants.EMPGROUPIN);
		assertEquals(DispatchBillConstants.ORGIN, DispbackBillConstants.ORGIN);
		assertEquals(DispatchBillConstants.ID, DispbackBillConstants.ID);
		assertEquals(DispatchBillConstants.ORG, DispbackBillConstants.ORG);
		assertEquals(DispatchBillConstants.CREATOR, DispbackBillConstants.CREATOR);
		assertEquals(DispatchBillConstants.MODIFIER, DispbackBillConstants.MODIFIER);
		assertEquals(DispatchBillConstants.AUDITOR, DispbackBillConstants.AUDITOR);

		// Aliases within one interface must also keep the same value.
		assertEquals(DispatchBillConstants.WORKROLE_ID, DispatchBillConstants.KEY_WORKROLE_ID);
		assertEquals(DispatchBillConstants.ORG, DispatchBillConstants.KEY_ORG);
		assertEquals(DispatchBillConstants.PERSON, DispatchBillConstants.KEY_PERSON);
		assertEquals(DispbackBillConstants.GENBYTERMRECORD, DispbackBillConstants.GEN_BY_TERM_RECORD);
	}
}
