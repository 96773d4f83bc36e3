package kd.wtc.wtabm.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.sdk.wtc.wtabm.business.helper.VaBillDto;
import kd.sdk.wtc.wtabm.business.helper.VaBillsWithTimeInfoParam;
import kd.wtc.wtbs.business.model.EffectiveEntityVo;
import kd.wtc.wtbs.business.model.PersonHasBillVo;
import kd.wtc.wtbs.common.model.bill.va.VaBillVo;
import kd.wtc.wtbs.common.model.bill.va.rpc.AttFilesVaBillReq;
import kd.wtc.wtbs.common.model.bill.va.rpc.AttPersonVaBillReq;
import kd.wtc.wtbs.wtabm.common.entity.VacationReqDto;
import kd.wtc.wtbs.wtabm.common.entity.VacationRspDto;

public interface IVaApplyBillService {

    /**
     * 获取假期申请单或补录单信息
     * @param personId 人员ID
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return 假期申请单或补录单信息
     */
    List<EffectiveEntityVo> getVaApplyBill(Long personId, Date startDate, Date endDate);

    /**
     * 人员在日期中是否有假期单据
     *
     * @param personIds 人员ID集合
     * @param date      日期
     * @return key:人员ID，value:是否有假期单据
     */
    Map<Long, Boolean> hasVaBill(List<Long> personIds, Date date);
    /**
     * 获取假期类型
     *
     * @param vaIds 假期ID
     * @return key : 假期ID，value : 假期名称
     */
    Map<Long,String> getVaApplyBillType(List<Long> vaIds);

    /**
     * 人员在日期中是否有假期单据
     *
     * @param personBills 人员和日期
     * @return value:是否有考勤单据
     */
    Map<Long, Boolean> personHasVaBill(List<PersonHasBillVo> personBills);



    /**
     * 批量查询带时间信息的假期单
     *
     * @param param 查询参数
     * @return 批量查询的假期单
     */
    List<VaBillDto> getVaBillsWithTime(VaBillsWithTimeInfoParam param);

    /**
     * @see kd.sdk.wtc.wtabm.business.helper.VaBillsInfoHelper#getVaBillInfoByAttPersons(List)
     * @deprecated 后续不再维护，请改用上述对应的接口
     *
     * @param tpmInfoDtos 查询参数
     * @return 假期单信息
     */
    @Deprecated
    List<VacationRspDto> getVaBillInfoByAttPersons(VacationReqDto tpmInfoDtos);

    /**
     * @see kd.sdk.wtc.wtabm.business.helper.VaBillsInfoHelper#getVaBillInfoByAttFileBoids(AttFilesVaBillReq)
     * @deprecated 后续不再维护，请改用上述对应的接口
     *
     * @param attFilesVaBillReq 查询参数
     * @return 假期单信息
     */
    @Deprecated
    Map<Long, List<VaBillVo>> getVaBillInfoByAttFileBoids(AttFilesVaBillReq attFilesVaBillReq);

    /**
     * @see kd.sdk.wtc.wtabm.business.helper.VaBillsInfoHelper#getVaBillsByAttPersons(List)
     *
     * @param attPersonVaBillReqs 查询参数
     * @return 假期单信息
     */
    Map<Long, List<VaBillVo>> getVaBillsByAttPersons(List<AttPersonVaBillReq> attPersonVaBillReqs);
}
