/*
 * Holds a value computed once. The first run passes Int.zdf21 in R.c0 to Bits.zddmtestBit, runs it
 * to completion and keeps the result in ind. Later runs return ind in R.c0 without recomputing.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntTestBit extends Closure.Ind {

    public IntTestBit() {
    }

    public Code exec() throws InterruptedException {
        if(ind!=null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Int.zdf21;
        Code code = Bits.zddmtestBit;
        do {
         code = code.exec();
         }
        while(code!=null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
