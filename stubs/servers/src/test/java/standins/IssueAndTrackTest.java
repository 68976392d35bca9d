package standins;

import com.splunk.mobile.kotlinSharedLibs.dataBridge.AndroidDataBridge;
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelPostEventUseCase;
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelSettings;
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelTokenStatusEntity;
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.TokenStatusEntity;
import com.splunk.mobile.kotlinSharedLibs.scsAuth.HostSettingsKt;
import dataEntities.CreateIssueEntity;
import dataEntities.Field;
import dataEntities.IssueFields;
import dataEntities.Project;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import networking.useCases.ReportIssueUseCase;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The bug-report issue API and Mixpanel's track endpoint, through the app's ReportIssueUseCase and MixPanelPostEventUseCase. */
public class IssueAndTrackTest {

    private static String report(String summary) throws Exception {
        IssueFields fields = new IssueFields(summary, "steps", new Field("Bug"), new Project("MOB"), null, null, null, null, null);
        ReportIssueUseCase useCase = new ReportIssueUseCase(new CreateIssueEntity(fields));
        AtomicReference<String> result = new AtomicReference<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.postRequest(
                ticket -> { result.set("ticket " + ticket); return Unit.INSTANCE; },
                error -> { result.set("error " + error); return Unit.INSTANCE; }, continuation));
        return result.get();
    }

    @Test
    public void bugReportGivesATicket() throws Exception {
        assertTrue(report("Dashboard stays blank").matches("ticket BUG-\\d+"));
        assertTrue(Servers.get().plain.received.stream().anyMatch(s -> s.contains("Dashboard stays blank")));
        assertTrue(report(" ").startsWith("error "));
    }

    @Test
    public void mixpanelTracksAnEvent() throws Exception {
        System.setProperty(HostSettingsKt.MIXPANEL_HOST_PROPERTY, Servers.http().replaceAll("/$", ""));
        MixPanelPostEventUseCase useCase = new MixPanelPostEventUseCase(new AndroidDataBridge(),
                new MixPanelSettings("project-token", "", "user", "secret"));
        MixPanelTokenStatusEntity event = new MixPanelTokenStatusEntity("token_status",
                new TokenStatusEntity("project-token", "user-1", "online", "device-1"));
        AtomicReference<String> result = new AtomicReference<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.logTokenStatus(event,
                reply -> { result.set(reply); return Unit.INSTANCE; },
                error -> { result.set("error " + error.getCode()); return Unit.INSTANCE; }, continuation));
        assertEquals("1", result.get());
        assertTrue(Servers.get().plain.received.stream().anyMatch(s -> s.contains("dsp_device_id") && s.contains("token_status")));
    }
}
