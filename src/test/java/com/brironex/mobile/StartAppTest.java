package com.brironex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.AccountRepository;
import app.di.AppModules;
import app.network.NetworkMonitor;
import app.playback.PlaybackSinkFactory;
import app.playback.ProgressSink;

import brironex.filebrowser.SharedModules;

import config.ClientConfig;

import errors.AlreadyStartedException;

import imageloader.LoaderReferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import main.AppImageLoaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.RemoteService;
import session.SessionRestorer;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    /** The manifest's Application starts Koin; every key of both modules builds the class its definition builds. */
    @Test
    public void startsKoinAndResolvesEveryDefinitionOfBothModules() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BrironexMobileApplication);
        Koin koin = GlobalContext.INSTANCE.get();
        // resolveAccount(null, null): no active account, no Xtream source.
        assertNull(koin.<AccountRepository>get(JvmClassMappingKt.getKotlinClass(AccountRepository.class), null, null).getAccount());
        assertNull(koin.<NetworkMonitor>get(JvmClassMappingKt.getKotlinClass(NetworkMonitor.class), null, null).source);
        // The detail and catalog view models take (type, id) parameters; the others ignore them.
        ParametersHolder parameters = new ParametersHolder(new ArrayList<>(Arrays.asList(ClientConfig.MOVIE, "42")), null);
        List<String> keys = new ArrayList<>();
        for (F8.a_2 module : Arrays.asList(SharedModules.module, AppModules.defaultFlag)) {
            for (InstanceFactory<?> factory : module.module.getMappings().values()) {
                BeanDefinition<?> definition = factory.getBeanDefinition();
                KClass<?> key = definition.getPrimaryType();
                Object built = koin.get(key, null, () -> parameters);
                assertTrue(key + " gave " + built.getClass(), JvmClassMappingKt.getJavaClass(key).isInstance(built));
                keys.add(JvmClassMappingKt.getJavaClass(key).getName());
            }
        }
        // 50 app definitions; 21 shared ones plus the session store, the splash profile repository, the HTTP engine and the source contract the account coordinator serves.
        assertEquals(75, keys.size());
        // The app module, loaded last, replaces the shared NoOp sinks.
        assertTrue(koin.get(JvmClassMappingKt.getKotlinClass(ProgressSink.class), null, null) instanceof SessionRestorer);
        assertTrue(koin.get(JvmClassMappingKt.getKotlinClass(PlaybackSinkFactory.class), null, null) instanceof RemoteService);
        // The image-loader factory is published for Coil's singleton loader.
        assertTrue(LoaderReferences.INSTANCE.reference instanceof AppImageLoaderFactory);
    }

    /** A second start in the same process is refused, as Koin refuses it. */
    @Test(expected = AlreadyStartedException.class)
    public void refusesASecondStart() {
        new BrironexMobileApplication().onCreate();
    }
}
