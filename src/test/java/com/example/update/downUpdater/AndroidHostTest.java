/*
 * Robolectric host tests that load the app's compiled resources without a device and check them
 * against the build: the manifest version against BuildConfig, the update dialog under its alert
 * theme, every string and drawable, both window animations, the number progress bar's custom
 * attributes and the updater paths XML. Each test reads through the shared application context and
 * depends on no other test's state.
 */
package com.example.update.downUpdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.renlavik.adminapp.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AndroidHostTest {
    /**
     * Unthemed application context; tests that need theme attributes wrap it in a
     * ContextThemeWrapper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestVersionMatchesBuildConfig() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void dialogInflatesUnderItsTheme() throws Exception {
        Context themed = new ContextThemeWrapper(context, R.style.update_theme_alert);
        // Index 0 is the only attribute requested, and the false default makes the check fail if
        // the theme does not set it.
        assertTrue(themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
        View root = LayoutInflater.from(themed).inflate(R.layout.xupdate_dialog_app, null);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Every generated id must resolve in this one layout, apart from visible and
            // invisible, which name no view here; the field name becomes the failure message.
            assertTrue(field.getName(), id == R.id.visible || id == R.id.invisible || root.findViewById(id) != null);
        }
        ((TextView) root.findViewById(R.id.tv_title)).setText(BuildConfig.VERSION_NAME);
        ((ProgressBar) root.findViewById(R.id.progress_bar_h)).setProgress(40);
        // Labels are compared literally, so these checks rely on the default-locale strings.
        assertEquals("Update", ((TextView) root.findViewById(R.id.btn_update)).getText().toString());
        assertEquals("Update in the background", ((TextView) root.findViewById(R.id.goBacUpdate)).getText().toString());
        // Each drawable is loaded through the themed context, so drawables that refer to theme
        // attributes resolve too.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(themed.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyStringResolvesToText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // An empty string fails the check, and the message names the offending field.
            assertTrue(field.getName(), context.getString(field.getInt(null)).length() > 0);
        }
    }

    @Test
    public void windowAnimationsLoad() {
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.xupdate_app_window_in));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.xupdate_app_window_out));
    }

    @Test
    public void progressBarAttributesReadBack() {
        var values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.xnpb_max, "100").addAttribute(R.attr.xnpb_reached_color, "#ff0000")
                .addAttribute(R.attr.xnpb_text_visibility, "invisible").build(), R.styleable.XNumberProgressBar);
        assertEquals(100, values.getInt(R.styleable.XNumberProgressBar_xnpb_max, 0));
        // The six-digit "#ff0000" has no alpha, so it reads as opaque red, 0xffff0000.
        assertEquals(0xffff0000, values.getColor(R.styleable.XNumberProgressBar_xnpb_reached_color, 0));
        // "invisible" resolves to the enum value 1 declared for this attribute.
        assertEquals(1, values.getInt(R.styleable.XNumberProgressBar_xnpb_text_visibility, 0));
    }

    @Test
    public void filePathsParse() throws Exception {
        var parser = context.getResources().getXml(R.xml.app_updater_paths);
        // Each empty loop skips events up to the next start tag: first the root, then its first
        // child, which must carry a path attribute.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("paths", parser.getName());
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertNotNull(parser.getAttributeValue(null, "path"));
    }
}
