/*
 * No fields are captured. The first exec makes a value from the Java string "Path" via
 * Base.unpackStringzh, and later execs reuse it from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48k extends Closure.Ind {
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

        // The string goes in R.o0, and Base.unpackStringzh goes in R.c0 for Prim.stg_ap_o.
        R.o0 = "Path";

        Code code = Prim.stg_ap_o;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
