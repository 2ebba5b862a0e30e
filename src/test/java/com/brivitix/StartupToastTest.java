package com.brivitix;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Toast;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupToastTest {

    @Test
    public void doSmthShowsLongToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartupToast.DoSmth(activity);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void doSmthWithoutContextShowsNoToast() {
        StartupToast.DoSmth(null);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void loadLibraryLaterLoadsLibraryAfter15Seconds() throws Exception {
        StartupToast.loadLibraryLater();
        ShadowLooper.idleMainLooper(14999, MILLISECONDS);
        assertFalse(libraryLoaded());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertTrue(libraryLoaded());
    }

    private static boolean libraryLoaded() throws Exception {
        return Files.readString(Paths.get("/proc/self/maps")).contains("libplatinmods.so");
    }
}
