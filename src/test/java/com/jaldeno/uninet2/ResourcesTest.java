/*
 * Checks, under Robolectric, that the app's generated resource ids resolve to real resources with
 * the right package, type and name. It also checks that colors, drawables, mipmaps, raw files,
 * strings, integers, themes and manifest entries load with the expected values. Every test reads
 * from one Resources taken from the Robolectric application. The ids helper collects the int
 * constants of one R nested class by reflection, so tests can loop over them without naming each
 * one.
 */
package com.jaldeno.uninet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads each public field of an R nested class with getInt(null), which works because the
     * fields are static.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.jaldeno.uninet2", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R fields turn into underscores, so
                // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Counts the fields across all R nested classes, so adding or removing any resource fails
        // this test until the number is updated.
        assertEquals(93, count);
    }

    @Test
    public void colorsResolve() throws IllegalAccessException {
        TypedValue value = new TypedValue();
        for (int id : ids(R.color.class)) {
            // Passing true follows references, so value holds the final color literal rather than
            // a reference to another color.
            res.getValue(id, value, true);
            assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            assertEquals(value.data, res.getColor(id, null));
        }
    }

    @Test
    public void drawablesAndMipmapsResolve() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (int id : ids(R.raw.class)) {
            // Try-with-resources closes each stream once it has opened.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("uninet2", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesApply() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Indexes 0 and 1 of the TypedArray follow the order of this attribute array.
        TypedArray colors = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), colors.getColor(1, 0));
        colors.recycle();

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray noTitle = splash.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        // Because the default is false, this passes only when the splash theme sets windowNoTitle
        // to true.
        assertTrue(noTitle.getBoolean(0, false));
        noTitle.recycle();
    }

    @Test
    public void manifestNamesTheAppsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
