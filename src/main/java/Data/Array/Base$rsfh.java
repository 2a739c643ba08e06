/*
 * Tail-calls GHC.Arr.unsafeAccum; no register is read or written, so the arguments reach it
 * unchanged.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.unsafeAccum.
public class Base$rsfh extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.unsafeAccum;
    }

    public int info() {
        return 4;
    }
}
