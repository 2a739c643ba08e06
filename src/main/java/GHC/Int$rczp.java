package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rczp extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        // evaluate the argument to weak head normal form
        Code node = R.c0;
        // Repeats exec until it returns null, so R.c0 holds the evaluated value.
        do {
            node = node.exec();
        } while (node != null);
        // small integers carry tag 0, big integers are boxed as BigInteger
        Int$I8zh result = new Int$I8zh();
        // The cast keeps only the low eight bits, so 200 becomes -56 and 256 becomes 0.
        result._0 = R.c0.info() == 0 ? (byte) ((Num$Szh)(R.c0))._0 : (byte) ((Num$Jzh)(R.c0))._0.intValue();
        R.c0 = result;
        return null;
    }
    
}
