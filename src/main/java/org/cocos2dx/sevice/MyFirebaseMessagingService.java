/*
 * An empty Firebase messaging service that overrides nothing and inherits all behavior.
 */
package org.cocos2dx.sevice;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public MyFirebaseMessagingService() {
    }
}
