package org.cocos2dx.sevice;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    public MyFirebaseInstanceIDService() {
    }

    /**
     * Called if InstanceID token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the InstanceID token
     * is initially generated so this is where you would retrieve the token.
     */
    @Override
    public void onTokenRefresh() {
        Log.e("aaaaaa", "sendRegistrationToServer:xxxxxxxxxxxxxxxxxx " );
        // Get updated InstanceID token.
        super.onTokenRefresh();
        // getToken() may return null while no token exists yet. The log below then prints false
        // rather than failing.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // Only log whether a token is present, never the token itself
        Log.e("aaaaaa", "sendRegistrationToServer: " + (refreshedToken != null));
    }
}
