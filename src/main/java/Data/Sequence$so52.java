/*
 * Makes a Deep whose front is s0, middle is s1 and rear is a One around elem. Its measure is the
 * sum of the three parts' sizes, each found with a size function from the pair that zdLrijq
 * returns.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * At the nodes (so8e's node-level twin of snvy): builds a Deep from s0, s1 and a One holding
 * elem, only once; every later exec returns the stored ind.
 */
public class Sequence$so52 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if ( ind != null ) { R.c0 = ind; return null; }
        {
        // Each field is cleared as it is read, so the evaluated thunk keeps only ind.
        Closure s0 = _0; _0 = null;
        Closure s1 = _1; _1 = null;
        Closure elem = _2; _2 = null;
        
        Code call1 = Sequence.zdLrijq;
        do { call1 = call1 . exec (); } while ( call1 != null );
        
        // stg_ap_c applies the closure in R.c1 to R.c0. The pair's _1 sizes digits (s0, and later
        // the One), and its _0 sizes the middle tree s1.
        Tuple$Z2T pr = (Tuple$Z2T) R.c0;
        R.c1 = pr._1;
        R.c0 = s0; 
        call1 = Prim.stg_ap_c;
        do { call1 = call1 . exec (); } while ( call1 != null );
        
        Base$Izh n0 = (Base$Izh) R.c0;
        
        R.c1 = pr._0;
        R.c0 = s1;
        call1 = Prim.stg_ap_c;
        do { call1 = call1 . exec (); } while ( call1 != null );
        
        Base$Izh n1 = (Base$Izh) R.c0;
        Sequence$One i1 = new Sequence$One();
        i1._0 = elem;
        R.c1 = pr._1;
        R.c0 = i1;
        call1 = Prim.stg_ap_c;
        do { call1 = call1 . exec (); } while ( call1 != null );
        
        Base$Izh n2 = (Base$Izh) R.c0;
        // For example, front size 3, middle size 5 and rear size 2 give a Deep of measure 10.
        int seqView_measure = n0._0 + n1._0 + n2._0;
        Sequence$Deep deep = new Sequence$Deep();
        deep._0 = seqView_measure;
        deep._1 = s0;
        deep._2 = s1;
        deep._3 = i1;
        R.c0 = deep; 
        }
       ind = R.c0;
       return null;
    }
}
