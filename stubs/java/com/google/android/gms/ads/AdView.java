// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView): a plain view that shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Real AdView also takes Context alone.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
