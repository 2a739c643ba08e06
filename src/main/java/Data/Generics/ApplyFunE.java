/*
 * Holds one closure in _0. exec copies it into R.c1 and returns Prim.stg_ap_c for the caller to
 * run, and info reports 1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyFunE extends Closure implements Closure.Fun {
    public Closure _0; 
    public Code exec() 
    {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }
    public int info() { return 1; }
}
