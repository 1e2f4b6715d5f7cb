/*
 * A Gson factory for types carrying the runtime AutoGson annotation. It builds the name of the
 * matching AutoValue_ class, loads it, and returns Gson's adapter for that class. Any other type
 * gets null, so Gson moves on to its next factory.
 */
package com.brivovio.ballonestar.data.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AutoValueAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Returning null rather than throwing is how a factory declines a type it does not handle.
        if (!rawType.isAnnotationPresent(AutoGson.class)) {
            return null;
        }

        String packageName = rawType.getPackage().getName();
        // Drops the package prefix and the dot, then turns nested-class '$' into '_'. For example,
        // com.x.Outer$Inner becomes Outer_Inner, giving com.x.AutoValue_Outer_Inner.
        String className = rawType.getName().substring(packageName.length() + 1).replace('$', '_');
        String autoValueClassName = packageName + ".AutoValue_" + className;

        try {
            Class<?> autoValueClass = Class.forName(autoValueClassName);
            // The adapter is built for the generated subclass and cast to the requested type.
            return (TypeAdapter<T>) gson.getAdapter(autoValueClass);
        } catch (ClassNotFoundException e) {
            // A missing generated class becomes an unchecked exception when the adapter is looked
            // up.
            throw new RuntimeException("Could not load AutoValue type " + autoValueClassName, e);
        }
    }
}
