/*
 * Stand-in for Tencent mars xlog's Xlog (not served, native): appenderOpen opens a plain text log
 * file "<prefix>_<yyyyMMdd>.xlog" under the log folder it is given; as a Log.LogImp it appends each
 * line at or above the opened level to that file (and to the console while that is switched on).
 * No compression or encryption: the public key is accepted and not used.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {

    private static final String[] LEVELS = {"V", "D", "I", "W", "E"};

    private static int level;
    private static boolean consoleOpen = true;
    private static File logFile;

    public static void appenderOpen(int level, int mode, String logDir, String cacheDir, String namePrefix,
                                    int cacheDays, String pubKey) {
        Xlog.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        new File(cacheDir).mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        logFile = new File(dir, namePrefix + "_" + day + ".xlog");
        try {
            logFile.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("cannot open " + logFile, e);
        }
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    @Override
    public void log(int lvl, String tag, String msg) {
        if (lvl < level || logFile == null) {
            return;
        }
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + " " + LEVELS[lvl] + "/" + tag + ": " + msg + "\n";
        if (consoleOpen) {
            System.out.print(line);
        }
        synchronized (Xlog.class) {
            try (Writer out = new FileWriter(logFile, true)) {
                out.write(line);
            } catch (IOException ignored) {
                // a line that cannot be written is dropped, as a full disk drops it on a device
            }
        }
    }
}
