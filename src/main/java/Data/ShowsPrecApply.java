/*
 * Evaluates at most once: the first exec loads Show.showsPrec, showDict, a new Base$Izh and value
 * into R.c3 down to R.c0, runs Prim.stg_ap_ccc until it returns null, and caches R.c0 in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// showsPrec Izh a b
public class ShowsPrecApply extends Closure.Ind {

    public Closure value;
    public Closure showDict;

    @Override
    public Code exec() throws InterruptedException {

        Closure value_1 = ind;
        if (value_1 != null) {
            R.c0 = value_1;
            return null;
        }
        value_1 = value;
        value = null;
        Closure showDict_1 = showDict;
        showDict = null;
        // A fresh Base$Izh with _0 set to 0 is made on each uncached run and passed in R.c1.
        Base$Izh p = new Base$Izh();
        p._0 = 0;
        R.c3 = Show.showsPrec;
        R.c2 = showDict_1;
        R.c1 = p;
        R.c0 = value_1;
        Code tmp = Prim.stg_ap_ccc;
        do {
            tmp = tmp.exec();
        } while (tmp != null); 
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
