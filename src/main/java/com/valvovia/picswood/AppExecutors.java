/*
 * Dagger builds this through the injected constructor, and as a singleton it creates one fixed
 * pool of three threads. networkIO() returns that same executor on every call, so at most three
 * network tasks run at once.
 */
package com.valvovia.picswood;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide executors; repositories run their network calls on networkIO().
 */
@Singleton
public class AppExecutors {

    private final Executor networkIO;

    @Inject
    public AppExecutors() {
        this.networkIO = Executors.newFixedThreadPool(3);
    }

    public Executor networkIO() {
        return networkIO;
    }
}
