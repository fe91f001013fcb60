/*
 * Abstract RelativeLayout base that holds a shared drawable id table and declares hooks its
 * subclasses must implement, including one fed an InnerNaviInfo; its default hooks do nothing.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.q404100797.mud.R;

public abstract class ll extends RelativeLayout {
    /**
     * The first two entries share one selector drawable, and the rest are raw resource ids.
     */
    protected int[] a = new int[]{R.drawable.selector_pickerview_btn, R.drawable.selector_pickerview_btn, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744};

    public abstract void b();

    public abstract void a(boolean z);

    public abstract void c(boolean z);

    public abstract void a(InnerNaviInfo innerNaviInfo);

    public ll(Context context) {
        super(context, null);
    }

    /**
     * Returns null unless a subclass overrides it, so callers must check for null.
     */
    public Button a() {
        return null;
    }

    public void a(int i) {
    }

    public void b(boolean z) {
    }
}
