/*
 * Binds the native FIRUser class, which inherits uid from FIRUserInfo. It adds an asynchronous
 * token request whose callback receives either a token string or an NSError.
 */
package org.robovm.bindings.firebase;

import org.robovm.apple.foundation.NSError;
import org.robovm.objc.annotation.Block;
import org.robovm.objc.annotation.Method;
import org.robovm.objc.annotation.NativeClass;
import org.robovm.rt.bro.annotation.Library;

@Library("Foundation")
@NativeClass
public class FIRUser extends FIRUserInfo {
    public interface FIRAuthTokenCallback {
        void invoke(String token, NSError error);
    }

    @Method(selector = "getTokenWithCompletion:")
    public native void getTokenWithCompletion(@Block FIRAuthTokenCallback completion);
}
