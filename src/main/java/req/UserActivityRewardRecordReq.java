/*
 * Carries a single user id, null until set, with no checks.
 */
package req;

public class UserActivityRewardRecordReq {
    public Long userId;
}
