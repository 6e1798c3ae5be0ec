/*
 * Turns four untyped arguments into either a typeface or a SQLite cursor, depending on kind. For
 * kind 0, the arguments are cast to a font family, style request, weight and style value and
 * passed to the loader's font provider, and a successful typeface is returned directly. For any
 * other kind, the arguments are read as database, cursor driver, edit table and query, and the
 * observer receives the wrapped query before the cursor is created. Each cast throws a
 * ClassCastException on a mismatched argument.
 */
package app.fonts

import P0.FontFamilyEntry
import P0.FontProvider
import P0.FontStyleRequest
import P0.FontStyleValue
import P0.FontSuccess
import P0.FontWeightValue
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.support.v4.media.session.x_2
import p3.QueryWrapper
import o3.QueryObserver

// kind 0 resolves a typeface through the target loader; any other kind builds a cursor for the target query
class FontLoadFunction(
    val kind: Int,
    val target: Any,
) : kotlin.jvm.internal.Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(rawFamily: Any?, rawStyle: Any?, rawWeight: Any?, rawStyleValue: Any?): Any {
        when (kind) {
            0 -> {
                val family = rawFamily as FontFamilyEntry
                val style = rawStyle as FontStyleRequest
                val weight = (rawWeight as FontWeightValue).value
                val italic = (rawStyleValue as FontStyleValue).value
                val observer = target as FontLoader
                val result = (observer.provider as FontProvider).resolve(family, style, weight, italic)
                return when (result) {
                    is FontSuccess -> result.value as Typeface
                    else -> {
                        // For a non-success result, the loader's cache is replaced by a value
                        // built from that result and the old cache, and the typeface is read from
                        // the new cache.
                        observer.cache = x_2(result, observer.cache)
                        observer.cache.n as Typeface
                    }
                }
            }

            else -> {
                val db = rawFamily as SQLiteDatabase
                val masterQuery = rawStyle as SQLiteCursorDriver
                val editTable = rawWeight as String
                val query = rawStyleValue as SQLiteQuery
                (target as QueryObserver).onQuery(QueryWrapper(query))
                return SQLiteCursor(masterQuery, editTable, query)
            }
        }
    }
}
