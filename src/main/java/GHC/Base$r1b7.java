package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r1b7 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        // False (tag 0) gives the shared Inl Unit in Base.a1, True the shared Inr Unit in Base.a.
        if (R.c0.info() == 0) {
            R.c0 = Base.a1;
            return null;
        }
        R.c0 = Base.a;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
