package a;

import android.content.Context;

import com.therouter.flow.Digraph;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the class TheRouter's Gradle plugin writes into an app at build time (the served
 * AAR ships it with empty bodies; no plugin runs here). TheRouter.inject(target) calls
 * autowiredInject first: it hands the target to the checked-in <Class>__TheRouter__Autowired
 * injector of its class and of each superclass that has one, which read the route's extras into
 * the fields. The other members stay the AAR's placeholders, and asm stays false so TheRouter
 * keeps its own start-up path.
 */
public final class TheRouterServiceProvideInjecter {

    public static boolean asm;

    private TheRouterServiceProvideInjecter() {
    }

    public static void trojan() {
    }

    public static void autowiredInject(Object target) {
        if (target == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            Class<?> injector;
            try {
                injector = Class.forName(type.getName() + "__TheRouter__Autowired", true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                injector.getMethod("autowiredInject", Object.class).invoke(null, target);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void addFlowTask(Context context, Digraph digraph) {
    }

    public static void initDefaultRouteMap() {
    }
}
