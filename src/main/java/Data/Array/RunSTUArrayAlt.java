/*
 * Runs R.c1 to a Base$ZCDMArray and its _0 field to a Base$ZCDMonad. It then calls
 * ST.zdwrunSTUArray with seven slots built from those records and the saved R.c0, R.c2 and R.c3.
 */
package Data.Array;

import GHC.Base$ZCDMonad;
import Data.Array.Base$ZCDMArray;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RunSTUArrayAlt extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // Locals hold the slots still needed after evaluation, since each loop's result overwrites
        // R.c0.
        final Closure savedC0 = R.c0;
        final Closure savedC2 = R.c2;
        final Closure savedC3 = R.c3;
        Code cur = R.c1;
        do {
            cur = cur.exec();
        } while (cur != null);
        final Base$ZCDMArray tmpBMArrayDict = (Base$ZCDMArray)R.c0;
        cur = tmpBMArrayDict._0;
        do {
            cur = cur.exec();
        } while (cur != null);
        final Base$ZCDMonad tmpMonadDict = (Base$ZCDMonad)R.c0;
        // Every source is already in a local, so these assignments can run in any order.
        R.c6 = savedC3;
        R.c5 = savedC2;
        R.c4 = tmpBMArrayDict._4;
        R.c3 = tmpBMArrayDict._1;
        R.c2 = tmpMonadDict._2;
        R.c1 = tmpMonadDict._0;
        R.c0 = savedC0;
        return ST.zdwrunSTUArray;
    }
    
    @Override
    public int info() {
        return 4;
    }
}
