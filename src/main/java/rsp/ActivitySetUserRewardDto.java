/*
 * Holds one boxed reward value; null means unset, not zero.
 */
package rsp;

public class ActivitySetUserRewardDto {
    public Integer reward;
}
