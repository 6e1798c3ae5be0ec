/*
 * Starts a session load when invoked, but only when the enabled state reads false. In that case it
 * launches a coroutine in the held scope whose continuation receives the settings, all four
 * states, the string table and the token producer. The invoke call returns Unit right away without
 * waiting for that work.
 */
package app.ui.session;

import coroutines.CoroutineFactory;

import state.TimeState;

import lang.Unit;

import scopes.CoroutineScopeHolder;

import app.strings.StringTable;

import app.stores.SettingsStore;

import functions.Producer;

public final class SessionStarter implements Producer {
    public final StringTable repository;
    public final SettingsStore settings;
    public final Producer action;
    public final TimeState enabled, messages, loading, errors;
    public final CoroutineScopeHolder scope;


    public SessionStarter(CoroutineScopeHolder holder, TimeState timeState, StringTable mediaRepository, SettingsStore settings, Producer getToken, TimeState timeState2, TimeState timeState3, TimeState timeState4) {
        this.scope = holder;
        this.enabled = timeState;
        this.repository = mediaRepository;
        this.settings = settings;
        this.action = getToken;
        this.messages = timeState2;
        this.loading = timeState3;
        this.errors = timeState4;
    }

    @Override
    public final Object invoke() {
        // The state that guards the launch is also handed to the continuation, which can change it
        // and so stop later launches.
        if (!((Boolean)enabled.getValue()).booleanValue())
            CoroutineFactory.launch(scope, null, null, new LaunchContinuation(settings, enabled, messages, loading, errors, null, repository, action), 3);
        return Unit.INSTANCE;
    }
}
