/*
 * Forces the array in R.c1, then the index in R.c2, and maps the Java boolean at that position of
 * field _2 onto GHC.Base.False or True in R.c0.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Reads the Bool element at an index of a UArray Bool.
public class Base$rsgh extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Saved because forcing the array can overwrite R.c2.
        Code c2 = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Base$UArrayBool array = (Base$UArrayBool)R.c0;
        c = c2;
        do {
            c = c.exec();
        } while (c != null);
        
        Base$Izh index = (Base$Izh)R.c0;
        // Index 3 reads element 3 of field _2 directly; an index outside the Java array throws
        // ArrayIndexOutOfBoundsException.
        if (!array._2[index._0])
        {
            R.c0 = GHC.Base.False;
            return null;
        } else {
            R.c0 = GHC.Base.True;
            return null;
        }
    }

    public int info() {
        return 3;
    }
}
