/*
 * Orders two lists of pairs, given in R.c0 and R.c1, and leaves LT, EQ or GT in R.c0. The
 * comparison is lexicographic: first components are compared using the Base$ZCDOrd record from _0,
 * and second components, only on a tie, using the one from _1. An exhausted list is smaller than a
 * non-empty one. Equal heads make the method store the tails and return itself, so the caller's
 * loop handles any length iteratively.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// lexicographic compare of two lists of pairs
public class Arr$s9ny extends Closure implements Closure.Fun {
    /**
     * Each field evaluates to a Base$ZCDOrd record; it is evaluated again at every list position
     * that needs it.
     */
    public Closure _0, _1;
    
    public Code exec() throws InterruptedException {
        Code x, y;
        
        // The second list is saved in x first, since evaluating the first list leaves its value in
        // R.c0.
        x = R.c1;
        y = R.c0;
        
        do {
            y = y.exec();
        } while (y != null);
        
        // Tag 0 is the empty case, and other tags are used as Base$ZC cells. Two empty lists are
        // EQ; an empty first list against a non-empty second is LT.
        if (R.c0.info() == 0) {
            y = x;
            
            do {
                y = y.exec();
            } while (y != null);
            
            if (R.c0.info() == 0) {
                R.c0 = Base.EQ;
                
                return null;
            } else {
                R.c0 = Base.LT;
                
                return null;
            }
        } else {
            Closure ord1 = R.c0;
            
            y = x;
            
            do {
                y = y.exec();
            } while (y != null);
            
            // The second list is exhausted while the first is not, so the result is GT; for
            // example [p] against [] gives GT.
            if (R.c0.info() == 0) {
                R.c0 = Base.GT;
                
                return null;
            } else {
                Closure ord2 = R.c0;
                Closure xl = null;
                Closure xr = null;
                Closure yl = null;
                Closure yr = null;
                
                // Both pairs are opened before comparing, which keeps all four components
                // available for the second stage.
                y = ((Base$ZC) ord1)._0;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                xl = ((Data.Tuple$Z2T) R.c0)._0;
                xr = ((Data.Tuple$Z2T) R.c0)._1;
                
                y = ((Base$ZC) ord2)._0;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                yl = ((Data.Tuple$Z2T) R.c0)._0;
                yr = ((Data.Tuple$Z2T) R.c0)._1;
                
                y = _0;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                // The order of these assignments matters: R.c0 holds the Base$ZCDOrd record until
                // xl replaces it, so its _1 field is copied to R.c2 first.
                R.c2 = ((Base$ZCDOrd) R.c0)._1;
                R.c1 = yl;
                R.c0 = xl;
                
                y = Prim.stg_ap_cc;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                // Tag 0 yields LT and any tag above 1 yields GT at once; only tag 1 goes on to
                // compare the second components.
                switch (R.c0.info()) {
                    case 0:
                    R.c0 = Base.LT;
                    
                    return null;
                    
                    case 1:
                    
                    y = _1;
                    
                    do {
                        y = y.exec();
                    } while (y != null);
                    
                    R.c2 = ((Base$ZCDOrd) R.c0)._1;
                    R.c1 = yr;
                    R.c0 = xr;
                    
                    y = Prim.stg_ap_cc;
                    
                    do {
                        y = y.exec();
                    } while (y != null);
                    
                    if (R.c0.info() == 1) {
                        // both components equal: continue with the tails
                        R.c1 = ((Base$ZC) ord2)._1;
                        R.c0 = ((Base$ZC) ord1)._1;
                        
                        return this;
                    } else {
                        // The second components differed, so their LT or GT result is left in R.c0
                        // unchanged.
                        return null;
                    }
                    
                    default:
                    R.c0 = Base.GT;
                    
                    return null;
                }
            }
        }
    }
    
    public int info() { return 2; }
}
