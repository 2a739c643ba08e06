package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r1b9 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        // LT gives Inl Unit, EQ Inr (Inl Unit), GT Inr (Inr Unit): the inverse of Base$r11s.
        switch (R.c0.info()) {
        case 0:
            R.c0 = Base.lvl3;
            return null;
        case 1:
            R.c0 = Base.lvl2;
            return null;
        default:
            R.c0 = Base.lvl1;
            return null;
        }
    }
    
    @Override
    public int info() {
        return 1;
    }
}
