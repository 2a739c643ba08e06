/*
 * Takes from in R.i0 and then in R.i1. Chooses Enum.zdwefdtIntDn with limit -128 when then is
 * below from, or Enum.zdwefdtIntUp with limit 127 otherwise, and runs it to completion. It then
 * tail-calls Base.map with Int.toEnum over what that call leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd15 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        int from = R.i0;
        int then = R.i1;
        // descending sequence runs down to minBound, ascending up to maxBound
        if(!(then >= from)) {
            Base$Izh start = new Base$Izh();
            start._0 = from;
            // For example, from 5 and then 3 take this branch with limit -128; from 3 and then 3
            // take the ascending one.
            R.i1 = -128;
            R.i0 = then;
            R.c0 = start;
            Object unused = null;
            Object unused1 = null;
            Code node = Enum.zdwefdtIntDn;
            do {
                node = node.exec();
            } while (node != null);
            // The run's result moves to R.c1 so that R.c0 can carry the function for Base.map.
            R.c1 = R.c0;
            R.c0 = Int.toEnum;
            return Base.map;
        }
        Base$Izh start = new Base$Izh();
        start._0 = from;
        // The registers are refilled in the same layout as the descending branch: then in R.i0,
        // the limit in R.i1, and the boxed from in R.c0.
        R.i1 = 127;
        R.i0 = then;
        R.c0 = start;
        Object unused = null;
        Object unused1 = null;
        Code node = Enum.zdwefdtIntUp;
        do {
            node = node.exec();
        } while (node != null);
        R.c1 = R.c0;
        R.c0 = Int.toEnum;
        return Base.map;
    }
    
}
