/*
 * Builds a flow configuration around one FlowSession and hands it to FlowRunner.run with the host.
 * The session is wrapped in step and action objects chosen by index codes. The configuration also
 * takes a new Accumulator(6), a v_2 instance and two null slots.
 */
package app.flow2

import Ja.v_2
import R0.y_2
import app.ui.SwitchLambda
import app.flow.DispatchFunction
import app.flow.FlowConfig
import app.flow.FlowRunner
import app.flow.StepFunction
import app.support.Accumulator

class PaymentFlowJob(
    private val host: y_2,
    private val session: FlowSession,
) {
    suspend fun run() {
        val sessionStep = SessionStep(session, 0)
        val sessionAction = SessionAction(session, 0)
        val dispatchAction = SessionAction(session, 1)
        val dispatchFunction = DispatchFunction(11, session)

        val step = StepFunction(0, sessionStep)
        val propertyAction = SwitchLambda(3, sessionAction)
        val action = dispatchAction

        val accumulator = Accumulator(6)

        val config =
            FlowConfig(
                accumulator,
                v_2(),
                null,
                step,
                dispatchFunction,
                action,
                propertyAction,
                null,
            )

        FlowRunner.run(host, config)
    }
}
