/*
 * Stand-in for the host build tool's API: makes objects by reflection, as the host injects them.
 */
package org.gradle.api.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Instantiator {
    private Instantiator() {
    }

    /** Calls the public constructor that takes the given arguments. */
    public static <T> T newInstance(Class<T> type, Object... args) {
        // Only public constructors of concrete classes work here; Gradle also makes abstract
        // classes and interfaces, such as parameter types, by generating implementations, which
        // this stub cannot.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), args)) {
                try {
                    return type.cast(constructor.newInstance(args));
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create " + type.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes " + args.length + " argument(s) of these types.");
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameterType = parameterTypes[i].isPrimitive() ? boxed(parameterTypes[i]) : parameterTypes[i];
            if (args[i] == null ? parameterTypes[i].isPrimitive() : !parameterType.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }

    /** The class that {@code type} gives as the type argument at {@code index} of {@code generic}. */
    public static Class<?> typeArgument(Class<?> type, Class<?> generic, int index) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type[] supertypes = c.getGenericInterfaces();
            Type[] all = new Type[supertypes.length + 1];
            System.arraycopy(supertypes, 0, all, 0, supertypes.length);
            all[supertypes.length] = c.getGenericSuperclass();
            for (Type supertype : all) {
                if (supertype instanceof ParameterizedType && ((ParameterizedType) supertype).getRawType() == generic) {
                    Type argument = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                    if (argument instanceof Class) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Could not tell the parameters type of " + type.getName());
    }
}
