package kd.wtc.wtbs.common.bill;

/** 替身：wtbs模块的类型 */
public class VaBatchBillQueryParam {
}
