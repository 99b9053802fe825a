/*
 * Holds a list of article ids; the list itself starts null, not empty.
 */
package req;

import java.util.List;

public class HotArticleSetReq {
    public List<Long> articleIds;
}
