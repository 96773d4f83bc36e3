package kd.wtc.wtbs.common.model.bill.va.rpc;

/** 替身：wtbs模块的类型 */
public class AttPersonVaBillReq {
}
