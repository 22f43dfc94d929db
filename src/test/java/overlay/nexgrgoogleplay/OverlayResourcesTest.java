package overlay.nexgrgoogleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *  CLASS: 
 *  OverlayResourcesTest
 * 
 *  DESCRIPTION: 
 *  Every id in R, as the host resolves it in the built package.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest
{
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableResolvesUnderItsName() throws IllegalAccessException
    {
        for (Field field : R.drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
