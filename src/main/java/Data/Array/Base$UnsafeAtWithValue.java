/*
 * A function closure that takes an index from R.c0 and builds an unevaluated Base$UnsafeAtApply
 * from its own fields plus that index. It pairs the index with that closure in a Data.Tuple$Z2T
 * and returns Prim.stg_ap_cc with the pair in R.c0 and continuation in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeAtWithValue extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure dictionary;
    public Closure array;
    public Closure value;
    public Closure continuation;
    
    public int info() {
        return 2;
    }
    
    public Code exec() {
        // The index must be read before R.c0 is overwritten with the pair.
        Closure index = R.c0;
        
        {
            Data.Array.Base$UnsafeAtApply element = new Data.Array.Base$UnsafeAtApply();
            
            element.function = this.function;
            element.dictionary = this.dictionary;
            element.array = this.array;
            element.index = index;
            element.value = this.value;
        
            // (index, element)
            Data.Tuple$Z2T pair = new Data.Tuple$Z2T();
            
            pair._0 = index;
            pair._1 = element;
            
            R.c2 = this.continuation;
            R.c0 = pair;
            
            return Prim.stg_ap_cc;
        }
    }
}
