package app.update;

/**
 * Where the in-app update stands (UpdateManager.progress): Available, Downloading, ReadyToInstall or
 * Error; null while nothing is known or the app is up to date.
 */
public abstract class UpdateState {
}
