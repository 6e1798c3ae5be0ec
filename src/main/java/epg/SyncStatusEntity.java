package epg;

/** The live TV view model under the name the guide rows pass it on by; its behaviour is app.content.ui.EpgViewModel's. */
public abstract class SyncStatusEntity extends androidx.lifecycle.Y_2 {
}
