/*
 * Evaluates once to Base.False when value is 0 and to Base.True for any other value, negatives
 * included.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk: False when value is 0, True otherwise. */
public class HashTable$IntToBoolA extends Closure.Ind
{
    public int value;

    public HashTable$IntToBoolA() {
        super();
    }

    @Override
    public Code exec() {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        if (this.value == 0) {
            R.c0 = Base.False;
        }
        else {
            R.c0 = Base.True;
        }
        // Caching the result in ind makes every later evaluation take the early return above.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
