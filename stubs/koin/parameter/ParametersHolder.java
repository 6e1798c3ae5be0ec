// Stand-in for org.koin.core.parameter.ParametersHolder under an invented name; it is the real class.
package koin.parameter;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values, null);
    }
}
