/*
 * Enumerates Ints from a start in R.i0 through a next value in R.i1 up to the Int limit in the
 * step's direction. It runs Enum.efdtIntDn or Enum.efdtIntUp to completion, then tail-calls
 * Base.map with Int.toEnum2 over the resulting list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntEnumFromThenTo extends Closure implements Closure.Fun {

    public IntEnumFromThenTo() {
    }

    public Code exec() throws InterruptedException {
        // Both inputs are held in locals and written back to R.i0 and R.i1 after minBound2 runs,
        // so the values passed on are the caller's.
        int i = R.i0;
        int j = R.i1;
        // descending towards minBound, otherwise ascending towards maxBound
        if(Base.Bool[(j<i ? 0 : 1)].info()==0) {
            Code code = Int.minBound2;
            do {
             code = code.exec();
             }
            while(code!=null);
            R.i2 = ((Int$I32zh)R.c0)._0;
            R.i1 = j;
            R.i0 = i;
            Code code1 = Enum.efdtIntDn;
            do {
             code1 = code1.exec();
             }
            while(code1!=null);
            // The list left in R.c0 moves to R.c1 so that R.c0 can carry the function Base.map
            // applies.
            R.c1 = R.c0;
            R.c0 = Int.toEnum2;
            return Base.map;
        } else {
            // 0x7fffffff is Integer.MAX_VALUE, the limit for an ascending run.
            R.i2 = 0x7fffffff;
            R.i1 = j;
            R.i0 = i;
            Code code2 = Enum.efdtIntUp;
            do {
             code2 = code2.exec();
             }
            while(code2!=null);
            R.c1 = R.c0;
            R.c0 = Int.toEnum2;
            return Base.map;
        }
    }

    public int info() {
        return 2;
    }
}
