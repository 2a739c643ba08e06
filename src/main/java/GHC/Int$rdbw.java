/*
 * Forces a pair and tail-calls Int.zddmenumFromTo1 with its first component in R.c0 and its second
 * in R.c1, leaving both components unforced.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdbw extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        return Int.zddmenumFromTo1;
    }

}
