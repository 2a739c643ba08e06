/*
 * Takes four arguments and tail-calls GHC.Arr.unsafeWriteSTArray, passing the argument registers
 * through untouched.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$rtp1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Arr.unsafeWriteSTArray;
    }

    @Override
    public int info() {
        return 4;
    }
}
