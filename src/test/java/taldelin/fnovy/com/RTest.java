/*
 * Checks under Robolectric that generated resource ids map back to their entry names, covering a
 * string, a drawable and an XML resource.
 */
package taldelin.fnovy.com;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("activity_name", res.getResourceEntryName(R.string.activity_name));
        assertEquals("splash", res.getResourceEntryName(R.drawable.splash));
        // This id comes from another package's R class, yet it must still resolve through this
        // application's Resources.
        assertEquals("config", res.getResourceEntryName(zalrenor.fnovy.com.R.xml.config));
    }
}
