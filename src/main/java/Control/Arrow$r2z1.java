/*
 * Builds a pair from R.c0 and R.c1 and stores it back in R.c0. The first component is an
 * Arrow$s3sf holding R.c1 then R.c0, and the second is an Arrow$s3sl holding only R.c1. exec
 * returns null.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$r2z1 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Arrow$s3sl second = new Arrow$s3sl();
        second._0 = R.c1;
        Arrow$s3sf first = new Arrow$s3sf();
        first._0 = R.c1;
        first._1 = R.c0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = first;
        pair._1 = second;
        // This write comes last because first._1 has to capture the old R.c0 before it is
        // replaced.
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
