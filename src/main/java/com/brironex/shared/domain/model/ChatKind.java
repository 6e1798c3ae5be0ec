package com.brironex.shared.domain.model;

/**
 * Kind of a chat message. ChatMessage has an optional text and an optional shared content
 * reference, so a message is either plain text or a shared title.
 */
public enum ChatKind {
    TEXT,
    SHARED_CONTENT
}
