/*
 * Runs a stored action by applying Prim.stg_ap_v to it, runs the value that leaves in R.c0 to
 * completion, then repackages the resulting Arr$STArray as an Arr$Array in R.c0. RunSTArrayWorker
 * creates it and passes it to GHC.ST.runSTRep.
 */
package Data.Array;

import GHC.Arr$Array;
import GHC.Arr$STArray;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FreezeSTArray extends Closure implements Closure.Fun
{
    public Closure action;
    
    @Override
    public Code exec() throws InterruptedException {
        R.c0 = this.action;
        // Each step returns the next one and null ends the loop, so R.c0 is read only after a
        // whole chain has run.
        Code cur = Prim.stg_ap_v;
        do {
            cur = cur.exec();
        } while (cur != null);
        cur = R.c0;
        do {
            cur = cur.exec();
        } while (cur != null);
        // Wrap the mutable array's bounds and elements as an immutable Array without copying
        final Arr$STArray arr = (Arr$STArray)R.c0;
        final Closure[] elems = arr._2;
        final Arr$Array nArr = new Arr$Array();
        nArr._0 = arr._0;
        nArr._1 = arr._1;
        nArr._2 = elems;
        R.c0 = nArr;
        // Null tells the caller's loop to stop, with the frozen array left in R.c0.
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
