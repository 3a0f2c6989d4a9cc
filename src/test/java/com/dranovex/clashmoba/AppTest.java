/*
 * Robolectric tests that check which package owns the manifest's message permission, and that
 * generated resource constants map back to their own names.
 */
package com.dranovex.clashmoba;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresTheMessagePermission() throws Exception {
        // The package that owns the permission must equal the package of the generated R class.
        assertEquals(R.class.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class names a resource type, and getInt(null) reads each static id, which
        // must resolve to package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }
}
