/*
 * Scripted runner that reads a steps file line by line, splits each line into words, maps the verb
 * to a Device or server call, and prints the screen after each step. The Session owns the current
 * Device and restart swaps it, so every step takes session.device rather than the local variable.
 * The session is closed in the finally block, also when a step throws.
 */
package app;

import android.net.Uri;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Device;
import standin.Session;

/**
 * Runs the app as a user would: starts the server stand-in, points the app at it, starts
 * MainActivity and performs the steps of the file named by -Dsteps, printing the screen after each.
 * Without -Dsteps it prints the start screen.
 *
 * <pre>
 *   click TEXT              click the node that shows TEXT
 *   type LABEL TEXT         type TEXT into the field labelled LABEL
 *   set LABEL true|false|N  set the switch, checkbox or slider next to LABEL
 *   pick URI                answer the waiting picker or camera with URI ("none" cancels)
 *   photo NAME              answer the waiting picker with a small picture NAME made in the app's cache
 *   back                    press back
 *   wait MS                 let the app's clock run MS milliseconds
 *   restart                 close the app and start it again
 *   operator METHOD ARGS    call the server's operator side, e.g. operator reply 1 "Hello" null
 *   print                   print the screen
 * </pre>
 * Arguments with spaces go in double quotes; lines starting with # are comments.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    @Test
    public void run() throws Exception {
        // Read from -Dsteps on the test JVM.
        String steps = System.getProperty("steps");
        Session session = new Session();
        try {
            Device device = session.start();
            System.out.println("== start\n" + device.dump());
            if (steps == null || steps.isEmpty()) {
                return;
            }
            // Read as UTF-8 so non-ASCII labels in the script match the screen.
            for (String line : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8)) {
                List<String> words = split(line);
                // Blank lines split into no words and are skipped along with comment lines.
                if (words.isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("== " + line.trim());
                // Passing session.device means steps after a restart act on the new device.
                device = perform(session, session.device, words);
                System.out.println(device.dump());
            }
        } finally {
            session.close();
        }
    }

    private static Device perform(Session session, Device device, List<String> words) throws Exception {
        String verb = words.get(0);
        switch (verb) {
            case "click":
                device.click(words.get(1));
                return device;
            case "type":
                device.type(words.get(1), words.get(2));
                return device;
            case "set": {
                String value = words.get(2);
                // Only the exact words true and false become a Boolean; anything else goes to
                // Float.valueOf, so "30" becomes 30.0f and a non-number throws
                // NumberFormatException.
                device.set(words.get(1), value.equals("true") || value.equals("false") ? Boolean.valueOf(value)
                        : Float.valueOf(value));
                return device;
            }
            case "pick":
                // The word none answers with null, which cancels the picker.
                device.answer(words.get(1).equals("none") ? null : Uri.parse(words.get(1)));
                return device;
            case "photo":
                device.answer(device.photo(words.get(1)));
                return device;
            case "back":
                device.back();
                return device;
            case "wait":
                device.advance(Long.parseLong(words.get(1)));
                return device;
            case "restart":
                return session.restart();
            case "print":
                return device;
            case "operator":
                // The call's return value is printed, then the device runs until idle so the app
                // reacts before the screen is printed.
                System.out.println("-> " + operator(session.backend, words.subList(1, words.size())));
                device.runUntilIdle();
                return device;
            default:
                // An unknown verb throws and ends the run once the session is closed.
                throw new IllegalArgumentException("unknown step: " + verb);
        }
    }

    /** Calls the server's public method of that name whose parameters fit the arguments. */
    private static Object operator(backend.Backend backend, List<String> words) throws Exception {
        // The first public method whose name and parameter count both match is used. Among
        // overloads with the same count, whichever getMethods lists first wins, and that order is
        // unspecified.
        String name = words.get(0);
        List<String> args = words.subList(1, words.size());
        for (Method method : backend.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                String arg = args.get(i);
                // The literal null becomes null for any parameter type, so the text "null" itself
                // cannot be passed.
                if (arg.equals("null")) {
                    values[i] = null;
                } else if (types[i] == int.class || types[i] == Integer.class) {
                    // Integer.valueOf throws NumberFormatException for text that is not a number.
                    values[i] = Integer.valueOf(arg);
                } else if (types[i] == boolean.class || types[i] == Boolean.class) {
                    values[i] = Boolean.valueOf(arg);
                } else if (types[i] == byte[].class) {
                    // byte[] parameters take the word's UTF-8 bytes, so "%PDF" becomes its four
                    // ASCII bytes.
                    values[i] = arg.getBytes(StandardCharsets.UTF_8);
                } else {
                    // Every other type gets the raw string; a parameter that is not a String then
                    // fails inside invoke.
                    values[i] = arg;
                }
            }
            return method.invoke(backend, values);
        }
        // Reached only when no method matched both the name and the argument count.
        throw new IllegalArgumentException("no operator call " + name + " with " + args.size() + " arguments");
    }

    /**
     * Splits on whitespace outside double quotes: a quote starts a new word and the closing quote
     * ends it. operator reply 1 "Hello there" null gives operator, reply, 1, Hello there, null,
     * and "" gives an empty word.
     */
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                if (quoted) {
                    words.add(word.toString());
                    word = null;
                } else {
                    word = new StringBuilder();
                }
                quoted = !quoted;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        // Adds the last word, including an unterminated quoted one.
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
