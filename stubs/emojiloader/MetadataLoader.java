// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name.
package emojiloader;

import emojimetadata.LoadCallback;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
