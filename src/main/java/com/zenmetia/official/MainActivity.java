/*
 * Sets up the app's activity. On creation it makes the window draw edge to edge, passes any launch
 * URI to the view model as a deep link, and installs a Compose UI as the content view. Intents
 * delivered later to the running activity send their URI to the same view model, so deep links
 * reach it whether they start the activity or arrive afterwards.
 */
package com.zenmetia.official;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.creator2.CreatorViewModelProducer;

import androidx.activity.EdgeToEdge;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Lazy;

import app.creator2.ActivityContent;
import app.creator2.CreatorViewModel;

import app.creator.CreatorUtils;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * onCreate and onNewIntent both read the view model through getValue on this Lazy, so they
     * share the value it holds.
     */
    public final Lazy viewModel = CreatorUtils.createUnsafeLazy(new CreatorViewModelProducer(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so the ComponentActivity base sets up its state before the window and the
        // view model are used.
        super.onCreate(bundle);

        // Edge-to-edge: transparent status bar, black navigation bar
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(Color.BLACK, Color.BLACK);
        int defaultScrim = EdgeToEdge.getDefaultDarkScrim();
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // The implementation is picked by API level, with the newest checked first: 30 and up, 29,
        // 28, then EdgeToEdgeBase for anything older.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        // Applies both bar styles to the window and its decor view before the cutout mode is
        // adjusted on the same implementation.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        // Only an intent that carries a URI triggers deep-link handling. A plain launcher start
        // has no data and skips this step.
        Uri data = getIntent().getData();
        if (data != null) {
            ((CreatorViewModel) this.viewModel.getValue()).handleDeepLink(data.toString());
        }

        ComposeView existingView = null;
        ActivityContent activityContent = new ActivityContent(this, 1);

        ComposableLambdaImpl content = new ComposableLambdaImpl(-376539376, activityContent, true);

        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;

        // android.R.id.content is the frame that setContentView fills. If its first child is
        // already a ComposeView, that view is reused and its content replaced, rather than a
        // second view being stacked on top.
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentRoot.getChildAt(0);
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        }
        if (existingView != null) {
            // No parent composition is given, so this content is not nested inside another
            // composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the view tree owners of the decor view
            View rootView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so any owner already registered
            // is kept. Compose looks up these owners from the view tree.
            Object lifecycleOwner = ViewTreeLifecycleOwner.get(rootView);
            if (lifecycleOwner == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            Object viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(rootView);
            if (viewModelStoreOwner == null) {
                rootView.setTag(2131034211, this);
            }
            Object savedStateRegistryOwner = ViewTreeSavedStateRegistryOwner.get(rootView);
            if (savedStateRegistryOwner == null) {
                rootView.setTag(2131034210, this);
            }
            // The owners are registered before the view is added, so they are in place when the
            // ComposeView attaches.
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);

        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls return this one instead of the
        // original launch intent.
        setIntent(intent);
        // Uses the same deep-link path as onCreate. An intent without a URI leaves the view model
        // untouched.
        Uri data = intent.getData();
        if (data != null) {
            ((CreatorViewModel) this.viewModel.getValue()).handleDeepLink(data.toString());
        }
    }
}
