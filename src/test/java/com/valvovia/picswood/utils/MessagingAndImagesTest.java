/*
 * Two Robolectric tests check how the app is wired. The first checks that the app's own
 * messaging-event intent resolves to FirebaseInstanceIDService. It then checks that the service's
 * onNewToken writes the message "token refreshed", which ShadowLog captures. The second checks
 * that a Glide request, built from the application context with no options set on it, still
 * carries the placeholder, decode format, encode format and transformation setting the app
 * expects.
 */
package com.valvovia.picswood.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.valvovia.picswood.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagingAndImagesTest {

    @Test
    public void tokenRefreshFromTheDeclaredMessagingServiceIsLogged() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own components. An empty result makes get(0)
        // throw IndexOutOfBoundsException instead of failing the assert.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        assertEquals(FirebaseInstanceIDService.class.getName(),
                context.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);

        // create() runs onCreate before onNewToken, matching the service lifecycle. The token
        // value itself is arbitrary.
        Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onNewToken("new-token");

        // The match is on the exact message text, whatever the tag or log level.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("token refreshed")));
    }

    @Test
    public void glideRequestsTakeTheAppModuleDefaults() {
        // Building the request loads nothing, so the named file does not have to exist.
        RequestBuilder<?> request = Glide.with(RuntimeEnvironment.getApplication()).load("about.png");

        assertEquals(R.drawable.placeholder_image, request.getPlaceholderId());
        assertEquals(DecodeFormat.PREFER_ARGB_8888, request.getOptions().get(Downsampler.DECODE_FORMAT));
        assertEquals(Bitmap.CompressFormat.PNG, request.getOptions().get(BitmapEncoder.COMPRESSION_FORMAT));
        assertFalse(request.isTransformationAllowed());
    }
}
