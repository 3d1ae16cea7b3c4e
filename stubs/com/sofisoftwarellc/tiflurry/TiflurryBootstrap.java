// Stand-in for the Flurry analytics module's bootstrap: only the class is handed on.
package com.sofisoftwarellc.tiflurry;

public final class TiflurryBootstrap
{
}
