// Stand-in for RoboVM's Foundation NSObjectProtocol.
package org.robovm.apple.foundation;

public interface NSObjectProtocol {
}
