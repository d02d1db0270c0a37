// Calls a function object of the Compose stand-in whatever function type it was given as (Kotlin FunctionN or a look-alike).
package uitree;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (f instanceof Runnable && args.length == 0) { ((Runnable) f).run(); return null; }
        Method m = find(f.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The invoke-like method with n object parameters, "invoke" first, then any other single abstract-looking one. */
    private static Method find(Class<?> c, int n) {
        Method other = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class || m.getParameterCount() != n) continue;
            boolean objects = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) objects = false;
            if (!objects) continue;
            if (m.getName().equals("invoke")) return m;
            if (other == null) other = m;
        }
        return other;
    }
}
