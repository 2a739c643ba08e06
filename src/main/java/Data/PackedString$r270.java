/*
 * Combines two packed strings after checking each one with nullPS. Depending on info() of the
 * nullPS results, it either returns one argument unchanged, or puts both in a two-element list,
 * passes that list through PackedString.go, measures it with zdwlen and repacks it with
 * zdwpackNChars.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r270 extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code jump = null;
        // Both arguments are saved because nullPS and the later calls write their results into
        // R.c0.
        Closure str1 = R.c0;  
        Closure str2 = R.c1;
        R.c0 = str1;
        jump = PackedString.nullPS;
        do {
            jump = jump.exec();
        } while (jump != null);
        
        // if either string is empty, the other one is the result
        if (R.c0.info() == 0) {
            R.c0 = str2;
            jump = PackedString.nullPS;
            do {
                jump = jump.exec();
            } while (jump != null);
        
            // A new string is built only when both nullPS results report info 0.
            if (R.c0.info() == 0) {
                // The list is built back to front: [str2] first, then str1 is put in front, giving
                // [str1, str2].
                Base$ZC zc1 = new Base$ZC();       // (:)
                zc1._0 = str2;
                zc1._1 = Base.ZMZN;                // []
            
                Base$ZC zc2 = new Base$ZC();       // (:)
                zc2._0 = str1;
                zc2._1 = zc1;
                R.c0 = zc2;

                jump = PackedString.go;
                do {
                    jump = jump.exec();
                } while (jump != null);
                Closure cur = R.c0;

                // R.i0 is reset to 0 for zdwlen and then left as zdwlen leaves it for
                // zdwpackNChars.
                R.i0 = 0;
                R.c0 = cur;
                jump = GHC.List.zdwlen;
                do {
                    jump = jump.exec();
                } while (jump != null);
                R.c0 = cur;
                jump = PackedString.zdwpackNChars;
                return jump;
            } else {
                // Returning the argument as the next Code makes the caller's trampoline evaluate
                // it in place of this call.
                return str1;
            }
        } else {
            return str2; 
        }
    }
    
    @Override
    public int info() {
        return 2;
    }
}
