/*
 * Tail-calls Base.lvl6 with every register left as it is, passing the argument straight through.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to Base.lvl6.
public class Base$rsg9 extends Closure implements Closure.Fun {

    public Code exec() {
        return Base.lvl6;
    }

    public int info() {
        return 1;
    }
}
