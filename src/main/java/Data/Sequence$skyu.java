/*
 * Thunk that, when first forced, wraps p0, p1 and p2 in a Sequence$skyr and p1 alone in a
 * Sequence$skxr. It then runs Sequence.foldl2 with those two closures and p3 in the registers and
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skyu extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            // already evaluated: hand back the cached result
            R.c0 = ind;
            return null;
        }
    
        // take the free variables and clear them so they can be collected
        Closure p0 = _0; _0 = null;
        Closure p1 = _1; _1 = null;
        Closure p2 = _2; _2 = null;
        Closure p3 = _3; _3 = null;

        // fold with Sequence.foldl2
        
        Sequence$skyr caseThunk = new Sequence$skyr();
        // Neither closure is evaluated here; each runs only if Sequence.foldl2 forces it, and p1
        // is shared by both.
        caseThunk._0 = p0;
        caseThunk._1 = p1;
        caseThunk._2 = p2;
        
        Sequence$skxr foldl12Thunk = new Sequence$skxr();
        foldl12Thunk._0 = p1;
        
        R.c2 = p3;
        R.c1 = caseThunk;
        R.c0 = foldl12Thunk;

        // Sequence.foldl2 is driven by the same trampoline loop, leaving its result in R.c0.
        Code code = Sequence.foldl2;
        
        while ( (code = code.exec()) != null );
        
        this.ind = R.c0;
        
        return null;
    }
}
