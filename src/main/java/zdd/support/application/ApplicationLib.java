/*
 * Holds library-wide settings in one lazily created shared instance reached through get(): an
 * application Context that must be set before it is read, a log debug flag that starts true, and a
 * typeface name that starts empty.
 */
package zdd.support.application;

import android.annotation.SuppressLint;
import android.content.Context;

public class ApplicationLib {
    /**
     * The lint warning is suppressed because this static field holds an object that keeps a
     * Context.
     */
    @SuppressLint("StaticFieldLeak")
    private static ApplicationLib sLib;
    private Context mContext;
    private boolean logDebug = true;
    private String typeFaceName = "";
    private ApplicationLib() {

    }

    public static ApplicationLib get() {
        if (sLib == null) {
            sLib = new ApplicationLib();
        }
        return sLib;
    }

    public void setContext(Context application) {
        this.mContext = application;
    }

    /**
     * Throws if setContext was never called or was given null.
     */
    public Context getContext() {
        if (null == mContext)
            throw new RuntimeException("you must use ApplicationLib.get().setContext(context) in your app module first");
        return mContext;
    }

    public void setTextTypeFace(String typeFaceName) {
        this.typeFaceName = typeFaceName;
    }

    public String getTypeFaceName() {
        return typeFaceName;
    }

    public boolean isLogDebug() {
        return logDebug;
    }

    public void setLogMode(boolean mode) {
        this.logDebug = mode;
    }

}
