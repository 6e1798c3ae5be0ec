package com.brironex.shared.domain.model;

/** Kind of catalog entry; serialized by name under the serial name com.brironex.shared.domain.model.ContentType. */
public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
