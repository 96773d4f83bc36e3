package kd.wtc.wtbs.common.bill;

import java.util.Date;
import java.util.List;

/** 替身：wtbs模块的假期单查询参数 */
public class VaBillQueryParam {

    public List<Long> personIds;
    public Date startDate;
    public Date endDate;
    public List<String> billStatus;
    public List<Long> relatedApplyIds;
}
