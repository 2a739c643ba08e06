/*
 * Runs IntMap.ic1 with the three captured values, then runs Base.compare starting from whatever
 * ic1 left in the R slots, and caches the final R.c0 in ind for every later exec.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shwb
public class IntMap$shwb extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public IntMap$shwb() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        Closure vclosure = _0; _0 = null;
        Closure tclosure = _1; _1 = null;
        Closure uclosure = _2; _2 = null;
        Code vjmp = IntMap.ic1;
        // The slots do not follow field order: _0 goes to R.c1, _1 to R.c2 and _2 to R.c0.
        R.c2 = tclosure; R.c1 = vclosure; R.c0 = uclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        

        vjmp = Base.compare;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }


                
        ind = R.c0;
        return null;
    }

}
