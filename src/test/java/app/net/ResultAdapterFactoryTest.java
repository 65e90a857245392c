/*
 * Checks how ResultAdapterFactory turns a Retrofit call into a ResponseCallback that posts into
 * one of two LiveData fields. A ready task goes to successData; a task that is not ready, an HTTP
 * error or a thrown failure goes to errorData, with a code chosen by its cause. Each call goes
 * through a real OkHttp client whose interceptor answers without a network, and a custom converter
 * builds a Task from a pipe-separated body. The await helper idles the Robolectric main looper
 * until either field holds a value.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.base.task.BaseTask;
import app.base.task.HttpClientConfig;

import com.google.gson.JsonParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class ResultAdapterFactoryTest {

    /** A response envelope read from "code|ready|value|message". */
    public static class Task extends BaseTask<String> {
        final String[] parts;

        Task(String body) {
            // The limit of -1 keeps empty fields, so "42|false||no route" splits into four parts
            // with an empty value at index 2.
            parts = body.split("\\|", -1);
        }

        @Override
        public int getCode() {
            return Integer.parseInt(parts[0]);
        }

        @Override
        public boolean isReady() {
            return Boolean.parseBoolean(parts[1]);
        }

        @Override
        public String getValue() {
            return parts[2];
        }

        @Override
        public String getMessage() {
            return parts[3];
        }
    }

    interface Api {
        @GET("task")
        ResponseCallback<Task> task();
    }

    private static final Converter.Factory TASKS = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                String text = body.string();
                // A body without a pipe is not a task; the JsonParseException thrown here is what
                // the test expects to come out as a parse error.
                if (!text.contains("|")) {
                    throw new JsonParseException("not a task: " + text);
                }
                return new Task(text);
            };
        }
    };

    private static ResponseCallback<Task> call(int code, String body) {
        // Builds the response inside the interceptor without calling proceed, so the localhost
        // base URL is never contacted.
        return call(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(code).message("status " + code)
                .body(ResponseBody.create(body, MediaType.get("text/plain"))).build());
    }

    private static ResponseCallback<Task> call(Interceptor responder) {
        HttpClientConfig config = new HttpClientConfig();
        // Applies HttpClientConfig's changes to both builders first, then appends the responder as
        // the last application interceptor.
        OkHttpClient client = config.customizeOkHttpBuilder(new OkHttpClient.Builder()).addInterceptor(responder).build();
        Retrofit retrofit = config.customizeRetrofitBuilder(new Retrofit.Builder()).baseUrl("http://localhost/")
                .client(client).addCallAdapterFactory(new ResultAdapterFactory()).addConverterFactory(TASKS).build();
        return retrofit.create(Api.class).task();
    }

    private static <T> T await(LiveData<T> first, LiveData<?> second) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
        // that posted LiveData values land. It stops once either field is set and returns the
        // expected one, which is null if only the other field got a value.
        for (int i = 0; i < 500 && first.getValue() == null && second.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return first.getValue();
    }

    @Test
    public void aReadyTaskIsDeliveredAsSuccess() throws Exception {
        ResponseCallback<Task> callback = call(200, "0|true|home|ok");
        assertEquals("home", await(callback.successData, callback.errorData).getValue());
        assertNull(callback.errorData.getValue());
    }

    @Test
    public void aTaskThatIsNotReadyIsDeliveredAsAnError() throws Exception {
        ResponseCallback<Task> callback = call(200, "42|false||no route");
        assertEquals(new ErrorData(42, "no route", null), await(callback.errorData, callback.successData));
        assertNull(callback.successData.getValue());
    }

    @Test
    public void anHttpErrorIsDeliveredAsANetworkError() throws Exception {
        ResponseCallback<Task> callback = call(500, "0|true|home|ok");
        assertEquals(ErrorType.NETWORK_ERROR.getCode(), await(callback.errorData, callback.successData).getCode());
        assertNull(callback.successData.getValue());
    }

    @Test
    public void failuresAreClassifiedByTheirCause() throws Exception {
        ResponseCallback<Task> unparsable = call(200, "garbage");
        assertEquals(ErrorType.PARSE_ERROR.getCode(), await(unparsable.errorData, unparsable.successData).getCode());

        ResponseCallback<Task> noHost = call(chain -> {
            throw new UnknownHostException("nowhere");
        });
        ErrorData error = await(noHost.errorData, noHost.successData);
        // An UnknownHostException is classed as a timeout, and the exception's message is kept as
        // the third field.
        assertEquals(new ErrorData(ErrorType.TIMEOUT_ERROR.getCode(), ErrorType.TIMEOUT_ERROR.getMessage(), "nowhere"), error);
    }
}
