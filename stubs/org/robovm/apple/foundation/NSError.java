// Stand-in for RoboVM's Foundation NSError.
package org.robovm.apple.foundation;

public class NSError extends NSObject {
    private final String description;

    /**
     * Takes one preformatted text, unlike RoboVM's NSError, which takes a domain, a code and user
     * info.
     */
    public NSError(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "NSError " + description;
    }
}
