package app.domain

/** The one account repository, under the name the source layer gives it. */
typealias AccountRepository = app.data.AccountRepository
