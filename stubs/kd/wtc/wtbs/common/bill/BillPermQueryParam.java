package kd.wtc.wtbs.common.bill;

/** 替身：wtbs模块的单据标识参数 */
public record BillPermQueryParam(String entityNumber) {
}
