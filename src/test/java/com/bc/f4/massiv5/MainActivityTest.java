/*
 * Starts MainActivity under Robolectric, checks its title, clicks its button twice and checks the
 * resulting text.
 */
package com.bc.f4.massiv5;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pressShowsNumbersAndNines() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Сколько выпало девяток?", a.getTitle());
        a.button.performClick();
        a.button.performClick();
        String t = a.textView.getText().toString();
        // Expects 41 numbers from 0 to 20, each followed by two spaces, then a newline and a
        // summary line.
        assertTrue(t.matches("((1?\\d|20)  ){41}\n.*"));
        int s = 0;
        for (String x : t.split("  ")) if (x.equals("9")) s++;
        // The summary must match the count of exact "9" tokens, or the no-nines message when none
        // appear.
        assertEquals(s == 0 ? "     Девяток нет!" : " Выпало девяток " + s, t.split("\n")[1]);
    }
}
