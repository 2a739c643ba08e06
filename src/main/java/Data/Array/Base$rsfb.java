/*
 * Tail-calls GHC.Arr.unsafeArray without touching any register, so its arguments pass straight
 * through.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.unsafeArray.
public class Base$rsfb extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.unsafeArray;
    }

    public int info() {
        return 3;
    }
}
