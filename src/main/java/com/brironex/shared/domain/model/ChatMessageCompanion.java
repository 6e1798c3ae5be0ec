package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ChatMessage}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ChatMessageCompanion {
    public final KSerializer<ChatMessage> serializer() {
        return ChatMessage.$serializer.INSTANCE;
    }
}
