/*
 * Compares two chains of cells that hold Base$Czh boxes and leaves Base.True or Base.False in
 * R.c0. Both chains are evaluated. Two chains whose info() is 0 are equal, and only one at 0 means
 * unequal. When both are cells, the heads are evaluated and their int fields compared. If the
 * heads match, the tails go into R.c0 and R.c1 and Base.eqString is returned to carry on.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$0h extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        // The second chain is saved first, because evaluation may overwrite R.c1.
        Code c1 = R.c1;
        Code tmp = R.c0;
        do {  tmp = tmp.exec(); } while (tmp != null);

        if (R.c0.info() == 0) {
            tmp = c1;
            do {   tmp = tmp.exec(); } while (tmp != null);	  
            if (R.c0.info() == 0) R.c0 = Base.True;
            else R.c0 = Base.False;
            return null; 
        }
        
        // Head and tail are kept here, because R.c0 is reused to evaluate the second chain.
        Base$ZC c1_cons = (Base$ZC) R.c0;
        
        tmp = c1;
        do {  tmp = tmp.exec(); } while (tmp != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null; 
        }
        
        Base$ZC c2_cons = (Base$ZC) R.c0;
        
        // compare the heads, then continue with the tails
        Base$Czh ch1 = null, ch2 = null;
        tmp = c1_cons._0;
        do {   tmp = tmp.exec(); } while (tmp != null);
        ch1 = (Base$Czh) R.c0;  
        tmp = c2_cons._0;
        do {   tmp = tmp.exec(); } while (tmp != null);
        ch2 = (Base$Czh) R.c0;

         // For example, heads holding 97 and 97 continue with the tails, while 97 and 98 give
         // Base.False.
         if (ch1._0 == ch2._0) {
             R.c1 = c2_cons._1;
             R.c0 = c1_cons._1;
             return Base.eqString; 
         }

         R.c0 = Base.False;
         return null; 

    }
    
    @Override
    public int info() {
        return 2;
    }

}
