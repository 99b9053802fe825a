/*
 * Pairs an activity id with a title; both are null until assigned.
 */
package req.manage;

public class ActivityListOperateReq {
    public Long activityId;
    public String title;
}
