/*
 * Wraps a list of ActivitySetUserRewardDto records, null until assigned, not empty.
 */
package rsp;

import java.util.List;

public class UserActivityRewardRecordRsp {
    public List<ActivitySetUserRewardDto> records;
}
