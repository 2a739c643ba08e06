package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl0g extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            // already evaluated: hand back the cached result
            R.c0 = ind;
            return null;
        }
    
        // take the free variables and clear them so they can be collected
        Closure p0 = _0; _0 = null;
        Closure p1 = _1; _1 = null;
        Closure p2 = _2; _2 = null;
        Closure p3 = _3; _3 = null;

        // fold with Sequence.foldr2
        
        Sequence$sl0d f = new Sequence$sl0d();
        
        f._0 = p1;
        f._1 = p2;
         
        R.c2 = p3;
        R.c1 = p0;
        R.c0 = f;

        Code code = Sequence.foldr2;
        
        while ( (code = code.exec()) != null );
        
        // The whole fold's result is cached, so foldr2 runs once per thunk.
        this.ind = R.c0;
        
        return null;
    }

}
