// Stand-in for Firebase's FirebaseInstanceId: a random id stands in for the server's token.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The token issued so far, null while none has been; the first call issues one. */
    public synchronized String getToken() {
        String issued = token;
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return issued;
    }
}
