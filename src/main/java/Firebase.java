/*
 * Configures Firebase at launch and then makes sure a user is signed in. A cached current user is
 * reused; otherwise it signs in anonymously. Either way it then requests that user's token and
 * prints the UID and the token, or the error. main runs UIKit with this class as the application
 * delegate, inside an autorelease pool.
 */
import org.robovm.apple.foundation.NSAutoreleasePool;
import org.robovm.apple.foundation.NSError;
import org.robovm.apple.uikit.UIApplication;
import org.robovm.apple.uikit.UIApplicationDelegateAdapter;
import org.robovm.apple.uikit.UIApplicationLaunchOptions;
import org.robovm.bindings.firebase.FIRApp;
import org.robovm.bindings.firebase.FIRAuth;
import org.robovm.bindings.firebase.FIRUser;

public class Firebase extends UIApplicationDelegateAdapter {
    @Override
    public boolean didFinishLaunching(UIApplication application, UIApplicationLaunchOptions launchOptions) {
        // Firebase must be configured before FIRAuth is used, so this runs first.
        FIRApp.configure();

        FIRUser user = FIRAuth.getAuth().getCurrentUser();
        // A null current user means no stored session, so anonymous sign-in creates one.
        if (user == null) {
            FIRAuth.getAuth().signInAnonymouslyWithCompletion(new FIRAuth.FIRAuthResultCallback() {
                @Override
                public void invoke(FIRUser user, NSError error) {
                    // A null error is taken as success; only then is the user read.
                    if (error == null) {
                        System.out.println("New UID: " + user.getUid());
                        user.getTokenWithCompletion(new FIRUser.FIRAuthTokenCallback() {
                            @Override
                            public void invoke(String token, NSError error) {
                                if (error == null) {
                                    System.out.println("Token: " + token);
                                } else {
                                    System.out.println(error.toString());
                                }
                            }
                        });
                    } else {
                        System.out.println(error.toString());
                    }
                }
            });
        } else {
            System.out.println("Cached UID: " + user.getUid());
            user.getTokenWithCompletion(new FIRUser.FIRAuthTokenCallback() {
                @Override
                public void invoke(String token, NSError error) {
                    if (error == null) {
                        System.out.println("Token: " + token);
                    } else {
                        System.out.println(error.toString());
                    }
                }
            });
        }

        // Returning true reports that launch handling succeeded.
        return true;
    }

    public static void main(String[] args) {
        try (NSAutoreleasePool pool = new NSAutoreleasePool()) {
            // The null principal class keeps the default UIApplication, and this class becomes the
            // delegate.
            UIApplication.main(args, null, Firebase.class);
        }
    }
}
