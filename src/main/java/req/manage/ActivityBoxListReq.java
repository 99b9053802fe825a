/*
 * Declares no fields, so instances carry no data beyond their type.
 */
package req.manage;

public class ActivityBoxListReq {
}
