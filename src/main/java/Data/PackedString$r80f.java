/*
 * Reads the character at position 0 of a packed string and leaves its raw value in R.i0. If nullPS
 * gives a tag other than 0, it tail-calls PackedString.lvl7 instead.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80f extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure ps = R.c0;
        R.c0 = ps;
        Code nullPS = PackedString.nullPS;
        Code code = nullPS;
        while ((code = code.exec()) != null) {}
        // Only a tag-0 result from nullPS reaches the array access; the other path never evaluates
        // the array or its bounds.
        if (R.c0.info() == 0) {
            code = ps;
            while ((code = code.exec()) != null) {}
            Base$UArrayChar arr = (Base$UArrayChar) R.c0;
            Object unused = null;
            code = arr._0;
            while ((code = code.exec()) != null) {}
            Base$Izh lower = (Base$Izh) R.c0;
            code = arr._1;
            while ((code = code.exec()) != null) {}
            Base$Izh upper = (Base$Izh) R.c0;
            // zdwindex1 gets 0 in R.i2, the upper bound in R.i1 and the lower bound in R.i0. The
            // value it leaves in R.i0 is used directly as the offset into arr._2.
            R.i2 = 0;
            R.i1 = upper._0;
            R.i0 = lower._0;
            Code zdwindex1 = Arr.zdwindex1;
            Code indexCode = zdwindex1;
            while ((indexCode = indexCode.exec()) != null) {}
            // The character goes back unboxed in R.i0, not as a closure in R.c0.
            R.i0 = arr._2[R.i0];
            return null;
        }
        return PackedString.lvl7;
    }

    @Override
    public int info() {
        return 1;
    }
}
