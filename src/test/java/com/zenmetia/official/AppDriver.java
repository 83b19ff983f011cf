package com.zenmetia.official;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import apiserver.ApiServer;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Runs MainActivity in Robolectric against the stand-in API server and uses it as a person would:
 * by the texts on screen. The start (StartApp) and the app's UI tests share it.
 */
public final class AppDriver {
    public final ApiServer server = new ApiServer();
    public ComponentActivity activity;
    private ActivityController<? extends ComponentActivity> controller;

    @SuppressWarnings("unchecked")
    public AppDriver() throws Exception {
        System.setProperty("lumen.api.base", server.start());
        // A fresh process: the view model factory AndroidX keeps per process would still hold an
        // earlier run's Application (and with it that run's stored session).
        for (java.lang.reflect.Field field : androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
        // A fresh process: no services running.
        Services.running.clear();
        Services.started.clear();
        Services.bound.clear();
        // A fresh install: no session kept from an earlier run in this process.
        for (String prefs : new String[] {"lumen_session", "nova_harbor_owner"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit().clear().commit();
        }
        Class<? extends ComponentActivity> main = (Class<? extends ComponentActivity>) Class.forName("com.zenmetia.official.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the main looper (50 ms a step) and the app's background work run until the screen stops changing. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 6; i++) {
            awaitWorkers();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Waits (up to 2 s) until the app's background threads have handed their results on, as they
     * do within a device's frame, before the main looper's clock moves.
     */
    private static void awaitWorkers() {
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)) {
            java.util.concurrent.locks.LockSupport.parkNanos(1_000_000);
        }
    }

    /** Lets ms of time pass on the main looper. */
    public void waitMs(long ms) {
        awaitWorkers();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** The visible texts, fields and controls in screen order, one a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String marks = (view.isEnabled() ? "" : " (disabled)")
                + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " (selected)" : "");
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.append("[field ").append(edit.getHint()).append(": ").append(edit.getText()).append(']').append(marks).append('\n');
            return;
        }
        if (!(view instanceof TextView) && view.getContentDescription() != null && clickableOf(view) != null) {
            out.append('[').append(view.getContentDescription()).append(']').append(marks).append('\n');
        }
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof CompoundButton)) {
            boolean control = view instanceof CompoundButton || clickableOf(view) != null;
            String text = ((TextView) view).getText().toString();
            out.append(control ? "[" + text + "]" : text).append(marks).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }

    private static View clickableOf(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString().trim())
                || view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, out);
            }
        }
    }

    /** The view showing exactly this text (the last one, that is the topmost). */
    public View find(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("No \"" + text + "\" on screen:\n" + screen());
        }
        return found.get(found.size() - 1);
    }

    public boolean shows(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return !found.isEmpty();
    }

    /** Clicks the control showing this text, or the switch or checkbox in the row of a label. */
    public void tap(String text) {
        View view = find(text);
        View target = view instanceof CompoundButton ? view : clickableOf(view);
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; target == null && i < row.getChildCount(); i++) {
            target = row.getChildAt(i) instanceof CompoundButton ? row.getChildAt(i) : null;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + screen());
        }
        target.performClick();
        settle();
    }

    /** Sets the text of the field whose label is this. */
    public void type(String label, String text) {
        EditText field = field(activity.getWindow().getDecorView(), label);
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\":\n" + screen());
        }
        field.setText(text);
        settle();
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && label.equals(((EditText) view).getHint().toString())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * Opens a link as Android does: the manifest's filters pick the activity, and the running
     * single-top activity gets it through onNewIntent.
     */
    public void link(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        if (activity.getPackageManager().resolveActivity(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY) == null) {
            throw new AssertionError("no app opens " + uri);
        }
        controller.newIntent(intent);
        settle();
    }

    /** The last activity the app started (e.g. a VIEW intent for a link). */
    public Intent startedIntent() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Closes MainActivity and opens it again in the same process, as a person reopening the app. */
    @SuppressWarnings("unchecked")
    public void restart() throws Exception {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity((Class<? extends ComponentActivity>) activity.getClass()).setup();
        activity = controller.get();
        settle();
    }

    /** Types the sign-in form (on screen) and taps its button. */
    public void signIn(String login, String password, String button) {
        type("Email or username", login);
        type("Password", password);
        tap(button);
    }

    /** Hands the open file picker a file, as Android returns a GetContent result. */
    public void pick(String name) throws IOException {
        java.io.File file = java.io.File.createTempFile("pick", name);
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        do {
            // Activities started without a request code (a link, a share sheet) are no picker.
            request = shadow.getNextStartedActivityForResult();
        } while (request != null && request.requestCode < 0);
        if (request == null) {
            throw new AssertionError("No file picker is open");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /**
     * A request to the stand-in server as another client makes it: a GET when body is null, else a
     * JSON POST; the answer's text (an error answer's too).
     */
    public String call(String endpoint, String token, String body) throws IOException {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + endpoint).openConnection();
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The host's part (robolectric.properties names it): runs the services the app starts or binds
     * as Android does, where Robolectric only records the calls. A service is created on its first
     * start or bind; a start runs onStartCommand, a bind onBind and hands the binder to the
     * connection on the main looper; a service neither started nor bound is destroyed.
     */
    @Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
    public static class Services extends ShadowContextImpl {
        static final Map<android.content.ComponentName, ServiceController<android.app.Service>> running = new HashMap<>();
        static final Set<android.content.ComponentName> started = new HashSet<>();
        static final Map<android.content.ServiceConnection, android.content.ComponentName> bound = new HashMap<>();

        @Implementation
        @Override
        protected android.content.ComponentName startService(Intent intent) {
            super.startService(intent);
            started.add(intent.getComponent());
            run(intent).startCommand(0, 1);
            return intent.getComponent();
        }

        @Implementation
        @Override
        protected android.content.ComponentName startForegroundService(Intent intent) {
            return startService(intent);
        }

        @Implementation
        @Override
        protected boolean stopService(Intent intent) {
            super.stopService(intent);
            boolean stopped = started.remove(intent.getComponent());
            end(intent.getComponent());
            return stopped;
        }

        @Implementation
        @Override
        protected boolean bindService(Intent intent, android.content.ServiceConnection connection, int flags) {
            android.os.IBinder binder = run(intent).get().onBind(intent);
            bound.put(connection, intent.getComponent());
            new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(intent.getComponent(), binder));
            return true;
        }

        @Implementation
        @Override
        protected void unbindService(android.content.ServiceConnection connection) {
            end(bound.remove(connection));
        }

        private static ServiceController<android.app.Service> run(Intent intent) {
            return running.computeIfAbsent(intent.getComponent(),
                    name -> ServiceController.of((android.app.Service) Shadow.newInstanceOf(name.getClassName()), intent).create());
        }

        private static void end(android.content.ComponentName name) {
            if (!started.contains(name) && !bound.containsValue(name) && running.containsKey(name)) {
                running.remove(name).destroy();
            }
        }
    }
}
