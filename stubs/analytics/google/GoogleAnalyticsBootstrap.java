// Stand-in for the analytics.google module's bootstrap class, which the V8 runtime is handed.
package analytics.google;

public class GoogleAnalyticsBootstrap
{
}
