// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under an invented name; is the real class (writeTo writes the body).
package requests;

public abstract class RequestData extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
