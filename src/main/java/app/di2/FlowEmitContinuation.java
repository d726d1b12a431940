/*
 * Resumes FlowRepository.emit: p saves the incoming result, sets label's sign bit and calls emit
 * again with null, null, 0 and itself. It passes COROUTINE_SUSPENDED through and wraps any other
 * outcome in za.m_2.
 */
package app.di2;

import app.flow.FlowRepository;

public final class FlowEmitContinuation extends Fa.c_2 {
   public Object result;
   public int label;
   public final FlowRepository this$0;

   public FlowEmitContinuation(FlowRepository repository, Fa.c_2 continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.emit(null, null, 0, this);
      if (outcome == Ea.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new za.m_2(outcome);
   }
}
