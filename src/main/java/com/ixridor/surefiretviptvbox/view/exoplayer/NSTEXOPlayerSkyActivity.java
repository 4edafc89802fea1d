/*
 * Inflates the activity_nstexoplayer_sky layout and binds views with ButterKnife on creation, then
 * releases those bindings on destroy.
 */
package com.ixridor.surefiretviptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixridor.surefiretviptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding must come after setContentView so the layout's views exist; the returned
        // Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Needs onCreate to have assigned unbinder first.
        unbinder.unbind();
        super.onDestroy();
    }
}
