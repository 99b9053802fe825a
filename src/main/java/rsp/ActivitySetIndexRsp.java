/*
 * Wraps a list of ActivityBoxDto entries; the list starts null, not empty.
 */
package rsp;

import java.util.List;

import rsp.manage.ActivityBoxDto;

public class ActivitySetIndexRsp {
    public List<ActivityBoxDto> boxList;
}
