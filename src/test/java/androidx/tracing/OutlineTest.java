/*
 * Runs under Robolectric so Android classes such as Uri work in a JVM test; each test builds an
 * object from a statically imported helper's result and asserts that a getter returns the value
 * passed in.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static java.util.List.of;
import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit creates a new test instance per test method, so each test parses its own Uri.
     */
    private final Uri uri = Uri.parse("https://a.example/r");

    @Test
    public void deletionRequest() {
        assertEquals(of(uri), m().setOriginUris(of(uri)).build().getOriginUris());
    }

    @Test
    public void webSourceParams() {
        assertEquals(uri, m(uri).build().getRegistrationUri());
    }

    @Test
    public void webTriggerParams() {
        assertEquals(uri, m_4(uri).build().getRegistrationUri());
    }

    @Test
    public void webTriggerRegistrationRequest() {
        // Built the same way as in webTriggerParams, so these params already round-trip their URI.
        List<WebTriggerParams> params = of(m_4(uri).build());
        Uri destination = Uri.parse("https://b.example");
        WebTriggerRegistrationRequest request = m(params, destination).build();
        // List.equals compares element by element, so an equal list passes even if it is not the
        // same instance.
        assertEquals(params, request.getTriggerParams());
        assertEquals(destination, request.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_5().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        // Both ints widen to long, so the assertEquals(long, long) overload compares them.
        assertEquals(mode, m_6().setTracingMode(mode).build().getTracingMode());
    }
}
