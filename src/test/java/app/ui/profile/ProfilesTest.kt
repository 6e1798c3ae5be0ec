/*
 * Drives the profile list and profile editor screens, each composed into a Q.p_2, and checks what
 * they leave behind. The results are checked in AccountRepository, AuthProvider, ProfileStore
 * prefs reopened from the Application, and the backend's stored sources. A BackendServer and an
 * XtreamPanel serve all tests of the class, and await bridges the screens' asynchronous work by
 * polling a condition while idling the main looper. The editor's completion callbacks raise done,
 * so each save or delete can be awaited by count.
 */
package app.ui.profile

import account.AccountCoordinator
import android.os.Looper
import app.data.AccountRepository
import app.data.result.AppResult
import app.model.AccountType
import app.remote.ApiClient
import app.session.AuthProvider
import app.session.ProfileStore
import app.session.Profile
import app.strings.LocalizedStrings
import backend.BackendServer
import folders.FolderScreens
import sources.SourceScreens
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.StreamAccount
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel

// The view models that the "profiles" and "profile_settings" routes get from Koin.
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    /**
     * Both servers start once for the class, and the backend url is set before any test asks Koin
     * for a client.
     */
    companion object {
        private val backend = BackendServer()
        /**
         * The panel accepts joe with password pw; the editor test's "wrong" password is what makes
         * its first connection test fail.
         */
        private val panel = XtreamPanel("joe", "pw")

        @JvmStatic @BeforeClass fun start() {
            backend.start()
            panel.start()
            System.setProperty("brironex.backend.url", backend.url)
        }

        @JvmStatic @AfterClass fun stop() {
            backend.stop()
            panel.stop()
            System.clearProperty("brironex.backend.url")
        }
    }

    /**
     * A getter, so every use reads whichever Koin context is current at that moment.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Polls until done() holds or 10 s pass, idling the main looper and sleeping 10 ms between
     * tries; the final assertTrue fails the test on timeout. A condition with an effect, such as a
     * click, is simply retried until it returns true.
     */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Suppress("UNCHECKED_CAST")
    private fun profiles(store: ProfileStore) = store.profiles.value as List<Profile>

    @Test
    fun theProfileListOpensAProfileWithItsAccountAndDeletesOneKeepingTheRestInPrefs() {
        val vm = koin.get<FeedViewModel>(FeedViewModel::class)
        // The view model's authProvider is invoked to get the AuthProvider that both accounts are
        // saved into.
        val accounts = vm.authProvider.invoke() as AuthProvider
        accounts.saveAccount(StreamAccount("acc1", AccountType.M3U, "acc1", null, null, null, "http://127.0.0.1:1/acc1.m3u", null, null, null, false, null, emptyList()))
        // Kids plays an Xtream source the backend keeps.
        val acc2 = runBlocking { koin.get<ApiClient>(ApiClient::class).sendSource("Kids", panel.url, "joe", "pw", "player_api") }!!
        accounts.saveAccount(StreamAccount(acc2, AccountType.XTREAM, "Kids", panel.url, "joe", "pw", null, null, null, null, false, null, emptyList()))
        val first = vm.profileStore.addProfile("Adult", "acc1", 0)
        val second = vm.profileStore.addProfile("Kids", acc2, 1)
        var opened = 0
        var edited: Any? = null
        val screen = Q.p_2()
        screen.setContent { c, _ ->
            SourceScreens.SourceScreen(0, c as runtime.Composer, { opened++ }, {}, { id -> edited = id })
            kotlin.Unit
        }
        assertTrue(screen.controls().containsAll(listOf("Adult", "Kids", strings.addProfile())))

        assertTrue(screen.click("Kids"))
        await { opened == 1 }
        // Opening Kids makes it the active profile and switches the active account to acc2.
        assertEquals(second.id, vm.activeId.value)
        assertEquals(acc2, koin.get<AccountRepository>(AccountRepository::class).activeAccount.value!!.id)

        // Action labels carry the profile name after a colon. Edit opens a menu whose editProfile
        // entry hands back the id, and edit is pressed again to reach delete.
        assertTrue(screen.click(strings.edit() + ": Kids"))
        await { screen.controls().contains(strings.editProfile() + ": Kids") }
        assertTrue(screen.click(strings.editProfile() + ": Kids"))
        assertEquals(second.id, edited)
        await { screen.controls().contains(strings.edit() + ": Kids") }
        assertTrue(screen.click(strings.edit() + ": Kids"))
        await { screen.controls().contains(strings.deleteProfile() + ": Kids") }
        assertTrue(screen.click(strings.deleteProfile() + ": Kids"))
        // Deleting asks for confirmation through a plain delete control.
        await { screen.controls().contains(strings.delete()) }
        assertTrue(screen.click(strings.delete()))
        await { !screen.controls().contains("Kids") }
        // The active profile went: the account is that of the profile now active.
        await { koin.get<AccountRepository>(AccountRepository::class).activeAccount.value?.id == "acc1" }
        // Its account and the backend's source went with it.
        assertNull(accounts.loadAccount(acc2))
        assertTrue(backend.sources.isEmpty())

        // A fresh ProfileStore reads only what was persisted, so only Adult may remain, and it
        // must be active.
        val reopened = ProfileStore(RuntimeEnvironment.getApplication())
        assertEquals(listOf(first), profiles(reopened))
        assertEquals(first.id, reopened.activeProfileId())

        // The last profile deleted: none is active, in memory or in prefs.
        assertTrue(screen.click(strings.edit() + ": Adult"))
        await { screen.controls().contains(strings.deleteProfile() + ": Adult") }
        assertTrue(screen.click(strings.deleteProfile() + ": Adult"))
        await { screen.controls().contains(strings.delete()) }
        assertTrue(screen.click(strings.delete()))
        // With the last profile gone, no id is active, either in this store or in a store read
        // back from prefs.
        await { vm.profileStore.activeProfileId() == null }
        assertNull(ProfileStore(RuntimeEnvironment.getApplication()).activeProfileId())
    }

    private val strings = LocalizedStrings.defaultStrings
    /**
     * The editor's two completion callbacks both raise this, so each finished save or delete adds
     * one; a new test instance starts it at 0.
     */
    private var done = 0

    private fun editor(profileId: String) = Q.p_2().apply {
        setContent { c, _ ->
            FolderScreens.FolderPickerScreen(profileId, null, {}, {}, { done++ }, { done++ }, c as runtime.Composer, 0)
            kotlin.Unit
        }
    }

    @Test
    fun theEditorTestsThePanelAndSavesAnXtreamSourceToTheBackendAndDeletesIt() {
        // An empty profile id opens the editor for a new profile.
        val screen = editor("")
        assertTrue(screen.type(strings.profileName(), "Home"))
        assertTrue(screen.type(strings.serverUrl(), panel.url))
        assertTrue(screen.type(strings.username(), "joe"))
        assertTrue(screen.type(strings.password(), "wrong"))
        // The click can fail until the control is ready, so it is retried inside await.
        await { screen.click(strings.testConnection()) }
        await { screen.texts().contains(strings.connectFailed()) }
        assertTrue(screen.type(strings.password(), "pw"))
        await { screen.click(strings.testConnection()) }
        await { screen.texts().contains(strings.connected()) }

        assertTrue(screen.click(strings.save()))
        await { done == 1 }
        val source = backend.sources.single()
        // The stored value's text keeps surrounding quotes, which trim removes before comparing.
        assertEquals(panel.url, source["portal_url"].toString().trim('"'))
        val vm = koin.get<SearchViewModel>(SearchViewModel::class)
        val profile = profiles(vm.profileStore).single { it.name == "Home" }
        // The new profile's account is the backend source's id, and the profile becomes active.
        assertEquals(source["id"].toString().trim('"'), profile.accountId)
        assertEquals(profile.id, vm.profileStore.activeProfileId())

        val edit = editor(profile.id)
        assertTrue(edit.texts().containsAll(listOf("Home", panel.url, "joe")))
        assertTrue(edit.click(strings.delete()))
        await { done == 2 }
        // One delete removes the backend source, the profile, its account and the active account.
        assertTrue(backend.sources.isEmpty())
        assertNull(vm.profileStore.findProfile(profile.id))
        assertNull(vm.authProvider.loadAccount(profile.accountId))
        assertNull(koin.get<AccountRepository>(AccountRepository::class).activeAccount.value)
    }

    @Test
    fun theEditorKeepsALocalFileSourceAndItsPlaylistIsReadFromItsPath() {
        val screen = editor("")
        assertTrue(screen.type(strings.profileName(), "Files"))
        assertTrue(screen.click(strings.localFile()))
        // A path relative to the working directory, made absolute so the saved source can be
        // reopened.
        val path = File("stubs/xtream/data/playlist.m3u").absolutePath
        // The local file field appears only after the localFile choice, so typing is retried.
        await { screen.type(strings.localFile(), path) }
        assertTrue(screen.click(strings.save()))
        await { done == 1 }
        val profile = profiles(koin.get<ProfileStore>(ProfileStore::class)).single()
        // Saved again from the editor, it stays a local file.
        val edit = editor(profile.id)
        assertTrue(edit.texts().containsAll(listOf("Files", path)))
        assertTrue(edit.click(strings.save()))
        await { done == 2 }
        assertEquals(AccountType.LOCAL_FILE, koin.get<AuthProvider>(AuthProvider::class).loadAccount(profile.accountId)!!.type)
        val live = runBlocking { koin.get<AccountCoordinator>(AccountCoordinator::class).fetchCategories(ContentType.LIVE, true) }
        // The LIVE categories come from the file at that path, in the order Spor then Haber.
        assertEquals(listOf("Spor", "Haber"), (live as AppResult.Success<List<Category>>).value.map { it.name })
    }
}
