/*
 * Suspendable two-argument block that opens one folder. invoke makes a fresh copy bound to the
 * given continuation through create, then runs invokeSuspend on that copy. invokeSuspend reads the
 * loading flag and calls openFolder on the navigator only when the flag is false. The body has no
 * suspension point, so a single invokeSuspend call completes it, and both methods return Unit.
 */
package brironex.filebrowser;

import continuations.SuspendLambda;

import coroutinecontext.ContinuationBase;

import coroutines.CoroutineScopeLike;

import functions.FunctionInvoker;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import navigation.FolderNavigator;

import app.player.ui.PlayerScreens;

import state.TimeState;

/**
 * Opens {@code folderPath} in {@code folderStore} unless {@code isLoading} reports {@code true}.
 */
public final class FolderLoadAction extends SuspendLambda implements FunctionInvoker {

    public final FolderNavigator folderStore;
    public final String folderPath;
    public final TimeState isLoading;


    public FolderLoadAction
    (final FolderNavigator folderStore,
            final String folderPath,
            final TimeState isLoading,
            final ContinuationBase completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super( 2, completion );

        this.folderStore = folderStore;
        this.folderPath = folderPath;


        this.isLoading = isLoading;
    }

    @Override
    public
    ContinuationBase
    create
    (final ContinuationBase completion,
            final Object initialTypes) {
        // initialTypes is ignored; the copy shares the same navigator, path and flag objects as
        // this instance.
        return new FolderLoadAction(this.folderStore
                                              , this.folderPath
                                              , this.isLoading, completion);
    }

    @Override
    public
    Object
    invoke
    (final Object coroutineScope,
            final Object continuation) {
        FolderLoadAction selectedFolder = (FolderLoadAction) create( (ContinuationBase) continuation, (CoroutineScopeLike) coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectedFolder.invokeSuspend( unit );
        return unit;
    }

    @Override
    public
    Object
    invokeSuspend
    (final Object result) {
        CoroutineSingletons TRANSPORT = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any state is read.
        PlayerScreens.throwIfErrorResult(result);
        Object value = this.isLoading.getValue();
        // The flag must hold a non-null Boolean; a null or another type throws when it is cast or
        // unboxed.
        if (!((Boolean) value).booleanValue()) {
            this.folderStore.openFolder( this.folderPath );
        }
        return Unit.INSTANCE;
    }
}
