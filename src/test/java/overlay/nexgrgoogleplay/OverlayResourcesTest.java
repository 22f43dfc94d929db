/*
 * Reflects over every public field of the generated color and drawable classes and checks each id
 * against the resources the Robolectric host loads for this package.
 */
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
    public void everyColorResolvesUnderItsName() throws IllegalAccessException
    {
        for (Field field : R.color.class.getFields())
        {
            // R fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // The field name is the failure message; getIdentifier returns 0 for an unknown name,
            // which fails against any real id.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "color", "overlay.nexgrgoogleplay"));
            // The result is unused; the call only proves the value resolves, otherwise
            // Resources.NotFoundException is thrown.
            res.getColor(id, null);
        }
        // Colors are ARGB, so 0xffffffff is opaque white and 0x00000000 is fully transparent.
        assertEquals(0xffffffff, res.getColor(R.color.white, null));
        assertEquals(0xff000000, res.getColor(R.color.black, null));
        assertEquals(0x00000000, res.getColor(R.color.play_transparent, null));
    }

    @Test
    public void everyDrawableResolvesUnderItsName() throws IllegalAccessException
    {
        for (Field field : R.drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // A null drawable fails with the field name as its message.
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
