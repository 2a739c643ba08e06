/*
 * Has no fields: on first exec it runs Base.unpackStringzh on the Java literal placed in R.o0 and
 * caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyl
public class IntMap$shyl extends Closure.Ind {

    public IntMap$shyl() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // The trailing space in this literal is part of the value.
        R.o0 = "fromList ";
        Code vjmp = Base.unpackStringzh;
        while (vjmp != null) {
            vjmp = vjmp.exec();
        }
        
        ind = R.c0;
        return null;
    }

}
