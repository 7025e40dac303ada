/*
 * Rebroadcasts each refreshed messaging token as the "message" extra of an intent with action NOW,
 * and setPackage limits delivery to receivers inside this app.
 */
package com.valvovia.picswood.utils;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIDService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Utils.psLog("token refreshed");
        Intent intent = new Intent();
        intent.putExtra("message", token);
        intent.setAction("NOW");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
}
