package facebook;

/**
 * Stand-in for the Facebook sign-in module, which is not rebuilt.
 */
public final class FacebookBootstrap
{
}
