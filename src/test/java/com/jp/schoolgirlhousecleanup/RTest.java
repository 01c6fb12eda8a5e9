/*
 * Checks under Robolectric that every constant in the nested classes of R, except styleable,
 * resolves to a resource whose type and entry name match its class and field name.
 */
package com.jp.schoolgirlhousecleanup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, so
            // reading or resolving them would fail.
            if (type == R.styleable.class) {
                continue;
            }
            for (var field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Field names replace dots with underscores, so an entry named "Theme.App" must
                // match the field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
