/*
 * Robolectric tests that check the generated R ids and BuildConfig values against the resources
 * and package data of the running application.
 */
package com.Syvinix.DiceGamesForAll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static id; R field names turn dots in resource names
                // into underscores, so the lookup result gets the same replacement before
                // comparing.
                assertEquals(field.getName(), getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIsTheOneBuildConfigNames() throws Exception {
        // Flags of 0 ask for basic package info only.
        assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
