package standins;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The tests' ktor engine: OkHttp, with the bug-report issue API's host (which the code names and no
 * setting changes) pointed at the stand-ins' plain HTTP port, as the hosts file does for a whole JVM.
 */
public final class LocalIssueApi implements HttpClientEngineContainer {
    static final String ISSUE_API_HOST = "issues.example";

    private static final HttpClientEngineFactory<OkHttpConfig> FACTORY = new HttpClientEngineFactory<>() {
        @Override
        public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
            return OkHttp.INSTANCE.create(config -> {
                block.invoke(config);
                config.addInterceptor(chain -> {
                    Request request = chain.request();
                    if (!request.url().host().equals(ISSUE_API_HOST)) return chain.proceed(request);
                    try {
                        HttpUrl url = request.url().newBuilder().scheme("http").host("127.0.0.1")
                                .port(Servers.get().httpPort()).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    } catch (java.io.IOException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new java.io.IOException(e);
                    }
                });
                return Unit.INSTANCE;
            });
        }
    };

    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return FACTORY;
    }
}
