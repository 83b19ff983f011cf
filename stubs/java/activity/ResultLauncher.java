package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the
 * document picker's launcher, launch(String[] mimeTypes)); the same as e.h_2.
 */
public class ResultLauncher extends e.h_2 {
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
