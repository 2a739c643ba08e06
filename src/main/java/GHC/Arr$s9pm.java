/*
 * Compares two lists of pairs, given in R.c0 and R.c1, for equality and leaves True or False in
 * R.c0. Lists of different lengths are never equal. For each pair of heads, the first components
 * are checked with the equality found through _0's Base$ZCDOrd record, then the second components
 * with _1's. A match on both moves to the tails by returning this, so the caller's loop iterates.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// equality of two lists of pairs
public class Arr$s9pm extends Closure implements Closure.Fun {
    public Closure _0, _1;
    
    public Code exec() throws InterruptedException {
        Code x, y;
        
        // x keeps the second list, since evaluating the first list replaces R.c0.
        x = R.c1;
        y = R.c0;
        
        do {
            y = y.exec();
        } while (y != null);
        
        // Tag 0 is handled as the empty list, so only two empty lists compare True at this point.
        if (R.c0.info() == 0) {
            y = x;
            
            do {
                y = y.exec();
            } while (y != null);
            
            if (R.c0.info() == 0) {
                R.c0 = Base.True;
                
                return null;
            } else {
                R.c0 = Base.False;
                
                return null;
            }
        } else {
            Closure ord1 = R.c0;
            
            y = x;
            
            do {
                y = y.exec();
            } while (y != null);
            
            if (R.c0.info() == 0) {
                R.c0 = Base.False;
                
                return null;
            } else {
                Closure ord2 = R.c0;
                Closure xl = null;
                Closure xr = null;
                Closure yl = null;
                Closure yr = null;
                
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
                
                // The Base$ZCDOrd record's _0 field evaluates to a Base$ZCDEq record, and the
                // function used is that record's _0.
                y = ((Base$ZCDOrd) R.c0)._0;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                R.c2 = ((Base$ZCDEq) R.c0)._0;
                R.c1 = yl;
                R.c0 = xl;
                
                y = Prim.stg_ap_cc;
                
                do {
                    y = y.exec();
                } while (y != null);
                
                // Tag 0 counts as False: for example, (1,x) against (2,y) fails here without
                // comparing x and y.
                if (R.c0.info() == 0) {
                    R.c0 = Base.False;
                    
                    return null;
                } else {
                    y = _1;
                    
                    do {
                        y = y.exec();
                    } while (y != null);
                    
                    y = ((Base$ZCDOrd) R.c0)._0;
                    
                    do {
                        y = y.exec();
                    } while (y != null);
                    
                    R.c2 = ((Base$ZCDEq) R.c0)._0;
                    R.c1 = yr;
                    R.c0 = xr;
                    
                    y = Prim.stg_ap_cc;
                    
                    do {
                        y = y.exec();
                    } while (y != null);
                    
                    if (R.c0.info() == 0) {
                        R.c0 = Base.False;
                        
                        return null;
                    } else {
                        // Both components are equal, so the tails are installed and this runs
                        // again from the caller's loop.
                        R.c1 = ((Base$ZC) ord2)._1;
                        R.c0 = ((Base$ZC) ord1)._1;
                        
                        return this;
                    }
                }
            }
        }
    }
    
    public int info() { return 2; }
}
