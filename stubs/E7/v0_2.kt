// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its shortened name; wraps the real job launch returned.
package E7

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class v0_2(job: Job) : o0_2, Job by job
