package app.domain

/** The content-type enum under the name the source layer gives it. */
typealias ClientConfig = com.brironex.shared.domain.model.ContentType
