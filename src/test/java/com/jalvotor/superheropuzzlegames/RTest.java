/*
 * Walks the generated R drawable and raw classes by reflection, checks that every id maps back to
 * its own type and entry name, then loads one drawable and opens one raw stream.
 */
package com.jalvotor.superheropuzzlegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// The fields are static, so getInt takes null as the instance.
				int id = f.getInt(null);
				// A nested class's simple name, such as drawable, matches the resource type name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
		assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			assertNotNull(in);
		}
	}
}
