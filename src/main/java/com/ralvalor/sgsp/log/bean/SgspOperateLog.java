/*
 * Mutable record of one operation log entry: who acted (company, admin, user), the operation type
 * and level, and the text of the action. The static create factory fills most fields in one call.
 * userName, userLoginCode and operateModuleName must be set separately through their setters. The
 * nested enums pair numeric codes with Chinese labels.
 */
package com.ralvalor.sgsp.log.bean;

public class SgspOperateLog {
    private Long id; //主键
    private Long companyId; //企业id
    private Long adminId; //管理员id
    private Long userId; //用户id
    private String adminName;// 管理员姓名
    private String adminLoginName;//管理员登录名
    private String userName; //用户姓名
    private String userLoginCode; //用户登录名
    private Integer operateType; //操作类型编号
    private Integer logLevel;
    private String operateModuleName; //模块名称
    private String operateContext; //操作内容
    /**
     * Initialized when the object is constructed, so every instance, including one built by
     * create, holds its construction time in epoch milliseconds unless setCreateTime replaces it.
     */
    private Long createTime = System.currentTimeMillis(); //创建时间

    /**
     * Stores each argument as passed, with no null checks. id, userName, userLoginCode and
     * operateModuleName stay null, and createTime keeps its construction-time value.
     */
    public static SgspOperateLog create(Long companyId, Long adminId, Long userId, String adminName,
    		String adminLoginName, Integer operateType, Integer logLevel, String operateContext){
    	
    	SgspOperateLog log = new SgspOperateLog();
    	log.setCompanyId(companyId);
    	log.setAdminId(adminId);
    	log.setUserId(userId);
    	log.setAdminLoginName(adminLoginName);
    	log.setOperateType(operateType);
    	log.setLogLevel(logLevel);
    	log.setOperateContext(operateContext);
    	log.setAdminName(adminName);
    	return log;
    }

    public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAdminLoginName() {
		return adminLoginName;
	}

	public void setAdminLoginName(String adminLoginName) {
		this.adminLoginName = adminLoginName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(Integer logLevel) {
        this.logLevel = logLevel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public String getUserLoginCode() {
        return userLoginCode;
    }

    public void setUserLoginCode(String userLoginCode) {
        this.userLoginCode = userLoginCode;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getOperateModuleName() {
        return operateModuleName;
    }

    public void setOperateModuleName(String operateModuleName) {
        this.operateModuleName = operateModuleName;
    }

    public String getOperateContext() {
        return operateContext;
    }

    public void setOperateContext(String operateContext) {
        this.operateContext = operateContext;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
    /**
     * Codes do not follow declaration order: FEEDBACK is 7 but declared after DEVICEMANAGE, which
     * is 8. Map codes to constants through value, never ordinal(); FEEDBACK's ordinal is 7 while
     * its value is also 7, but DEVICEMANAGE's ordinal is 6.
     */
    public enum  OperateType{
               
        HOME(1,"首页"),
        PERSON(2,"人员部门管理"),
        APP(3,"应用"),
        POLICY(4,"企业个性化"),
        SETTING(5,"系统设置"),
        LOGINLOGOUT(6,"登录登出"),
        DEVICEMANAGE(8,"设备管控"),
        FEEDBACK(7,"意见反馈");
        
        /**
         * Numeric code for the constant; info holds its display label.
         */
        public int value;
        public String info;
        
        private OperateType(int value, String info) {
        	this.value = value;
        	this.info = info;
        }
    }
    
    /**
     * ROUTINE has value 1 and DANGER has value 2, while their ordinals are 0 and 1. Convert using
     * value, not ordinal().
     */
    public enum Level{
        ROUTINE(1,"常规操作"),
        DANGER(2,"危险操作");

        public int value;
        public String info;

        private Level(int value,String info){
            this.value = value;
            this.info = info;
        }

    }
}
