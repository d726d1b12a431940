/*
 * Runs the verification step of account linking: on construction it reads the linked account state
 * and then finishes, blocks, or picks an SMS or email one-time-code option and moves to phone
 * matching or code entry. Each change to the private fields is followed by publishState, which
 * rebuilds a whole LinkUiState from those fields and pushes it to a StateFlow for the UI. Code
 * sends go through launchRequest, which allows one request in flight at a time; requestWithRetry
 * refreshes an expired session once and retries. finishWith closes the model, drops late responses
 * and reports the result to the callback once.
 */
package account.linking

import analytics.LinkEventsReporter
import auth.AuthContext
import callbacks.LinkResultCallback
import extensions.isSessionExpired
import extensions.resolvableText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import manager.LinkAccountManager
import model.LinkAccountState
import scopes.ManagedCoroutineScope
import text.ResolvableText
import verification.ChannelFlag
import verification.ChannelType
import verification.OtpChannelKind
import verification.OtpOption
import kotlin.math.ceil

internal class LinkVerificationViewModel(
    private val linkAccountManager: LinkAccountManager,
    private val linkEventsReporter: LinkEventsReporter,
    private val allowedChannels: List<ChannelType>,
    private val authContext: AuthContext,
    private val launchScope: ManagedCoroutineScope,
    private val resultCallback: LinkResultCallback,
) {

    /**
     * Gates automatic work: when false, launchRequest starts nothing, and buildUiState shows busy
     * on the Otp step until the model is closed.
     */
    private var canAutoSubmit = true

    private var isClosed = false
    /**
     * Generation number: launchRequest captures it and finishWith increments it, so a response
     * that arrives after closing fails the check in requestWithRetry and is discarded.
     */
    private var requestCounter = 0
    private var pendingJob: Job? = null
    private var currentChallenge: LinkChallenge? = null
    private var isRequestInFlight = false
    private var isResend = false
    private var errorMessage: ResolvableText? = null
    private var resendCount = 0
    /**
     * Only checked for emptiness and cleared here; a non-empty queue hides the initial-idle path
     * in handleChallenge.
     */
    private val pendingRequests = ArrayDeque<Any>()
    /**
     * Challenges kept per channel; handleChallenge reuses an entry with the same option id and a
     * sent code, and a failed send restores currentChallenge from here.
     */
    private val challengesByChannel = mutableMapOf<ChannelType, LinkChallenge>()

    // Wizard state
    private var state: LinkStep = LinkStep.Loading
    /**
     * The pending-requests section, the email switch and the initial-idle check apply only while
     * this is 1.
     */
    private var flowStep = 1

    /**
     * Milliseconds; compared against a challenge's resendAvailableAt for the resend countdown.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val stateFlow = MutableStateFlow(buildUiState())
    internal val stateFlowView: StateFlow<LinkUiState> = stateFlow.asStateFlow()

    private fun currentLinkState(): LinkAccountState? =
        linkAccountManager.accountHolder.accountStore.state.value.account

    private fun buildUiState(): LinkUiState {
        val challengeChannel = currentChallenge?.channel
        // The pending-requests section shows only on step 1 with queued items and no request
        // running.
        val showPendingRequests = flowStep == 1 && pendingRequests.isNotEmpty() && isRequestInFlight.not()
        return LinkUiState(
            state = state,
            challengeChannel = challengeChannel,
            flowStep = flowStep,
            isBusy = isRequestInFlight || (state == LinkStep.Otp && canAutoSubmit.not() && !isClosed),
            isResending = isResend && isRequestInFlight,
            errorMessage = errorMessage,
            resendCount = resendCount,
            isPendingRequestsSectionVisible = showPendingRequests,
            isCodeEntryEnabled = isCodeEntryEnabled(),
            isResendReady = isResendReady(),
            remainingResendSeconds = remainingResendSeconds(),
            canSwitchToEmail = canSwitchToEmail(),
            otpTarget = currentLinkState()?.let {
                // Email is shown only for an email challenge; with no challenge the redacted phone
                // number is used, and with no account the target is an empty string.
                if (currentChallenge?.channel == ChannelType.EMAIL) {
                    it.email
                } else {
                    it.redactedPhoneNumber
                }
            } ?: "",
            otpLastTwoDigits = currentLinkState()?.session?.phoneNumber?.takeLast(2)
                ?.takeIf { digits -> digits.length == 2 && digits.all { it.isDigit() } },
        )
    }

    private fun publishState() {
        stateFlow.value = buildUiState()
    }

    /**
     * Rounds up to whole seconds: 2300 ms left gives ceil(2.3) = 3; a time in the past clamps to
     * 0, and no challenge also gives 0.
     */
    private fun remainingResendSeconds(): Int {
        val resendAt = currentChallenge?.resendAvailableAt ?: return 0
        val remaining = resendAt - clock()
        return ceil(remaining / 1000.0).toInt().coerceAtLeast(0)
    }

    private fun isResendReady(): Boolean {
        return canAutoSubmit &&
                state == LinkStep.Otp &&
                isRequestInFlight.not() &&
                isClosed.not() &&
                remainingResendSeconds() == 0
    }

    private fun canSwitchToEmail(): Boolean {
        return state == LinkStep.Otp &&
                flowStep == 1 &&
                currentChallenge?.channel == ChannelType.SMS &&
                findChallenge(ChannelType.EMAIL) != null
    }

    private fun isCodeEntryEnabled(): Boolean {
        return state == LinkStep.Otp &&
                currentChallenge?.isCodeSent == true &&
                isRequestInFlight.not() &&
                isClosed.not()
    }

    // Picks an enabled OTP option for the channel; without listed options only SMS is offered.
    private fun findChallenge(channel: ChannelType): OtpOption? {
        // Channels outside allowedChannels are never offered, even if the session lists them.
        if (!allowedChannels.contains(channel)) return null
        val accountState = currentLinkState() ?: return null
        val kind = when (channel) {
            ChannelType.EMAIL -> OtpChannelKind.Email
            ChannelType.SMS -> OtpChannelKind.Sms
        }
        val options = accountState.session.otpOptions
            ?: return if (kind == OtpChannelKind.Sms) {
                OtpOption(OtpChannelKind.Sms, null, true, false)
            } else {
                null
            }
        // Takes the first listed option of the right kind that is enabled and not restricted, so
        // list order decides between duplicates.
        return options.firstOrNull { option ->
            option.kind == kind && !option.isRestricted && option.isEnabled
        }
    }

    private fun bumpResendCount() {
        resendCount += 1
        errorMessage = null
    }

    /**
     * The current challenge is reset whatever its channel; the elvis return keeps a channel with
     * no cache entry out of the map.
     */
    private fun clearChallengeSentFlag(channel: ChannelType) {
        currentChallenge = currentChallenge?.let { challenge ->
            challenge.copy(
                isCodeSent = false,
            )
        }
        challengesByChannel[channel] = challengesByChannel[channel]
            ?.let { cached ->
                cached.copy(
                    isCodeSent = false,
                )
            }
            ?: return
    }

    private fun selectChannel(
        selectedChannel: ChannelType?,
    ) {
        // Does nothing after finishWith has closed the model.
        if (isClosed) return

        val accountState = currentLinkState() ?: run {
            block()
            return
        }
        // An already linked session wins over one that requires an OTP; either one ends channel
        // selection.
        val terminalResult: LinkResult? = accountState.takeIf { it.session.isAlreadyLinked() }
            ?.let { AlreadyLinkedResult }
            ?: accountState.takeIf { it.requiresOtp() }
                ?.let { NeedsOtpResult }

        // Without auto-submit the terminal result is not reported; the UI falls back to Loading.
        terminalResult?.let { result ->
            if (canAutoSubmit) {
                finishWith(result)
            } else {
                state = LinkStep.Loading
                publishState()
            }
            return
        }

        val sms = ChannelType.SMS
        val email = ChannelType.EMAIL

        // After SMS was chosen, email is tried first.
        val channels = when (selectedChannel) {
            ChannelType.SMS -> listOf(
                email, sms
            )
            else -> listOf(
                sms, email
            )
        }

        // Takes the first channel in the order above that yields a usable option.
        val nextChallenge = channels.firstNotNullOfOrNull { channel ->
            findChallenge(
                channel = channel
            )
        }

        // An explicit choice needs listed options: with selectedChannel SMS and no otpOptions,
        // email gives null and SMS gives the built fallback, so the condition fails and the flow
        // blocks; the initial null choice does accept the fallback.
        if (nextChallenge != null && (selectedChannel == null || accountState.session.otpOptions != null)) {
            handleChallenge(
                nextChallenge
            )
            return
        }

        block()
    }

    private fun handleChallenge(challenge: OtpOption) {
        val channel = when (challenge.kind) {
            OtpChannelKind.Sms -> ChannelType.SMS
            OtpChannelKind.Email -> ChannelType.EMAIL
            // An unknown option kind returns without changing state or publishing.
            OtpChannelKind.Unknown -> return
        }

        // Reuse a cached challenge for the same option whose code was already sent.
        challengesByChannel[channel]?.takeIf { cached ->
            cached.otpId == challenge.id && cached.isCodeSent
        }?.let { cached ->
            currentChallenge = cached
            state = LinkStep.Otp
            bumpResendCount()
            publishState()
            return
        }

        // True only for the first challenge of the flow: step 1, no queued requests and nothing
        // cached yet.
        val isInitialIdleRequest =
            flowStep == 1 && pendingRequests.isEmpty() && challengesByChannel.isEmpty()
        // On the first request, a verification already pending on the account needs no new code.
        val canAutoSubmitForChallenge =
            canAutoSubmit && isInitialIdleRequest && currentLinkState()?.hasPendingVerification(
                when (channel) {
                    ChannelType.SMS -> ChannelFlag.Sms
                    ChannelType.EMAIL -> ChannelFlag.Email
                }
            ) == true

        // Build a fresh challenge payload and optionally surface it in the UI.
        currentChallenge = LinkChallenge(
            channel,
            challenge.id,
            null,
            null,
            canAutoSubmitForChallenge
        )
        bumpResendCount()

        // Only this path writes to challengesByChannel, which is what lets a later handleChallenge
        // reuse it.
        if (canAutoSubmitForChallenge) {
            // The code is already pending, so go straight to entry.
            state = LinkStep.Otp
            currentChallenge?.let { updated ->
                challengesByChannel[channel] = updated
            }
            publishState()
            return
        }

        val accountStateHolder = currentLinkState()
        // The != false test treats a missing account, session or flag as phone match required, so
        // email goes to PhoneMatch unless the flag is explicitly false.
        if (channel == ChannelType.EMAIL && accountStateHolder?.session?.isPhoneMatchRequired != false) {
            state = LinkStep.PhoneMatch
        } else {
            // Stay on the OTP step and kick off the request if needed.
            state = LinkStep.Otp
            if (canAutoSubmit) {
                // launchRequest publishes when it starts the request, so the publish below is
                // skipped.
                sendCode(false)
                return
            }
        }

        publishState()
    }

    private fun sendCode(isResend: Boolean) {
        val challenge = currentChallenge ?: return
        // The step before sending is remembered so a failed send can restore it.
        if (isRequestInFlight || isClosed) return

        val previousState = state
        errorMessage = null
        this.isResend = isResend

        launchRequest(
            request = {
                linkAccountManager.sendVerificationCode(
                    channel = challenge.channel,
                    isResend = isResend,
                )
            },
            onFailure = { error ->
                state = previousState
                currentChallenge = challengesByChannel[challenge.channel]
                if (error.isSessionExpired()) {
                    finishWith(LinkErrorEvent(error))
                } else {
                    publishState()
                }
            },
        )
    }

    private fun block() {
        state = LinkStep.Blocked
        // Blocking clears the in-flight flag and queue so no later publish still reports the
        // request as busy.
        errorMessage = resolvableText(2131952237)
        isRequestInFlight = false
        pendingRequests.clear()
        publishState()
    }

    private fun finishWith(result: LinkResult) {
        // isClosed makes repeated calls no-ops; setting it and bumping requestCounter before the
        // cancel makes a running coroutine discard its result. Publishing before the callback lets
        // observers see the closed state first.
        if (isClosed) return
        isClosed = true
        requestCounter += 1
        isRequestInFlight = false
        pendingRequests.clear()
        currentChallenge = null
        challengesByChannel.clear()
        pendingJob?.cancel(null)
        publishState()
        resultCallback.onResult(result)
    }

    /**
     * Runs [request] in the launch scope unless a request is already in flight and hands a failure
     * to [onFailure].
     */
    private fun launchRequest(
        request: suspend () -> Result<Any?>,
        onFailure: (Throwable) -> Unit,
    ) {
        // Refuses when auto-submit is off, after closing, or while another request runs.
        if (canAutoSubmit.not() || isClosed || isRequestInFlight) return
        isRequestInFlight = true
        publishState()
        val jobId = requestCounter
        launchScope.launch {
            // Null means the model was closed while waiting; finishWith has already reset the
            // flags, so nothing else is touched.
            val result = requestWithRetry(request, jobId) ?: return@launch
            isRequestInFlight = false
            val error = result.exceptionOrNull()
            if (error != null) {
                onFailure(error)
            } else {
                publishState()
            }
        }
    }

    // Returns null once the view model was closed or a newer request started.
    private suspend fun requestWithRetry(
        request: suspend () -> Result<Any?>,
        jobId: Int,
    ): Result<Any?>? {
        val result = request()
        // Checked after each suspension, since finishWith may have run while the request was
        // suspended.
        if (isClosed || requestCounter != jobId) return null

        val error = result.exceptionOrNull()
        // An expired session is refreshed once and the request retried.
        if (error == null || error.isSessionExpired().not()) {
            return result
        }

        val refreshResult = linkAccountManager.refreshSession()
        if (isClosed || requestCounter != jobId) return null
        // If the refresh fails, the original expiry error is reported, not the refresh error.
        if (refreshResult.isFailure) {
            finishWith(LinkErrorEvent(error))
            return null
        }

        val refreshed = request()
        if (isClosed || requestCounter != jobId) return null
        val refreshedError = refreshed.exceptionOrNull()
        // A second expiry ends the flow; any other error from the retry is returned for onFailure.
        if (refreshedError != null && refreshedError.isSessionExpired()) {
            finishWith(LinkErrorEvent(refreshedError))
            return null
        }

        return refreshed
    }

    internal companion object {

        /**
         * Error codes for a missing or mismatched phone number.
         */
        private val phoneErrorCodes = setOf(
            "phone_number_missing",
            "phone_number_mismatch",
        )

    }

    /**
     * Must stay after the property declarations: initializers run in textual order, and
     * selectChannel publishes through stateFlow.
     */
    init {
        selectChannel(selectedChannel = null)
    }

}
