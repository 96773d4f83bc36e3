package kd.wtc.wtabm.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.VaBatchBillQueryParam;

/**
 * 假期批量报名Service定义
 */
public interface IVaBatchBillService {

    /**
     * 默认查询假期申请单
     *
     * @param queryParam 查询参数对象
     * @return 假期申请单集合
     */
    List<DynamicObject> defaultQuery(final VaBatchBillQueryParam queryParam);

    /**
     * 实时查询假期申请单
     *
     * @param queryParam
     *            查询参数对象
     * @return 假期申请单集合
     */
    List<DynamicObject> queryRealTimeByDutyDate(final VaBatchBillQueryParam queryParam);

    /**
     * 返回假期申请单的默认单据标识
     *
     * @return BillPermQueryParam
     */
    BillPermQueryParam getDefaultPerm();
}
