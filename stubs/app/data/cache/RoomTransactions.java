// Stand-in for library helpers R8 merged under this name: Koin's emptyParametersHolder (the Room transaction and navigation-compose composable helpers go here too).
package app.data.cache;

import java.util.ArrayList;

import koin.parameter.ParametersHolder;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static ParametersHolder emptyParametersHolder() {
        return new ParametersHolder(new ArrayList<>());
    }
}
