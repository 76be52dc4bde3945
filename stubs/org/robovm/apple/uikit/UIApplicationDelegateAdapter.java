// Stand-in for RoboVM's UIKit UIApplicationDelegateAdapter.
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;

public abstract class UIApplicationDelegateAdapter extends NSObject {
    public boolean didFinishLaunching(UIApplication application, UIApplicationLaunchOptions launchOptions) {
        return false;
    }
}
