// Stand-in for RoboVM's UIKit UIApplicationLaunchOptions.
package org.robovm.apple.uikit;

public class UIApplicationLaunchOptions {
}
