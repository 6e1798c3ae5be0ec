// Stand-in for androidx.media3.common.MediaItem under its shortened name: b is the local configuration (null: nothing to load), e the metadata.
package K1;

public final class G_2 {
    public static final G_2 g = new G_2("", null, null, null, null, D_2.a);
    public final String a;
    public final C_2 b;
    public final B_2 c;
    public final y_2 d;
    public final J_2 e;
    public final D_2 f;

    public G_2(String mediaId, y_2 clipping, C_2 localConfiguration, B_2 live, J_2 metadata, D_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = live;
        this.d = clipping;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
