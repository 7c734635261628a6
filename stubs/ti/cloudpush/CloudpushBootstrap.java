// Stand-in for the ti.cloudpush module's bootstrap class, which the V8 runtime is handed.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
