// Stand-in for io.ktor.utils.io.ByteReadChannel under its shortened name; is the real interface.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
