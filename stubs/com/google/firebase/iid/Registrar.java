package com.google.firebase.iid;

import unnamed.ComponentLookup;

/**
 * Stand-in for Firebase Instance ID's component Registrar: its component factory lambda, which
 * makes the instance-id component from the container.
 */
public final class Registrar {
    /** The instance-id component, made from a container. */
    public static final class InstanceId {
        InstanceId(ComponentLookup container) {
        }
    }

    public static Object _lambda$getComponents$1$Registrar(ComponentLookup container) {
        return new InstanceId(container);
    }
}
