/*
 * Bundles fifteen small callbacks into one Producer class: the constructor stores a kind number
 * with the captured object and the argument, and invoke() picks the body for that kind. Each body
 * casts captured and argument to the types it needs, so a task built with a kind whose types don't
 * match fails with a ClassCastException when invoked. Most bodies act on UI state, playback,
 * logging or intents and return Unit, while kinds 1, 3, 4, 12, 13 and 14 return a built value.
 */
package app.ui.session;

import strings.StringUtils;

import platform.Body;
import platform.LogTarget;

import coroutines.GlobalScope;

import app.ui.content.DetailState;

import buffers.Buffer;

import text.LogEntry;

import http.HttpUrl;

import state.TimeState;

import app.icons.ImageLoader;
import app.icons.PlaybackViewModel;

import player.PlayerController;

import app.session.UpdateRepository;

import kinds.SerialKinds;

import android.content.Context;
import android.content.Intent;

import serial.EnumDescriptor;
import serial.EnumSerialBuilder;

import lang.Pair;
import lang.Unit;

import json.JsonNames;
import json.JsonOptions;

import activity.Launcher;

import collections.ArrayWrapper;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import names.JsonNamesMap;

import context.CoroutineContext;

import results.ListResult;

import requests.RequestData;

import profiles.Profile;

import intrinsics.Transform;

import io.ktor.utils.io.k_2;
import io.ktor.utils.io.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.model.AccountType;

import progress.ProgressCount;

import functions.Consumer;
import functions.Producer;

import intrinsics.Intrinsics;

import numbers.Numbers;

import fetch.FetchAction;

import handles.RequestHandle;

import responses.Response;

public final class ActionTask implements Producer {
    public final int kind;
    public final Object captured;
    public final Object argument;


    /**
     * The casts happen only in invoke, so the constructor accepts any pair of objects.
     */
    public ActionTask(Object _this_captured, int kind, Object argument) {
        this.kind = kind;
        this.captured = _this_captured;
        this.argument = argument;
    }

    @Override
    final public Object invoke() {
        switch (kind) {
            case 0: return invoke_0();
            case 1: return invoke_1();
            case 2: return invoke_2();
            case 3: return invoke_3();
            case 4: return invoke_4();
            case 5: return invoke_5();
            case 6: return invoke_6();
            case 7: return invoke_7();
            case 8: return invoke_8();
            case 9: return invoke_9();
            case 10: return invoke_10();
            case 11: return invoke_11();
            case 12: return invoke_12();
            case 13: return invoke_13();
            // Any kind outside 0 to 13, negative ones included, runs the kind-14 body.
            default: return invoke_14();
        }
    }

    private Object invoke_14() {
        // Passes GlobalScope, captured as the context, a FetchAction over the argument and 2 to
        // z_2.o, and returns the l field of its result.
        k_2 blobUrl = (k_2) z_2.o(GlobalScope.INSTANCE, (CoroutineContext)captured, new FetchAction((RequestData)argument,null), 2).l;
        return blobUrl;
    }

    // Maps every alternative element name (lower-cased when decoding is case-insensitive) to its element index.
    private Object invoke_13() {
        LinkedHashMap map = new LinkedHashMap();
        JsonOptions options = (JsonOptions)argument;
        SerialDescriptor descriptor = (SerialDescriptor)captured;
        // Lower-casing applies only when case-insensitive enum decoding is on and the descriptor
        // is an ENUM, so that "RED" and "red" produce the same key.
        boolean isTopLevel = options.settings.decodeEnumsCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
        JsonNamesMap.validate(options, descriptor);
        for (int index = 0; index < descriptor.getElementsCount(); ++index) {
            Iterable iterable = descriptor.getElementAnnotations(index);
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                if (element instanceof JsonNames) {
                    list.add(element);
                }
            }
            // Only the first JsonNames annotation on an element is used; any later ones are
            // ignored.
            JsonNames elem = (JsonNames)CollectionsKt.firstOrNull(list);
            String[] names;
            if (elem != null && (names = elem.names()) != null) {
                for (String it : names) {
                    JsonNamesMap.registerName(map, descriptor, isTopLevel ? it.toLowerCase(Locale.ROOT) : it, index);
                }
            }
            // The element's own name is registered only in the lower-casing case. For enum element
            // RED at index 0 annotated with the name "crimson", the map gets crimson→0 and red→0;
            // without case-insensitive decoding it gets only crimson→0.
            if ((isTopLevel ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null) == null) continue;
            JsonNamesMap.registerName(map, descriptor, isTopLevel ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null, index);
        }
        // When no name was registered, the shared empty map is returned instead of the new one.
        return map.isEmpty() ? MapsKt.emptyMap() : map;
    }

    private Object invoke_12() {
        // The builder is named by the argument and sized to the number of enum constants, which
        // are then added by name in declaration order.
        EnumSerialBuilder b = new EnumSerialBuilder((String)argument, ((EnumDescriptor)captured).values.length);
        for (Enum s : ((EnumDescriptor)captured).values) {
            b.addElement(s.name(), false);
        }
        return b;
    }

    private Object invoke_11() {
        ((UpdateRepository)captured).fetched = true;
        ((kotlin.jvm.functions.Function0)argument).invoke();
        return Unit.INSTANCE;
    }

    private Object invoke_10() {
        ((TimeState)argument).setValue(((AccountType)captured));
        return Unit.INSTANCE;
    }

    private Object invoke_9() {
        ((Consumer)captured).accept((Integer)argument);
        return Unit.INSTANCE;
    }

    private Object invoke_8() {
        ((TimeState)argument).setValue(Integer.valueOf(((Number)((TimeState)argument).getValue()).intValue() + 1));
        RequestHandle task = ((ImageLoader)captured).handle;
        if (task != null) {
            task.cancel();
        }
        return Unit.INSTANCE;
    }

    private Object invoke_7() {
        ((PlaybackViewModel)captured).resetState();
        ((kotlin.jvm.functions.Function0)argument).invoke();
        return Unit.INSTANCE;
    }

    private Object invoke_6() {
        Body body = ((Response)argument).body;
        // The seek position is the byte size of the body's buffered source, and 0 when the
        // response has no body.
        long position = Numbers.orDefault(body != null ? ((Buffer)body.source).size() : 0L, 0L);
        PlayerController player = ((PlaybackViewModel)captured).player;
        // Seeks within the current window and then resumes playback.
        player.exoPlayer.seekTo(player.exoPlayer.getCurrentWindowIndex(),  position, false);
        player.play();
        return Unit.INSTANCE;
    }

    private Object invoke_5() {
        ((TimeState)argument).setValue(false);
        ((Launcher)captured).launch(new String[] { "*/*" });
        return Unit.INSTANCE;
    }

    // The path part of the URL: from the first '/' after "scheme://" up to the query or fragment.
    private Object invoke_4() {
        // An empty string is returned when the captured list is empty or when no '/' follows the
        // scheme.
        String s = "";
        if (!((ArrayList)captured).isEmpty()) {
            HttpUrl url = (HttpUrl)argument;
            int start = StringUtils.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
            if (start != -1) {
                int end = StringUtils.indexOfAny(url.urlString, new char[] { '?', '#' }, start, false);
                // With neither '?' nor '#' after the path, the path runs to the end of the string.
                s = end == -1 ? url.urlString.substring(start) : url.urlString.substring(start, end);
            }
        }
        return s;
    }

    private Object invoke_3() {
        // The profile and the transform are paired and returned as a wrapped collection.
        Pair object = new Pair(((Profile)captured), (Transform)argument);
        return CollectionUtils.wrap(object);
    }

    private Object invoke_2() {
        Context context = (Context)captured;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // The shared text is the title of the detail currently held in the state.
        String imgSrc = ((DetailState)((TimeState)argument).getValue()).title;
        intent.putExtra("android.intent.extra.TEXT",  imgSrc);
        // The chooser is created with a null title.
        intent = Intent.createChooser(intent, null);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private Object invoke_1() {
        Object[] result = new Object[2];
        result[0] = captured;
        result[1] = (String)argument;
        // Returns a two-element list of the captured object and the argument string, wrapped in a
        // ListResult of size 2.
        ArrayList<Object> object = new ArrayList<Object>(new ArrayWrapper(result,false));
        return new ListResult(2, object);
    }

    private Object invoke_0() {
        ProgressCount progress = (ProgressCount)argument;
        // The message is "current / total", e.g. "3 / 10", and 6 is passed as the first value of
        // the entry.
        LogEntry entry = new LogEntry(6,  progress.current + " / " + progress.total, null);
        ((LogTarget)captured).write(entry);
        return Unit.INSTANCE;
    }
}
