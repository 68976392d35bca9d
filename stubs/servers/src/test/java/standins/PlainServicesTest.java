package standins;

import com.splunk.mobile.analytics.utils.ScpAuthApi;
import com.splunk.mobile.analytics.utils.ScpAuthResponse;
import com.splunk.mobile.analytics.utils.ScpLoggingApi;
import com.splunk.mobile.logger.data.EventModel;
import com.splunk.mobile.logger.retrofit.LoggerService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Credentials;
import org.junit.Test;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlainServicesTest {

    private static Retrofit retrofit(okhttp3.OkHttpClient client) throws Exception {
        return new Retrofit.Builder().baseUrl(Servers.https()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    /**
     * LoggerService declares its reply as Call<Response<LoggerResponseModel?>>, a type Gson cannot read
     * on this JVM; the reply's body is left unread here and its status checked.
     */
    private static final Converter.Factory UNREAD_REPLY = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return getRawType(type) == retrofit2.Response.class ? body -> null : null;
        }
    };

    @Test
    public void logCollectorTakesAnEvent() throws Exception {
        LoggerService logger = new Retrofit.Builder().baseUrl(Servers.https()).client(Servers.client())
                .addConverterFactory(UNREAD_REPLY).addConverterFactory(GsonConverterFactory.create()).build()
                .create(LoggerService.class);
        HashMap<String, String> fields = new HashMap<>();
        fields.put("level", "info");
        int code = logger.postEvent("Splunk token", new EventModel("started", fields)).execute().code();
        assertEquals(200, code);
        assertTrue(Servers.get().plain.received.stream().anyMatch(s -> s.contains("started")));
    }

    @Test
    public void scpTokenThenIngest() throws Exception {
        okhttp3.OkHttpClient basic = Servers.client().newBuilder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", Credentials.basic("client", "secret")).build())).build();
        ScpAuthApi auth = retrofit(basic).create(ScpAuthApi.class);
        ScpAuthResponse token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.getScsToken("client_credentials", continuation));
        ScpLoggingApi ingest = retrofit(Servers.client()).create(ScpLoggingApi.class);
        retrofit2.Response<?> accepted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ingest.logEvent("tenant1", "Bearer " + token.getAccessToken(), List.of(), continuation));
        retrofit2.Response<?> refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ingest.logEvent("tenant1", "Bearer not-issued", List.of(), continuation));
        assertEquals(200, accepted.code());
        assertEquals(401, refused.code());
    }
}
