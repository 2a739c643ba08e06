/*
 * Tail-calls GHC.Arr.bounds, leaving the argument registers untouched so they pass through as they
 * are.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.bounds.
public class Base$rsf9 extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.bounds;
    }

    public int info() {
        return 2;
    }
}
