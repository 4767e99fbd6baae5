/*
 * Shows a fixed guide layout in portrait after an access check, with a back button that closes the
 * screen the same way as the system back key.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

public class GuideSimpleScreen extends Activity {

    private View backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without access, the screen finishes before any layout is set, so backButton stays null.
        if (!AccessChecker.check(this)) {
            finish();
            return;
        }
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.screen_guide_simple);

        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
