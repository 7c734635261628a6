// Stand-in for the com.exygy.showkeyboard module's bootstrap class, which the V8 runtime is handed.
package com.exygy.showkeyboard;

public class TiExygyShowKeyboardAndroidBootstrap
{
}
