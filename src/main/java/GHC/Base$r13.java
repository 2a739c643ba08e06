/*
 * Evaluates R.c0 to a Base$Czh and puts its int in R.i0. It then runs Base.ordzh to completion and
 * boxes whatever int R.i0 holds afterwards in a new Base$Izh, which is left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r13 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;	  
        do { tmp = tmp.exec(); } while (tmp != null);
        
        R.i0 = ((Base$Czh) R.c0)._0;    
        
        tmp = Base.ordzh;	  
        do { tmp = tmp.exec(); } while (tmp != null);

        Base$Izh box = new Base$Izh();
        box._0 = R.i0;
        R.c0 = box;
        return null;	  
    }

    @Override
    public int info() {
        return 1;
    }

}
