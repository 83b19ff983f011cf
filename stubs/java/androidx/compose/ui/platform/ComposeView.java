/*
 * Composes its content while the view is attached and, after each composition, turns the node tree
 * into ordinary Android widget views. This differs from Compose UI's ComposeView, which renders
 * composables itself and does not create a child widget for each node. recompose moves overlay
 * nodes out of the tree so they sit above the content. reconcile then keeps each existing child
 * view whose tag matches the node's view kind and replaces the others. System Back runs the last
 * collected back action, taken first from the composer's active back handlers and then from the
 * overlays' dismiss actions.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real Android FrameLayout that composes
 * its content while attached and, after every composition, shows the node tree as Android views:
 * column/row as LinearLayouts, box as a FrameLayout, lazy lists as scrolling layouts holding every
 * item, text as a TextView, text fields as EditTexts (label as hint), buttons and clickable
 * modifiers as clickable views, toggles (chips, switches, checkboxes, tabs) as CheckBoxes showing
 * their state, icons and images as plain solid placeholders, and overlays (sheets, dialogs,
 * popups) on top of the content, where system Back runs their dismiss action.
 */
public class ComposeView extends FrameLayout {
    private static final int TEXT = 0xFF1C1B1F;
    private static final int ACCENT = 0xFF6750A4;
    private static final int DISABLED = 0xFFBDBDBD;

    private Object content;
    private final Composer composer = new Composer();
    private final Runnable recompose = this::recompose;
    private boolean attached;
    private final List<Object> backActions = new ArrayList<>();
    private OnBackPressedCallback backCallback;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * This stub ignores the parent composition context, whereas Compose UI uses it as the parent
     * of the view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        Composer.addRoot(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        Composer.removeRoot(recompose);
        composer.dispose();
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        super.onDetachedFromWindow();
    }

    /** Composes the content again and shows the new tree. */
    public void recompose() {
        if (!attached) {
            return;
        }
        LayoutNode root = composer.compose(content);
        List<LayoutNode> overlays = new ArrayList<>();
        List<LayoutNode> main = new ArrayList<>();
        main.add(root);
        // Dialogs, sheets and popups become views laid over the content in this same view, unlike
        // Compose UI, where dialogs and popups open in separate windows that handle Back
        // themselves.
        collectOverlays(root, overlays);
        main.addAll(overlays);
        root.fillWidth = true;
        root.fillHeight = true;
        reconcile(this, null, main, TEXT);
        updateBack(overlays);
    }

    private static void collectOverlays(LayoutNode node, List<LayoutNode> out) {
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode child = node.children.get(i);
            if ("overlay".equals(child.kind)) {
                node.children.remove(i--);
                out.add(child);
            }
            collectOverlays(child, out);
        }
    }

    /**
     * Overlay dismiss actions are added after the enabled back handlers, so the last overlay's
     * onDismiss runs on Back ahead of any handler. The callback stays disabled while no action is
     * collected, so Back then falls through to the dispatcher's other callbacks.
     */
    private void updateBack(List<LayoutNode> overlays) {
        backActions.clear();
        for (Object[] handler : composer.backHandlers) {
            if (Boolean.TRUE.equals(handler[0])) {
                backActions.add(handler[1]);
            }
        }
        for (LayoutNode overlay : overlays) {
            if (overlay.onDismiss != null) {
                backActions.add(overlay.onDismiss);
            }
        }
        if (backCallback == null && getContext() instanceof OnBackPressedDispatcherOwner) {
            backCallback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    if (!backActions.isEmpty()) {
                        ((Function0) backActions.get(backActions.size() - 1)).invoke();
                    }
                }
            };
            ((OnBackPressedDispatcherOwner) getContext()).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (backCallback != null) {
            backCallback.setEnabled(!backActions.isEmpty());
        }
    }

    // ---- nodes to views ----

    private int px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The view a node becomes: its kind, or "button:plain" for a button holding only texts and
     * icons (one android.widget.Button showing their text).
     */
    private static String viewKind(LayoutNode node) {
        if ("button".equals(node.kind)) {
            for (LayoutNode child : node.children) {
                if (!"text".equals(child.kind) && !"icon".equals(child.kind)) {
                    return node.kind;
                }
            }
            return node.allText().isEmpty() ? node.kind : "button:plain";
        }
        if (Boolean.TRUE.equals(node.props.get("scroll"))
                && ("column".equals(node.kind) || "row".equals(node.kind) || "box".equals(node.kind))) {
            return node.kind + ":scroll";
        }
        return node.kind;
    }

    /** The onClick of the nearest clickable ancestor: texts, icons and images inside it run it too. */
    private Object inheritedClick;

    private void reconcile(ViewGroup parent, LayoutNode parentNode, List<LayoutNode> nodes, int contentColor) {
        Object saved = inheritedClick;
        if (parentNode != null && parentNode.onClick != null && parentNode.enabled && parentNode.clickEnabled
                && !"toggle".equals(parentNode.kind)) {
            inheritedClick = parentNode.onClick;
        }
        try {
            reconcileChildren(parent, parentNode, nodes, contentColor);
        } finally {
            inheritedClick = saved;
        }
    }

    private void reconcileChildren(ViewGroup parent, LayoutNode parentNode, List<LayoutNode> nodes, int contentColor) {
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode node = nodes.get(i);
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = old != null && viewKind(node).equals(old.getTag()) ? old : create(node);
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i);
            }
            update(parent, parentNode, view, node, contentColor);
            if (i > 0 && parentNode != null && parentNode.spacing > 0 && parent instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.topMargin = px(parentNode.spacing);
                } else {
                    lp.setMarginStart(px(parentNode.spacing));
                }
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View create(LayoutNode node) {
        String kind = viewKind(node);
        if (kind.endsWith(":scroll")) {
            FrameLayout scroll = "row".equals(node.kind) ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
            View inner = createPlain(node);
            inner.setTag(node.kind);
            scroll.addView(inner);
            scroll.setTag(kind);
            return scroll;
        }
        View view = createPlain(node);
        view.setTag(kind);
        return view;
    }

    private View createPlain(LayoutNode node) {
        Context context = getContext();
        View view;
        String kind = viewKind(node);
        switch (kind.endsWith(":scroll") ? node.kind : kind) {
            case "button:plain":
                view = new Button(context);
                break;
            case "text":
                view = new TextView(context);
                break;
            case "textfield": {
                LinearLayout row = new LinearLayout(context);
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new FieldWatcher(edit));
                row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(new LinearLayout(context));
                view = row;
                break;
            }
            case "toggle":
                view = new CheckBox(context);
                break;
            case "progress":
                view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                break;
            // Every item of a lazy list becomes a view inside a scroll view here, unlike Compose's
            // lazy lists, which compose only the items in view.
            case "lazycolumn": {
                ScrollView scroll = new ScrollView(context);
                LinearLayout list = new LinearLayout(context);
                list.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
                break;
            }
            case "lazyrow": {
                HorizontalScrollView scroll = new HorizontalScrollView(context);
                LinearLayout list = new LinearLayout(context);
                scroll.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
                break;
            }
            case "flow":
                view = new FlowLayout(context);
                break;
            case "box":
            case "overlay":
                view = new FrameLayout(context);
                break;
            // Icons and images become plain views filled with one color; no vector or bitmap is
            // drawn, unlike Compose UI.
            case "icon":
            case "image":
            case "spacer":
            case "divider":
                view = new View(context);
                break;
            default:
                view = new LinearLayout(context);
                break;
        }
        return view;
    }

    private final class FieldWatcher implements TextWatcher {
        final EditText edit;
        LayoutNode node;
        boolean updating;

        FieldWatcher(EditText edit) {
            this.edit = edit;
            edit.setTag(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && node != null && node.onValueChange != null && !s.toString().equals(node.text)) {
                ((Function1) node.onValueChange).invoke(s.toString());
            }
        }
    }

    private void update(ViewGroup parent, LayoutNode parentNode, View view, LayoutNode node, int inherited) {
        int contentColor = node.color != null && !"text".equals(node.kind) ? node.color : inherited;
        if (String.valueOf(view.getTag()).endsWith(":scroll")) {
            // A scrolling column/row/box (verticalScroll): the layout inside a scroll view.
            update((ViewGroup) view, null, ((ViewGroup) view).getChildAt(0), node, inherited);
            view.setLayoutParams(params(parent, parentNode, node));
            return;
        }
        switch (String.valueOf(view.getTag())) {
            case "button:plain": {
                Button button = (Button) view;
                button.setText(node.allText());
                button.setAllCaps(false);
                button.setTextColor(node.color != null ? node.color : node.background == null ? Color.WHITE : inherited);
                if (node.background == null) {
                    button.setBackgroundColor(node.enabled ? ACCENT : DISABLED);
                }
                break;
            }
            case "text": {
                TextView text = (TextView) view;
                text.setText(node.text);
                if (node.props.get("textAlign") instanceof Integer) {
                    text.setGravity((Integer) node.props.get("textAlign"));
                }
                text.setTextColor(node.color != null ? node.color : inherited);
                text.setTextSize(node.textSize > 0 ? node.textSize : 14f);
                text.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
                text.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
                break;
            }
            case "textfield": {
                LinearLayout row = (LinearLayout) view;
                EditText edit = (EditText) row.getChildAt(0);
                FieldWatcher watcher = (FieldWatcher) edit.getTag();
                watcher.node = node;
                List<LayoutNode> rest = new ArrayList<>();
                String hint = null;
                for (LayoutNode child : node.children) {
                    if ("label".equals(child.slot) || ("placeholder".equals(child.slot) && hint == null)) {
                        hint = "label".equals(child.slot) || hint == null ? child.allText() : hint;
                    } else if (!"placeholder".equals(child.slot)) {
                        rest.add(child);
                    }
                }
                edit.setHint(hint);
                if (!edit.getText().toString().equals(node.text == null ? "" : node.text)) {
                    watcher.updating = true;
                    edit.setText(node.text);
                    watcher.updating = false;
                }
                edit.setEnabled(node.enabled);
                edit.setSingleLine(node.singleLine);
                edit.setInputType(node.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | (node.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
                reconcile((ViewGroup) row.getChildAt(1), node, rest, contentColor);
                break;
            }
            case "toggle": {
                CheckBox box = (CheckBox) view;
                box.setText(node.allText());
                box.setChecked(Boolean.TRUE.equals(node.checked));
                box.setTextColor(node.enabled ? TEXT : DISABLED);
                box.setEnabled(node.enabled);
                box.setOnClickListener(v -> {
                    box.setChecked(Boolean.TRUE.equals(node.checked));
                    if (!v.isEnabled()) {
                        return;
                    }
                    if (node.onClick != null) {
                        ((Function0) node.onClick).invoke();
                    } else if (node.onValueChange != null) {
                        ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
                    }
                });
                break;
            }
            case "progress": {
                ProgressBar bar = (ProgressBar) view;
                bar.setIndeterminate(node.progress < 0);
                bar.setMax(1000);
                bar.setProgress((int) (Math.max(0f, node.progress) * 1000));
                break;
            }
            case "lazycolumn":
            case "lazyrow":
                reconcile((ViewGroup) ((ViewGroup) view).getChildAt(0), node, node.children, contentColor);
                break;
            case "icon":
            case "image":
                if (node.background == null) {
                    view.setBackgroundColor(node.color != null ? node.color : node.enabled ? inherited : DISABLED);
                }
                break;
            case "divider":
                view.setBackgroundColor(node.color != null ? node.color : DISABLED);
                break;
            case "spacer":
                break;
            default:
                if (view instanceof LinearLayout) {
                    LinearLayout layout = (LinearLayout) view;
                    layout.setOrientation("column".equals(node.kind) || "scaffold".equals(node.kind) || "slot".equals(node.kind)
                            ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    layout.setGravity(node.gravity != 0 ? node.gravity : "button".equals(node.kind) ? Gravity.CENTER : Gravity.START | Gravity.TOP);
                    if ("button".equals(node.kind) && node.background == null) {
                        view.setBackgroundColor(node.enabled ? ACCENT : DISABLED);
                    }
                }
                if (view instanceof FlowLayout) {
                    ((FlowLayout) view).gap = px(node.spacing);
                }
                if (view instanceof ViewGroup) {
                    reconcile((ViewGroup) view, node, node.children, "button".equals(node.kind) && node.color == null ? Color.WHITE : contentColor);
                }
                break;
        }
        if (node.props.get("border") instanceof Integer) {
            GradientDrawable outline = new GradientDrawable();
            outline.setColor(node.background != null ? node.background : Color.TRANSPARENT);
            Object width = node.props.get("borderWidth");
            outline.setStroke(Math.max(1, px(width instanceof Float ? (Float) width : 1f)), (Integer) node.props.get("border"));
            view.setBackground(outline);
        } else if (node.background != null) {
            view.setBackgroundColor(node.background);
        }
        view.setPadding(px(node.padding[0]), px(node.padding[1]), px(node.padding[2]), px(node.padding[3]));
        view.setAlpha(node.alpha);
        view.setContentDescription(node.contentDescription);
        if (!"toggle".equals(node.kind) && !"textfield".equals(node.kind)) {
            boolean part = "text".equals(node.kind) || "icon".equals(node.kind) || "image".equals(node.kind);
            if (node.onClick != null || part && inheritedClick != null) {
                Object onClick = node.onClick != null ? node.onClick : inheritedClick;
                // performClick() runs listeners even on a disabled view: a disabled control does nothing.
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        ((Function0) onClick).invoke();
                    }
                });
                view.setEnabled(node.onClick == null || node.enabled && node.clickEnabled);
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
        view.setLayoutParams(params(parent, parentNode, node));
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, LayoutNode parentNode, LayoutNode node) {
        int w = node.width >= 0 ? px(node.width) : node.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = node.height >= 0 ? px(node.height) : node.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if ("divider".equals(node.kind) && node.height < 0) {
            h = px(1);
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if ("icon".equals(node.kind) && node.width < 0 && node.height < 0) {
            w = h = px(24);
        } else if ("image".equals(node.kind)) {
            w = node.width >= 0 || node.fillWidth ? w : px(48);
            h = node.height >= 0 || node.fillHeight ? h : px(48);
        } else if ("overlay".equals(node.kind)) {
            w = h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            float weight = node.weight > 0 ? node.weight
                    : parentNode != null && Boolean.TRUE.equals(parentNode.props.get("spread")) ? 1f : 0f;
            if (weight > 0) {
                // weight, or an even share of a SpaceEvenly/SpaceBetween row or column
                lp.weight = weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (node.align != 0) {
                lp.gravity = node.align;
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = node.align != 0 ? node.align : parentNode != null && parentNode.gravity != 0 ? parentNode.gravity
                : Gravity.START | Gravity.TOP;
        return lp;
    }

    /** FlowRow: children in a row that wraps onto further lines, gap px apart. */
    static final class FlowLayout extends ViewGroup {
        int gap;

        FlowLayout(Context context) {
            super(context);
        }

        /** Lays the children out within the width (or only measures): the height used. */
        private int place(int width, boolean layout) {
            int x = 0;
            int y = 0;
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > 0 && x + w > width) {
                    y += line + gap;
                    x = 0;
                    line = 0;
                }
                if (layout) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                }
                x += w + gap;
                line = Math.max(line, h);
            }
            return y + line;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChild(child, widthSpec, heightSpec);
                width += child.getMeasuredWidth() + (i > 0 ? gap : 0);
            }
            int inner = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? width
                    : Math.min(width, MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight());
            int height = place(Math.max(inner, 0), false);
            setMeasuredDimension(resolveSize(inner + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l - getPaddingLeft() - getPaddingRight(), true);
        }
    }
}
