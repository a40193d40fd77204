/*
 * Checks under Robolectric that each drawable and raw resource ID maps back to its own name, then
 * opens one raw resource and loads one drawable.
 */
package net.lanmeza.pCarsDash;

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

	@Test
	public void idsResolveToTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class }) {
			for (Field f : type.getFields()) {
				// The fields are static ints, so getInt(null) reads the ID, and the simple class
				// name, such as raw, forms the type part of the expected name.
				assertEquals("net.lanmeza.pCarsDash:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
			}
		}
		// Closed at once, so this only proves the stream opens.
		res.openRawResource(R.raw.corona_map_view).close();
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}
}
