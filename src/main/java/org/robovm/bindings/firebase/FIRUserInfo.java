/*
 * Abstract binding for the native user-info type that exposes the uid property as a Java getter;
 * FIRUser extends it to inherit uid.
 */
package org.robovm.bindings.firebase;

import org.robovm.apple.foundation.NSObject;
import org.robovm.apple.foundation.NSObjectProtocol;
import org.robovm.objc.annotation.NativeClass;
import org.robovm.objc.annotation.Property;
import org.robovm.rt.bro.annotation.Library;

@Library("Foundation")
@NativeClass
public abstract class FIRUserInfo extends NSObject implements NSObjectProtocol {
    @Property(selector = "uid")
    public native String getUid();
}
