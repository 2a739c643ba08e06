/*
 * Takes a String from R.o0 and builds a Base$s5gp object that holds the String, its length and the
 * closure in R.c0. It sets R.i0 to 0 and returns that object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$0t extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        String s = (String) R.o0;
        int len = s.length();
        Base$s5gp thunk = new Base$s5gp();
        thunk._0 = s;
        thunk._1 = len;
        thunk._2 = R.c0;
        R.i0 = 0;        
        return thunk;
    }

    @Override
    public int info() {
        return 2;
    }

}
