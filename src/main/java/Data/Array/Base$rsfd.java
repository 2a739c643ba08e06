/*
 * Tail-calls GHC.Arr.unsafeAt, passing the register arguments through unchanged.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.unsafeAt.
public class Base$rsfd extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.unsafeAt;
    }

    public int info() {
        return 3;
    }
}
