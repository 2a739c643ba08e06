/*
 * Holds no captured fields. The first exec turns the Java string "Path" into a value through
 * Base.unpackStringzh and stores it in ind for every later exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48i extends Closure.Ind {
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

        // R.o0 carries the Java string, and R.c0 the code Prim.stg_ap_o runs.
        R.o0 = "Path";

        Code code = Prim.stg_ap_o;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
