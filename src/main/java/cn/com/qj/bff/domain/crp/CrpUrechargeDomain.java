/*
 * Holds one recharge or credit-line record as a mutable bean, each field paired with a plain
 * getter and setter that neither validates nor converts anything. Most fields carry a @ColumnName
 * label giving their display or column caption; the identifier and the channel, goods and member
 * fields after rechargeEnd have none. No method reads another field, so the object is only as
 * consistent as the values callers put in it.
 */
package cn.com.qj.bff.domain.crp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseDomain and implements Serializable, so every field must stay a serializable type;
 * all fields are currently String, Integer, BigDecimal or Date.
 */
public class CrpUrechargeDomain extends BaseDomain implements Serializable{
	private Integer urechargeId;
	
	/**
	 * Labelled as the serial number, kept as text rather than a number so leading zeros or letters
	 * survive.
	 */
	@ColumnName("流水号")
    private String urechargeCode;

	@ColumnName("操作员代码")
    private String userCode;
	
	@ColumnName("操作员名称")
    
	private String userName;
	
	@ColumnName("对应用户代码")
    
	private String userinfoCode;
	
	@ColumnName("对应用户名称")
	private String userinfoName;
	
	@ColumnName("名称")
	private String rechargeName;
	
	/**
	 * The label defines the codes as the strings "0" for online and "1" for offline, so
	 * comparisons must use string equality, not integer checks.
	 */
	@ColumnName("模式(0线上/1线下)")
	private String rechargeMode;
	
	@ColumnName("类型04")
    private String rechargeType;
	
	/**
	 * The label defines "1" for personal and "2" for enterprise, again held as strings.
	 */
	@ColumnName("类别(1个人/2企业)")
    private String rechargeCategory;
	
	/**
	 * Labelled as the billing period; an Integer, so absent stays null instead of 0.
	 */
	@ColumnName("账期")
	private Integer rechargePeriod;
	
	/**
	 * All ten business-description slots share the same label, so only the field name tells them
	 * apart.
	 */
	@ColumnName("业务说明")
	private String rechargeName1;
	
	@ColumnName("业务说明")
	private String rechargeName2;
	
	@ColumnName("业务说明")
	private String rechargeName3;
	
	@ColumnName("业务说明")
	private String rechargeName4;
	
	@ColumnName("业务说明")
	private String rechargeName5;
	
	@ColumnName("业务说明")
	private String rechargeName6;
	
	@ColumnName("业务说明")
	private String rechargeName7;
	
	@ColumnName("业务说明")
	private String rechargeName8;
	
	@ColumnName("业务说明")
	private String rechargeName9;
	
	@ColumnName("业务说明")
	private String rechargeName10;
	
	/**
	 * Total limit; the BigDecimal amount fields keep their scale as given, and no setter checks
	 * how total, remaining, used and repaid relate, so callers must keep those figures in step.
	 */
	@ColumnName("总额度")
	private BigDecimal rechargeAllmoney;
	
	/**
	 * Remaining limit, stored independently of the total and used amounts rather than derived from
	 * them.
	 */
	@ColumnName("剩余额度")
	private BigDecimal rechargeSmoney;
	
	/**
	 * The five voucher-image fields share one label; rechargeUrl1 is declared after rechargeUrl4,
	 * so declaration order does not follow the numeric suffix.
	 */
	@ColumnName("凭证图片")
    
	private String rechargeUrl;
	
	@ColumnName("凭证图片")
    
	private String rechargeUrl2;
	
	@ColumnName("凭证图片")
    
	private String rechargeUrl3;
	
	@ColumnName("凭证图片")
    
	private String rechargeUrl4;
	
	@ColumnName("凭证图片")
    
	private String rechargeUrl1;
	
	@ColumnName("凭证代码")
    
	private String rechargeOpcode;
	
	@ColumnName("说明")
    
	private String rechargeRemark;
	
	/**
	 * Labelled as the state; an Integer, so a record whose state was never set yields null, and
	 * comparing it with an int literal through unboxing throws NullPointerException.
	 */
	@ColumnName("状态")
	private Integer rechargeState;
	
	/**
	 * Partner and tenant codes are labelled as IDs but stored as strings.
	 */
	@ColumnName("合作方ID")
	private String partnerCode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	 * Payment channel code; the three fields after it give the channel classification code,
	 * participating account ID and a channel code labelled WEBAPPWAP, all as plain strings.
	 */
	@ColumnName("支付渠道编码")
	private String fchannelCode;
	
	@ColumnName("渠道分类编码")    
	private String fchannelClassifyCode;
	
	@ColumnName("参与账户ID")   
	private String faccountId;
	
	@ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode ;
	
	@ColumnName("资金属性")
	private String fundType ;
	
	@ColumnName("用户充值账号")
	private String userbankNo;
	
	@ColumnName("用户充值账户名")
	private String userbankName;
	
	@ColumnName("平台银行对应的名称")
	private String bankcodeName;
	
	@ColumnName("平台银行对应的CODE")
	private String bankcardCode;
	
	/**
	 * Used limit, a separate figure from the remaining limit above; nothing here updates one when
	 * the other changes.
	 */
	@ColumnName("已使用额度")
	private BigDecimal rechargeUmoney;
	
	@ColumnName("已还款额度")
	private BigDecimal rechargeBmoney;
	
	/**
	 * Start and end times carry no ordering check, so an end before the start is accepted as
	 * given.
	 */
	@ColumnName("开始时间")
	private Date rechargeStart;
	
	@ColumnName("结束时间")
	private Date rechargeEnd;
	
	private String channelCode; 
	private String channelName;
	private String goodsClass;
	private String memberMcode;   
	private String memberMname;  
	private String memberCode;    
	private String memberName;  
	
	
	
	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the result changes this
	 * record's start time.
	 */
	public Date getRechargeStart() {
		return rechargeStart;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy; later changes to that Date show
	 * through here.
	 */
	public void setRechargeStart(Date rechargeStart) {
		this.rechargeStart = rechargeStart;
	}

	/**
	 * Returns the same Date object that was set, with the same aliasing as the start time.
	 */
	public Date getRechargeEnd() {
		return rechargeEnd;
	}

	public void setRechargeEnd(Date rechargeEnd) {
		this.rechargeEnd = rechargeEnd;
	}

	/**
	 * Getters and setters for the amount fields pass BigDecimal references straight through;
	 * BigDecimal is immutable, so sharing them is harmless.
	 */
	public BigDecimal getRechargeUmoney() {
		return rechargeUmoney;
	}

	public void setRechargeUmoney(BigDecimal rechargeUmoney) {
		this.rechargeUmoney = rechargeUmoney;
	}

	public BigDecimal getRechargeBmoney() {
		return rechargeBmoney;
	}

	public void setRechargeBmoney(BigDecimal rechargeBmoney) {
		this.rechargeBmoney = rechargeBmoney;
	}

	/**
	 * Accessors from here on follow one pattern: the getter returns the field and the setter
	 * overwrites it, accepting null.
	 */
	public Integer getUrechargeId() {
		return urechargeId;
	}

	public void setUrechargeId(Integer urechargeId) {
		this.urechargeId = urechargeId;
	}

	public String getUrechargeCode() {
		return urechargeCode;
	}

	public void setUrechargeCode(String urechargeCode) {
		this.urechargeCode = urechargeCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoName() {
		return userinfoName;
	}

	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}

	public String getRechargeName() {
		return rechargeName;
	}

	public void setRechargeName(String rechargeName) {
		this.rechargeName = rechargeName;
	}

	public String getRechargeMode() {
		return rechargeMode;
	}

	/**
	 * Accepts any string; nothing restricts the value to the two codes named in the label.
	 */
	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}

	public String getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}

	public String getRechargeCategory() {
		return rechargeCategory;
	}

	/**
	 * Accepts any string; values other than "1" or "2" are stored unchanged.
	 */
	public void setRechargeCategory(String rechargeCategory) {
		this.rechargeCategory = rechargeCategory;
	}

	public Integer getRechargePeriod() {
		return rechargePeriod;
	}

	public void setRechargePeriod(Integer rechargePeriod) {
		this.rechargePeriod = rechargePeriod;
	}

	/**
	 * The ten description setters each write only their own slot; setting rechargeName1 leaves
	 * rechargeName and the other nine untouched.
	 */
	public String getRechargeName1() {
		return rechargeName1;
	}

	public void setRechargeName1(String rechargeName1) {
		this.rechargeName1 = rechargeName1;
	}

	public String getRechargeName2() {
		return rechargeName2;
	}

	public void setRechargeName2(String rechargeName2) {
		this.rechargeName2 = rechargeName2;
	}

	public String getRechargeName3() {
		return rechargeName3;
	}

	public void setRechargeName3(String rechargeName3) {
		this.rechargeName3 = rechargeName3;
	}

	public String getRechargeName4() {
		return rechargeName4;
	}

	public void setRechargeName4(String rechargeName4) {
		this.rechargeName4 = rechargeName4;
	}

	public String getRechargeName5() {
		return rechargeName5;
	}

	public void setRechargeName5(String rechargeName5) {
		this.rechargeName5 = rechargeName5;
	}

	public String getRechargeName6() {
		return rechargeName6;
	}

	public void setRechargeName6(String rechargeName6) {
		this.rechargeName6 = rechargeName6;
	}

	public String getRechargeName7() {
		return rechargeName7;
	}

	public void setRechargeName7(String rechargeName7) {
		this.rechargeName7 = rechargeName7;
	}

	public String getRechargeName8() {
		return rechargeName8;
	}

	public void setRechargeName8(String rechargeName8) {
		this.rechargeName8 = rechargeName8;
	}

	public String getRechargeName9() {
		return rechargeName9;
	}

	public void setRechargeName9(String rechargeName9) {
		this.rechargeName9 = rechargeName9;
	}

	public String getRechargeName10() {
		return rechargeName10;
	}

	public void setRechargeName10(String rechargeName10) {
		this.rechargeName10 = rechargeName10;
	}

	public BigDecimal getRechargeAllmoney() {
		return rechargeAllmoney;
	}

	public void setRechargeAllmoney(BigDecimal rechargeAllmoney) {
		this.rechargeAllmoney = rechargeAllmoney;
	}

	public BigDecimal getRechargeSmoney() {
		return rechargeSmoney;
	}

	/**
	 * Setting the remaining limit does not touch the total, used or repaid amounts.
	 */
	public void setRechargeSmoney(BigDecimal rechargeSmoney) {
		this.rechargeSmoney = rechargeSmoney;
	}

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

	public String getRechargeUrl2() {
		return rechargeUrl2;
	}

	public void setRechargeUrl2(String rechargeUrl2) {
		this.rechargeUrl2 = rechargeUrl2;
	}

	public String getRechargeUrl3() {
		return rechargeUrl3;
	}

	public void setRechargeUrl3(String rechargeUrl3) {
		this.rechargeUrl3 = rechargeUrl3;
	}

	public String getRechargeUrl4() {
		return rechargeUrl4;
	}

	public void setRechargeUrl4(String rechargeUrl4) {
		this.rechargeUrl4 = rechargeUrl4;
	}

	/**
	 * Accessors for rechargeUrl1 sit after those for rechargeUrl4, matching the field declaration
	 * order.
	 */
	public String getRechargeUrl1() {
		return rechargeUrl1;
	}

	public void setRechargeUrl1(String rechargeUrl1) {
		this.rechargeUrl1 = rechargeUrl1;
	}

	public String getRechargeOpcode() {
		return rechargeOpcode;
	}

	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}

	public String getRechargeRemark() {
		return rechargeRemark;
	}

	public void setRechargeRemark(String rechargeRemark) {
		this.rechargeRemark = rechargeRemark;
	}

	public Integer getRechargeState() {
		return rechargeState;
	}

	/**
	 * Stores any Integer, including null; no range of state codes is enforced.
	 */
	public void setRechargeState(Integer rechargeState) {
		this.rechargeState = rechargeState;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getUserbankNo() {
		return userbankNo;
	}

	public void setUserbankNo(String userbankNo) {
		this.userbankNo = userbankNo;
	}

	public String getUserbankName() {
		return userbankName;
	}

	public void setUserbankName(String userbankName) {
		this.userbankName = userbankName;
	}

	public String getBankcodeName() {
		return bankcodeName;
	}

	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}

	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}

	/**
	 * The unlabelled channel, goods and member fields below use the same plain accessor pattern.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	/**
	 * Member code and name pairs come in two sets, Mcode/Mname and Code/Name, each set
	 * independently.
	 */
	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	/**
	 * Last setter; like the rest it assigns without trimming, so surrounding whitespace is kept.
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

}
