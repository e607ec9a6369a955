/*
 * Example caller: reads keys of the three interfaces, through the interface name and by
 * implementing DispatchBillConstants. Run after the build:
 * java -cp target/classes examples/ReadKeys.java
 */
import java.util.HashMap;
import java.util.Map;

import kd.hr.ham.common.constants.HamConstants;
import kd.hr.ham.common.dispatch.constants.DispatchBillConstants;
import kd.hr.ham.common.dispatch.constants.DispbackBillConstants;

public class ReadKeys implements DispatchBillConstants {

	public static void main(String[] args) {
		// 通过接口名读取
		System.out.println("entity: " + HamConstants.HAM_DISPATCH + ", " + HamConstants.HAM_DISPBACK);
		System.out.println("back keys: " + DispbackBillConstants.BACKDATE + ", " + DispbackBillConstants.CMPEMPBACK_ID);

		// 通过实现接口读取
		System.out.println("dispatch keys: " + BILLNO + ", " + CMPEMPIN + ", " + DISPREASON_VIEW);
		System.out.println("composed: " + ERMANFILE + DOT_ID);

		// 检查返回结果的 code
		Map<String, Object> result = new HashMap<>();
		result.put(KEY_RESULT_CODE, "200");
		result.put(KEY_RESULT_DATA, ADMIN_ORG);
		boolean ok = CODE_SUCCESS.equals(result.get(KEY_RESULT_CODE));
		System.out.println("result " + KEY_RESULT_CODE + "=" + result.get(KEY_RESULT_CODE) + " success: " + ok
				+ ", " + KEY_RESULT_DATA + "=" + result.get(KEY_RESULT_DATA));
	}
}
