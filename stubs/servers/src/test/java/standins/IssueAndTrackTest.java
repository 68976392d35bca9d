package standins;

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

import static org.junit.Assert.assertTrue;

/** The bug-report issue API, through the app's ReportIssueUseCase. */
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
}
