/*
 * Evaluates the character closure in R.c0 and compares its unboxed code with 10. It returns
 * Base.True on a match and Base.False otherwise, with the result in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80n extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code s = R.c0;
        while ((s = s.exec()) != null) {}
        // 10 is '\n'
        if (((Base$Czh) R.c0)._0 == 10) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
