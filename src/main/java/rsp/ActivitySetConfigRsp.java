/*
 * Carries one boxed open flag, null until set rather than false.
 */
package rsp;

public class ActivitySetConfigRsp {
    public Boolean open;
}
