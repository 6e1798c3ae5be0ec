// Stand-in for androidx.room.coroutines.FlowUtil (Room 2.7 runtime, an AAR not on the class path): a query as a Flow that runs again after each write.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sqlite.SQLiteConnection

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    @Suppress("UNUSED_PARAMETER") tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.writesFlow().map { db.performBlocking(true, inTransaction, block) }
