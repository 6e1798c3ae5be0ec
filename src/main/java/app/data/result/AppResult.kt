package app.data.result

/** The outcome of a source call: a value, or the error that stopped it. */
sealed class AppResult<out T> {
    data class Success<out T>(val value: T) : AppResult<T>()

    data class Failure(val error: AppError) : AppResult<Nothing>()
}
