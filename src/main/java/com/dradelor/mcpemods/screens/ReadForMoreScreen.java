/*
 * Shows the description and screenshot of the addon held in AddonRepository.selectedAddon, which
 * must be set before this screen opens. The activity closes at once when AccessChecker.hasAccess
 * fails. The close button goes through onBackPressed, so it behaves like the system back key.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

public class ReadForMoreScreen extends Activity {
    private View closeButton;
    private TextView descriptionText;
    private ImageView contentImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AccessChecker.hasAccess(this)) {
            finish();
            return;
        }
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_read_for_more);
        closeButton = findViewById(R.id.close_button);
        descriptionText = findViewById(R.id.description_text);
        contentImage = findViewById(R.id.content_image);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        CommonUtils.setTextIfNotNull(descriptionText, AddonRepository.selectedAddon.textDescription);
        loadContent();
    }

    private void loadContent() {
        // Glide ties the request to the image view and places the image loaded from the screenshot
        // URL into it.
        Glide.with(contentImage).load(AddonRepository.selectedAddon.GetUrlScreenshot()).into(contentImage);
    }
}
