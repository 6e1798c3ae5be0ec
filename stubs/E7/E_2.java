// Stand-in for kotlinx.coroutines JobKt/SupervisorKt/CoroutineScopeKt (merged under one shortened name): SupervisorJob() and CoroutineScope(context).
package E7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class E_2 {
    private E_2() {
    }

    /** SupervisorJob(). */
    public static w0_2 e() {
        return new w0_2(null);
    }

    /** CoroutineScope(context): a scope with the context's job, or a new one. */
    public static J7.c_2 c(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return new J7.c_2(scopeContext);
    }

    /** launch$default(scope, context, start, block): mask bit 1 takes the empty context, bit 2 the default start. */
    public static v0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new v0_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** getJob(context): the context's job, seen as the h0_2 stand-in. */
    public static h0_2 q(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        if (job instanceof h0_2) {
            return (h0_2) job;
        }
        return (h0_2) java.lang.reflect.Proxy.newProxyInstance(h0_2.class.getClassLoader(), new Class<?>[]{h0_2.class},
                (proxy, method, args) -> method.getName().equals("I") && method.getParameterCount() == 0
                        ? job.getCancellationException() : method.invoke(job, args));
    }
}
