/*
 * Evaluates R.c0 and maps it to Base.LT, Base.EQ or Base.GT. An info() of 0 gives Base.LT.
 * Otherwise the Base$Inr's _0 is evaluated, giving Base.EQ when its info() is 0 and Base.GT when
 * it is not.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r11s extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        
        if (R.c0.info() == 0) {
            R.c0 = Base.LT;
            return null;	  
        }
        
        tmp = ((Base$Inr) R.c0)._0;
        do { tmp = tmp.exec(); } while (tmp != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.EQ;
            return null;
        }

        R.c0 = Base.GT;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }

}
