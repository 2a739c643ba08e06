/*
 * Joins two chains of cells. It evaluates R.c0; if the result's info() is 0, it returns the saved
 * R.c1 as is. Otherwise a new Base$ZC keeps the head and gets a Base$s5ep tail that holds R.c1 and
 * the old tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$04 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        // Saved before evaluation, because evaluation can overwrite R.c1.
        Closure other = R.c1;
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        if (R.c0.info() == 0)
            return other;
    
        // non-empty: keep the head, append the rest lazily
        Base$ZC c = ((Base$ZC) R.c0);
        Base$s5ep thunk = new Base$s5ep();
        thunk._0 = other;
        thunk._1 = c._1;
        
        Base$ZC result = new Base$ZC();
        result._0 = c._0;
        result._1 = thunk;
        
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
