/*
 * A t52 giving one page's items, whether more pages follow, and w52 info.
 */
package unnamed;

import java.util.List;

public interface PagedListResult extends t52 {
    List getItems();
    boolean hasNextPage();
    w52 getPageInfo();
}
