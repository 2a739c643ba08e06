/*
 * Forces the closure in R.c0 to a Base$ZCztZC pair, then copies its two fields, in order, into a
 * new Handle$HandlePosn that is left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r43g extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // Each exec may hand back more Code to run; looping until it returns null leaves the
        // forced value in R.c0.
        do { code = code.exec(); } while (code != null);
        Base$ZCztZC pair = (Base$ZCztZC) R.c0;
        Handle$HandlePosn tmp0 = new Handle$HandlePosn ();
        tmp0._0 = pair._0;
        tmp0._1 = pair._1;
        R.c0 = tmp0;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
