/*
 * Takes an Int16 dividend in R.i0 and a divisor in R.i1, builds two unevaluated result closures
 * that each hold both operands, and returns them as a pair in R.c0. A zero divisor puts
 * Err.divZZeroError in R.c0 and returns Prim.stg_ap_0 before anything is allocated.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Int16: pair of lazily computed results (Int$sdnk, Int$sdnt); fails on a zero divisor.
public class Int$rcvn
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        int divisor = R.i1;
        // This check runs before any allocation.
        if (divisor == 0) { R.c0 = Err.divZZeroError; return Prim.stg_ap_0; }

        Int$sdnt second = new Int$sdnt();
        // The short cast narrows the dividend; for example, 40000 becomes -25536.
        second._0 = (short) R.i0;
        second._1 = divisor;

        Int$sdnk first = new Int$sdnk();
        first._0 = (short) R.i0;
        first._1 = divisor;

        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = first;
        pair._1 = second;

        R.c0 = pair;
        return null;
    }

}
