/*
 * Logs errors and debug text under a tag that names the calling class and line. Both methods do
 * nothing while debugEnabled is false.
 */
package app.permission.util;

import android.text.TextUtils;
import android.util.Log;

public abstract class DebugLog {

    /**
     * Both logging methods check this flag first, so while it is false neither callerTag nor Log
     * is ever reached.
     */
    private static boolean debugEnabled = false;

    /**
     * Builds the tag from the chosen stack frame, for example "com.example.Foo: 42" from its class
     * name and line number.
     */
    private static String callerTag() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Frame 4 is expected to be the code that called the logging method
        int index = 4;
        while(index > stackTrace.length){
            index--;
        }
        StackTraceElement element = stackTrace[index];
        return element.getClassName() + ": " + element.getLineNumber();
    }

    public static void logError(String message, Throwable e) {
        if(!debugEnabled) return;
        Log.e(callerTag(), message, e);
    }

    public static void logDebug(String... messages) {
        if(!debugEnabled) return;
        // Joins all messages with newlines into one log entry; for example, logDebug("a", "b")
        // logs "a" and "b" on separate lines.
        Log.d(callerTag(), TextUtils.join("\n", messages));
    }

}
