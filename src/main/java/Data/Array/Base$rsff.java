/*
 * Tail-calls GHC.Arr.unsafeReplace with the caller's registers left as they are, so arguments pass
 * through unchanged.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to GHC.Arr.unsafeReplace.
public class Base$rsff extends Closure implements Closure.Fun {

    public Code exec() {
        return Arr.unsafeReplace;
    }

    public int info() {
        return 3;
    }
}
