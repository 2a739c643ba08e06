/*
 * Tail-calls Base.lvl3, leaving every register unchanged so its argument passes straight through.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to Base.lvl3.
public class Base$rsfr extends Closure implements Closure.Fun {

    public Code exec() {
        return Base.lvl3;
    }

    public int info() {
        return 1;
    }
}
