// Stand-in for RoboVM's Foundation NSAutoreleasePool.
package org.robovm.apple.foundation;

public class NSAutoreleasePool extends NSObject implements AutoCloseable {
    /**
     * Drains nothing, unlike RoboVM.
     */
    @Override
    public void close() {
    }
}
