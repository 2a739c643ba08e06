/*
 * Takes three arguments and tail-calls GHC.Arr.newSTArray, passing the argument registers through
 * untouched.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$rtp5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Arr.newSTArray;
    }

    @Override
    public int info() {
        return 3;
    }
}
