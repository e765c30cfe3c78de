package com.htc.sense.ime.langpack.teng;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Reads the pack as the keyboard does */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Each id names its resource; the icon loads */
    @Test
    public void readsPack() throws Exception {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.string.class.getFields()) {
            // Fields are static, so getInt takes null; the entry name lacks package and type, so
            // it should equal the field name.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        assertNotNull(res.getDrawable(R.drawable.icon_launcher_langpack));
    }
}
