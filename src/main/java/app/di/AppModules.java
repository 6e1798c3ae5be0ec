/*
 * Builds defaultFlag once at class load by passing a fresh F8.a_2 to AppConfigurer.
 */
package app.di;

public abstract class AppModules {
    public static final F8.a_2 defaultFlag;

    static {
        AppConfigurer appConfigurer = new AppConfigurer(0);
        F8.a_2 module = new F8.a_2(false);
        appConfigurer.invoke(module);
        defaultFlag = module;
    }
}
