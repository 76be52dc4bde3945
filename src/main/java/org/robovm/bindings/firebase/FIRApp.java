/*
 * Binds the native FIRApp class so Java can call its static configure selector, which the launch
 * code calls first.
 */
package org.robovm.bindings.firebase;

import org.robovm.apple.foundation.NSObject;
import org.robovm.objc.annotation.Method;
import org.robovm.objc.annotation.NativeClass;
import org.robovm.rt.bro.annotation.Library;

@Library("Foundation")
@NativeClass
public class FIRApp extends NSObject {
    @Method(selector = "configure")
    public native static void configure();
}
