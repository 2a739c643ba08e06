/*
 * Allocates a byte array of R.i0 elements and wraps it as an STUArrayWord8 with lower bound
 * PackedString.lvl and upper bound R.i0 - 1. It puts the array in R.c0 and returns an s8yz holding
 * that upper bound and the incoming R.c0 for the caller to run.
 */
package Data;

import Data.Array.Base$STUArrayWord8;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r81d extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        int size = R.i0;
        int upper = size - 1;
        PackedString$s8yz fill = new PackedString$s8yz();
        fill._0 = upper;
        fill._1 = R.c0;
        // The branch picked through Base.Bool index 0 covers an upper bound below 0, which is a
        // size of 0 or less, and uses a zero-length array. So new byte[size] only runs for sizes
        // of 1 or more; for example, size 4 gives upper bound 3 and four bytes.
        int boolIndex = 0 > upper ? 0 : 1;
        if (Base.Bool[boolIndex].info() == 0) {
            byte[] emptyBytes = new byte[0];
            Base$Izh bound = new Base$Izh();
            bound._0 = upper;
            Base$STUArrayWord8 emptyArray = new Base$STUArrayWord8();
            emptyArray._0 = PackedString.lvl;
            emptyArray._1 = bound;
            emptyArray._2 = emptyBytes;
            R.c0 = emptyArray;
            return fill;
        }
        byte[] bytes = new byte[size];
        Base$Izh bound = new Base$Izh();
        bound._0 = upper;
        Base$STUArrayWord8 array = new Base$STUArrayWord8();
        array._0 = PackedString.lvl;
        array._1 = bound;
        array._2 = bytes;
        R.c0 = array;
        return fill;
    }

    @Override
    public int info() {
        return 3;
    }
}
