package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Takes one argument and builds a Nesting around an s4rr holding it and the captured document.
public class Leijen$s4rv extends Closure implements Closure.Fun {
         
    
    public Closure _0;
              
    public Code exec() {
        
        Leijen$s4rr nestFn1 = new Leijen$s4rr();
        // R.c0 is the argument on entry; it is captured here before R.c0 is replaced with the
        // Nesting.
        nestFn1._0 = R.c0;
        nestFn1._1 = _0;
        
        Leijen$Nesting nesting = new Leijen$Nesting();
        nesting._0 = nestFn1;
        R.c0 = nesting;
        return null;
    }

    public int info() {
        return 1;
    }


}
