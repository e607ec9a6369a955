/*
 * Names the field keys of the dispatch bill as String constants, grouped as the Chinese comments
 * mark: base bill fields, change data, the out side, the planned in side, the in side, related org
 * data on each side, and other fields. Besides plain keys it holds dotted keys made of a field key
 * plus a property, view keys made by adding VIEW_SUFFIX, a table name, keys and a success code for
 * a returned result map, and two long values. Callers read each member through the interface name
 * or by implementing it.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 
 *  调配单 基本属性
 */
public interface  DispatchBillConstants {
	
	/**
	 * Interface fields are public static final whether or not the modifiers are written. Each
	 * value is a compile-time constant, so code using it holds its own copy and must be recompiled
	 * if a value here changes.
	 */
	public static final String ID = "id";
	
	public static final String BILLNO = "billno";
	
	public static final String BILLSTATUS = "billstatus";
	
	public static final String CREATOR = "creator";
	
	public static final String MODIFIER = "modifier";
	
	public static final String AUDITOR = "auditor";
	
	public static final String AUDITDATE = "auditdate";
	
	public static final String MODIFYTIME = "modifytime";
	
	public static final String CREATETIME = "createtime";
	
	public static final String ORG = "org";
	
	public static final String BARCODE = "barcode";
	
	public static final String INPUTDEVICETYPE = "inputdevicetype";
	
	public static final String ISEXISTSWORKFLOW = "isexistsworkflow";
	
	public static final String AUDITSTATUS = "auditstatus";
	
	public static final String EVENTEFFECTDATE = "eventeffectdate";
	
	public static final String ISSUBMIT = "issubmit";

	// 调配基础信息
	public static final String AFFRECORD = "affrecord";
	public static final String AFFACTION = "affaction";
	/**
	 * This is AFFACTION with .isnewchgaction appended, the same dotted form as ERMANFILE_ID and
	 * CMPEMPOUT_ID.
	 */
	public static final String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";
	public static final String AFFACTIONOPERATION = "affactionoperation";
	public static final String LABORRELTYPE = "laborreltype";
	public static final String LABORRELSTATUS = "laborrelstatus";
	public static final String POSTYPE = "postype";
	public static final String POSSTATUS = "posstatus";
	/**
	 * The four before keys repeat the four keys above with a before prefix, so each pair names two
	 * separate fields.
	 */
	public static final String BEFORELABORRELTYPE = "beforelaborreltype";
	public static final String BEFORELABORRELSTATUS = "beforelaborrelstatus";
	public static final String BEFOREPOSTYPE = "beforepostype";
	public static final String BEFOREPOSSTATUS = "beforeposstatus";
	

	// 调出信息
	public static final String COUNTRYOUT = "countryout";
	
	public static final String COMPANYOUT = "companyout";
	
	public static final String DEPTOUT = "deptout";
	
	public static final String DEPTLONGNUMOUTVID = "deptlongnumoutvid";

	public static final String CMPEMPOUT = "cmpempout";

	public static final String POSITIONOUT = "positionout";
	
	public static final String POSPATTERNOUT = "pospatternout";
	
	public static final String JOBOUT = "jobout";
	
	public static final String STANDARDPOSOUT = "standardposout";
	
	/**
	 * The key, dispatchasuperior, cannot be rebuilt from the constant's name. The same holds for
	 * the plan and in superior and incharge keys, so always refer to them through these constants.
	 */
	public static final String OUT_SUPERIOR = "dispatchasuperior";
	
	public static final String OUT_INCHARGE ="dispatchaincharge";

	public static final String LEAVEDATE = "leavedate";
	
	public static final String OUTSTATUS = "outstatus";
	
	public static final String DISPATCHSTATUS = "dispatchstatus";
	
	// 计划调入信息
	public static final String PLANCOUNTRY = "plancountry";
	
	public static final String PLANCOMPANYIN = "plancompanyin";

	public static final String PLANDEPIN = "plandepin";
	
	public static final String PLANDEPTLONGNUMINVID = "plandeptlongnuminvid";

	public static final String PLANCMPEMPIN = "plancmpempin";
	
	public static final String PLANPOSITIONIN = "planpositionin";
	
	public static final String PLANSTANDARDPOSIN = "planstandardposin";

	public static final String PLANJOB = "planjob";  
	
	public static final String PLAN_IN_SUPERIOR = "dispatchplansup";
	
	public static final String PLAN_IN_INCHARGE ="dispatchplanincha";
	
	public static final String PLANREACHDATE = "planreachdate";
	
	// 调入界面信息
	public static final String ISMANAGED = "ismanaged";
	
	public static final String DEPENDENCYIN = "dependencyin";
	
	public static final String DEPENDENCYTYPEIN = "dependencytypein";
	
	public static final String COUNTRYIN = "countryin";
	
	public static final String BASELOCATIONIN = "baselocationin";
	
	/**
	 * Equals BASELOCATIONIN + DOT_ID: "baselocationin" + ".id" gives "baselocationin.id".
	 */
	public static final String BASELOCATIONIN_ID = "baselocationin.id";

	public static final String COMPANYIN = "companyin";
	
	public static final String COMPANYINDIGEST = "companyindigest"; 
	
	public static final String DEPTIN = "deptin";
	
	public static final String DEPTINDIGEST = "deptindigest"; 
	
	public static final String DEPTLONGNUMINVID = "deptlongnuminvid";
	
	public static final String CMPEMPIN = "cmpempin";

	public static final String STANDARDPOSIN = "standardposin";
	
	public static final String JOBIN = "jobin";
	
	public static final String POSITIONIN = "positionin";
	
	public static final String IN_DARK_POSITION = "indarkposition";
	
	public static final String IN_SUPERIOR = "dispatchinsuperior";
	
	public static final String IN_INCHARGE ="dispatchinincharge";
	
	public static final String REACHDATE = "reachdate";
	
	public static final String INSTATUS = "instatus";
	
	// 相关信息 调出
	public static final String ORGOUT = "orgout";
	
	public static final String ORGLONGNUMOUTVID = "orglongnumoutvid";

	public static final String ADMINORGOUT = "adminorgout";
	
	public static final String ADMINORGLONGNUMOUTVID = "adminorglongnumoutvid";

	public static final String EMPGROUPOUT = "empgroupout";
	
	// 相关信息 调入
	public static final String ORGIN = "orgin";
	
	public static final String ORGLONGNUMINVID = "orglongnuminvid";
	
	public static final String ADMINORGIN = "adminorgin";

	public static final String ADMINORGLONGNUMINVID = "adminorglongnuminvid";
	
	public static final String EMPGROUPIN = "empgroupin";
	
	//other
	public static final String ERMANFILE = "ermanfile";
	
	public static final String PERSONSEX="personsex";
	
	public static final String DISPEVENTTYPE = "dispeventtype";
	
	public static final String PLANDISPREASON = "plandispreason";
	
	public static final String PLANDISPTYPE = "plandisptype";
	
	public static final String PLANSTARTDATE = "planstartdate";
	
	public static final String PLANENDDATE = "planenddate";
	
	public static final String PLANDURATION = "planduration";
	
	public static final String DISPREASON = "dispreason";
	
	public static final String DISPTYPE = "disptype";
	
	public static final String STARTDATE = "startdate";
	
	public static final String ENDDATE = "enddate";
	
	public static final String DURATION = "duration";
	
	/**
	 * Equals DISPREASON + VIEW_SUFFIX: "dispreason" + "view" gives "dispreasonview".
	 * DISPTYPE_VIEW, STARTDATE_VIEW, ENDDATE_VIEW and DURATION_VIEW are built the same way from
	 * their plain keys.
	 */
	public static final String DISPREASON_VIEW = "dispreasonview";
	
	public static final String DISPTYPE_VIEW = "disptypeview";
	
	public static final String STARTDATE_VIEW = "startdateview";
	
	public static final String ENDDATE_VIEW = "enddateview";
	
	public static final String DURATION_VIEW = "durationview";
	
	public static final String DATASOURCE = "datasource";
	
	public static final String BILLTYPE = "billtype";
	
	public static final String DATASOURCEID = "datasourceid";
	
	public static final String PERSON = "person";
	
	public static final String PERSONFIELD = "personfield";

	public static final String ACTIVITYPLAN = "activityplan";
	
	// 从编辑页面获取字段
	public static final String PLAN_POS_PATTER  ="radiogroupfield";
	
	/**
	 * The key is the planned key radiogroupfield with in put in front, not a name ending in in
	 * like the other in keys.
	 */
	public static final String IN_POS_PATTER  ="inradiogroupfield";
	
	// 按钮位置
	public static final String RIGHTPANEL  ="rightpanel";
	
	// 是否校内外
	public static final String DISOUTINORDER  ="disoutinorder";
	
	// 提交通知单状态
	public static final String SUBMIT_NOTIC_STATUS  ="submitnoticstatus";
	
	// 停发通知单
	public static final String STOP_NOTIC_STATUS  ="stopnoticstatus";
	
	// 职务异动生效状态
	public static final String EFFECT_STATUS  ="effectstatus";
	
	// 职务异动生效时间
	public static final String EFFECT_TIME  ="effecttime";
	
	// 调出明细区字段名
	public static final String DIPATCH_DETAIL_OUTFLEX  ="dipatchdetailoutflex";
	
	// 计划调入明细区字段名
	public static final String DIPATCH_DETAIL_PLANFLEX  ="dipatchdetailplanflex";
	
	/**
	 * This key spells dispatch, while the neighbouring detail keys spell dipatch. Each must be
	 * used exactly as written.
	 */
	public static final String DISPATCHDETAILIN  ="dispatchdetailin";
	
	// 调入明细区字段名
	public static final String DIPATCH_DETAIL_INFLEX  ="dipatchdetailinflex";
	
	//人员档案 t_ham_dispatch.ermanfile.id
	public static final String ERMANFILE_ID = "ermanfile.id";
	
	//人员档案 t_ham_dispatch.ermanfile.businessstatus
	public static final String ERMANFILE_BUSINESS_STATUS = "ermanfile.businessstatus";
	
	/**
	 * These four use an underscore, so "person_id" is a different string from a dotted
	 * "person.id". For example, DEPEMP_ID is "depemp_id" while DEPEMP_DOTID is "depemp.id".
	 */
	public static final String PERSON_ID = "person_id";
	
	public static final String EMPLOYEE_ID = "employee_id";
	
	public static final String CMPEMP_ID = "cmpemp_id";
	
	public static final String DEPEMP_ID = "depemp_id";
	
	public static final String WORKROLE_ID = "workrole.id";

	//离职需要的字段
	public static final String TERMINATE_RSN = "terminatersn";
	/**
	 * TERMINATE_RSN, TERMINATE_TIME and TERMINATE_USER hold the same strings as
	 * DispbackBillConstants.DISPREASONEND, TERMINATETIME and TERMINATEUSER.
	 */
	public static final String TERMINATE_TIME = "terminatetime";
	public static final String TERMINATE_USER = "terminateuser";

	public static final String VIEW_SUFFIX = "view";
	//基础资料id
	public static final String FBASEDATAID = "fbasedataid";
	/**
	 * Uses an underscore, so it does not equal FBASEDATAID + DOT_ID.
	 */
	public static final String FBASEDATAID_ID = "fbasedataid_id";

	/**
	 * 操作：终止
	 */
	public static final String OPERATE_TERMINATE = "terminate";

	/**
	 * A table name, not a field key, so it is not to be mixed with the property paths above.
	 */
	public static final String DISPATCH_TABLE = "t_ham_dispatch";
	
	// 关联的人员
	public static final String PERSON_NUMBER = "person.number";
	public static final String PERSON_NAME = "person.name";
	
	// 关联外派任职经历的id
	public static final String DEPEMP_DOTID = "depemp.id";

	//执行的admin_org.id
	public static final long ADMIN_ORG=103010L;
	/**
	 * ADMIN_ORG and TYPE_ID are long values, unlike the String keys around them. The L suffix
	 * makes each literal a long.
	 */
	public static final long TYPE_ID = 1010L;
	
	//交互包（视图） 字段
	//暗职位
	public static final String KEY_DARK_POSITION ="position";
		
	//职位
	public static final String KEY_WORKROLE="workrole";
	/**
	 * Holds the same string as WORKROLE_ID. Several KEY_ constants repeat bill keys: KEY_ORG and
	 * ORG are both "org", and KEY_PERSON and PERSON are both "person". An equal string therefore
	 * does not show which data it addresses.
	 */
	public static final String KEY_WORKROLE_ID="workrole.id";
		
	//行政组织
	public static final String KEY_ORG="org";
		
	//职务
	public static final String KEY_STANDARD_POSITION="standardposition";
		
	//职种
	public static final String KEY_JOB="job";
	//生效
	public static final String KEY_EFFECT="effect";
		
	//用户
	public static final String KEY_USER="user";
	//返回的数据包
	public static final String KEY_RESULT_CODE = "code";
	/**
	 * Map keys match case exactly, and ErrMsg starts with a capital letter while code and data do
	 * not.
	 */
	public static final String KEY_RESULT_ERROR_MSG = "ErrMsg";
	public static final String KEY_RESULT_DATA = "data";
	
	/**
	 * This is the String "200", so equals matches it only against a String code, not the integer
	 * 200.
	 */
	public static final String CODE_SUCCESS="200";
	
	/**
	 * Appended to a field key to reach its id. For example, CMPEMPOUT + DOT_ID gives
	 * "cmpempout.id", equal to CMPEMPOUT_ID.
	 */
	public static final String DOT_ID=".id";
	public static final String FIRSTBSED = "firstbsed";
	
	public static final String CMPEMPOUT_ID = "cmpempout.id";
	/**
	 * Equals CMPEMPIN + DOT_ID.
	 */
	public static final String CMPEMPIN_ID = "cmpempin.id";

	public static final String KEY_BEMPLOYEEID = "bemployee.id";
	public static final String KEY_BEMPLOYEE = "bemployee";

	/**
	 * Same value as PERSON.
	 */
	public static final String KEY_PERSON = "person";

	/**
	 * 任职是否已经生效
	 */
	public static final String  PERCHGSTATUS = "perchgstatus";
	/**
	 * 一人多岗
	 */
	public static final String BD_D_MTID = "ba_d_mtid";
}
