/*
 * Carries a serializable push message about unbinding a device. It holds an operation code, an
 * open flag, a bind type, a client type, the target device's chip id and a bind-action value. The
 * nested OPERATOR enum lists the operation codes 1 to 3 that the operator field takes.
 */
package com.ralvalor.sgsp.cert.bean;

import java.io.Serializable;

public class UnBindDevicePush implements Serializable {
    /**
     * Fixed serialization version id, so instances written with the same field layout deserialize
     * with it.
     */
    private static final long serialVersionUID = 1L;
    // 操作类型，取值见 OPERATOR
    private Integer operator;
    // 是否开启
    private Integer open;
    // 合署解绑类型
    private Integer bindType;
    // 客户端类型
    private Integer clientType;
    // 指定发送的设备chipId
    private String chipId;
    // 解绑时是否弹出验证二维码界面
    private int bindAction;

    /**
     * The Integer field is unboxed on return, so calling this before operator is set throws
     * NullPointerException.
     */
    public int getOperator() {
        return operator;
    }

    /**
     * Two setOperator overloads exist. An int argument such as OPERATOR.OPEN.value picks this one
     * and is boxed, while an Integer argument, including null, picks setOperator(Integer).
     */
    public void setOperator(int operator) {
        this.operator = operator;
    }

    //操作枚举
    public enum OPERATOR{
        /**
         * The operator field holds one of these values. For example, OPERATOR.bindAction.value is
         * 3.
         */
        OPEN(1),
        bindType(2),
        bindAction(3);
        public int value;
        private OPERATOR(int value){
            this.value = value;
        }
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public String getChipId() {
        return chipId;
    }

    public void setChipId(String chipId) {
        this.chipId = chipId;
    }

    /**
     * bindAction is a primitive, so it reads 0 when never set.
     */
    public int getBindAction() {
        return bindAction;
    }

    public void setBindAction(int bindAction) {
        this.bindAction = bindAction;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }
}
