/*
 * Unpacks "toConstr" through Base.unpackStringzh into R.c0, sets R.c1 to Err.error and returns
 * Prim.stg_ap_c. The single argument that info() reports is never read.
 */
package Data.Generics;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sjp4 extends Closure implements Closure.Fun {
    public  int info() { return 1; }
    public Code exec() throws InterruptedException {
        R.o0 = "toConstr";
        Code unpackString = Base.unpackStringzh;
        do {
            unpackString = unpackString.exec();
        } while (unpackString != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
}
