package handlers;

// Stand-in for a tap request value under an invented name: holds the handler a tap runs.
public final class ThemeRequest {
    public final Object handler;

    public ThemeRequest(Object handler, int kind) {
        this.handler = handler;
    }
}
