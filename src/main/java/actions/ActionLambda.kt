package actions

import androidx.lifecycle.viewModelScope
import app.achievements.AchievementCategory
import app.achievements.AchievementProgress
import app.browse.BrowseViewModel
import app.browse.TitleFetcher
import kotlinx.coroutines.launch
import lazylist.LazyListScopeImpl
import runtime.Composer

/**
 * The achievements page's lambdas, by kind. Kind 2 (title picker): wears the picked title (stored
 * for the current profile). Kind 3 (the page's list): per category its name, then one row per
 * achievement: title, progress towards its threshold, and whether it is unlocked.
 */
class ActionLambda(private val kind: Int, private val target: Any?) : r7.c_2 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            2 -> {
                val viewModel = target as BrowseViewModel
                viewModel.viewModelScope.launch { TitleFetcher(viewModel, arg as String).invoke(this) }
            }
            else -> {
                val scope = arg as LazyListScopeImpl
                @Suppress("UNCHECKED_CAST")
                val groups = target as Map<AchievementCategory, List<AchievementProgress>>
                val rows = groups.flatMap { (category, items) -> listOf<Any>(category) + items }
                scope.items(rows.size, null, null) { _, index, composer, _ ->
                    val c = composer as Composer
                    when (val row = rows[index as Int]) {
                        is AchievementCategory -> c.recordText(row.name)
                        is AchievementProgress -> {
                            c.recordText(row.definition.title)
                            c.recordText("${minOf(row.current, row.definition.threshold)}/${row.definition.threshold}")
                            if (row.unlocked) c.recordText("\u2713")
                        }
                    }
                    Unit
                }
            }
        }
        return Unit
    }
}
