/*
 * Tests two arguments for inequality. Both are forced in order and read as Int$I16zh, and their _0
 * fields are compared with !=, leaving Base.True or Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntNe extends Closure implements Closure.Fun {

    public IntNe() {
    }

    public Code exec() throws InterruptedException {
        Code code1 = R.c1;
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        Int$I16zh int$i16zh = (Int$I16zh)R.c0;
        Code code2 = code1;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        Int$I16zh int$i16zh1 = (Int$I16zh)R.c0;
        // Example: 4 and 5 give Base.True; 4 and 4 give Base.False.
        if(!(int$i16zh._0!=int$i16zh1._0)) {
            R.c0 = Base.False;
            return null;
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
