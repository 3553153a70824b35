/*
 * Static helpers, each non-void one constructing and returning a new Android platform builder for
 * ad-services measurement or topics requests, or for WebView tracing settings. No state is shared,
 * so calls may come in any order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so a call has no effect; the other void methods are the same.
     */
    public static /* synthetic */ void m_7() {
    }

    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ WebTriggerParams.Builder m_4(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ void m$3() {
    }

    /**
     * The raw list and the uri are passed through unchanged, in the constructor's own order.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Unlike the others, this builder is from android.webkit, not ad services.
     */
    public static /* synthetic */ TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }
}
