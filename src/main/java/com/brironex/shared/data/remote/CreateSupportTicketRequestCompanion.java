package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link CreateSupportTicketRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class CreateSupportTicketRequestCompanion {
    public final KSerializer<CreateSupportTicketRequest> serializer() {
        return CreateSupportTicketRequest.$serializer.INSTANCE;
    }
}
