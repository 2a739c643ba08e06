/*
 * Caches in ind the result of running, through Prim.stg_ap_0, the field taken from the forced
 * closure. Both loops therefore run only on the first exec.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk that evaluates the captured Pretty dictionary and then its first member.
public class Leijen$s4sz extends Closure.Ind {
         
    
    public Closure _0;
              
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        // Closure is usable as Code, so the captured value is evaluated inside this loop before
        // any field is read.
        Code pretty1 = _0;
        _0 = null;
        Code code = pretty1;
        
        do {
        code = code.exec();
        } while(code!=null);
        
        
        // The cast requires the evaluated value to be a Leijen$ZCDPretty; any other type throws
        // ClassCastException.
        R.c0 = ((Leijen$ZCDPretty)R.c0)._0;
        
        Code code1 = Prim.stg_ap_0;
        
        do {
        code1 = code1.exec();
        } while(code1!=null);
        
        
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }


}
