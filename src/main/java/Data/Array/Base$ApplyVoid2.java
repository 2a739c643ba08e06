/*
 * A function closure whose exec always returns Prim.stg_ap_v as the next step, and whose info
 * reports 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$ApplyVoid2 extends Closure implements Closure.Fun {
    
    public int info() {
        return 2;
    }
    
    public Code exec() {
        {
            return Prim.stg_ap_v;
        }
    }
}
