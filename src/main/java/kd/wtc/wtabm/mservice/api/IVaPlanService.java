package kd.wtc.wtabm.mservice.api;

import java.util.List;

import kd.sdk.wtc.wtabm.business.helper.vaplan.VaPlanRuleQuery;
import kd.sdk.wtc.wtabm.business.helper.vaplan.VaPlanRuleResp;

/**
 * 假期计划Service定义
 */
public interface IVaPlanService {

    /**
     * 批量获取人员假期计划
     *
     * @param vaPlanRuleQueries 查询条件集合
     * @return 假期计划及规则
     */
    public List<VaPlanRuleResp> getVaPlanAndRule(List<VaPlanRuleQuery> vaPlanRuleQueries);

}
