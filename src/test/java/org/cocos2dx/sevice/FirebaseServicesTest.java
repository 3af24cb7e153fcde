/*
 * Starts the services that the manifest binds to two Firebase intent actions and checks which
 * class handles each. serviceFor lets the package manager pick the class, builds it and runs
 * onCreate, and each test then sends start commands. The token test also expects log lines under
 * tag "aaaaaa" that report only whether a token exists.
 */
package org.cocos2dx.sevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServicesTest {

    /** Resolves the event as the host does, and builds the service that the manifest names for it. */
    private static ServiceController<? extends Service> serviceFor(Intent event) throws Exception {
        // Setting the package keeps resolution to this app's own manifest entries.
        event.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveService(event, 0).serviceInfo.name;
        // create() runs onCreate only, so callers must call startCommand to deliver the intent.
        return Robolectric.buildService(Class.forName(name).asSubclass(Service.class), event).create();
    }

    @Test
    public void tokenRefreshLogsWhetherATokenIsPresentButNeverTheToken() throws Exception {
        ServiceController<? extends Service> service = serviceFor(new Intent("com.google.firebase.INSTANCE_ID_EVENT"));
        assertTrue(service.get() instanceof MyFirebaseInstanceIDService);

        // The stub FirebaseInstanceId returns null from its first getToken and a token afterwards,
        // which is why the first refresh is expected to log false and the second true.
        service.startCommand(0, 1).startCommand(0, 2);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("aaaaaa");
        // Two refreshes give four entries: each refresh is expected to log twice, with the
        // presence line second (indexes 1 and 3).
        assertEquals(4, logs.size());
        assertEquals("sendRegistrationToServer: false", logs.get(1).msg);
        assertEquals("sendRegistrationToServer: true", logs.get(3).msg);
        // A token was already issued during the refreshes, so this returns it, not null; a null
        // here would make contains throw.
        String token = FirebaseInstanceId.getInstance().getToken();
        for (ShadowLog.LogItem log : logs) {
            assertFalse(log.msg.contains(token));
        }
    }

    @Test
    public void messageReachesMessagingService() throws Exception {
        ServiceController<? extends Service> service = serviceFor(new Intent("com.google.firebase.MESSAGING_EVENT"));

        service.startCommand(0, 1);

        assertTrue(service.get() instanceof MyFirebaseMessagingService);
    }
}
