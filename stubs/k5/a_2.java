// Stand-in for com.google.crypto.tink.internal.ParametersParser under its shortened name: the type URL and the parse function (a5.a_2); k5.h_2 keeps it.
package k5;

public final class a_2 {
    public final r5.a_2 typeUrl;
    public final a5.a_2 parse;

    public a_2(r5.a_2 typeUrl, a5.a_2 parse) {
        this.typeUrl = typeUrl;
        this.parse = parse;
    }
}
