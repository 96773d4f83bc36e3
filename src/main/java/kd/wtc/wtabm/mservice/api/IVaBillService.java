package kd.wtc.wtabm.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.VaBillQueryParam;

/**
 * @Description: 假期申请单据-远程服务接口类
 */
public interface IVaBillService {

    /**
     * 按人员、申请区间数据范围查询单据；
     * 批量查询latestStatus为功能提交、已提交、重新提交的单据；
     * 动态对象需满足以下要求：
     * 1、动态对象必须只包含基础信息组、单据状态、源单编号组、关联申请组、休息日处理方式、人员、假期类型、
     * 申请模式、申请时段集合；
     * 2、申请时段集合-开始时间、申请时段集合-结束时间、人员、状态、申请模式、假期类型纳入逐单唯一性校验逻辑；
     * 3、所有返回的动态对象统一审核；
     *
     * @param vaBillQueryParam
     *            查询参数对象
     * @return 单据集合
     */
    List<DynamicObject> defaultQuery(final VaBillQueryParam vaBillQueryParam);

    /**
     * 废弃单据（仅废弃假期模块单据
     *
     * @param billIds
     *            单据id集合
     */
    void discardBill(final List<Long> billIds);

    /**
     * 
     *
     * @param vaBillQueryParam 查询参数
     * @Description: 按人员、申请区间、单据状态、关联申请ID
     * @return: java.util.List<kd.bos.dataentity.entity.DynamicObject> 满足条件的假期数据
     */
    List<DynamicObject> queryRealTimeByDutyDate(VaBillQueryParam vaBillQueryParam);



    /**
     * 返回假期申请单的默认单据标识
     *
     * @return BillPermQueryParam
     */
    BillPermQueryParam getDefaultPerm();
}
