/*
 * Resolves an addon data file name from an index request, makes sure that file is on local
 * storage, and parses it into a bundle handed to AddonRepository. setupAddons stores the validated
 * name in the static addonFileName, which parseAddons, readAddonFile and writeAddonFile all read,
 * so it must run before them. A file already on disk is parsed at once; otherwise the download's
 * success callback leads to saveAddonFile, which extracts the download and then parses it.
 */
package com.dradelor.mcpemods.monitors;

import android.content.Context;
import android.util.Log;

import com.androidnetworking.common.Priority;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.dradelor.mcpemods.ApiRequest;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.DownloadListener;
import com.dradelor.mcpemods.FileHelper;
import com.dradelor.mcpemods.FileUtils;
import com.dradelor.mcpemods.NetworkError;
import com.dradelor.mcpemods.ResponseListener;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.boxofutilities.FileDownloader;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class AddonDataManager {
    private static String logPrefix = Strings.decode("");
    private static String addonsDir = Strings.decode("");
    private static String configFileName = Strings.decode("");
    /**
     * Null until setupAddons accepts a name, and only assigned after isPlainFileName passes, so a
     * rejected name never reaches the path builders.
     */
    private static String addonFileName;
    private static DataMultipleBrandAddons addonBundle;

    private static String getAddonFilePath(Context context, String fileName) {
        return context.getExternalFilesDir(null) + Strings.decode("") +
                addonsDir + Strings.decode("") +
                fileName + Strings.decode("") +
                Strings.decode("");
    }

    private static String getConfigPath(Context context) {
        return context.getExternalFilesDir(null) + Strings.decode("") + configFileName;
    }

    private static String getAddonTempPath(Context context, String fileName) {
        return context.getExternalFilesDir(null) + Strings.decode("") +
                addonsDir + Strings.decode("") +
                fileName + Strings.decode("");
    }

    /** Requests the current addon file name from the server and loads that file. */
    public static void fetchAddonList(Context context) {
        // The two-second connect timeout keeps an unreachable index host from stalling the fetch,
        // and applies to this request only.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .connectTimeout(2L, TimeUnit.SECONDS)
                .build();
        CommonUtils.logDebug(logPrefix + Strings.decode(""));
        ApiRequest.get(AppConstants.getIndexUrl())
                .setPriority(Priority.HIGH)
                .setOkHttpClient(client)
                .setMaxAgeCacheControl(0, TimeUnit.MILLISECONDS)
                .build()
                .getAsString(new ResponseListener() {
                    @Override
                    public void onSuccess(String response) {
                        CommonUtils.logDebug(getLogPrefix() + Strings.decode("") + response);
                        // The whole response body is used as the file name untrimmed, so any stray
                        // whitespace or newline stays part of it.
                        loadAddons(context, response);
                    }

                    @Override
                    public void onError(NetworkError error) {
                        // A failed index request is only logged: nothing is loaded and
                        // addonFileName keeps its earlier value.
                        CommonUtils.logDebug(getLogPrefix() + Strings.decode("") + error.getErrorDetail());
                    }
                });
    }

    public static String getLogPrefix() {
        return logPrefix;
    }

    public static void loadAddons(Context context, String fileName) {
        setupAddons(context, fileName);
    }

    private static void setupAddons(Context context, String fileName) {
        if (!isPlainFileName(fileName)) {
            CommonUtils.logError(logPrefix + "Invalid addon file name: " + fileName);
            return;
        }
        addonFileName = fileName;
        // An existing local file is parsed without any network call; otherwise it is downloaded
        // first.
        if (addonFileExists(context, fileName)) {
            CommonUtils.logDebug(logPrefix + Strings.decode(""));
            parseAddons(context);
        } else {
            CommonUtils.logDebug(logPrefix + Strings.decode(""));
            downloadAddon(context, fileName);
        }
    }

    /**
     * Accepts only a bare name. For example, "pack.json" passes, but "dir/pack.json" fails because
     * File.getName() returns "pack.json". A backslash is checked separately because File on
     * Android does not treat it as a separator. "." and ".." are rejected explicitly, since
     * getName() returns them unchanged. Null fails, and an empty string passes every check.
     */
    private static boolean isPlainFileName(String fileName) {
        return fileName != null
                && new File(fileName).getName().equals(fileName)
                && fileName.indexOf('/') < 0
                && fileName.indexOf('\\') < 0
                && !fileName.equals(".")
                && !fileName.equals("..");
    }

    private static void downloadAddon(Context context, String fileName) {
        // The URL comes from AppConstants and does not contain fileName; the name only decides the
        // local file the download is saved as, inside the config directory.
        String destPath = getConfigPath(context);
        String destFile = fileName + Strings.decode("");
        final String downloadUrl = AppConstants.getDownloadUrl();

        // Only onSuccess moves the flow on; failure and completion are just logged, so a failed
        // download leaves nothing parsed.
        DownloadListener listener = new DownloadListener() {
            @Override
            public void OnFail() {
                CommonUtils.logDebug(getLogPrefix() + Strings.decode(""));
            }

            @Override
            public void onComplete() {
                CommonUtils.logDebug(getLogPrefix() + Strings.decode("") + downloadUrl);
            }

            @Override
            public void onProgress(long bytesRead) {}

            @Override
            public void onSuccess(String filePath) {
                CommonUtils.logDebug(getLogPrefix() + Strings.decode("") + filePath);
                saveAddonFile(context, filePath);
            }
        };

        FileDownloader.getInstance(context).downloadWithPriority(
                downloadUrl,
                destPath,
                destFile,
                listener,
                3000
        );
    }

    private static boolean addonFileExists(Context context, String fileName) {
        String filePath = getAddonFilePath(context, fileName);
        return FileHelper.exists(filePath);
    }

    private static void parseAddons(Context context) {
        CommonUtils.logDebug(logPrefix + Strings.decode(""));
        // Checked again because this also runs after extraction, and the extracted file may not be
        // at the expected path.
        if (!addonFileExists(context, addonFileName)) {
            CommonUtils.logError(logPrefix + Strings.decode(""));
            return;
        }
        String fileContent = readAddonFile(context);
        if (fileContent == null || fileContent.isEmpty()) {
            CommonUtils.logError(logPrefix + Strings.decode(""));
            return;
        }
        try {
            Gson gson = new Gson();
            addonBundle = gson.fromJson(fileContent, DataMultipleBrandAddons.class);
            // Init runs before registration, so a bundle whose Init throws never reaches
            // AddonRepository; the exception is caught below.
            addonBundle.Init();
            AddonRepository.instance.AddUpdate(addonBundle);
            CommonUtils.logDebug(logPrefix + Strings.decode(""));
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Reads the file at the current addonFileName path into one buffer sized by available() and
     * decodes it with the charset named by the decoded string. Any exception is logged and becomes
     * null.
     */
    private static String readAddonFile(Context context) {
        String filePath = getAddonFilePath(context, addonFileName);
        File file = new File(filePath, "");
        CommonUtils.logDebug(logPrefix + Strings.decode("") + file.getAbsolutePath());
        try {
            FileInputStream inputStream = new FileInputStream(file);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, Strings.decode(""));
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * Extracts to the temp path, then reparses. parseAddons looks at getAddonFilePath, not the
     * temp path, so it only succeeds if that file is present.
     */
    private static void writeAddonFile(Context context, String contentPath) {
        try {
            String tempFilePath = getAddonTempPath(context, addonFileName);
            FileUtils.extract(contentPath, tempFilePath, "");
            CommonUtils.logDebug(logPrefix + Strings.decode("") + tempFilePath);
            parseAddons(context);
        } catch (Exception e) {
            logError(e);
        }
    }

    public static void saveAddonFile(Context context, String contentPath) {
        writeAddonFile(context, contentPath);
    }

    /**
     * The stack trace goes to the app log, and the exception itself goes to Crashlytics.
     */
    private static void logError(Exception e) {
        CommonUtils.logError(logPrefix + Log.getStackTraceString(e));
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}
