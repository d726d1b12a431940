package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.session.ApiClient
import app.request.RequestBuilder
import app.state.ScreenState
import app.ui.CardComponent
import app.ui.DeleteAccountSection
import app.feedback.MenuCardItem
import app.ui.PrivacyPolicyScreen
import app.ui.feedbackScreen

/**
 * Un renglón: label a la izquierda, valor a la derecha.
 * [last] pone el valor en negrita.
 */
@Composable
fun showSummaryRows(
    left: String,
    right: String,
    last: Boolean = false
) {
    Row(Modifier.fillMaxWidth()) {
        // Weights 1 and 1.4 split the row width. The label gets 1/2.4, about 42%, and the value
        // gets about 58%.
        Text(left, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            right,
            Modifier.weight(1.4f),
            fontWeight = if (last) FontWeight.Bold else null,
            textAlign = TextAlign.End
        )
    }
}

@Composable
fun showAccountContent(
    screenState: ScreenState,
    api: ApiClient,
    currentLanguage: String,
    position: Int,
    currentTheme: RequestBuilder,
    signOut: Action
) {
    val context = LocalContext.current
    // These flags use plain remember, so after activity recreation they are all false and the
    // account menu shows again.
    val showPrivacy = remember { mutableStateOf(false) }
    val showFeedback = remember { mutableStateOf(false) }
    // True mientras se muestra la sección "eliminar cuenta".
    val showDeleteAccount = remember { mutableStateOf(false) }

    // Cada subpantalla vuelve al menú de cuenta poniendo su bandera en false.
    if (showDeleteAccount.value) {
        // Delete account is checked first, so it wins when more than one flag is true. The order
        // of these branches decides which subscreen shows.
        DeleteAccountSection(api, null, signOut, { showDeleteAccount.value = false })
    } else if (showPrivacy.value) {
        PrivacyPolicyScreen(api, null, { showPrivacy.value = false })
    } else if (showFeedback.value) {
        feedbackScreen(api, null, { showFeedback.value = false })
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            showItemDetail(screenState, api, currentLanguage, "menu", "", position, currentTheme)
        MenuCardItem("Your account", null, null)
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            LinkSettingsContent(api)
        }

        CardComponent(null) {
            // The three flags are passed as state holders rather than values, so the sheet can
            // open a subscreen by setting one to true.
            ShareSheetContent(
                currentTheme,
                context,
                screenState,
                signOut,
                showFeedback,
                showPrivacy,
                showDeleteAccount
            )
        }

        // Versión
        Text(
            text = "Harbor Vale Owner 1.0.25",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        }
    }
}

/**
 * Sección de administración: barra superior y contenido en un Scaffold.
 */
@Composable
fun showAdminSection(
    profile: UserProfile,
    onBackClick: Action,
    onMenusClick: Action,
    openBookingsRef: Emitter,
    onStaffClick: Action,
    onOpenListing: (String, String) -> Unit
) {
    // Puerta sólo por rol: ADMIN.
    val isAdmin = profile.role == "ADMIN"
    Scaffold(
        topBar = {
            AdminTopBar(
                isAdmin,
                onStaffClick,
                onMenusClick,
                onBackClick
            )
        }
    ) { _ ->
        AdminTabs(
            profile,
            openBookingsRef,
            onOpenListing,
            isAdmin
        )
    }

}

/**
 * Pantalla de información de usuario.
 */
@Composable
fun showUserDetails(
    screenState: ScreenState,
    api: ApiClient,
    signOut: Action
) {
    val refreshKey = remember { mutableIntStateOf(0) }
    val refreshing = rememberSaveable { mutableStateOf(false) }
    // refreshing and editing use rememberSaveable, so they survive a configuration change.
    // refreshKey uses plain remember, so it starts again at 0.
    val editing = rememberSaveable { mutableStateOf(false) }

    // Se recarga cuando cambia el contador o la bandera de recarga.
    RefreshableContent(
        Pair(refreshKey.value, refreshing.value),
        0,
        { loadUserDetails(api, refreshing) },
        errorContent = { SignOutButton(signOut) },
        content = { UserDetailsContent(screenState, api, signOut, refreshing, editing, refreshKey) }
    )
}
