/*
 * Application subclass whose startup only runs the platform's default onCreate, adding nothing.
 */
package com.torravan.qessego;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
