/*
 * Applies Prim.stg_ap_v to the stored action and runs the result to completion. It then builds an
 * Arr$Array in R.c0 that takes both bounds from the Arr$STArray and shares its element array.
 * RunSTArrayWorkerAlt creates it.
 */
package Data.Array;

import GHC.Arr$Array;
import GHC.Arr$STArray;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FreezeSTArrayAlt extends Closure implements Closure.Fun
{
    public Closure action;
    
    @Override
    public Code exec() throws InterruptedException {
        R.c0 = this.action;
        Code cur = Prim.stg_ap_v;
        do {
            cur = cur.exec();
        } while (cur != null);
        cur = R.c0;
        do {
            cur = cur.exec();
        } while (cur != null);
        final Arr$STArray arr = (Arr$STArray)R.c0;
        final Closure[] elems = arr._2;
        final Arr$Array nArr = new Arr$Array();
        nArr._0 = arr._0;
        nArr._1 = arr._1;
        // Both arrays refer to the same Closure[], so later writes through arr._2 would show in
        // nArr.
        nArr._2 = elems;
        R.c0 = nArr;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
