/*
 * Hands control to Html.zdLr20v and leaves every register untouched, so that code sees the same R
 * values.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Html$r5 extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() {

        return Html.zdLr20v;
    }
}
