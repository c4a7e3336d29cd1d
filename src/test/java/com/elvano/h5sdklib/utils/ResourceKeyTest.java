/*
 * Checks, under Robolectric, that ResourceKey turns a layout name and a view id name into resource
 * identifiers that are not zero.
 */
package com.elvano.h5sdklib.utils;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceKeyTest {
    @Test
    public void findsLayoutAndIdByName() {
        // The activity is built but not created, because only its Context is needed for the
        // lookups.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A result of zero means the name was not found.
        assertNotEquals(0, ResourceKey.getLayoutIdentifier(activity, ResourceKey.layout.H5SDK_PLAYER_ACTIVITY));
        assertNotEquals(0, ResourceKey.getIdIdentifier(activity, ResourceKey.id.H5SDK_WEBAC_LLAY_CONTROL));
    }
}
