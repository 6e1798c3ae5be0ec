// Stand-in for the writer block Ktor runs to turn a WriteChannelContent into a channel (a suspend lambda under an invented name): writes the content.
package fetch

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class FetchAction(private val content: requests.RequestData, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
