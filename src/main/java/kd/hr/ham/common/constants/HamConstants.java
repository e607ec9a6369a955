/*
 * Shared String constants; as interface fields they are implicitly public static final and are
 * copied into calling code when it is compiled.
 */
package kd.hr.ham.common.constants;

public interface HamConstants {
	/**
	 * 标识实体号字段名
	 */
	String ENTITY_NUMBER = "entitynumber";
	
	String DEV_CONFIG_BUSINESS_VALUE = "businessvalue";

	String HAM_DISPATCH = "ham_dispatch";
	
	String HAM_DISPBACK = "ham_dispback";

	String DISPATCH_INFO_M = "ham_dispatchinfo_m";
	
	String DONOTHING_RETRY = "donothing_retry";
	
}
