package kd.wtc.wtbs.wtabm.common.entity;

/** 替身：wtbs模块的类型 */
public class VacationRspDto {
}
