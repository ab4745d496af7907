/*
 * Checks under Robolectric that the generated resource ids, for both the app's R and the Unity ads
 * R, resolve back to their own names in the app package, that each drawable and the notification
 * sound load, and that the label, icon, banner and fullscreen theme in the application info point
 * at these resources.
 */
package com.AlviNia.BumperCarAttack;

import static org.junit.Assert.*;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsLoadableResource() throws Exception {
        // Library ids must also resolve under the app package, since type and field names must
        // match exactly.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com.AlviNia.BumperCarAttack:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        for (Field f : R.drawable.class.getFields())
            assertNotNull(res.getDrawable(f.getInt(null), null));
        // Opening throws if the raw resource is absent.
        res.openRawResource(R.raw.notification).close();
        assertEquals("Bumper Car Attack", res.getString(R.string.app_name));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // Indices 0 and 1 follow this array's order; a missing attribute reads false and fails.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void manifestUsesTheResources() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
