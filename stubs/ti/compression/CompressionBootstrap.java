package ti.compression;

/**
 * Stand-in for the compression module, whose work no Java here calls.
 */
public final class CompressionBootstrap
{
}
