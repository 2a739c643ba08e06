/*
 * Evaluates the R.c0 closure to a Monad$ZCDMonadPlus, then its field _0 to a Base$ZCDMonad. Fields
 * of both, followed by the original R.c1 and R.c2 closures, fill R.c0–R.c5 before control passes
 * to Instances.zdwgmapMp2.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8k extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        // Saved first because the evaluation loops below may reuse R.c1 and R.c2.
        Closure cls_0;
        cls_0 = R.c1;
        Closure cls_1;
        cls_1 = R.c2;

        Code c;
        c = R.c0;
        do { c = c.exec(); } while (c != null);
        Monad$ZCDMonadPlus td1 = (Monad$ZCDMonadPlus)R.c0;

        // td1 is held in a local because this loop replaces R.c0.
        c = td1._0;
        do { c = c.exec(); } while (c != null);
        Base$ZCDMonad td2 = (Base$ZCDMonad)R.c0;
        // Filling from R.c5 down puts the saved closures in the top two slots and ends with R.c0.
        R.c5 = cls_1;
        R.c4 = cls_0;
        R.c3 = td1._2;
        R.c2 = td1._1;
        R.c1 = td2._2;
        R.c0 = td2._0;

        return Instances.zdwgmapMp2;
    }

    public int info() {
        return 3;
    }
}
