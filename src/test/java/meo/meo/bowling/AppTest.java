/*
 * Robolectric tests that each generated resource id resolves back to its own name, and that the
 * manifest sets the app label and declares this package's C2D_MESSAGE permission.
 */
package meo.meo.bowling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class holds static int ids, read with getInt(null); looking up an id's
        // entry name must give back the field's name.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void manifestGivesLabelAndPushPermission() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // The package that owns the permission must be this app's package.
        assertEquals("meo.meo.bowling", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
