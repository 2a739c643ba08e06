/*
 * Captures nothing. The first exec builds a value from the Java string "Port" via
 * Base.unpackStringzh, and later execs return that cached value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48d extends Closure.Ind {
    public int info()
    {
    return 0;
    }
    public Code exec()
    throws InterruptedException
    {
    Closure tmp;tmp = ind;
        if( tmp != null ){ R.c0 = tmp; return null; }


        R.c0 = Base.unpackStringzh;

        // The Java string travels in R.o0, while R.c0 holds what Prim.stg_ap_o runs.
        R.o0 = "Port";

        Code code = Prim.stg_ap_o;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
