/*
 * Evaluates R.c0. An info() of 0 yields Base.lvl. Otherwise the cell's _0 and _1 are copied into a
 * new Base$ZCztZC pair, wrapped in a Base$Inr and left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r13d extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do {  tmp = tmp.exec(); } while (tmp != null);        
        if (R.c0.info() == 0) {
            R.c0 = Base.lvl;
            return null;
        }
        // split a non-empty list into head and tail
        Base$ZC cons = (Base$ZC) R.c0;
        
        Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = cons._0;
        pair._1 = cons._1;
        
        // The Base$Inr wrapper gives info() 1, which keeps this case apart from the info() 0 case
        // answered by Base.lvl.
        Base$Inr right = new Base$Inr();
        right._0 = pair;
        
        R.c0 = right;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
