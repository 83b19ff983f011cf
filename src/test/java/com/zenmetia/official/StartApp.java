/*
 * Runs the app as a text console. It prints the screen, reads one command per line from standard
 * input until the input ends or a quit line comes, and runs each command through AppDriver. After
 * each command it prints a ---- line and then the screen again. A command's error is printed after
 * "!" and the loop goes on, and every intent the command started is listed after "> started".
 */
package com.zenmetia.official;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity in Robolectric against the stand-in API server, driven by commands on
 * standard input (see the README). Not a test: surefire doesn't pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // A split limit of 2 keeps the rest whole, so "tap My Song" gives tap and "My Song".
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "tap": app.tap(rest); break;
                    case "type": typeInto(app, rest); break;
                    case "back": app.back(); break;
                    case "link": app.link(rest); break;
                    case "pick": app.pick(rest); break;
                    case "wait": app.waitMs(Long.parseLong(rest)); break;
                    default: System.out.println("? tap <text> | type <field label> <text> | back | link <uri> | pick <file name> | wait <ms> | quit");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            // Drains startedIntent until it returns null; an intent that wraps another in
            // EXTRA_INTENT is printed with its title and the inner intent's text.
            for (Intent started; (started = app.startedIntent()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("> started " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                        + (inner != null ? " \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
            }
            System.out.println("----");
            System.out.print(app.screen());
        }
        app.close();
    }

    /** "type <label> <text>": the label is the longest prefix that names a field on screen. */
    private static void typeInto(AppDriver app, String rest) {
        // Tries the whole rest first, then cuts back at each space. For "Song title Moonlit Test"
        // (23 chars), i goes 23, 18, 10; at 10 "Song title" matches, and "Moonlit Test" is typed.
        // When no space is left, lastIndexOf returns -1 and the loop ends.
        for (int i = rest.length(); i > 0; i = rest.lastIndexOf(' ', i - 1)) {
            if (app.screen().contains("[field " + rest.substring(0, i) + ":")) {
                app.type(rest.substring(0, i), i < rest.length() ? rest.substring(i + 1) : "");
                return;
            }
        }
        throw new AssertionError("No such field: " + rest);
    }
}
