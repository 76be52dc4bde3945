// Stand-in for RoboVM's Objective-C bridge: an agent sends the selector of each native method
// to the Firebase SDK stand-in. It links no binding class, so none loads before the agent.
package org.robovm.objc;

import static net.bytebuddy.matcher.ElementMatchers.*;

import com.google.firebase.FirebaseSDK;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.*;
import org.robovm.objc.annotation.*;

public class ObjCBridge {
    static {
        new AgentBuilder.Default().with(AgentBuilder.TypeStrategy.Default.REDEFINE)
                .type(isAnnotatedWith(NativeClass.class))
                .transform((builder, type, loader, module, domain) -> builder
                        .method(isNative().and(isDeclaredBy(type))).intercept(MethodDelegation.to(ObjCBridge.class)))
                .installOn(ByteBuddyAgent.install());
    }

    public static void bind() {
    }

    @RuntimeType
    public static Object send(@Origin java.lang.reflect.Method method, @This(optional = true) Object self,
            @AllArguments Object[] args) throws Exception {
        Method message = method.getAnnotation(Method.class);
        return FirebaseSDK.send(message != null ? message.selector() : method.getAnnotation(Property.class).selector(),
                self, args);
    }
}
