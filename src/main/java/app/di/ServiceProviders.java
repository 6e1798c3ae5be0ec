/*
 * Defers a single lookup: each instance holds a scope and a case number, and invoke calls scope.c
 * with two nulls and the w_2.a key for one class, then casts the result. Case 0 serves
 * RepositoryBundle, 1 AuthProvider, 2 LocalCache, and any other number ReportRepository.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import app.playback.LocalCache;

import reports.ReportRepository;

import s7.w_2;

import app.session.AuthProvider;
import app.session.RepositoryBundle;

public final class ServiceProviders implements Function0 {
    public final int caseIndex;
    public final J8.a_2 scope;

    public ServiceProviders(J8.a_2 scope, int i) {
        this.caseIndex = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                s7.e_2 typeKey = w_2.a(RepositoryBundle.class);
                return (RepositoryBundle) this.scope.c(null, null, typeKey);
            }
            case 1: {
                s7.e_2 typeKey = w_2.a(AuthProvider.class);
                return (AuthProvider) this.scope.c(null, null, typeKey);
            }
            case 2: {
                s7.e_2 typeKey = w_2.a(LocalCache.class);
                return (LocalCache) this.scope.c(null, null, typeKey);
            }
            // Catches every index other than 0 to 2, so branch 7 of ServiceFactories reaches
            // ReportRepository by passing 3.
            default: {
                s7.e_2 typeKey = w_2.a(ReportRepository.class);
                return (ReportRepository) this.scope.c(null, null, typeKey);
            }
        }
    }
}
