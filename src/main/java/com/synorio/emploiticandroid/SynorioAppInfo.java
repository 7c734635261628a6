/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a constant; SynorioApplication.onCreate builds one instance and assigns it to
 * appInfo before calling postAppInfo.
 */
package com.synorio.emploiticandroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SynorioAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The TiApplication argument is not stored, so none of the returned values depend on the
     * running app.
     */
    public SynorioAppInfo(TiApplication app)
    {
    }

    public String getDeployType() {return "production";}
    public String getId() {return "com.synorio.emploiticandroid";}
    public String getName() {return "Synorio";}
    public String getVersion() {return "2.3";}
    public String getPublisher() {return "Example Studio";}
    public String getUrl() {return "http://www.jobboard.example";}
    public String getCopyright() {return "2014 by Example Studio";}
    public String getDescription() {return "not specified";}
    public String getIcon() {return "appicon.png";}
    public boolean isAnalyticsEnabled() {return false;}
    public String getGUID() {return "00000000-0000-0000-0000-000000000000";}
    public boolean isFullscreen() {return false;}
    public boolean isNavBarHidden() {return true;}
}
