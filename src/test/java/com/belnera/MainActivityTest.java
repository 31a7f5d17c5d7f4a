/*
 * Robolectric tests that start MainActivity and check its title, its role as the package's launch
 * activity and its content root. They also check that each public field of every nested class of R
 * resolves to a resource named after that class and field.
 */
package com.belnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnActivityMain() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("BelneRa", activity.getTitle());
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.belnera").getComponent());
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // inflated activity_main root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names come back as package:type/entry, so replacing dots turns
                // com.belnera into com_belnera and an entry like a.b into the generated field name
                // a_b.
                assertEquals("com_belnera:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
