package com.brivitix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class StartupToast extends Activity {

    // counters bumped by the helpers below
    private static int callCount = 0;
    private static int markerCount = 18;

    /**
     * Schedules the delayed native library load and shows the credit toast.
     * @param source The context the toast is shown in
     */
    public static void DoSmth(Context source) {
        try {
            loadLibraryLater();
            showToast(source, 3);
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    // each helper returns one character of the toast text
    private static String charPart1() { callCount++;
 return "M"; }
    private static String charPart2() { callCount++;
 return " "; }
    private static String charPart3() { callCount++;
 return "e"; }
    private static String charPart4() { callCount++;
 return "a"; }
    private static String charPart5() { callCount++;
 return "m"; }

    private static String charPart6() { callCount++;
 return "o"; }
    private static String charPart7() { callCount++;
 return "b"; }
    private static String charPart8() { callCount++;
 return "J"; }

    private static String charPart9() { callCount++;
 return "d"; }
    private static String charPart10() { callCount++;
 return "T"; }

    private static String charPart11() { callCount++;
 return "y"; }
    private static String charPart12() { callCount++;
 return "n"; }

    /**
     * Loads the "platinmods" native library 15 seconds from now.
     */
    public static void loadLibraryLater() {
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                System.loadLibrary("platinmods");
            }
        }, 15000);
    }

    private static String charPart13() { callCount++;
 return "s"; }
    private static String getMarker() {
        markerCount++;
        return Character.toString('M');}

    private static void showToast(Context context) {
		getMarker();
    }

    /**
     * Shows the credit text assembled from the character helpers as a long toast.
     */
    private static void showToast(Context context, int duration) {
        Toast.makeText(context, charPart1() + charPart6() + charPart9() + charPart9() + charPart3() +
                charPart9() + charPart2() + charPart7() + charPart11() + charPart2() + charPart8() +
                charPart3() + charPart12() + charPart10() + charPart6() + charPart5() + charPart4() +
                charPart13(), Toast.LENGTH_LONG).show();
    }
}
