// Stand-in for the Firebase iOS SDK and its sign-in service. The signed-in uid is kept,
// as the keychain would keep it, in the file firebase-keychain of java.io.tmpdir.
package com.google.firebase;

import java.nio.file.*;
import java.util.*;
import org.robovm.apple.foundation.NSError;
import org.robovm.bindings.firebase.*;

public class FirebaseSDK {
    private static final Path KEYCHAIN = Path.of(System.getProperty("java.io.tmpdir"), "firebase-keychain");
    private static final FIRAuth AUTH = new FIRAuth();
    private static final Map<Object, String> UIDS = new HashMap<>();

    public static Object send(String selector, Object self, Object[] args) throws Exception {
        switch (selector) {
            case "auth":
                return AUTH;
            case "currentUser":
                return Files.exists(KEYCHAIN) ? user(Files.readString(KEYCHAIN)) : null;
            case "uid":
                return UIDS.get(self);
            case "signInAnonymouslyWithCompletion:":
                FIRAuth.FIRAuthResultCallback completion = (FIRAuth.FIRAuthResultCallback) args[0];
                if (Boolean.getBoolean("firebase.offline")) {
                    completion.invoke(null, new NSError("FIRAuthErrorDomain Code=17020 \"Network error\""));
                } else {
                    // Unlike the real service, which assigns the uid, this stub makes a random
                    // UUID locally.
                    String uid = UUID.randomUUID().toString();
                    Files.writeString(KEYCHAIN, uid);
                    completion.invoke(user(uid), null);
                }
                break;
            case "getTokenWithCompletion:":
                // This is not the signed JWT the real SDK gives, only Base64 of the uid and the
                // current millis.
                String claims = UIDS.get(self) + ":" + System.currentTimeMillis();
                ((FIRUser.FIRAuthTokenCallback) args[0]).invoke(Base64.getEncoder().encodeToString(claims.getBytes()), null);
        }
        return null;
    }

    private static FIRUser user(String uid) {
        FIRUser user = new FIRUser();
        UIDS.put(user, uid);
        return user;
    }
}
