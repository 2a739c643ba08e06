/*
 * Thunk that, when first forced, evaluates p2 to a One, Two, Three or Four node and chains its
 * elements onto p0 through Prim.stg_ap_cc, with p1 in R.c2 each time. It caches the result in ind.
 * For the inner levels, a One uses no helper, a Two uses a StdThunks.stg_ap_3_upd node, a Three
 * uses Sequence$skya and a Four uses Sequence$skyo. Only the outermost call runs here.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skyr extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    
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
        Code    p2 = _2; _2 = null;

        // p2 must evaluate to one of the four node classes, because each case casts R.c0 by its
        // info() tag.
        Code code = p2;
        
        while ( (code = code.exec()) != null );

        // Any tag other than 0, 1 or 2 falls to the default branch and is cast to Sequence$Four,
        // so a different class there would throw ClassCastException.
        switch(R.c0.info()) {
        
        case 0 /* One */: {
            Sequence$One one = (Sequence$One)R.c0;
            // One element: a single call with p1, the element and p0, and no inner level.
            R.c2 = p1;
            R.c1 = one._0;
            R.c0 = p0;
    
            code = Prim.stg_ap_cc;
            
            while ( (code = code.exec()) != null );
    
            break;
            }
        
        case 1 /* Two */: {
            Sequence$Two two = (Sequence$Two)R.c0;
            
            // Two elements: with p0=z, p1=f and elements a and b, the node {f, z, a} is the inner
            // level, and the call gets f, b and that node.
            StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
            thunk._0 = p1;
            thunk._1 = p0;
            thunk._2 = two._0;
        
            R.c2 = p1;
            R.c1 = two._1;
            R.c0 = thunk;
            
            code = Prim.stg_ap_cc;
            
            while ( (code = code.exec()) != null );
            
            break;
            }
        
        case 2 /* Three */: {
            Sequence$Three three = (Sequence$Three)R.c0;

            // Three elements: Sequence$skya takes p0, p1 and the first two elements, and the last
            // element goes directly into R.c1.
            Sequence$skya thunk = new Sequence$skya();
            thunk._0 = p0;
            thunk._1 = p1;
            thunk._2 = three._0;
            thunk._3 = three._1;
        
            R.c2 = p1;
            R.c1 = three._2;
            R.c0 = thunk;
            
            code = Prim.stg_ap_cc;
            
            while ( (code = code.exec()) != null );
            
            break;
            }
        
        default /* Four */: {
            Sequence$Four four = (Sequence$Four)R.c0;
            // Four elements: Sequence$skyo takes the first three and nests them further through
            // its own Sequence$skyl, and the fourth goes into R.c1.
            Sequence$skyo thunk = new Sequence$skyo();
            thunk._0 = p0;
            thunk._1 = p1;
            thunk._2 = four._0;
            thunk._3 = four._1;
            thunk._4 = four._2;
        
            R.c2 = p1;
            R.c1 = four._3;
            R.c0 = thunk;
            
            code = Prim.stg_ap_cc;
            
            while ( (code = code.exec()) != null );
            
            break;
            }
        
        }
        
        // Every branch ends with its result in R.c0, so a single cache store after the switch
        // covers all four.
        this.ind = R.c0;
        
        return null;
    }
}
