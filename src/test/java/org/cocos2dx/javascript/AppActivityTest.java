/*
 * Checks that the activity the manifest marks as launcher for this package starts under
 * Robolectric, and that once it has, each Contants storage path equals its external files
 * directory plus a fixed subfolder.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherStartsAppActivityAndContantsPathsFollowItsFilesDir() throws Exception {
        // The intent is limited to this app's package so that resolveActivity returns this app's
        // own launcher entry.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // The class comes from the resolved name, so the test follows whatever the manifest marks
        // as launcher; asSubclass throws if it is not an Activity.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();

        String dir = activity.getExternalFilesDir(null).getAbsolutePath();
        assertEquals(dir, Contants.SD_FILE_DIR);
        // Subfolders end with a slash: a files directory of /x gives /x/quran/.
        assertEquals(dir + "/quran/", Contants.AUDIO_PATH);
        assertEquals(dir + "/wallpaper/", Contants.WALLPAPER_SAVE_PATH);
        assertEquals(dir + "/wallpaper/share/", Contants.WALLPAPER_SHARE_PATH);
        assertEquals(dir + "/shareSave/", Contants.SHARE_SAVE_PATH);
    }
}
