/*
 * Subclass of g_2 whose onCreate only calls the parent's, adding no behavior.
 */
package com.torravan.qessego;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
