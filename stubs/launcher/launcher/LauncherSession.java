// The launcher's session: one Robolectric run that opens the app and reads commands from standard
// input until EOF (tap TEXT [#N], type LABEL TEXT, enter LABEL, allow, deny, notification ACTION,
// device EVENT, backend end-sessions, back, wait SECONDS, restart, screen), printing the screen after
// each and what the app handed to the system.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().open();
        System.out.println("Backend stand-in at " + app.server.baseUrl());
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String[] words = line.split(" ", 2);
                String rest = words.length > 1 ? words[1].trim() : "";
                try {
                    switch (words[0]) {
                        case "tap": {
                            // tap TEXT #N: the Nth thing that shows TEXT.
                            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(rest);
                            if (nth.matches()) {
                                app.tap(nth.group(1), Integer.parseInt(nth.group(2)));
                            } else {
                                app.tap(rest);
                            }
                            break;
                        }
                        case "type": {
                            // type LABEL TEXT: a label of several words goes in quotes.
                            String label;
                            String text;
                            if (rest.startsWith("\"")) {
                                int close = rest.indexOf('"', 1);
                                label = rest.substring(1, close);
                                text = rest.substring(close + 1).trim();
                            } else {
                                String[] parts = rest.split(" ", 2);
                                label = parts[0];
                                text = parts.length > 1 ? parts[1] : "";
                            }
                            app.type(label, text);
                            break;
                        }
                        case "enter": app.enter(rest); break;
                        case "allow": app.answerPermission(true); break;
                        case "deny": app.answerPermission(false); break;
                        case "notification": app.notificationAction(rest); break;
                        case "device": app.device(rest); break;
                        case "backend": {
                            if (!rest.equals("end-sessions")) {
                                throw new IllegalArgumentException("backend end-sessions");
                            }
                            app.server.endSessions();
                            break;
                        }
                        case "back": app.back(); break;
                        case "restart": app.restart(); break;
                        case "wait": app.waitSeconds(Double.parseDouble(rest)); break;
                        case "screen": break;
                        default: System.out.println("Commands: tap TEXT [#N] | type LABEL TEXT | enter LABEL | allow | deny"
                                + " | notification ACTION | device drop|no-answer|always-on|lockdown | backend end-sessions"
                                + " | back | wait SECONDS | restart | screen");
                    }
                } catch (Exception e) {
                    System.out.println("! " + e.getMessage());
                }
                print(app);
            }
        } finally {
            app.stop();
        }
    }

    private static void print(AppDriver app) {
        System.out.println(app.screen());
        for (String handed : app.handedToSystem()) {
            System.out.println("* " + handed);
        }
        System.out.flush();
    }
}
