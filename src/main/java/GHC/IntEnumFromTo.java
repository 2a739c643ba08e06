/*
 * Unpacks a pair argument into R.c0 (first component) and R.c1 (second) without forcing either
 * component, then continues with Int.zddmenumFromTo2 as the next code.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntEnumFromTo extends Closure implements Closure.Fun {

    public IntEnumFromTo() {
    }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
         code = code.exec();
         }
        while(code!=null);
        Tuple$Z2T tuple$z2t = (Tuple$Z2T)R.c0;
        R.c1 = tuple$z2t._1;
        R.c0 = tuple$z2t._0;
        return Int.zddmenumFromTo2;
    }

    public int info() {
        return 1;
    }
}
