/*
 * Stores three untyped slots whose meaning is set by the constructor used, and each method casts
 * them to the types it needs, so a method only works on an instance built for it. On the main
 * path, the int constructor's default branch supplies a ParserState and two lists. parseLine takes
 * XMLTV text one line at a time, cuts out complete channel and programme elements and validates
 * them into channel metadata and programmes. buildDocument then removes duplicate channels and
 * sorts the programmes.
 */
package app.epg;

import android.media.AudioAttributes;
import android.os.Handler;
import android.support.v4.media.session.x_2;

import androidx.lifecycle.X_2;

import audio.Format;
import audio.Processor;
import audio.SpeedProcessor;

import bytes.ByteArrayValue;

import cmac.CmacKey;
import cmac.CmacParameters;
import cmac.CmacVariant;

import com.brironex.shared.domain.model.EpgChannelMetadata;
import com.brironex.shared.domain.model.EpgProgram;

import compare.ComparatorAdapter;

import core.ParserState;

import defaults.DefaultEntry;

import input.KeyboardActions;

import keys.ByteKey;

import player.PlaybackController;

import processing.StageProcessor;

import regex.Matching;

import secret.SecretMaterial;

import select.KeySelector;

import text.FlagValue;
import text.GroupValueList;
import text.RegexFlag;
import text.RegexMatch;
import text.StringOps;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class XmlTvParser {
    public Object state;
    public Object buffer;
    public Object results;

    /**
     * Needs the slots from the int constructor's default branch. The first loop splits the line
     * into finished elements and carries an unfinished one across calls in the ParserState; the
     * second loop parses each finished element and drops any that fail validation.
     */
    public void parseLine(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        ParserState parserState = (ParserState) this.state;
        parserState.getClass();
        // Collects only elements closed during this call; an element still open at the end of the
        // line is finished by a later call.
        ArrayList<CompletedElement> completed = new ArrayList<>();
        String current = line;
        // Cut complete <channel>/<programme> elements out of the line; an unfinished one stays buffered for the next line.
        while (true) {
            ElementType state = (ElementType) parserState.current;
            StringBuilder buffer = (StringBuilder) parserState.buffer;
            // No element is open: jump to the earliest opening tag of either kind and discard the
            // text before it; with no opening tag, the rest of the line is ignored.
            if (state == null) {
                int channelIdx = StringOps.indexOf(current, "<channel", 0, true, 2);
                int programIdx = StringOps.indexOf(current, "<programme", 0, true, 2);
                if (channelIdx == -1 && programIdx == -1) {
                    break;
                }
                // The earliest tag wins, e.g. channelIdx 12 and programIdx 3 pick PROGRAMME with
                // startIdx 3; an index of -1 means that tag is absent.
                ElementType newState = channelIdx == -1 ? ElementType.PROGRAMME : programIdx == -1 ? ElementType.CHANNEL : channelIdx < programIdx ? ElementType.CHANNEL : ElementType.PROGRAMME;
                int startIdx = newState == ElementType.CHANNEL ? channelIdx : programIdx;
                parserState.current = newState;
                // The opening tag stays at the start of current, so the next pass buffers it
                // together with the element body.
                buffer.setLength(0);
                current = current.substring(startIdx);
                Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
            } else {
                String closeTag = state.closeTag;
                int closeIdx = StringOps.indexOf(current, closeTag, 0, true, 2);
                if (closeIdx != -1) {
                    // The slice keeps the closing tag, e.g. closeTag "</channel>" (10 chars) found
                    // at 20 gives endExclusive 30.
                    int endExclusive = closeTag.length() + closeIdx;
                    // Pieces from earlier lines are joined with a newline, so a multi-line element
                    // is rebuilt with its line breaks; the first piece gets no newline.
                    if (buffer.length() > 0) {
                        buffer.append('\n');
                    }
                    buffer.append(current, 0, endExclusive);
                    String xml = buffer.toString();
                    Intrinsics.checkNotNullExpressionValue(xml, "toString(...)");
                    parserState.current = null;
                    buffer.setLength(0);
                    completed.add(new CompletedElement(state.isChannel, xml));
                    current = current.substring(endExclusive);
                    Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
                } else {
                    // No closing tag yet: buffer the whole remainder and stop; the next call
                    // resumes inside this element.
                    if (buffer.length() > 0) {
                        buffer.append('\n');
                    }
                    buffer.append(current);
                    break;
                }
            }
        }
        for (CompletedElement element : completed) {
            if (element.isChannel) {
                ContentCardCompanion.INSTANCE.getClass();
                EpgChannelMetadata channel = null;
                // Group 1 is the opening tag's attributes and group 2 the element body; an element
                // the pattern does not match is dropped.
                RegexMatch match = ContentCardCompanion.channelPattern.find(element.text, 0);
                if (match != null) {
                    String rawId = (String) ((GroupValueList) match.groups()).get(1);
                    String body = (String) ((GroupValueList) match.groups()).get(2);
                    String id = ContentCardCompanion.attributeValue(rawId, "id");
                    // A missing or blank id drops the channel; the display name and icon are
                    // optional and become null when missing or blank.
                    String trimmedId = id == null ? null : StringOps.isBlank(id) ? null : id;
                    if (trimmedId != null) {
                        String rawDisplay = ContentCardCompanion.elementText(body, "display-name");
                        String trimmedDisplay = rawDisplay == null ? null : StringOps.isBlank(rawDisplay) ? null : rawDisplay;
                        int bodyFlags = 0;
                        // Builds java.util.regex flags from the two RegexFlag values; when
                        // CASE_INSENSITIVE (2) is present, UNICODE_CASE (64) is added so case
                        // folding also covers non-ASCII letters.
                        for (FlagValue flag : (Set<FlagValue>) SetsKt.<FlagValue>setOf(new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.DOT_MATCHES_ALL})) {
                            bodyFlags |= ((RegexFlag) flag).value;
                        }
                        if ((bodyFlags & 2) != 0) {
                            bodyFlags |= 64;
                        }
                        // Matches the first icon tag, self-closing or not, and captures its
                        // attributes, so only that first icon's src is used; the pattern is
                        // compiled again for each channel element.
                        Pattern iconPattern = Pattern.compile("<icon\\b([^>]*)/?>", bodyFlags);
                        Intrinsics.checkNotNullExpressionValue(iconPattern, "compile(...)");
                        Matcher iconMatcher = iconPattern.matcher(body);
                        Intrinsics.checkNotNullExpressionValue(iconMatcher, "matcher(...)");
                        RegexMatch iconMatch = Matching.find(iconMatcher, 0, body);
                        String iconAttrs = iconMatch == null ? null : (String) CollectionsKt.getOrNull(iconMatch.groups(), 1);
                        String iconSrc = iconAttrs == null ? null : ContentCardCompanion.attributeValue(iconAttrs, "src");
                        String trimmedIcon = iconSrc == null ? null : StringOps.isBlank(iconSrc) ? null : iconSrc;
                        channel = new EpgChannelMetadata(trimmedId, trimmedDisplay, trimmedIcon);
                    }
                }
                if (channel != null) {
                    ((ArrayList) this.buffer).add(channel);
                }
            } else {
                ContentCardCompanion.INSTANCE.getClass();
                EpgProgram program = null;
                // A programme is kept only with a non-blank channel attribute, a parseable start
                // and stop, a stop strictly after start (start equal to stop is dropped) and a
                // non-blank title; desc is optional and null when blank.
                RegexMatch match2 = ContentCardCompanion.programmePattern.find(element.text, 0);
                if (match2 != null) {
                    String attrs = (String) ((GroupValueList) match2.groups()).get(1);
                    String body2 = (String) ((GroupValueList) match2.groups()).get(2);
                    String channelId = ContentCardCompanion.attributeValue(attrs, "channel");
                    if (channelId == null) {
                    } else {
                        String trimmedChannelId = StringOps.isBlank(channelId) ? null : channelId;
                        if (trimmedChannelId != null) {
                            Long startMs = ContentCardCompanion.parseTimestamp(ContentCardCompanion.attributeValue(attrs, "start"));
                            if (startMs != null) {
                                long start = startMs.longValue();
                                Long stopMs = ContentCardCompanion.parseTimestamp(ContentCardCompanion.attributeValue(attrs, "stop"));
                                if (stopMs != null) {
                                    long stop = stopMs.longValue();
                                    if (stop > start) {
                                        String title = ContentCardCompanion.elementText(body2, "title");
                                        if (title != null) {
                                            String trimmedTitle = StringOps.isBlank(title) ? null : title;
                                            if (trimmedTitle != null) {
                                                String desc = ContentCardCompanion.elementText(body2, "desc");
                                                String trimmedDesc = desc == null ? null : (String) (StringOps.isBlank(desc) ? null : desc);
                                                program = new EpgProgram(start, stop, trimmedChannelId, trimmedTitle, trimmedDesc);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (program != null) {
                    ((ArrayList) this.results).add(program);
                }
            }
        }
    }

    /**
     * Stores the runnable in state, a copy-on-write list in buffer and a HashMap in results.
     */
    public XmlTvParser(Runnable r) {
        this.state = r;
        this.buffer = new CopyOnWriteArrayList();
        this.results = new HashMap();
    }

    /**
     * Leaves all three slots null; buildKey and getKeyboardActions throw on the null slots they
     * need, and applyAudioStream does nothing while state is null.
     */
    public XmlTvParser() {
    }

    /**
     * Value 2 sets only results; 3 sets three weak-key maps; 12 sets the three HashMaps that
     * putMapping uses; any other value sets the ParserState and two lists used by parseLine and
     * buildDocument.
     */
    public XmlTvParser(int i) {
        int i2 = i;
        switch (i2) {
            case 2:
                results = new DefaultEntry(9);
                break;
            case 3:
                state = new WeakHashMap();
                buffer = new WeakHashMap();
                results = new WeakHashMap();
                break;
            case 12:
                state = new HashMap();
                buffer = new HashMap();
                results = new HashMap();
                break;
            default:
                state = new ParserState(19);
                buffer = new ArrayList();
                results = new ArrayList();
                break;
        }
    }

    /**
     * Copies the processors into a new array two slots longer and appends a StageProcessor and a
     * SpeedProcessor, e.g. three processors give length five with the new ones at 3 and 4; buffer
     * and results reference those two directly.
     */
    public XmlTvParser(Processor... renderers) {
        super();
        StageProcessor videoRenderer = new StageProcessor();
        SpeedProcessor audioRenderer = new SpeedProcessor();
        audioRenderer.speed = 1.0f;
        audioRenderer.pitch = 1.0f;
        audioRenderer.pendingInputFormat = Format.UNSET;
        audioRenderer.pendingOutputFormat = Format.UNSET;
        audioRenderer.inputFormat = Format.UNSET;
        audioRenderer.outputFormat = Format.UNSET;
        audioRenderer.outputBuffer = audioRenderer.buffer = Processor.EMPTY_BUFFER;
        audioRenderer.outputSampleRate = -1;

        state = new Processor[renderers.length + 2];
        buffer = videoRenderer;
        results = audioRenderer;

        System.arraycopy(renderers, 0, state, 0, renderers.length);
        ((Processor[]) state)[renderers.length + 0] = videoRenderer;
        ((Processor[]) state)[renderers.length + 1] = audioRenderer;
    }

    /**
     * Needs the 12 branch of the int constructor: state maps local to server name, buffer maps
     * server to local name, and results maps local name to flags. Repeating a local name
     * overwrites its entries but leaves the earlier reverse entry.
     */
    public void putMapping(String localName, String serverName, int flags) {
        ((HashMap) state).put(localName, serverName);
        ((HashMap) buffer).put(serverName, localName);
        ((HashMap) results).put(localName, flags);
    }

    /**
     * state must be a ConcurrentHashMap keyed by ByteKey; the array is wrapped for the lookup, and
     * an absent key yields an immutable empty list rather than null.
     */
    public List getByBytes(byte[] key) {
        List entries = (List) ((ConcurrentHashMap) state).get(new ByteKey(key));
        if (entries == null) {
            return Collections.emptyList();
        }
        return entries;
    }

    /**
     * While buffer is null, the Kotlin intrinsic throws UninitializedPropertyAccessException, so
     * the following throw is never reached.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) buffer;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Keeps the first channel for each channelId in input order, e.g. ids a, b, a keep the first a
     * and b. Programmes go into a new list sorted by the KeySelector(8) comparator.
     */
    public XmlTvDocument buildDocument() {
        List channels = (ArrayList) buffer;
        Set seen = new HashSet();
        List uniqueChannels = new ArrayList();
        for (Object channel : channels) {
            if (seen.add(((EpgChannelMetadata) channel).channelId)) {
                uniqueChannels.add(channel);
            }
        }
        List sortedPrograms = CollectionsKt.sortedWith((ArrayList) this.results, new ComparatorAdapter(new KeySelector(8), 5));
        return new XmlTvDocument(uniqueChannels, sortedPrograms);
    }

    /**
     * With a transport in state, sets local playback using audio attributes whose legacy stream
     * type comes from the PlaybackController in results, then clears buffer; while state is null,
     * nothing changes.
     */
    public void applyAudioStream() {
        x_2 transport = (x_2) this.state;
        if (transport != null) {
            int streamType = ((PlaybackController) this.results).settings.streamType;
            int legacyStreamType = streamType;
            ((android.support.v4.media.session.s_2) transport.l).getClass();
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(legacyStreamType);
            ((android.support.v4.media.session.s_2) transport.l).a.setPlaybackToLocal(builder.build());
            this.buffer = null;
        }
    }

    /**
     * Runs any runnable still held in results at once, then wraps r with state, keeps the new
     * runnable in results and posts it to the front of the Handler in buffer, ahead of queued
     * messages.
     */
    public void postAtFront(androidx.lifecycle.n_2 r) {
        X_2 existing = (X_2) this.results;
        if (existing != null) {
            existing.run();
        }
        X_2 newRunnable = new X_2((androidx.lifecycle.x_2) state, r);
        this.results = newRunnable;
        ((Handler) this.buffer).postAtFrontOfQueue(newRunnable);
    }

    /**
     * Requires parameters in state and key material in buffer whose byte length equals
     * parameters.keySize, e.g. 16 bytes need keySize 16; results must hold an Integer ID exactly
     * when the variant is not NO_PREFIX.
     */
    public CmacKey buildKey() throws GeneralSecurityException {
        ByteArrayValue outputPrefix;
        CmacParameters parameters = (CmacParameters) this.state;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        SecretMaterial keyMaterial = (SecretMaterial) this.buffer;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int materialLength = ((ByteArrayValue) keyMaterial.value).array.length;
        int keyLength = materialLength;
        int paramSize = parameters.keySize;
        if (paramSize != keyLength) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        CmacVariant noPrefix = CmacVariant.NO_PREFIX;
        CmacVariant variant = parameters.variant;
        if (variant != noPrefix && (Integer) this.results == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noPrefix && (Integer) this.results != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        // The output prefix is empty or a marker byte followed by the 4-byte ID.
        if (variant == noPrefix) {
            outputPrefix = ByteArrayValue.of(new byte[]{});
        } else if (variant == CmacVariant.SECOND_ZERO_PREFIX || variant == CmacVariant.ZERO_PREFIX) {
            // ByteBuffer writes the ID big-endian, so ID 7 gives prefix bytes 00 00 00 00 07 here
            // and 01 00 00 00 07 for ONE_PREFIX.
            outputPrefix = ByteArrayValue.of(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.results).intValue()).array());
        } else if (variant == CmacVariant.ONE_PREFIX) {
            outputPrefix = ByteArrayValue.of(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.results).intValue()).array());
        } else {
            throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((CmacParameters) this.state).variant);
        }
        return new CmacKey((CmacParameters) this.state, keyMaterial, outputPrefix);
    }
}
