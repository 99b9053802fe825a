/*
 * Declares one remote contract for activity features: the activity box home page and box list, the
 * activity configuration, banner and list activities, the hot article list, and per-user reward
 * records. Most features pair a read call, which returns DTOs or a response object, with a write
 * call that takes a request object. Detail reads take a bare Long activity id. The three index,
 * configuration and banner-list reads take no arguments.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.ActivityBoxSetReq;
import req.ActivitySetConfigReq;
import req.ActivitySetIndexReq;
import req.BannerActivitySetReq;
import req.HotArticleSetReq;
import req.UserActivityRewardRecordReq;
import req.manage.ActivityBoxListReq;
import req.manage.ActivityListOperateReq;

import rsp.ActivitySetConfigRsp;
import rsp.ActivitySetIndexRsp;
import rsp.ActivitySetUserRewardDto;
import rsp.UserActivityRewardRecordRsp;
import rsp.manage.ActivityBoxDto;
import rsp.manage.BannerActivityDto;
import rsp.manage.ListActivityDto;

/**
 * Callers depend only on these signatures, so changing a parameter or return type changes the
 * contract for every caller. Write methods return a boxed Boolean, so unboxing a null result would
 * throw a NullPointerException.
 */
@AdvancedFeignClient
public interface RemoteActivitySetService {

    /**
     * 活动宝箱首页
     * @return rsp.ActivitySetIndexRsp
     */
    ActivitySetIndexRsp getActivitySetIndex();

    /**
     * 获取用户活动宝箱领取的奖励
     */
    ActivitySetUserRewardDto getActivitySetUserReward(ActivitySetIndexReq req);

    /**
     * 获取活动配置
     */
    ActivitySetConfigRsp getActivitySetConfig();

    /**
     * 设置活动配置
     */
    Boolean setActivitySetConfig(ActivitySetConfigReq req);

    /**
     * banner活动
     */
    List<BannerActivityDto> getBannerActivityList();

    /**
     * 根据id获取活动详情
     */
    BannerActivityDto getBannerActivityByActivityId(Long activityId);

    /**
     * 编辑banner活动
     */
    Boolean setBannerActivity(BannerActivitySetReq req);

    /**
     * 列表运营活动
     */
    Boolean operateActivityList(ActivityListOperateReq req);

    /**
     * 获取列表运营活动列表
     */
    List<ListActivityDto> getListActivityList();

    /**
     * 获取列表活动详情
     */
    ListActivityDto getListActivity(Long activityId);

    /**
     * 设置热门文章列表
     */
    Boolean setHotArticleActivity(HotArticleSetReq req);

    /**
     * 活动宝箱列表
     */
    List<ActivityBoxDto> getActivityBoxList(ActivityBoxListReq req);

    /**
     * 活动宝箱操作
     */
    Boolean setActivityBox(ActivityBoxSetReq req);

    /**
     * 获取用户活动领取记录接口
     */
    UserActivityRewardRecordRsp getUserActivityReward(UserActivityRewardRecordReq req);
}
