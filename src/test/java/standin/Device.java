// The stand-in UI runtime's device: reads the screen of a host (ComponentActivity) and acts on it as a user would, then lets the app settle.
package standin;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.ComponentActivity;

/**
 * Drives a composed ComponentActivity the way a user would. It reads the host's tree of
 * LayoutNodes, renders it as indented text for assertions and error messages, finds nodes by the
 * text, label or description they show, and calls the callbacks stored on them (onClick,
 * onValueChange, onCheckedChange). Every action ends with runUntilIdle, so the next read sees the
 * settled screen.
 */
public final class Device {
    /** How long runUntilIdle waits at most, and how long the app must stay quiet to count as idle. */
    public static long timeoutMs = 10_000;
    /**
     * Both limits are static, so a change made by one test holds for every Device until it is set
     * back.
     */
    public static long quietMs = 250;

    private final ComponentActivity host;

    public Device(ComponentActivity host) {
        this.host = host;
    }

    public ComponentActivity host() {
        return this.host;
    }

    /**
     * Every read and search starts from here, so all of them throw IllegalStateException until the
     * host has composed content.
     */
    private LayoutNode root() {
        if (this.host.composition == null) {
            throw new IllegalStateException("nothing composed: setContent was not called");
        }
        return this.host.composition.root;
    }

    // ---- reading ----

    /** The screen as an indented tree. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        // The root itself is never printed; its children start at depth zero.
        for (LayoutNode child : root().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static String quote(Object text) {
        return "\"" + text + "\"";
    }

    /**
     * A node counts as clickable only if its modifier chain holds an element named "clickable".
     */
    private static boolean clickable(LayoutNode node) {
        return element(node, "clickable") != null;
    }

    /**
     * Returns the first element with that name in modifier order, or null if there is none.
     */
    private static Element element(LayoutNode node, String name) {
        for (Element element : node.modifier.elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /**
     * A node with no clickable element, or one whose "enabled" is missing or null, counts as
     * enabled; only an explicit FALSE disables it.
     */
    private static boolean enabled(LayoutNode node) {
        Element click = element(node, "clickable");
        return click == null || !Boolean.FALSE.equals(click.get("enabled"));
    }

    /** The texts a node shows, its own and its descendants', in order. */
    public static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        collectTexts(node, out);
        return out;
    }

    /**
     * Depth-first in pre-order, so a parent's own text comes before its children's texts.
     */
    private static void collectTexts(LayoutNode node, List<String> out) {
        Object text = node.props.get("text");
        if (text != null) {
            out.add(String.valueOf(text));
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /**
     * Only direct children of kind "slot" are searched; returns null if no slot has that role.
     */
    private static LayoutNode slot(LayoutNode node, String role) {
        for (LayoutNode child : node.children) {
            if ("slot".equals(child.kind) && role.equals(child.props.get("role"))) {
                return child;
            }
        }
        return null;
    }

    private static String joined(LayoutNode node) {
        return node == null ? null : String.join(" ", texts(node));
    }

    /**
     * A node for which describe returns null is not printed and adds no indentation, so its
     * children appear at its own depth. For example, a plain column holding one text prints just
     * the quoted text at the column's depth.
     */
    private void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        // A field's label, placeholder and supporting text are already part of its own line, so of
        // its slots only the trailing icon is printed.
        if ("field".equals(node.kind)) {
            LayoutNode trailing = slot(node, "trailingIcon");
            if (trailing != null) {
                dump(trailing, next, out);
            }
            return;
        }
        // Buttons with a short text line and tabs already show their texts, so their subtrees are
        // not printed again.
        if (line != null && (line.startsWith("button ") || line.startsWith("tab "))) {
            return;
        }
        for (LayoutNode child : node.children) {
            dump(child, next, out);
        }
    }

    /**
     * Turns a node into one line: quoted text, a field with its label, placeholder, value, state
     * and note, icons, images, toggles, sliders, tabs or containers. Other nodes become "button"
     * lines if clickable, and otherwise null, which leaves them out of the dump.
     */
    private static String describe(LayoutNode node) {
        switch (node.kind) {
            case "text":
                return quote(node.props.get("text"));
            case "field": {
                StringBuilder line = new StringBuilder("field");
                String label = joined(slot(node, "label"));
                String placeholder = joined(slot(node, "placeholder"));
                if (label != null) {
                    line.append(' ').append(quote(label));
                }
                if (placeholder != null) {
                    line.append(" placeholder ").append(quote(placeholder));
                }
                // String.valueOf turns a missing value into the text "null" rather than failing.
                String value = String.valueOf(node.props.get("value"));
                if (Boolean.TRUE.equals(node.props.get("password"))) {
                    // A password field shows one bullet per character, so a seven-character
                    // password is shown as seven bullets.
                    value = "•".repeat(value.length());
                }
                line.append(" = ").append(quote(value));
                if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                    line.append(" [disabled]");
                }
                if (Boolean.TRUE.equals(node.props.get("isError"))) {
                    line.append(" [error]");
                }
                String note = joined(slot(node, "supportingText"));
                if (note != null) {
                    line.append(" — ").append(quote(note));
                }
                return line.toString();
            }
            case "icon": {
                Object description = node.props.get("description");
                // The description is quoted if present; otherwise the image value is printed as it
                // is.
                String line = "icon " + (description != null ? quote(description) : node.props.get("image"));
                return clickable(node) ? line + (enabled(node) ? " [button]" : " [button, disabled]") : line;
            }
            case "image":
                return "image " + node.props.get("image") + (node.props.containsKey("description")
                        ? " " + quote(node.props.get("description")) : "") + (node.props.containsKey("state")
                        ? " (" + node.props.get("state") + ")" : "");
            case "checkbox":
            case "switch":
                // A checkbox or switch prints [x] only when checked is TRUE; a missing checked
                // value prints [ ].
                return node.kind + (Boolean.TRUE.equals(node.props.get("checked")) ? " [x]" : " [ ]")
                        + (Boolean.FALSE.equals(node.props.get("enabled")) ? " [disabled]" : "");
            case "slider":
                return "slider " + node.props.get("value");
            case "progress":
                return "progress";
            case "navigationItem":
                // Starting the line with "tab " makes dump skip the item's children, whose texts
                // are joined here.
                return "tab " + quote(joined(node)) + (Boolean.TRUE.equals(node.props.get("selected")) ? " [selected]" : "");
            case "dialog":
            case "sheet":
            case "scaffold":
            case "list":
                return node.kind;
            default:
                break;
        }
        if (clickable(node)) {
            List<String> texts = texts(node);
            // A button with no text and a single icon child is described through that icon, giving
            // for example "button icon" followed by the icon's description.
            if (texts.isEmpty() && node.children.size() == 1 && "icon".equals(node.children.get(0).kind)) {
                return "button " + describe(node.children.get(0)) + (enabled(node) ? "" : " [disabled]");
            }
            String state = enabled(node) ? "" : " [disabled]";
            // Only a button whose subtree holds text and nothing interactive gets its joined texts
            // on its line. Otherwise the line is just "button", which does not start with "button
            // " when enabled, so dump goes on to print its contents.
            boolean simple = !texts.isEmpty() && onlyTexts(node);
            return simple ? "button " + quote(String.join(" ", texts)) + state : "button" + state;
        }
        return null;
    }

    /**
     * A child fails the test if it is neither text nor progress and it has children, is clickable,
     * or is a field, icon or checkbox. Childless, non-clickable nodes of other kinds pass. The
     * check recurses through the whole subtree.
     */
    private static boolean onlyTexts(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (!"text".equals(child.kind) && !"progress".equals(child.kind) && (!child.children.isEmpty() || clickable(child)
                    || "field".equals(child.kind) || "icon".equals(child.kind) || "checkbox".equals(child.kind))) {
                return false;
            }
            if (!onlyTexts(child)) {
                return false;
            }
        }
        return true;
    }

    // ---- finding ----

    private static LayoutNode find(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> path) {
        path.add(node);
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /**
     * Exact match against the node's own text or its description; descendants are not considered.
     */
    private static boolean shows(LayoutNode node, String text) {
        Object own = node.props.get("text");
        Object description = node.props.get("description");
        return text.equals(own) || text.equals(description);
    }

    /** The path from the root to the first node that shows text, exactly, else as a part. */
    private List<LayoutNode> pathTo(String text) {
        // An exact match anywhere in the tree wins over a partial match that comes earlier. The
        // second pass, used only if no exact match exists, matches substrings of text and ignores
        // descriptions.
        List<LayoutNode> path = new ArrayList<>();
        if (find(root(), node -> shows(node, text), path) != null) {
            return path;
        }
        path.clear();
        if (find(root(), node -> {
            Object own = node.props.get("text");
            return own != null && String.valueOf(own).contains(text);
        }, path) != null) {
            return path;
        }
        // The error carries the whole dump, so a failing test shows what the screen held.
        throw new AssertionError("no node shows " + quote(text) + "\n" + dump());
    }

    /**
     * One pass: a substring of a node's text or an exact description counts. Returns false instead
     * of throwing.
     */
    public boolean has(String text) {
        return find(root(), node -> {
            Object own = node.props.get("text");
            return own != null && String.valueOf(own).contains(text) || text.equals(node.props.get("description"));
        }, new ArrayList<>()) != null;
    }

    // ---- acting ----

    /** Runs the onClick of the nearest clickable that holds the node showing text. */
    public void click(String text) {
        List<LayoutNode> path = pathTo(text);
        // Walks up from the matched node, so the node itself or its innermost clickable ancestor
        // receives the click.
        for (int i = path.size() - 1; i >= 0; i--) {
            Element click = element(path.get(i), "clickable");
            if (click != null) {
                // The first clickable found decides: if it is disabled the call fails, and no
                // outer clickable is tried.
                if (Boolean.FALSE.equals(click.get("enabled"))) {
                    throw new AssertionError("disabled: " + quote(text) + "\n" + dump());
                }
                ((Function0) click.get("onClick")).invoke();
                runUntilIdle();
                return;
            }
        }
        throw new AssertionError("nothing clickable holds " + quote(text) + "\n" + dump());
    }

    /**
     * The whole joined label or placeholder text must equal the argument exactly; the first such
     * field in pre-order wins.
     */
    private LayoutNode field(String labelOrPlaceholder) {
        LayoutNode field = find(root(), node -> "field".equals(node.kind)
                && (labelOrPlaceholder.equals(joined(slot(node, "label"))) || labelOrPlaceholder.equals(joined(slot(node, "placeholder")))),
                new ArrayList<>());
        if (field == null) {
            throw new AssertionError("no field labelled " + quote(labelOrPlaceholder) + "\n" + dump());
        }
        return field;
    }

    /** Replaces the text of the field whose label or placeholder shows labelOrPlaceholder. */
    public void type(String labelOrPlaceholder, String text) {
        LayoutNode field = field(labelOrPlaceholder);
        // A disabled or read-only field fails with an AssertionError rather than silently ignoring
        // the input.
        if (Boolean.FALSE.equals(field.props.get("enabled")) || Boolean.TRUE.equals(field.props.get("readOnly"))) {
            throw new AssertionError("field " + quote(labelOrPlaceholder) + " takes no input");
        }
        ((Function1) field.props.get("onValueChange")).invoke(text);
        runUntilIdle();
    }

    /** The text in the field labelled labelOrPlaceholder. */
    public String value(String labelOrPlaceholder) {
        // A field with no value reads as the text "null".
        return String.valueOf(field(labelOrPlaceholder).props.get("value"));
    }

    /** Sets the switch, checkbox or slider next to the node showing label. */
    public void set(String label, Object value) {
        List<LayoutNode> path = pathTo(label);
        // Starts at the label's parent and widens one ancestor at a time, searching each
        // ancestor's whole subtree. The control in the smallest container around the label
        // therefore wins: with a label and a switch in one row, the row's switch is found before
        // anything further out.
        for (int i = path.size() - 2; i >= 0; i--) {
            LayoutNode control = find(path.get(i), node -> "switch".equals(node.kind) || "checkbox".equals(node.kind)
                    || "slider".equals(node.kind), new ArrayList<>());
            if (control == null) {
                continue;
            }
            if ("slider".equals(control.kind)) {
                ((Function1) control.props.get("onValueChange")).invoke(((Number) value).floatValue());
                // The finger lifts: the slider's onValueChangeFinished runs.
                Function0 finished = (Function0) control.props.get("onValueChangeFinished");
                if (finished != null) {
                    finished.invoke();
                }
            } else if (!value.equals(control.props.get("checked"))) {
                Function1 change = (Function1) control.props.get("onCheckedChange");
                if (change != null) {
                    change.invoke(value);
                } else {
                    // A toggle with no onCheckedChange is changed by clicking the nearest
                    // clickable ancestor of the label, such as a clickable row.
                    for (int j = path.size() - 1; j >= 0; j--) {
                        Element click = element(path.get(j), "clickable");
                        if (click != null) {
                            ((Function0) click.get("onClick")).invoke();
                            break;
                        }
                    }
                }
            }
            runUntilIdle();
            return;
        }
        throw new AssertionError("no switch, checkbox or slider by " + quote(label) + "\n" + dump());
    }

    /** Answers the oldest activity-result launch with a Uri (or null for a cancelled pick). */
    public void answer(Uri uri) {
        // The host answers the pending launch; settling afterwards lets the app process the result
        // before the next read.
        this.host.answerLaunch(uri);
        runUntilIdle();
    }

    /** A small JPEG in the app's cache, answered as a gallery gives it: a content Uri that names the file and its type. */
    public Uri photo(String name) {
        // The file is named by the caller, so asking for the same name again overwrites the
        // earlier file.
        java.io.File file = new java.io.File(this.host.getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A 16 by 12 bitmap compressed as JPEG at quality 90 keeps the file small but still a
            // real image.
            android.graphics.Bitmap.createBitmap(16, 12, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The Uri goes through FileProvider under the app's own authority. This relies on Session
        // having cleared FileProvider's cached roots, since each test has its own cache directory.
        return androidx.core.content.FileProvider.getUriForFile(this.host, app.ui.FileUtils.getFilesAuthority(this.host), file);
    }

    /** Presses back. */
    public void back() {
        this.host.onBackPressed();
        runUntilIdle();
    }

    /** Lets the app's clock run on by ms, then settles. */
    public void advance(long ms) {
        // Moves the main looper's clock forward, running every task that falls due within that
        // time, such as delayed posts, and then settles.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        runUntilIdle();
    }

    /** A coroutine worker thread of this run is running a task (a job's IO, such as a request to the server). */
    private static boolean backgroundBusy() {
        // Only threads whose context class loader is this class's loader count, so coroutine
        // workers tied to other loaders do not keep the loop waiting.
        ClassLoader run = Device.class.getClassLoader();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only RUNNABLE workers count; parked or waiting workers are not doing work.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE
                    && thread.getContextClassLoader() == run) {
                return true;
            }
        }
        return false;
    }

    /** Background work (the server's answers) can outlast one quiet period: runs until done holds, two seconds at most. */
    public void waitFor(java.util.function.BooleanSupplier done) {
        // At most 40 rounds of a 50 ms sleep plus a settle. If done never holds, the method
        // returns quietly and the caller's own assertion has to fail.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            runUntilIdle();
        }
    }

    /**
     * Runs the main looper and waits for background work until the app has been quiet for quietMs
     * (no main-thread task, no recomposition pending), or timeoutMs has passed.
     */
    public void runUntilIdle() {
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + timeoutMs;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            // Activity is sampled before idle() runs, so work run during this pass still counts as
            // activity and restarts the quiet period.
            boolean busy = !looper.isIdle() || backgroundBusy();
            looper.idle();
            Composition composition = this.host.composition;
            if (composition != null && composition.failure != null) {
                RuntimeException failure = composition.failure;
                // The failure is cleared before it is thrown, so a later call does not throw the
                // same failure again.
                composition.failure = null;
                throw failure;
            }
            // Pending main-thread work, a running coroutine worker or a scheduled recomposition
            // each restart the quiet period.
            if (busy || composition != null && composition.isScheduled()) {
                quietSince = System.currentTimeMillis();
                continue;
            }
            // With the default quietMs of 250 and 10 ms sleeps, about 25 quiet passes in a row are
            // needed. If the deadline passes first, the loop ends without an error.
            if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so that the caller can still see it.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
