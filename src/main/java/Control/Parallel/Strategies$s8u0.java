/*
 * Lazily computes a size and turns it into the Int list from 0 to size minus 1, caching that list
 * in ind. The size comes from evaluating the first captured closure to an Arr$ZCDIx and applying
 * its _5 field to a pair built from the other two captured closures.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;
import GHC.Enum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8u0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        Closure ind = this.ind;
        if (ind != null) {
            R.c0=ind;
            return null;
        }
        Closure $1_0, $1_1, $1_2;
        // Each field is cleared as it is read, so the thunk drops its inputs once evaluation has
        // started.
        $1_0 = _0; _0 = null;
        $1_1 = _1; _1 = null;
        $1_2 = _2; _2 = null;
        {
            // The loop runs each returned step until one returns null, which leaves the evaluated
            // value in R.c0.
            Code c = $1_0;
            while ((c = c.exec()) != null) ;
        }
        Arr$ZCDIx $4 = (Arr$ZCDIx)R.c0;
        {
            Tuple$Z2T $5 = new Tuple$Z2T();
            $5._0 = $1_1;
            $5._1 = $1_2;
            {
                R.c1 = $4._5;
                R.c0 = $5;
                Code c = Prim.stg_ap_c;
                while ((c = c.exec()) != null) ;
            }
        }
        // Enumerate the indices 0 .. n-1
        R.i1 = ((Base$Izh)R.c0)._0-1;
        // A size of 5 sets R.i1 to 4 and gives 0 to 4; a size of 0 sets R.i1 to -1 and gives 0 to
        // -1.
        R.i0 = 0;
        {
            Code c = Enum.eftInt;
            while ((c = c.exec()) != null) ;
        }
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
