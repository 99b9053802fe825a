/*
 * Carries a single user id; when unset it is null, not zero.
 */
package req;

public class ActivitySetIndexReq {
    public Long userId;
}
