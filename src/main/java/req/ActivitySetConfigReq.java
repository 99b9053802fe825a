/*
 * Carries one boxed open flag, which stays null until assigned, not false.
 */
package req;

public class ActivitySetConfigReq {
    public Boolean open;
}
