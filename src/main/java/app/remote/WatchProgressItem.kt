package app.remote

import com.brironex.shared.data.remote.RemoteWatchProgress

/** One progress entry of save_watch_progress: the wire record itself. */
typealias WatchProgressItem = RemoteWatchProgress
