// Stand-in for Accompanist's PagerState under its minified name: h is currentPage, i is targetPage
// (the same page here, where a scroll is instant). The page is a state, so a change recomposes.
package z3;

import standin.St;

public final class j_2 {
    private final St<Integer> page = new St<>(0);
    private final y2.e_2 savedIn;

    public j_2(y2.e_2 savedIn) {
        this.savedIn = savedIn;
    }

    public int h() {
        return page.getValue();
    }

    public int i() {
        return page.getValue();
    }

    public void scrollToPage(int page) {
        this.page.setValue(page);
        if (savedIn != null) {
            savedIn.saved.put("page", page);
        }
    }
}
