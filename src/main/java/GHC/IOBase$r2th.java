/*
 * Unpacks the IOBase$IOError in R.c0 into nested two-field Base$ZCztZC cells of the shape
 * ((_0,_1),(_2,(_3,_4))), the layout that IOBase$r2t6 and IOBase$r2tn read back.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2th extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        code = R.c0;
        Base$ZCztZC lastPair = new Base$ZCztZC();
        // Only the outer IOError is forced; its five fields are copied as unevaluated references.
        // The cells are built innermost first so that each can be linked into the next.
        lastPair._0 = ((IOBase$IOError)code)._3;
        lastPair._1 = ((IOBase$IOError)code)._4;
        Base$ZCztZC tailPair = new Base$ZCztZC();
        tailPair._0 = ((IOBase$IOError)code)._2;
        tailPair._1 = lastPair;
        Base$ZCztZC headPair = new Base$ZCztZC();
        headPair._0 = ((IOBase$IOError)code)._0;
        headPair._1 = ((IOBase$IOError)code)._1;
        Base$ZCztZC result = new Base$ZCztZC();
        result._0 = headPair;
        result._1 = tailPair;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() { return 1; }

}
