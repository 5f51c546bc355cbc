// Facebook module stand-in: its bootstrap class.
package facebook;

public final class FacebookBootstrap {
}
