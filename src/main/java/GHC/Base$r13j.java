package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r13j extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do {  tmp = tmp.exec(); } while (tmp != null);        
        // Inl (tag 0) stands for the empty list.
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        // Inr holds a Base$ZCztZC of head and tail, which become a cons cell unevaluated.
        tmp = ((Base$Inr) R.c0)._0;
        do {  tmp = tmp.exec(); } while (tmp != null);
        Base$ZCztZC pair = (Base$ZCztZC) R.c0;
        
        Base$ZC cons = new Base$ZC();
        cons._0 = pair._0;
        cons._1 = pair._1;
        
        R.c0 = cons;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
