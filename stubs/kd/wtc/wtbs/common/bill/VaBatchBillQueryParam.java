package kd.wtc.wtbs.common.bill;

/** 替身：wtbs模块的假期批量报名查询参数 */
public class VaBatchBillQueryParam extends VaBillQueryParam {
}
