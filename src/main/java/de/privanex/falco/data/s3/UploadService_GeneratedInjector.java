package de.privanex.falco.data.s3;

/**
 * The service component implements this, so UploadService can be injected.
 */
public interface UploadService_GeneratedInjector {
    void injectUploadService(UploadService uploadService);
}
