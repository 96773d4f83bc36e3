/*
 * Serves queries over vacation apply bills kept under one entity: each query loads the requested
 * persons' bills whose date span overlaps the requested range, then applies its own filter.
 * defaultQuery keeps submitted bills not yet discarded, while queryRealTimeByDutyDate narrows only
 * by the status and related-apply lists that are given.
 */
package kd.wtc.wtabm.mservice;

import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.DataServiceHelper;
import kd.wtc.wtabm.mservice.api.IVaBillService;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.VaBillQueryParam;

/**
 * 假期申请单据-远程服务实现类
 */
public class VaBillServiceImpl implements IVaBillService {

    public static final String ENTITY = "wtabm_vaapplybill";
    public static final String DISCARDED = "已废弃";
    /**
     * A bill whose lateststatus is missing or outside this list fails defaultQuery.
     */
    private static final List<String> SUBMITTED = List.of("功能提交", "已提交", "重新提交");

    @Override
    public List<DynamicObject> defaultQuery(final VaBillQueryParam vaBillQueryParam) {
        return query(vaBillQueryParam, bill -> in(SUBMITTED, bill.get("lateststatus"))
                && !DISCARDED.equals(bill.get("billstatus")));
    }

    @Override
    public void discardBill(final List<Long> billIds) {
        List<DynamicObject> bills = DataServiceHelper.load(ENTITY, bill -> in(billIds, bill.get("id")));
        bills.forEach(bill -> bill.set("billstatus", DISCARDED));
        DataServiceHelper.save(ENTITY, bills);
    }

    @Override
    public List<DynamicObject> queryRealTimeByDutyDate(VaBillQueryParam vaBillQueryParam) {
        return query(vaBillQueryParam, bill -> given(vaBillQueryParam.billStatus, bill.get("billstatus"))
                && given(vaBillQueryParam.relatedApplyIds, bill.get("relatedapplyid")));
    }

    @Override
    public BillPermQueryParam getDefaultPerm() {
        return new BillPermQueryParam(ENTITY);
    }

    private static List<DynamicObject> query(VaBillQueryParam param, Predicate<DynamicObject> filter) {
        // An empty personIds list matches no bill, unlike the optional lists checked by given.
        return DataServiceHelper.load(ENTITY, bill -> in(param.personIds, bill.get("personid"))
                && overlaps(bill, param.startDate, param.endDate) && filter.test(bill));
    }

    private static boolean overlaps(DynamicObject object, Date start, Date end) {
        // Both ends are inclusive: a one-day bill on 2026-03-31 overlaps the range 03-01 to 03-31,
        // while one on 04-01 does not.
        return ((Date) object.get("startdate")).compareTo(end) <= 0
                && ((Date) object.get("enddate")).compareTo(start) >= 0;
    }

    private static boolean given(List<?> values, Object value) {
        // A null or empty list means the criterion was not given, so every bill passes.
        return values == null || values.isEmpty() || in(values, value);
    }

    private static boolean in(List<?> values, Object value) {
        // A missing property value never matches.
        return value != null && values.contains(value);
    }
}
