/*
 * The current time in milliseconds goes in a Handle$shd3 and is passed in R.c0 to a Handle$shcu
 * that holds the first argument and a Handle$shbj over the second. Its result then goes to
 * Handle.a105 with IOBase.ReadWriteMode and the third argument, and both results return as a
 * Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnx extends Closure implements Closure.Fun {
    
    public int info() { return 4; }
    
    public Code exec() throws InterruptedException {
        // get the present time.
        long seed = System.currentTimeMillis();
        Handle$shbj l = new Handle$shbj();
        l._0 = R.c1;
        Handle$shcu k = new Handle$shcu();
        k._0 = l;
        k._1 = R.c0;

        Handle$shd3 inp = new Handle$shd3();
        inp._0 = seed;
        // Saved before running k, which may overwrite R.c2.
        Closure k_c2 = R.c2;
        R.c0 = inp;
        Code code = k;
        do {
            code = code.exec();
        } while(code != null);

        // Pass the result to a105 in ReadWriteMode and pair both results.
        Closure h = R.c0;
        R.c2 = k_c2; R.c1 = IOBase.ReadWriteMode; R.c0 = h;
        code = Handle.a105;
        do {
            code = code.exec();
        } while(code != null);
        Tuple$Z2T t = new Tuple$Z2T();
        t._0 = h;
        t._1 = R.c0;
        R.c0 = t;
        return null;
    }
}
