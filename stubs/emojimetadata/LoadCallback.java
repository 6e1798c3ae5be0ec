// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name.
package emojimetadata;

public abstract class LoadCallback {
    public abstract void onFailed(Throwable throwable);
}
