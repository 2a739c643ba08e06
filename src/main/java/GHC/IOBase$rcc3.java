/*
 * Handles one step of a list walk. The list arrives in R.c0 and a trailing value in R.c1. An empty
 * list finishes by appending Show.lvl18 to the trailing value. A cons builds its output lazily
 * through an IOBase$selb thunk, so the rest of the list is not forced here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcc3 extends Closure implements Closure.Fun {
    /*
     * An empty list appends Show.lvl18 to the second argument; a cons
     * yields Show.lvl16 followed by a thunk over the rest.
     */
    public Code exec() throws InterruptedException {
        Closure rest;
        Code next;
        Base$ZC cons;

        // R.c1 is saved before forcing because forcing the list may overwrite it.
        rest = R.c1;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        if(R.c0.info() == 0) {
            R.c1 = rest;
            R.c0 = Show.lvl18;
            // The append is a tail call, so the result of zpzp is the result of this function.
            return Base.zpzp;
        } else {
            IOBase$selb thunk;
            Base$ZC result;

            cons = (Base$ZC)R.c0;

            // The thunk captures the trailing value and the head and tail of the list, all
            // unevaluated.
            thunk = new IOBase$selb();
            thunk._0 = rest;
            thunk._1 = cons._0;
            thunk._2 = cons._1;

            result = new Base$ZC();
            result._0 = Show.lvl16;
            result._1 = thunk;
            R.c0 = result;
            // Returning null signals that R.c0 already holds the finished cons.
            return null;
        }
    }

    public int info() { return 2; }
}
