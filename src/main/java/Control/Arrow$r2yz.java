/*
 * Builds a pair from the two values in R.c0 and R.c1 and stores it back in R.c0. The first
 * component is an Arrow$s3rs holding R.c1, and the second is an Arrow$s3s1 holding both R.c1 and
 * R.c0. exec returns null.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$r2yz extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Arrow$s3s1 second = new Arrow$s3s1();
        second._0 = R.c1;
        second._1 = R.c0;
        Arrow$s3rs first = new Arrow$s3rs();
        first._0 = R.c1;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = first;
        pair._1 = second;
        // R.c0 is overwritten only after its old value has been copied into second._1, so the
        // incoming value is kept inside the pair.
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
