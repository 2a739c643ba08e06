/*
 * Builds a list argument and runs Leijen.zlzg on it a single time, caching the value in ind. Any
 * later exec hands back that cached value in R.c0.
 */
package Text.PrettyPrint;

import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying Leijen.zlzg to (first : repeat second), the third closure and zipWith.
public class Leijen$s4so extends Closure.Ind {
         
    
    public Closure _0;
    public Closure _1;
    public Closure _2;
              
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        
        Closure closure = _0;
        // All three fields are read into locals and nulled before any evaluation starts, so the
        // thunk keeps nothing but ind afterwards.
        _0 = null;
        
        Closure closure1 = _1;
        _1 = null;
        
        Closure closure2 = _2;
        _2 = null;
        
        
        // The s4sj is created but never executed here; it stays unevaluated as the _1 of the
        // Base$ZC node.
        Leijen$s4sj repeat = new Leijen$s4sj();
        repeat._0 = closure1;
           
        Base$ZC zipped = new Base$ZC();
        zipped._0 = closure;
        zipped._1 = repeat;
           
        // The three values fill R.c1 to R.c3 and Leijen.zlzg fills R.c0, matching the three-value
        // Prim.stg_ap_ccc entry.
        R.c3 = List.zzipWith;
        R.c2 = closure2;
        R.c1 = zipped;
        R.c0 = Leijen.zlzg;
        
        Code code = Prim.stg_ap_ccc;
        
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
