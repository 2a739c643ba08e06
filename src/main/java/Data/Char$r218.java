/*
 * Forces the value in R.c0 and uses its info() index to select one of the Char.lvl closures. The
 * selected closure is stored back in R.c0, and exec returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Maps a general category's constructor index to its matching lvl closure.
public class Char$r218 extends Closure implements Closure.Fun {

    /**
     * Index n from 0 to 29 selects Char.lvl(31 - n). For example, index 5 selects lvl26, and index
     * 29 falls to the final else and selects lvl2.
     */
    @Override
    public Code exec() throws InterruptedException {
        // force args
        Code forced;
        // Runs exec() until it returns null, then takes the forced value from R.c0.
        forced = R.c0;
        do {
            forced = forced.exec();
        } while (forced != null);

        // Read once and compared in ascending order, so at most 29 comparisons happen before the
        // else.
        int index = R.c0.info();
        if (index == 0) {
            R.c0 = Char.lvl31;
            return null;
        } else if (index == 1) {
            R.c0 = Char.lvl30;
            return null;
        } else if (index == 2) {
            R.c0 = Char.lvl29;
            return null;
        } else if (index == 3) {
            R.c0 = Char.lvl28;
            return null;
        } else if (index == 4) {
            R.c0 = Char.lvl27;
            return null;
        } else if (index == 5) {
            R.c0 = Char.lvl26;
            return null;
        } else if (index == 6) {
            R.c0 = Char.lvl25;
            return null;
        } else if (index == 7) {
            R.c0 = Char.lvl24;
            return null;
        } else if (index == 8) {
            R.c0 = Char.lvl23;
            return null;
        } else if (index == 9) {
            R.c0 = Char.lvl22;
            return null;
        } else if (index == 10) {
            R.c0 = Char.lvl21;
            return null;
        } else if (index == 11) {
            R.c0 = Char.lvl20;
            return null;
        } else if (index == 12) {
            R.c0 = Char.lvl19;
            return null;
        } else if (index == 13) {
            R.c0 = Char.lvl18;
            return null;
        } else if (index == 14) {
            R.c0 = Char.lvl17;
            return null;
        } else if (index == 15) {
            R.c0 = Char.lvl16;
            return null;
        } else if (index == 16) {
            R.c0 = Char.lvl15;
            return null;
        } else if (index == 17) {
            R.c0 = Char.lvl14;
            return null;
        } else if (index == 18) {
            R.c0 = Char.lvl13;
            return null;
        } else if (index == 19) {
            R.c0 = Char.lvl12;
            return null;
        } else if (index == 20) {
            R.c0 = Char.lvl11;
            return null;
        } else if (index == 21) {
            R.c0 = Char.lvl10;
            return null;
        } else if (index == 22) {
            R.c0 = Char.lvl9;
            return null;
        } else if (index == 23) {
            R.c0 = Char.lvl8;
            return null;
        } else if (index == 24) {
            R.c0 = Char.lvl7;
            return null;
        } else if (index == 25) {
            R.c0 = Char.lvl6;
            return null;
        } else if (index == 26) {
            R.c0 = Char.lvl5;
            return null;
        } else if (index == 27) {
            R.c0 = Char.lvl4;
            return null;
        } else if (index == 28) {
            R.c0 = Char.lvl3;
            return null;
        } else {
            // Catches index 29, and also any index above 29 or below 0.
            R.c0 = Char.lvl2;
            return null;
        }
    }

    /**
     * Reports 1, as exec takes one argument, from R.c0.
     */
    @Override
    public int info() { return 1; }
}
