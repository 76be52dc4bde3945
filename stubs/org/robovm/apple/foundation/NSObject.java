// Stand-in for RoboVM's Foundation NSObject.
package org.robovm.apple.foundation;

public class NSObject {
}
