package app.navoptions;

import app.di.AppConfigurer;

import kotlin.jvm.functions.Function1;

/**
 * The navigation option sets NavRouteActions passes to Navigation.navigateSafely. They are the
 * variants of AppConfigurer with the same number (14, 16, 18, 20), so this hands on to it.
 */
public final class NavOptionsLambda implements Function1 {
    private final AppConfigurer options;

    public NavOptionsLambda(int variant) {
        this.options = new AppConfigurer(variant);
    }

    @Override
    public Object invoke(Object builder) {
        return options.invoke(builder);
    }
}
