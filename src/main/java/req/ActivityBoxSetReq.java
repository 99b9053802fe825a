/*
 * Mutable carrier of a box id and reward; both fields start null.
 */
package req;

public class ActivityBoxSetReq {
    public Long boxId;
    public Integer reward;
}
