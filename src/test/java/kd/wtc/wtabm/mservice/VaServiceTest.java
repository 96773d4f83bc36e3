/*
 * Checks the vacation bill services against the in-memory data helper: each test saves bills for
 * its own person ids, queries one person over March 2026 and compares the returned bills in save
 * order. The store is static and shared, so distinct person and bill ids keep the tests apart.
 */
package kd.wtc.wtabm.mservice;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.DataServiceHelper;
import kd.wtc.wtbs.common.bill.VaBatchBillQueryParam;
import kd.wtc.wtbs.common.bill.VaBillQueryParam;

public class VaServiceTest {

    static DynamicObject bill(long id, long person, String latestStatus, String day) {
        DynamicObject bill = new DynamicObject();
        // relatedapplyid is the long id % 2, so odd ids give 1L; each bill starts and ends on the
        // same day.
        bill.putAll(java.util.Map.of("id", id, "personid", person, "lateststatus", latestStatus,
                "relatedapplyid", id % 2, "startdate", Date.valueOf(day), "enddate", Date.valueOf(day)));
        DataServiceHelper.save(VaBillServiceImpl.ENTITY, List.of(bill));
        return bill;
    }

    static <P extends VaBillQueryParam> P param(P param, long person) {
        param.personIds = List.of(person);
        param.startDate = Date.valueOf("2026-03-01");
        param.endDate = Date.valueOf("2026-03-31");
        return param;
    }

    @Test
    public void queriesKeepBillsOfThePersonsInRange() {
        DynamicObject first = bill(1, 1, "已提交", "2026-03-01");
        DynamicObject last = bill(2, 1, "重新提交", "2026-03-31");
        DynamicObject saved = bill(3, 1, "暂存", "2026-03-10");
        // Starts after the range end, so no query returns it.
        bill(5, 1, "已提交", "2026-04-01");
        // Belongs to person 2, outside personIds.
        bill(7, 2, "已提交", "2026-03-10");
        VaBillServiceImpl service = new VaBillServiceImpl();
        VaBillQueryParam param = param(new VaBillQueryParam(), 1);
        // Bill 3 is dropped because 暂存 is not a submitted status.
        assertEquals(List.of(first, last), service.defaultQuery(param));
        param.relatedApplyIds = List.of(1L);
        // Latest status is ignored here: ids 1 and 3 give related id 1, while id 2 gives 0.
        assertEquals(List.of(first, saved), service.queryRealTimeByDutyDate(param));
        param.billStatus = List.of(VaBillServiceImpl.DISCARDED);
        // No test bill has a billstatus, so the status filter now drops them all.
        assertEquals(List.of(), service.queryRealTimeByDutyDate(param));
        assertEquals(VaBillServiceImpl.ENTITY, service.getDefaultPerm().entityNumber());
    }

    @Test
    public void discardBillDiscardsOnlyVacationApplyBills() {
        DynamicObject other = new DynamicObject();
        other.set("id", 8L);
        // The same id under another entity must stay untouched by discardBill.
        DataServiceHelper.save("other", List.of(other));
        DynamicObject kept = bill(9, 3, "已提交", "2026-03-12");
        bill(8, 3, "已提交", "2026-03-10");
        new VaBillServiceImpl().discardBill(List.of(8L));
        assertEquals(List.of(kept), new VaBillServiceImpl().defaultQuery(param(new VaBillQueryParam(), 3)));
        assertEquals(null, other.get("billstatus"));
    }

    @Test
    public void batchQueriesAnswerAsBillQueries() {
        DynamicObject submitted = bill(10, 4, "功能提交", "2026-03-05");
        DynamicObject saved = bill(11, 4, "暂存", "2026-03-06");
        VaBatchBillServiceImpl service = new VaBatchBillServiceImpl();
        assertEquals(List.of(submitted), service.defaultQuery(param(new VaBatchBillQueryParam(), 4)));
        // With no status or related-apply lists given, the saved bill passes too.
        assertEquals(List.of(submitted, saved), service.queryRealTimeByDutyDate(param(new VaBatchBillQueryParam(), 4)));
    }
}
