// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under an invented name: an HTTP status the stream server answered.
package K1;

import java.io.IOException;

public final class InvalidResponseCodeException extends IOException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
    }
}
