// Stand-in for the Android device: runs the app under Robolectric against the backend stand-in in stubs/server.
// The README's start command: mvn test -Dtest=AppHost [-Dapp.user=<id>]
package com.lantador.host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.lantador.stubserver.ApiServer;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class AppHost {

    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start(0, new File("stubs/server/seed.json"));
        System.setProperty(ApiRequest.serverProperty, server.baseUrl());
        // Fresco's native code can't load on the JVM: the device runs its pipeline on Java memory and transcoding.
        Fresco.shutDown();
        Fresco.initialize(RuntimeEnvironment.getApplication(), ImagePipelineConfig.newBuilder(RuntimeEnvironment.getApplication())
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true).build());
        try {
            String user = System.getProperty("app.user", "");
            if (!user.isEmpty()) {
                Functions.getSharedPreference(RuntimeEnvironment.getApplication()).edit().putString(Variables.uid, user).commit();
            }
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = follow(launch);
            System.out.println("Screen: " + screen.getClass().getName());
            for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  " + text);
            }
            File png = new File("target/screen.png");
            View root = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // Waits (10 s at most) for the pictures on the screen, then draws them once to start their fade and again once it is over.
            for (int i = 0; i < 200 && !picturesArrived(root); i++) {
                settle();
                Thread.sleep(50);
            }
            root.draw(new Canvas(bitmap));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Starts the intent's activity and follows each screen it opens, as the device would. */
    public static Activity follow(Intent intent) throws Exception {
        Activity activity = start(intent);
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = start(next);
        }
        return activity;
    }

    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main thread until no server call is in flight and nothing is left to run. */
    public static void settle() throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean calling = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("ApiRequest") && t.isAlive());
            if (!calling && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** Whether every picture that a shown drawee asks for has arrived. */
    static boolean picturesArrived(View root) {
        return shown(root, new ArrayList<>()).stream().noneMatch(view -> view instanceof DraweeView && ((DraweeView<?>) view).hasController()
                && ((DraweeView<?>) view).getHierarchy() instanceof GenericDraweeHierarchy
                && !((GenericDraweeHierarchy) ((DraweeView<?>) view).getHierarchy()).hasImage());
    }

    public static List<String> texts(View root, List<String> texts) {
        for (View view : shown(root, new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The view and its descendants that are visible, in drawing order. */
    static List<View> shown(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return views;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }
}
