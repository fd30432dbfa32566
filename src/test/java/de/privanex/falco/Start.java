package de.privanex.falco;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowLooper;

import standin.CloudApiServer;
import standin.DnsApiServer;
import standin.RobotServer;
import standin.S3Server;
import unnamed.ComposeHostView;

/**
 * The host of a run: the stand-in servers, a device with an enrolled fingerprint, the program started
 * from its launcher entry, and the steps a person takes (click, type, toggle, back, wait), each
 * followed by the screen.
 */
public final class Start {
    /** The credentials the stand-in servers accept; a person types them into the app. */
    public static final String CLOUD_TOKEN = "cloud-token-1";
    public static final String CLOUD_TOKEN_2 = "cloud-token-2";
    public static final String DNS_TOKEN = "dns-token";
    public static final String ROBOT_USER = "robot-user";
    public static final String ROBOT_PASSWORD = "robot-password";
    public static final String S3_ACCESS_KEY = "s3-access";
    public static final String S3_SECRET_KEY = "s3-secret-key";

    /** The system's unlock prompt offers these two actions to the person. */
    static final String FINGERPRINT = "Fingerprint";
    static final String CANCEL = "Cancel";

    final PrintStream out;
    CloudApiServer cloud;
    DnsApiServer dns;
    RobotServer robot;
    S3Server s3;
    /** The S3 endpoint a person types into a cloud project ($S3_ENDPOINT in steps). */
    public String s3Url;
    ActivityController<? extends Activity> controller;
    /** Steps that could not be taken (no such node). */
    public int failures;

    public Start(PrintStream out) {
        this.out = out;
    }

    /** Starts the servers, points the API settings at them, sets up the device and starts the program. */
    public Start start() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        try (InputStream in = Start.class.getResourceAsStream("/standin/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        cloud = new CloudApiServer();
        cloud.seed(seed).credential(CLOUD_TOKEN, CLOUD_TOKEN_2);
        System.setProperty("api.cloud.url", cloud.start());
        System.setProperty("api.storagebox.url", cloud.storageBoxUrl());
        dns = new DnsApiServer();
        dns.credential(DNS_TOKEN);
        System.setProperty("api.dns.url", dns.start());
        robot = new RobotServer();
        robot.user(ROBOT_USER, ROBOT_PASSWORD).seed(seed);
        System.setProperty("api.robot.url", robot.start());
        s3 = new S3Server(S3_ACCESS_KEY, S3_SECRET_KEY);
        s3Url = s3.start();
        out.println("Cloud API " + System.getProperty("api.cloud.url") + " tokens " + CLOUD_TOKEN + ", " + CLOUD_TOKEN_2);
        out.println("DNS API " + System.getProperty("api.dns.url") + " token " + DNS_TOKEN);
        out.println("Robot " + System.getProperty("api.robot.url") + " user " + ROBOT_USER + " password " + ROBOT_PASSWORD);
        out.println("S3 " + s3Url + " access key " + S3_ACCESS_KEY + " secret key " + S3_SECRET_KEY);

        Application app = RuntimeEnvironment.getApplication();
        // A phone with a screen lock and an enrolled fingerprint.
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        ShadowKeyguardManager keyguard = Shadow.extract(app.getSystemService(KeyguardManager.class));
        keyguard.setIsDeviceSecure(true);
        keyguard.setIsKeyguardSecure(true);

        // Started the way the launcher starts it: the package's launch intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(main, launch).setup();
        settle(3000);
        out.println(screen());
        return this;
    }

    public void stop() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        cloud.stop();
        dns.stop();
        robot.stop();
        try {
            s3.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the steps, one a line (blank lines and lines starting with # are skipped). */
    public void run(BufferedReader steps) throws IOException {
        for (String line = steps.readLine(); line != null; line = steps.readLine()) {
            line = line.trim().replace("$S3_ENDPOINT", s3Url);
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (!step(line)) {
                failures++;
                out.println("! nothing to " + line);
            }
            out.println(screen());
            if (controller.get().isFinishing()) {
                out.println("(the program has ended)");
                return;
            }
        }
    }

    /** One step; false when the screen has nothing it names. */
    public boolean step(String line) {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        boolean done;
        switch (words[0]) {
            case "click":
                done = click(arg);
                break;
            case "type":
                done = type(arg);
                break;
            case "longclick":
                done = view() != null && view().longClick(arg);
                break;
            case "toggle":
                done = view() != null && view().toggle(arg);
                break;
            case "back":
                if (prompt() != null) {
                    ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                            BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, CANCEL);
                } else if (view() != null) {
                    view().back();
                } else {
                    controller.get().onBackPressed();
                }
                done = true;
                break;
            case "wait":
                // A moment passes: a second, or the seconds given.
                long seconds = arg.isEmpty() ? 1 : Long.parseLong(arg);
                for (long i = 0; i < seconds * 10; i++) {
                    settle(0);
                    ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
                    pause(20);
                }
                done = true;
                break;
            default:
                out.println("! steps are: click <text>, longclick <text>, type <field> <text>, toggle <label>, back, wait [seconds]");
                return false;
        }
        settle(5000);
        return done;
    }

    /** A click lands on the system's unlock prompt while it shows, else on the program's screen. */
    boolean click(String label) {
        if (prompt() != null) {
            if (label.equals(FINGERPRINT)) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                return true;
            }
            if (label.equals(CANCEL)) {
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                        BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, CANCEL);
                return true;
            }
            return false;
        }
        return view() != null && view().click(label);
    }

    /**
     * type FIELD TEXT: the field is named by its label, placeholder or value; a label of several
     * words is taken as the longest leading words that name a field ("type Account name My servers"),
     * or may be quoted ("type "Account name" My servers").
     */
    boolean type(String arg) {
        if (view() == null || prompt() != null) {
            return false;
        }
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            int end = arg.indexOf('"', 1);
            return view().type(arg.substring(1, end), arg.substring(end + 1).trim());
        }
        String[] words = arg.split("\\s+");
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            if (view().root().find(label) != null) {
                return view().type(label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
            }
        }
        return false;
    }

    ComposeHostView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeHostView
                ? (ComposeHostView) content.getChildAt(0) : null;
    }

    static BiometricPrompt prompt() {
        return ShadowBiometricPrompt.getCurrentPrompt();
    }

    /** The program's screen, with the system's unlock prompt above it while it shows. */
    public String screen() {
        StringBuilder s = new StringBuilder();
        BiometricPrompt prompt = prompt();
        if (prompt != null) {
            s.append("System prompt \"").append(prompt.getTitle()).append("\"\n");
            if (prompt.getSubtitle() != null) {
                s.append("  Text \"").append(prompt.getSubtitle()).append("\"\n");
            }
            s.append("  Button \"").append(FINGERPRINT).append("\" click\n");
            s.append("  Button \"").append(CANCEL).append("\" click\n");
        }
        s.append(view() != null ? view().screen() : "(no screen)\n");
        return s.toString();
    }

    /**
     * Lets the program work until it is quiet: the main looper runs what is due (time moves on as
     * it does on a phone) while the servers and background threads answer, until the screen has
     * stayed the same for QUIET_MILLIS or maxMillis have passed.
     */
    void settle(long maxMillis) {
        long start = System.currentTimeMillis();
        long quietSince = start;
        String last = null;
        do {
            ShadowLooper.idleMainLooper();
            String now = screen();
            long time = System.currentTimeMillis();
            if (!now.equals(last) || !ShadowLooper.shadowMainLooper().isIdle()) {
                quietSince = time;
            } else if (time - quietSince >= QUIET_MILLIS) {
                return;
            }
            last = now;
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(25));
            pause(25);
        } while (System.currentTimeMillis() - start < maxMillis);
    }

    static final long QUIET_MILLIS = 800;

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
