package kd.sdk.wtc.wtabm.business.helper;

/** 替身：考勤SDK的类型 */
public class VaBillDto {
}
