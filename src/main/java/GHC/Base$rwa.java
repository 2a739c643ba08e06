/*
 * Builds a Base$ZCDMonad record from the four closures in R.c0 to R.c3 and returns it in R.c0 at
 * once. info() is 4, one per register read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rwa extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // >>=, >>, return and fail go to _0 to _3 unevaluated.
        Base$ZCDMonad monad = new Base$ZCDMonad();
        monad._0 = R.c0;
        monad._1 = R.c1;
        monad._2 = R.c2;
        monad._3 = R.c3;
        R.c0 = monad;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }

}
