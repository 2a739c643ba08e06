/*
 * Tail-calls GHC.Arr.unsafeAccumArray; registers are left untouched, so the incoming arguments
 * reach it as given.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.unsafeAccumArray.
public class Base$rsfj extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.unsafeAccumArray;
    }

    public int info() {
        return 5;
    }
}
