/*
 * Names the field keys of the dispatch return bill as String constants: bill status and audit
 * keys, change data, the back side the person returns to, the in side with its org and group keys,
 * notice and effect states, and termination keys. Some strings appear twice here: GENBYTERMRECORD
 * and GEN_BY_TERM_RECORD are both "genbytermrecord". Many values also equal keys in
 * DispatchBillConstants, so the same string addresses a field of that name on either bill.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 
 * 调配回任单 基本属性
 */
public interface  DispbackBillConstants {
	
	/**
	 * ID, ORG and the creator, modifier and auditor keys hold the same strings as in
	 * DispatchBillConstants.
	 */
	public static final String ID = "id";
	
	public static final String ORG = "org";

	//单据编号
	public static final String BILLNO = "billno";
	//单据状态
	public static final String BILLSTATUS = "billstatus";

	public static final String CREATOR = "creator";

	public static final String MODIFIER = "modifier";

	public static final String AUDITOR = "auditor";
	//审核日期
	public static final String AUDITDATE = "auditdate";
	//修改时间
	public static final String MODIFYTIME = "modifytime";
	//创建时间
	public static final String CREATETIME = "createtime";
	//审批状态
	public static final String AUDITSTATUS = "auditstatus";


	// 回任基础信息
	public static final String AFFRECORD = "affrecord";
	//异动操作
	public static final String AFFACTION = "affaction";
	//用工关系类型
	public static final String LABORRELTYPE = "laborreltype";
	//用工关系状态
	public static final String LABORRELSTATUS = "laborrelstatus";
	//任职类型
	public static final String POSTYPE = "postype";
	//任职状态
	public static final String POSSTATUS = "posstatus";
	//变动事由
	public static final String DISPEVENTTYPE = "dispeventtype";
	//调配类型
	public static final String DISPTYPE = "disptype";
	//单据来源
	public static final String DATASOURCE = "datasource";
	//单据类型
	public static final String BILLTYPE = "billtype";	
	//活动方案
	public static final String ACTIVITYPLAN = "activityplan";
	//任职信息状态
	public static final String INSTATUS = "instatus";
	//调配记录
	public static final String DISPATCH_RECORD = "dispatchrecord";

	// 回任信息
	public static final String COUNTRYBACK = "countryback";
	//工作地
	public static final String BASELOCATIONBACK = "baselocationback";
	/**
	 * Equals BASELOCATIONBACK + ".id". BASELOCATIONIN_ID and CMPEMPBACK_ID below follow the same
	 * pattern.
	 */
	public static final String BASELOCATIONBACK_ID = "baselocationback.id";
	//公司
	public static final String COMPANYBACK = "companyback";
	//部门
	public static final String DEPTBACK = "deptback";
	//任职模式
	public static final String POSPATTERNBACK = "pospatternback";
	//职位
	public static final String POSITIONBACK = "positionback";
	//职务
	public static final String POSTSTANDARDBACK = "poststandardback";
	//职种
	public static final String JOBBACK = "jobback";
	//回任生效日期
	public static final String BACKDATE = "backdate";
	//结束日期
	public static final String ENDDATE = "enddate";
	//时长
	public static final String DURATION = "duration";
	//报道时间
	public static final String REACHDATE = "reachdate";
	//任职开始日期
	public static final String STARTDATE = "startdate";
	//回任原因
	public static final String DISPBACKREASON = "dispbackreason";
	//描述
	public static final String DESCRIPTION = "description";
	//人员
	public static final String PERSON = "person";

	//提交通知单状态
	public static final String SUBMITNOTICSTATUS = "submitnoticstatus";
	
	//停发通知单状态
	public static final String STOPNOTICSTATUS = "stopnoticstatus";
	
	//生效状态
	public static final String EFFECTSTATUS = "effectstatus";
	 
	//生效日期
	public static final String EFFECTTIME = "effecttime";
	
	//是否由离职记录生成
	public static final String GENBYTERMRECORD = "genbytermrecord";
	
	/*
	 * 国家(回任调入信息)
	 */
	public static final String COUNTRYIN = "countryin";
	
	/*
	 * 工作地(回任调入信息)
	 */
	public static final String BASELOCATIONIN = "baselocationin";
	
	/*
	 * 公司(回任调入信息)
	 */
	public static final String COMPANYIN = "companyin";

	/*
	 * 部门(回任调入信息)
	 */
	public static final String DEPTIN = "deptin";
	
	/*
	 * 任职模式(回任调入信息)
	 */
	public static final String POSPATTERNIN = "pospatternin";
	
	/*
	 * 职位(回任调入信息)
	 */
	public static final String POSITIONIN = "positionin";
	
	/*
	 * 职务(回任调入信息)
	 */
	public static final String POSTSTANDARDIN = "poststandardin";
	
	/*
	 * 职种(回任调入信息)
	 */
	public static final String JOBIN = "jobin";
	
	/*
	 * 人员(回任信息)
	 */
	public static final String CMPEMPBACK = "cmpempback";
	
	public static final String BASELOCATIONIN_ID = "baselocationin.id";
	
	public static final String CMPEMPBACK_ID = "cmpempback.id";
	
	/**
	 * Equals CMPEMPIN + ".id", the same string as DispatchBillConstants.CMPEMPIN_ID.
	 */
	public static final String CMPEMPIN_ID = "cmpempin.id";

	/**
	 * The keys are superiorback and inchargeback. Neither contains in, although the constant names
	 * do.
	 */
	public static final String SUPERIORIN_BACK = "superiorback";
	
	public static final String INCHARGEIN_BACK = "inchargeback";


	/**
	 * Same string as DispatchBillConstants.DEPTLONGNUMINVID.
	 */
	public static final String DEPTLONGNUMINVID = "deptlongnuminvid";
	
	/*
	 * 归集人员(回任调入信息)
	 */
	public static final String CMPEMPIN = "cmpempin";
	
	//回任状态
	public static final String BACK_AUDIT_STATUS = "backstatus";
	
	//是否离职过来的回任
	public static final String GEN_BY_TERM_RECORD = "genbytermrecord";
	
	//归档人员
	public static final String ERMANFILE = "ermanfile";
	
	// 离职原因
	public static final String DISPREASONEND = "terminatersn";
	
	// 终止操作人
	public static final String TERMINATEUSER = "terminateuser";
	
	// 终止时间
	public static final String TERMINATETIME = "terminatetime";
	
	/**
	 * The value is orglongnuminvid, which equals DispatchBillConstants.ORGLONGNUMINVID, not
	 * adminorglongnuminvid.
	 */
	public static final String ADMINORG_LONGNUM_IN_VID = "orglongnuminvid";

	/**
	 * Back side counterpart of the key above, ending in backvid.
	 */
	public static final String ADMINORG_LONGNUM_BACK_VID = "adminorglongnumbackvid";

	/**
	 * Same string as DispatchBillConstants.ADMINORGIN. EMPGROUPIN and ORGIN below also match that
	 * interface.
	 */
	public static final String ADMIN_ORG_IN = "adminorgin";

	public static final String EMPGROUPIN = "empgroupin";

	public static final String ORGIN = "orgin";
	
	/**
	 * ADMINORG_BACK, ORG_BACK and EMPGROUP_BACK repeat the in keys above with back in place of in.
	 */
	public static final String ADMINORG_BACK = "adminorgback";

	public static final String ORG_BACK = "orgback";

	public static final String EMPGROUP_BACK= "empgroupback";

	/**
	 * Back side counterpart of DEPTLONGNUMINVID.
	 */
	public static final String DEPTLONGNUMBACKVID = "deptlongnumbackvid";

	/**
	 * 一人多岗
	 */
	public static final String BD_D_MTID = "ba_d_mtid";
	/**
	 * 是否新异动操作
	 */
    public static final String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";
}
