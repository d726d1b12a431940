package app.feedback;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the app notice for ScreenLambdaFactory, on the IO dispatcher. The request carries no
 * session: the notice is the same for everyone. The answer is {notice: {title, message, link,
 * linkLabel, blocking} or null}; this returns the notice object, or null when there is none, the
 * server answers with an error or cannot be reached.
 */
public final class NoticeRequest extends Aa.j_2 implements Ia.e_2 {
    private static final OkHttpClient client = new OkHttpClient();

    public final String url;

    public NoticeRequest(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NoticeRequest) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new NoticeRequest(this.url, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.V_2.o(result);
        try (Response response = client.newCall(new Request.Builder().url(this.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return new JSONObject(response.body().string()).optJSONObject("notice");
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
