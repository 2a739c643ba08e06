/*
 * Hands the three captured closures to a new s4so, which is not run here, and applies Leijen.cat
 * to it through Prim.stg_ap_c. The value left in R.c0 is stored in ind for every later exec.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for cat applied to an s4so built from the three captured closures.
public class Leijen$s4sq extends Closure.Ind {
         
    
    public Closure _0;
    public Closure _1;
    public Closure _2;
              
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        
        Closure closure = _0;
        _0 = null;
        
        Closure closure1 = _1;
        _1 = null;
        
        Closure closure2 = _2;
        _2 = null;
        
        
        // The order matters: s4so treats _0 as the list head, _1 as the value given to repeat, and
        // _2 as the value set in R.c2 for zlzg.
        Leijen$s4so zipCat = new Leijen$s4so();
        zipCat._0 = closure;
        zipCat._1 = closure1;
        zipCat._2 = closure2;
        
        R.c1 = Leijen.cat;
        R.c0 = zipCat;
        
        Code code = Prim.stg_ap_c;
        
        do {
        code = code.exec();
        } while(code!=null);
        
        
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }


}
