package teldelia.host;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The system's job scheduler, as far as the host needs it: Robolectric's shadow keeps the jobs an app schedules and
 * starts none. When the device is left idle, the system starts each pending job that waits for an idle device once
 * its other constraints hold (its minimum latency has passed since it was scheduled, the network it needs is there,
 * the device charges if it must): it binds the job's service, which the app's manifest declares, and calls onStartJob
 * with the job's id and extras. So WorkManager's SystemJobService runs the work that needs an idle device, which
 * WorkManager's in-process scheduler leaves to JobScheduler. The system holds an app's jobs per namespace, so each
 * namespace has one client here (Robolectric's shadow keeps the jobs in the client that scheduled them, and
 * WorkManager schedules in its own namespace). robolectric.properties names this shadow.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class HostJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    /** When each job was scheduled, on the device's elapsed-time clock: its minimum latency runs from there. */
    private final Map<Integer, Long> scheduledAt = new ConcurrentHashMap<>();
    /** The client for each namespace, made once from this (the app's default) one. */
    private final Map<String, JobScheduler> namespaces = new ConcurrentHashMap<>();
    @RealObject
    private JobScheduler realScheduler;

    @Implementation(minSdk = 34)
    protected JobScheduler forNamespace(String namespace) {
        return namespaces.computeIfAbsent(namespace, n -> reflector(Real.class, realScheduler).forNamespace(n));
    }

    @Implementation
    @Override
    public int schedule(JobInfo job) {
        scheduledAt.put(job.getId(), SystemClock.elapsedRealtime());
        return super.schedule(job);
    }

    /** The user leaves the device alone for [duration]: time passes, the device goes idle and its idle jobs start. */
    public static void leaveIdle(Context context, Duration duration)
            throws PackageManager.NameNotFoundException, ClassNotFoundException {
        ShadowSystemClock.advanceBy(duration);
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        List<JobScheduler> clients = new ArrayList<>(((HostJobScheduler) Shadow.extract(scheduler)).namespaces.values());
        clients.add(scheduler);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean charging = context.getSystemService(BatteryManager.class).isCharging();
        for (JobScheduler client : clients) {
            Map<Integer, Long> scheduledAt = ((HostJobScheduler) Shadow.extract(client)).scheduledAt;
            for (JobInfo job : client.getAllPendingJobs()) {
                NetworkRequest needs = job.getRequiredNetwork();
                if (!job.isRequireDeviceIdle() || job.isRequireCharging() && !charging
                        || SystemClock.elapsedRealtime() < scheduledAt.get(job.getId()) + job.getMinLatencyMillis()
                        || needs != null && (capabilities == null || !needs.canBeSatisfiedBy(capabilities))) continue;
                client.cancel(job.getId());
                start(context, job, needs == null ? null : network);
            }
        }
    }

    /** Binds the job's declared service and starts the job with the parameters the system gives it (no callback). */
    private static void start(Context context, JobInfo job, Network network)
            throws PackageManager.NameNotFoundException, ClassNotFoundException {
        String name = context.getPackageManager().getServiceInfo(job.getService(), 0).name;
        JobService service = Robolectric.buildService(Class.forName(name).asSubclass(JobService.class),
                new Intent().setComponent(job.getService())).create().bind().get();
        service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(),
                job.getClipData(), job.getClipGrantFlags(), false, job.isExpedited(), job.isUserInitiated(), null, null, network));
    }

    @ForType(className = "android.app.JobSchedulerImpl")
    interface Real {
        @Direct
        JobScheduler forNamespace(String namespace);
    }
}
