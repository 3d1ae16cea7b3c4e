// Stand-in for the ti.compression module's bootstrap: only the class is handed on.
package ti.compression;

public final class CompressionBootstrap
{
}
