package standins;

import Application.PublicInstances;
import com.splunk.mobile.core.publicinstance.retrofit.CloudClientInterface;
import com.splunk.mobile.core.publicinstance.retrofit.S3ClientInterface;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import static org.junit.Assert.assertEquals;

/** The public-instance service's paths, through the app's S3ClientInterface and CloudClientInterface. */
public class PublicInstancesTest {

    static <T> T client(Class<T> type) throws Exception {
        return new Retrofit.Builder().baseUrl(Servers.http()).client(Servers.client())
                .addConverterFactory(ProtoConverterFactory.create()).build().create(type);
    }

    @Test
    public void instancesAreListed() throws Exception {
        S3ClientInterface s3 = client(S3ClientInterface.class);
        PublicInstances.PublicInstancesListResponse list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> s3.getPublicInstanceList(c));
        assertEquals("com.splunk.mobile.covid19", list.getPayload().getPublicInstances(0).getInstanceId());
    }

    @Test
    public void instanceIsGot() throws Exception {
        CloudClientInterface cloud = client(CloudClientInterface.class);
        PublicInstances.GetPublicInstanceResponse got = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> cloud.getPublicInstance("com.splunk.mobile.covid19", c));
        assertEquals("Public Data", got.getPayload().getPublicInstance().getInstanceFriendlyName());
    }

    @Test
    public void dashboardsAreListed() throws Exception {
        S3ClientInterface s3 = client(S3ClientInterface.class);
        PublicInstances.PublicDashboardListResponse list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> s3.getDashboardList("com.splunk.mobile.covid19", c));
        assertEquals(1, list.getPayload().getDashboardListResponse().getDashboardsCount());
    }

    @Test
    public void dashboardIsGot() throws Exception {
        S3ClientInterface s3 = client(S3ClientInterface.class);
        PublicInstances.PublicDashboardGetResponse got = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> s3.getDashboardDetails("com.splunk.mobile.covid19", "nobody/search/covid19_trends", c));
        assertEquals("Cases by Region", got.getPayload().getDashboardDescription().getTitle());
    }

    @Test
    public void visualizationDataIsGot() throws Exception {
        CloudClientInterface cloud = client(CloudClientInterface.class);
        PublicInstances.PublicVisualizationDataGetResponse got = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> cloud.getVisualization("com.splunk.mobile.covid19", "nobody/search/covid19_trends", "cases_table", c));
        assertEquals(4, got.getPayload().getDashboardData().getVisualizationData().getColumns(0).getValuesCount());
    }
}
