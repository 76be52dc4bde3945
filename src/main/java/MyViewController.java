/*
 * Registered with the Objective-C runtime as MyViewController; it adds no behaviour when its view
 * appears.
 */
import org.robovm.apple.uikit.UIViewController;
import org.robovm.objc.annotation.CustomClass;

@CustomClass("MyViewController")
public class MyViewController extends UIViewController {
    @Override
    public void viewDidAppear(boolean animated) {
    }
}
