/** Stand-in for androidx.profileinstaller's DeviceProfileWriter under the name ProfileInstallerRequest. */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileInstallerRequest {
    public final ResultCallback callback;
    /** The profile format this device reads (none below API 24). */
    public final byte[] desiredVersion;
    public final Object profileKey;
    public final File targetFile;
    final Executor executor;
    public boolean deviceSupported;
    public ProfileLine[] profiles;
    public byte[] mergedBytes;

    public ProfileInstallerRequest(AssetManager assets, Executor executor, ResultCallback callback, String apkName,
            File targetFile) {
        this.executor = executor;
        this.callback = callback;
        this.profileKey = apkName;
        this.targetFile = targetFile;
        this.desiredVersion = Build.VERSION.SDK_INT >= 24 ? new byte[] {'0', '1', '5', 0} : null;
    }

    public FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }

    /** Hands the result to the callback on the executor. */
    public void reportResult(int code, Object data) {
        executor.execute(() -> callback.onResult(code, data));
    }
}
