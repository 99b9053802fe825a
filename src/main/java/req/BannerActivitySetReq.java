/*
 * Pairs an activity id with a title; both default to null.
 */
package req;

public class BannerActivitySetReq {
    public Long activityId;
    public String title;
}
