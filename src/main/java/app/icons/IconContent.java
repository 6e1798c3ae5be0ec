/*
 * Records one label from the string table on the composer each time it is invoked, chosen by the
 * kind fixed at construction.
 */
package app.icons;

import app.strings.StringTable;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The source editor's field labels by kind: 1 password, 2 guide (XMLTV) URL, 3 playlist file,
 * 4 profile name, 5 server URL, 6 user name.
 */
public final class IconContent implements Function2 {
    public final StringTable strings;
    public final int kind;

    public IconContent(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * The changed flags are not read, so the label is recorded on every call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 1: label = strings.password(); break;
            case 2: label = strings.epgUrlOptional(); break;
            case 3: label = strings.localFile(); break;
            case 4: label = strings.profileName(); break;
            case 5: label = strings.serverUrl(); break;
            // Any kind outside 1 to 5 lands here; kind 6, or 0, records the user-name label.
            default: label = strings.username(); break;
        }
        ((Composer) composer).recordText(label);
        return kotlin.Unit.INSTANCE;
    }
}
