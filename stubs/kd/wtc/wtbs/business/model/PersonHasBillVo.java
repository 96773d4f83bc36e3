package kd.wtc.wtbs.business.model;

/** 替身：wtbs模块的类型 */
public class PersonHasBillVo {
}
