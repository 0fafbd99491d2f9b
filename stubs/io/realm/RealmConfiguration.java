/*
 * Stand-in for Realm's RealmConfiguration (see Realm.java): a realm's name and the model classes
 * its @RealmModule modules list.
 */
package io.realm;

import io.realm.annotations.RealmModule;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RealmConfiguration {
    final String name;
    final Set<Class<?>> schema;

    private RealmConfiguration(String name, Set<Class<?>> schema) {
        this.name = name;
        this.schema = schema;
    }

    public static class Builder {
        private String name = "default.realm";
        /**
         * Without a modules() call this schema stays empty and every class is refused, unlike
         * Realm, which falls back to its default module.
         */
        private final Set<Class<?>> schema = new HashSet<>();

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            addModule(baseModule);
            for (Object module : additionalModules) {
                addModule(module);
            }
            return this;
        }

        private void addModule(Object module) {
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(module.getClass().getName() + " is not a RealmModule");
            }
            schema.addAll(Arrays.asList(annotation.classes()));
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name, schema);
        }
    }
}
