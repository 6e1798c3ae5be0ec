package session;

/** An event of the playback session, passed with the content kind it concerns. */
public final class SessionEvent {
}
