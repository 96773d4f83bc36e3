/*
 * Answers both batch queries by passing the parameter unchanged to the vacation apply bill
 * service, so the filters, the entity and the results match those of single-bill queries.
 */
package kd.wtc.wtabm.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtabm.mservice.api.IVaBatchBillService;
import kd.wtc.wtbs.common.bill.VaBatchBillQueryParam;

/**
 * 假期批量报名-远程服务实现类，与假期申请单查询相同
 */
public class VaBatchBillServiceImpl extends VaBillServiceImpl implements IVaBatchBillService {

    @Override
    public List<DynamicObject> defaultQuery(final VaBatchBillQueryParam queryParam) {
        return super.defaultQuery(queryParam);
    }

    @Override
    public List<DynamicObject> queryRealTimeByDutyDate(final VaBatchBillQueryParam queryParam) {
        return super.queryRealTimeByDutyDate(queryParam);
    }
}
