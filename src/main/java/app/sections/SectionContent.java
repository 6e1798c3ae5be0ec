/*
 * Records a list into a composer as plain text: a heading taken from the string table, then one
 * line per entry, in list order.
 */
package app.sections;

import app.strings.StringTable;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** A panel's content by kind; kind 4 lists the update's notes ("What's new"), one line per entry. */
public final class SectionContent implements Function2 {
    public final StringTable strings;
    public final int kind;
    public final List entries;

    public SectionContent(StringTable strings, int kind, List entries) {
        this.strings = strings;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty list records nothing, not even the heading.
        if (!entries.isEmpty()) {
            composer.recordText(strings.whatsNew());
        }
        for (Object entry : entries) {
            // String.valueOf turns a null entry into the text "null" rather than throwing.
            composer.recordText(String.valueOf(entry));
        }
        return kotlin.Unit.INSTANCE;
    }
}
