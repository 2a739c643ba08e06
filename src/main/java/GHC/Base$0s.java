/*
 * Takes a String from R.o0 and builds a Base$s5b2 object that holds the String and its length. It
 * sets R.i0 to 0 and returns the object to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$0s extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        String s = (String) R.o0;
        int len = s.length();
        
        Base$s5b2 thunk = new Base$s5b2();
        thunk._0 = s;
        thunk._1 = len;
        
        R.i0 = 0;
        return thunk;
    }

    @Override
    public int info() {
        return 1;
    }

}
