package app.session;

/** The account and profile services handed together to the session code. */
public final class RepositoryBundle {
    public final AuthProvider authProvider;
    public final AccountResolver accountResolver;
    public final ProfileStore profileStore;

    public RepositoryBundle(AuthProvider authProvider, AccountResolver accountResolver, ProfileStore profileStore) {
        this.authProvider = authProvider;
        this.accountResolver = accountResolver;
        this.profileStore = profileStore;
    }
}
