package config;

/** Kind of catalog entry a screen or view model is opened for; EPISODE is one episode of a series. */
public enum ClientConfig {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE
}
