/*
 * Builds the string "gunfold" by running Base.unpackStringzh to completion, which leaves it in
 * R.c0. Then puts Err.error in R.c1 and hands control to Prim.stg_ap_c.
 */
package Data.Generics;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sjox extends Closure implements Closure.Fun {
    /**
     * Reports 2 even though exec reads no argument registers.
     */
    public  int info() { return 2; }
    public Code exec() throws InterruptedException {
        R.o0 = "gunfold";
        Code unpackString = Base.unpackStringzh;
        do {
            unpackString = unpackString.exec();
        } while (unpackString != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
}
