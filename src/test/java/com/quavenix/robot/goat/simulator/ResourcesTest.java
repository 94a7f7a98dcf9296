/*
 * Checks the app's generated resource tables against the resources Robolectric loads. One test
 * walks two R classes by reflection and requires every non-styleable id to resolve back to its own
 * type and entry name. It also requires the LoadingImageView styleable array to line up with its
 * index constants. Two more tests inflate each layout and look for the views its ids name, and
 * parse sample attribute values through the styleable. All tests share the application context
 * held in the field.
 */
package com.quavenix.robot.goat.simulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.quavenix.robot.goat.simulator.resources.R.class}) {
            int checked = 0;
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and index positions rather than resource ids,
                // so calling getInt on them would throw or test nothing.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // A null receiver works because the generated fields are static.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
            // Each R class must hold exactly 84 checked ids, so adding or removing any resource
            // means updating this count.
            assertEquals(84, checked);
        }
        // The expected array places each attr id at the slot its index constant names, so the
        // check holds whatever order those constants give. A length of three requires the
        // styleable to have exactly three entries.
        int[] attrs = new int[3];
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust] = R.attr.imageAspectRatioAdjust;
        attrs[R.styleable.LoadingImageView_imageAspectRatio] = R.attr.imageAspectRatio;
        attrs[R.styleable.LoadingImageView_circleCrop] = R.attr.circleCrop;
        assertArrayEquals(attrs, R.styleable.LoadingImageView);
        // The second R class must carry the same attr ids, not only the same names.
        assertArrayEquals(attrs, com.quavenix.robot.goat.simulator.resources.R.styleable.LoadingImageView);
    }

    @Test
    public void eachLayoutInflatesWithTheViewsThatRNames() {
        inflate(R.layout.layout_consoli_full_ad, R.id.ad_image_view, R.id.iv_frame, R.id.btn_close);
        inflate(R.layout.layout_consoli_full_ad_download, R.id.ad_image_view, R.id.iv_frame,
                R.id.btn_close, R.id.btn_download);
        View progress = inflate(R.layout.np_progressbar_layout, R.id.np_progressbar_root,
                R.id.np_toolbar_top_spacer, R.id.np_progressbar_spinner, R.id.np_progressbar_bottom_spacer);
        View webView = inflate(R.layout.np_webview_layout, R.id.np_webview_root_layout, R.id.np_topbar_layout,
                R.id.np_toolbar_back, R.id.np_toolbar_forward, R.id.np_toolbar_reload, R.id.np_toolbar_close,
                R.id.np_webview_frameLayout, R.id.np_webview, R.id.np_webview_closebutton);
        // findViewById only proves presence, so the view types are asserted separately.
        assertTrue(progress.findViewById(R.id.np_progressbar_spinner) instanceof ProgressBar);
        assertTrue(webView.findViewById(R.id.np_webview) instanceof WebView);
    }

    /**
     * Inflates the layout with no parent and requires every listed id to be found. The failure
     * message is the id's entry name, so a failing assertion names the missing view. Returns the
     * root for further checks.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertTrue(context.getResources().getResourceEntryName(id), root.findViewById(id) != null);
        }
        return root;
    }

    @Test
    public void loadingImageViewAttributesReadBackThroughTheStyleable() {
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // The attribute's enum must map "adjust_width" to 1 for this to pass.
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Recycling returns the TypedArray to the framework once its values are read.
        values.recycle();
    }
}
