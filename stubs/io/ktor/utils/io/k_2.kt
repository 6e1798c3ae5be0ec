// Stand-in for io.ktor.utils.io.ByteReadChannel under its shortened name; is the real interface, handing on to the channel it wraps.
package io.ktor.utils.io

class k_2(channel: ByteReadChannel) : ByteReadChannel by channel
