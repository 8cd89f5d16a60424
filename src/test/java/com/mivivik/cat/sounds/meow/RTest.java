/*
 * Robolectric tests check that the app's manifest values and its dev server port come from R, and
 * that every id in the app's and the billing library's R classes resolves to a resource named
 * under the app package.
 */
package com.mivivik.cat.sounds.meow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    
    @Test
    public void appTakesItsIdentityAndPortFromR()
    {
        // The label, icon and theme resource ids in the application info must equal the R
        // constants.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
    
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> r : new Class<?>[] {R.class, com.android.billingclient.R.class})
        {
            for (Class<?> type : r.getDeclaredClasses())
            {
                for (Field id : type.getDeclaredFields())
                {
                    // Reads each static id through reflection, so the null argument is needed; for
                    // example, field app_name in the nested class string must resolve to
                    // "com.mivivik.cat.sounds.meow:string/app_name".
                    assertEquals("com.mivivik.cat.sounds.meow:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }
}
