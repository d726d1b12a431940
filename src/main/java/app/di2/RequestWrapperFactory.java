/*
 * Shares one RequestWrapper through INSTANCE. wrapRequest returns at once, ignoring the
 * continuation and returning a new WrappedRequest around the given request.
 */
package app.di2;

import app.request.Request;
import app.request.RequestWrapper;
import app.request.WrappedRequest;

import kotlin.coroutines.Continuation;

public final class RequestWrapperFactory implements RequestWrapper {
   public static final RequestWrapperFactory INSTANCE = new RequestWrapperFactory();

   @Override
   public Object wrapRequest(Request request, Continuation continuation) {
      return new WrappedRequest(request);
   }
}
