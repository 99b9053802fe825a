/*
 * Carries a box id with its reward, both null until set.
 */
package rsp.manage;

public class ActivityBoxDto {
    public Long boxId;
    public Integer reward;
}
