/*
 * Subclass of DelegationService whose onCreate only calls the parent's, adding no behavior.
 */
package com.torravan.qessego;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
