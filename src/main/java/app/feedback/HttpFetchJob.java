/*
 * Downloads the body of the given URL as a byte array, using the shared client held by
 * HttpClients.httpClient. Any status outside 200 to 299 becomes an IOException. g builds a fresh
 * copy through o and runs its body r.
 */
package app.feedback;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class HttpFetchJob extends Aa.j_2 implements Ia.e_2 {
   public final String url;

   public HttpFetchJob(String url, Continuation continuation) {
      super(2, continuation);
      this.url = url;
   }

   @Override
   public final Object r(Object result) {
      try {
         za.a_2 suspended = za.a_2.COROUTINE_SUSPENDED;
         q8.V_2.o(result);
         ob.q_2 client = (ob.q_2)HttpClients.httpClient.getValue();
         A6.i_2 request = new A6.i_2(14);
         request.C(url);
         ob.v_2 response = client.a(request.m()).c();
         int code = response.l_2;
         // For example, 204 counts as success, while 304 or 404 throws an IOException with a
         // message such as HTTP 404.
         boolean success = 200 <= code && code < 300;
         byte[] bytes;
         try {
            if (!success) {
               throw new IOException("HTTP " + code);
            }
            ob.x_2 body = response.o;
            Ja.l.b(body);
            bytes = body.b();
         } catch (Throwable t) {
            try {
               throw t;
            } finally {
               w3.d_2.V(response, t);
            }
         }
         response.close();
         return bytes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((HttpFetchJob)this.o((Va.x_2)scope, (Continuation)continuation)).r(ua.z_2.a);
   }

   @Override
   public final Continuation o(Object value, Continuation continuation) {
      return new HttpFetchJob(this.url, continuation);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
