/*
 * Reads four slots and runs R.c1 to a Base$ZCDMArray, then runs its _0 field to a Base$ZCDMonad.
 * It spreads fields of both records, together with the original R.c0, R.c2 and R.c3, into seven
 * slots for ST.zdwrunSTUArray.
 */
package Data.Array;

import GHC.Base$ZCDMonad;
import Data.Array.Base$ZCDMArray;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RunSTUArray extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // These are saved because both loops leave their results in R.c0 and the later layout
        // still needs the originals.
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
        // Final layout: c0 is the first argument, c1 and c2 come from the monad record, c3 and c4
        // from the array record, and c5 and c6 are the original c2 and c3.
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
