/*
 * Unpacks the dictionary in R.c0 as a Monad$ZCDMonadPlus, then forces its _0 field as a
 * Base$ZCDMonad. It passes selected fields of both, plus the two remaining arguments, to
 * Instances.zdwgmapMp10 as a tail call.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rifo extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // R.c1 and R.c2 are saved before any forcing, because evaluation reuses those registers.
        Closure y6 = R.c1;
        Closure y5 = R.c2;
        Closure eta;
        Closure eta2;
        Closure eta5;
        Closure eta3;

        // unpack the MonadPlus dictionary and its Monad superclass
        Code q = R.c0;
        do {
            q = q.exec();
        } while (q != null);
        {
            eta3 = ((Monad$ZCDMonadPlus)R.c0)._2;
            eta2 = ((Monad$ZCDMonadPlus)R.c0)._1;
            // The superclass field is itself an unevaluated closure, so it is forced before its
            // fields are read.
            Code q1 = ((Monad$ZCDMonadPlus)R.c0)._0;
            do {
                q1 = q1.exec();
            } while (q1 != null);
            {
                eta5 = ((Base$ZCDMonad)R.c0)._2;
                eta = ((Base$ZCDMonad)R.c0)._0;
            }
        }
        // $wgmapMp10 with the dictionary fields and both arguments
        R.c5 = y5;
        R.c4 = y6;
        R.c3 = eta3;
        R.c2 = eta2;
        R.c1 = eta5;
        R.c0 = eta;
        return Instances.zdwgmapMp10;
    }

    public int info() {
        return 3;
    }
}
