/*
 * Robolectric tests that reflect over the generated resource ID classes and check that each ID
 * maps back to its own field name and type, then actually loads the resource.
 */
package it.calvator.talkingmilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private void check(Class<?> type) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : type.getFields()) {
            // Passing null works because the generated ID fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The nested class's simple name, such as "drawable", must equal the resource type
            // name.
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            if (type == R.raw.class) {
                // Opening and closing the stream shows the raw file exists without reading it.
                res.openRawResource(id).close();
            } else {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        check(R.drawable.class);
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        check(R.raw.class);
    }
}
