/*
 * Robolectric tests check that the generated resource ids resolve back to their own names and that
 * the manifest gives the application its expected package, label, icon and theme.
 */
package com.privirex;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Builds the expected package:type/entry name, so R.string.app_name must resolve
                // to "com.privirex:string/app_name".
                String name = "com.privirex:" + type.getSimpleName() + "/" + field.getName();
                // Fields are static, hence getInt(null); an id that resolves to no resource makes
                // getResourceName throw.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("com.privirex", info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        // Resolves the label id to text, confirming the string's value, not only its id.
        assertEquals("Privirex", RuntimeEnvironment.getApplication().getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
