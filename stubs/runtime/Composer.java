// Stand-in for androidx.compose.runtime.Composer (with its Composition and Recomposer) under an invented name; plain: every body runs, remembered values are kept by group and position.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One instance is one root composition (made by setContent). A pass runs the whole tree; a state
 * write (outside a pass) recomposes, on the main looper's next turn, every root that read the state.
 */
public class Composer {
    private static final List<Composer> live = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;
    private static Runnable pendingPass;
    private static boolean composing;
    private static Composer current;

    /** Something held in a slot that must be told when its slot goes away. */
    interface Forgettable {
        void forget();
    }

    private static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final List<String> visited = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        void begin() {
            cursor = 0;
            keyCounts.clear();
            visited.clear();
        }

        // Drops the slots after the cursor and the children this pass did not enter.
        void finish() {
            while (slots.size() > cursor) {
                forget(slots.remove(slots.size() - 1));
            }
            for (Iterator<Map.Entry<String, Group>> it = children.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Group> child = it.next();
                if (!visited.contains(child.getKey())) {
                    child.getValue().forgetAll();
                    it.remove();
                }
            }
        }

        void forgetAll() {
            for (Object slot : slots) {
                forget(slot);
            }
            slots.clear();
            for (Group child : children.values()) {
                child.forgetAll();
            }
            children.clear();
        }

        static void forget(Object slot) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
    }

    private Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Function2 content;
    private CoroutineScope scope;
    private boolean disposed;
    private boolean dirty;

    // What a person reads and presses, from the last pass.
    private List<String> texts = new ArrayList<>();
    private List<Function0> clicks = new ArrayList<>();
    private List<String> passTexts;
    private List<Function0> passClicks;
    private final ArrayList<Function0> clickStack = new ArrayList<>();
    private final ArrayList<Function0> nodeClicks = new ArrayList<>();

    // ---- composition ----

    /** Sets the root content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    /** Disposes every live composition: the host ended all its windows at once (Robolectric between two tests). */
    public static void disposeAll() {
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer composer : all) {
            composer.dispose();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        root.forgetAll();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }
    }

    private void compose() {
        if (disposed || content == null) {
            return;
        }
        boolean outer = composing;
        Composer outerComposer = current;
        composing = true;
        current = this;
        dirty = false;
        passTexts = new ArrayList<>();
        passClicks = new ArrayList<>();
        passFields = new java.util.HashMap<>();
        clickStack.clear();
        nodeClicks.clear();
        afterPass.clear();
        try {
            groups.clear();
            locals.clear();
            root.begin();
            groups.add(root);
            content.invoke(this, 0);
            root.finish();
        } finally {
            composing = outer;
            current = outerComposer;
        }
        texts = passTexts;
        clicks = passClicks;
        fields = passFields;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The composition running a pass on this thread, or null. */
    static Composer current() {
        return Looper.myLooper() == Looper.getMainLooper() ? current : null;
    }

    /**
     * Called on a state write with the compositions that read the state; outside a pass they
     * recompose on the main looper's next turn.
     */
    static void invalidate(Collection<Composer> readers) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            for (Composer composer : readers) {
                composer.dirty = true;
            }
            // A pass the looper dropped (an earlier Robolectric test's queue, cleared) never runs: post again.
            if (posted && pendingPass != null && mainHandler().hasCallbacks(pendingPass)) {
                return;
            }
            posted = true;
        }
        pendingPass = () -> {
            List<Composer> roots;
            synchronized (live) {
                posted = false;
                roots = new ArrayList<>(live);
            }
            for (Composer composer : roots) {
                if (composer.dirty) {
                    composer.compose();
                }
            }
        };
        mainHandler().post(pendingPass);
    }

    static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The coroutine scope of this composition: the main looper, cancelled on dispose. */
    CoroutineScope scope() {
        if (scope == null) {
            CoroutineDispatcher main = new CoroutineDispatcher() {
                @Override
                public void dispatch(CoroutineContext context, Runnable block) {
                    mainHandler().post(block);
                }
            };
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(main));
        }
        return scope;
    }

    // ---- groups ----

    private void enterGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String id = key + ":" + n;
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group();
            parent.children.put(id, child);
        }
        parent.visited.add(id);
        child.begin();
        groups.add(child);
    }

    private void exitGroup() {
        groups.remove(groups.size() - 1).finish();
    }

    public Composer startRestartGroup(int key) {
        enterGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        exitGroup();
        return new RecomposeScope();
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key);
    }

    public void startReplaceGroup(int key) {
        enterGroup(key);
    }

    /** startNode(): a node's group; a click set on the node holds the texts composed until its end. */
    public void startNode() {
        enterGroup(125);
        nodeClicks.add(null);
    }

    /** The click handler of the node being emitted (from its modifier): its texts become that control's. */
    public void nodeClick(Function0 onClick) {
        int top = nodeClicks.size() - 1;
        if (top >= 0 && nodeClicks.get(top) == null && onClick != null) {
            nodeClicks.set(top, onClick);
            pushClick(onClick);
        }
    }

    public void end(boolean isNode) {
        if (isNode && !nodeClicks.isEmpty() && nodeClicks.remove(nodeClicks.size() - 1) != null) {
            popClick();
        }
        exitGroup();
    }

    /** Never skips: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        if (group.cursor == group.slots.size()) {
            group.slots.add(ComposerCompanion.Empty);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            Group.forget(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    void startProviders(ProvidedValue[] values) {
        Map<Object, Object> map = locals.isEmpty() ? new HashMap<>() : new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
    }

    void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public Object consume(StaticProvidableCompositionLocal local) {
        if (!locals.isEmpty()) {
            Map<Object, Object> map = locals.get(locals.size() - 1);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    // ---- effects ----

    /** Runs effect after this pass. */
    public void sideEffect(Function0 effect) {
        afterPass.add(effect::invoke);
    }

    private final class LaunchedEffect implements Forgettable {
        final Function2 block;
        Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        void launch() {
            if (!disposed) {
                job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: launched after the pass, relaunched only when a key changes. */
    public void launchedEffect(Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || slot == ComposerCompanion.Empty) {
            LaunchedEffect effect = new LaunchedEffect((Function2) block);
            updateRememberedValue(effect);
            afterPass.add(effect::launch);
        }
    }

    // ---- what a person reads and presses ----

    /** Records a text (a Text, a field's value or a content description) under the innermost click handler. */
    public void recordText(String text) {
        if (passTexts != null && text != null) {
            passTexts.add(text);
            passClicks.add(clickStack.isEmpty() ? null : clickStack.get(clickStack.size() - 1));
        }
    }

    public void pushClick(Function0 onClick) {
        clickStack.add(onClick);
    }

    public void popClick() {
        clickStack.remove(clickStack.size() - 1);
    }

    /** The texts of the last pass, in the order they were composed. */
    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    /** Presses the control that holds the given text; false when no such control was composed. */
    public boolean click(String text) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).equals(text) && clicks.get(i) != null) {
                clicks.get(i).invoke();
                return true;
            }
        }
        return false;
    }

    /** The texts of the last pass that belong to a control (what a click(text) presses). */
    public List<String> controls() {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            if (clicks.get(i) != null) {
                result.add(texts.get(i));
            }
        }
        return result;
    }

    // ---- the real API's names for the node-emission idiom (descriptive callers) ----

    /** compoundKeyHash (the stand-in keeps no key hash). */
    public int compoundKeyHash;

    /** inserting: the stand-in keeps no node tree, so nodes are always reused. */
    public boolean inserting;

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        enterGroup(key);
    }

    public void startReusableNode() {
        startNode();
    }

    /** createNode(factory): the stand-in keeps no node tree. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap();
    }

    /** The coroutine scope of this composition, for rememberCoroutineScope. */
    public CoroutineScope compositionScope() {
        return scope();
    }

    private final class DisposableEffect implements Forgettable {
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!disposed) {
                result = effect.invoke(new Q.F_2());
            }
        }

        @Override
        public void forget() {
            if (result instanceof Q.E_2) {
                ((Q.E_2) result).a();
            }
            result = null;
        }
    }

    /** DisposableEffect(keys) { effect }: started after the pass, disposed when a key changes or the composition goes. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || slot == ComposerCompanion.Empty) {
            DisposableEffect disposable = new DisposableEffect(effect);
            updateRememberedValue(disposable);
            afterPass.add(disposable::start);
        }
    }

    // ---- text fields: a test types into a field by its label ----

    private java.util.Map<String, kotlin.jvm.functions.Function1> fields = new java.util.HashMap<>();
    private java.util.Map<String, kotlin.jvm.functions.Function1> passFields;
    private kotlin.jvm.functions.Function1 fieldChange;
    private int fieldLabelStart;

    /** A text field's label follows, until fieldEnd(); onValueChange is what typing calls. */
    public void fieldStart(kotlin.jvm.functions.Function1 onValueChange) {
        fieldChange = onValueChange;
        fieldLabelStart = passTexts == null ? 0 : passTexts.size();
    }

    public void fieldEnd() {
        if (passTexts != null) {
            for (int i = fieldLabelStart; i < passTexts.size(); i++) {
                passFields.put(passTexts.get(i), fieldChange);
            }
        }
        fieldChange = null;
    }

    /** Types text into the field labelled label (replacing its value); false when no such field was composed. */
    public boolean type(String label, String text) {
        kotlin.jvm.functions.Function1 change = fields.get(label);
        if (change == null) {
            return false;
        }
        change.invoke(text);
        return true;
    }
}
