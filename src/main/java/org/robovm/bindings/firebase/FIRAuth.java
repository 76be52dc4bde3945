/*
 * Binds the native FIRAuth class. The static auth selector returns an instance, currentUser reads
 * the signed-in user or null, and anonymous sign-in reports its result asynchronously.
 */
package org.robovm.bindings.firebase;

import org.robovm.apple.foundation.NSError;
import org.robovm.apple.foundation.NSObject;
import org.robovm.objc.annotation.Block;
import org.robovm.objc.annotation.Method;
import org.robovm.objc.annotation.NativeClass;
import org.robovm.objc.annotation.Property;
import org.robovm.rt.bro.annotation.Library;

@Library("Foundation")
@NativeClass
public class FIRAuth extends NSObject {
    public interface FIRAuthResultCallback {
        void invoke(FIRUser result, NSError error);
    }

    @Method(selector = "auth")
    public native static FIRAuth getAuth();

    @Property(selector = "currentUser")
    public native FIRUser getCurrentUser();

    @Method(selector = "signInAnonymouslyWithCompletion:")
    public native void signInAnonymouslyWithCompletion(@Block FIRAuthResultCallback completion);
}
