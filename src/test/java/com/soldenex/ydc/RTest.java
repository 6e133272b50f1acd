/*
 * Checks under Robolectric that each constant in the nested classes of R names a resource of that
 * type and can be loaded, and that an unlisted id is refused.
 */
package com.soldenex.ydc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where the resource names use dots, so the dots are restored
        // before comparing.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.soldenex.ydc:" + t + "/" + name, res.getResourceName(id));
        // Each type is loaded through its own accessor, so an unloadable resource throws and fails
        // the test; any other type is expected to be a drawable.
        switch (t) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void idThatRLacksIsRefused() {
    // Passes only if the id one above app_name names no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
