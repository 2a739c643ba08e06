/*
 * No fields. The first exec converts the Java string "Port" to a value with Base.unpackStringzh,
 * and later execs return the copy stored in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48r extends Closure.Ind {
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

        // R.o0 carries the string, and R.c0 carries Base.unpackStringzh.
        R.o0 = "Port";

        Code code = Prim.stg_ap_o;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
