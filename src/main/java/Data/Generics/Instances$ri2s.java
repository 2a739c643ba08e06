/*
 * Runs Prim.stg_ap_c once with Err.error in R.c1 and Instances.zdLri2i in R.c0, and caches in ind
 * whatever that run leaves in R.c0.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri2s extends Closure.Ind {

    public Code exec() throws InterruptedException {
        
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Err.error;
        R.c0 = Instances.zdLri2i;
        Code stg_ap_c = Prim.stg_ap_c;
        do {
            stg_ap_c = stg_ap_c.exec();
        } while (stg_ap_c != null);

        // Only reached when the run returns normally; a thrown exception leaves ind null, so the
        // next evaluation repeats the run.
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
