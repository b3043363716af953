package app.launch;

/**
 * What the app-lock switch does with its new value once the credential prompt has succeeded
 * (app.nav.ScreenLambda case 0 hands it over through ConfirmLambda kind 0).
 */
public interface ResultLauncher {
    void launch(boolean enabled);
}
