package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Takes one argument and wraps it, together with the captured closure, in a Nesting.
public class Leijen$s4rp extends Closure implements Closure.Fun {
         
    
    public Closure _0;
              
    public Code exec() {
        
        Leijen$s4rr s4rl1 = new Leijen$s4rr();
        // R.c0 holds the incoming argument on entry, so it is read here before the Nesting
        // overwrites R.c0 below.
        s4rl1._0 = R.c0;
        s4rl1._1 = _0;
        
        Leijen$Nesting nesting = new Leijen$Nesting();
        nesting._0 = s4rl1;
        R.c0 = nesting;
        return null;
    }

    public int info() {
        return 1;
    }


}
