/*
 * Checks under Robolectric that the generated id classes resolve to the expected string arrays and
 * pixel sizes, and that each public array and dimension id maps back to a resource of the same
 * name.
 */
package com.tutk.Kalay.general;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    /**
     * Lookups go through the Robolectric application, so they use the app's packaged resource
     * values.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void readsOptionListsById()
    {
        assertArrayEquals(new String[] {"Max", "High", "Medium", "Low", "Min"},
                resources.getStringArray(R$array.video_quality));
        assertArrayEquals(new String[] {"None", "SSL", "TLS"}, resources.getStringArray(R$array.mail_protocol));
    }

    @Test
    public void readsDimensionsById()
    {
        assertEquals(120, resources.getDimensionPixelSize(R$dimen.bubble_ch_w));
        assertEquals(25, resources.getDimensionPixelSize(R$dimen.status_bar));
        // A zero delta makes any difference pass, so this only checks that the two ids do not give
        // the same dimension.
        assertNotEquals(resources.getDimension(R$dimen.action_button_min_width),
                resources.getDimension(R$dimen.abs__action_button_min_width), 0f);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception
    {
        for (Class<?> type : new Class<?>[] {R$array.class, R$dimen.class}) {
            for (Field field : type.getFields()) {
                // substring(2) drops the leading "R$", so field video_quality of R$array expects
                // "com.tutk.Kalay.general:array/video_quality".
                String expected = "com.tutk.Kalay.general:" + type.getSimpleName().substring(2) + "/" + field.getName();
                // getInt(null) reads the static id value.
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
