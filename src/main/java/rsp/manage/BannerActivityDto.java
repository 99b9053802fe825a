/*
 * Carries an activity id and title, both null until set.
 */
package rsp.manage;

public class BannerActivityDto {
    public Long activityId;
    public String title;
}
