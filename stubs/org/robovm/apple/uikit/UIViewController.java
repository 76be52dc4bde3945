// Stand-in for RoboVM's UIKit UIViewController.
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;

public class UIViewController extends NSObject {
    public void viewDidAppear(boolean animated) {
    }
}
