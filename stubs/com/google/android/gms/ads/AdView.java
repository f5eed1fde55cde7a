// Stand-in for the ad service's banner view: the ad service is not served here and is not rebuilt.
// It is a plain View that layouts can hold; loadAd fetches nothing, so the slot stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
