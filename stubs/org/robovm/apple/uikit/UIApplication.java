// Stand-in for RoboVM's UIKit UIApplication: main plays the part of iOS launching the app.
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;
import org.robovm.objc.ObjCBridge;

public class UIApplication extends NSObject {
    public static void main(String[] args, Class<? extends UIApplication> principalClass,
            Class<? extends UIApplicationDelegateAdapter> delegateClass) {
        ObjCBridge.bind();
        try {
            // Returns after launch; RoboVM's main never does.
            delegateClass.getDeclaredConstructor().newInstance()
                    .didFinishLaunching(new UIApplication(), new UIApplicationLaunchOptions());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
