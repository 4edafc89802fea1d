/*
 * Binds the activity's toolbar layout and logo image from a root view into its fields on
 * construction, and nulls them on unbind.
 */
package com.ixridor.surefiretviptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixridor.surefiretviptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        // Both lookups are required: a missing id or wrong view type throws, naming the field.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        if (target != null) {
            // Clearing target first makes any second unbind throw below.
            this.target = null;
            target.rlToolbar = null;
            target.logo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
