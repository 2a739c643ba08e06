/*
 * Forces R.c0 to a Tuple$Z2T pair and forces both components to Word$W16zh values. It then runs
 * Word.zdwzddmunsafeRangeSizze2 on their chars and boxes the int that call leaves in R.i0 as a
 * Base$Izh result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3f extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Tuple$Z2T u0w3 = (Tuple$Z2T) R.c0;
        cc = u0w3._0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u1w1 = (Word$W16zh) R.c0;
        cc = u0w3._1;
        do {
            cc = cc.exec();
        } while (cc != null);
        // The first component's char goes in R.i0 and the second's in R.i1; swapping them changes
        // the argument order the called code sees.
        R.i1 = ((Word$W16zh) R.c0)._0;
        R.i0 = u1w1._0;
        Object l = null;
        Code code = Word.zdwzddmunsafeRangeSizze2;
        // This call runs to completion here instead of being tail-called, because its raw int
        // result still has to be boxed.
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh sao = new Base$Izh();
        sao._0 = R.i0;
        R.c0 = sao;
        return null;
    }
    
}
