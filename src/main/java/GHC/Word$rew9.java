/*
 * Given unboxed ints in R.i0 and R.i1, raises Err.divZZeroError through Prim.stg_ap_0 when R.i1 is
 * zero. Otherwise it returns a Tuple$Z2T of two unevaluated closures, Word$sg3x and Word$sg48,
 * each holding both operands.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rew9 extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec()
{
    // The char casts keep only the low 16 bits of each register.
    char divisor = (char) R.i1;
    char dividend = (char) R.i0;

    int isZero = R.i1 != 0 ? 0 : 1;
    if ( Base.Bool[isZero].info() != 0 ) {
        R.c0 = Err.divZZeroError;
        return Prim.stg_ap_0;
    }

    Word$sg48 second = new Word$sg48();
    second._0 = divisor;
    second._1 = dividend;
    Word$sg3x first = new Word$sg3x();
    first._0 = divisor;
    first._1 = dividend;
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = first;
    pair._1 = second;
    R.c0 = pair;
    return null;
}

}
