package Text.PrettyPrint;

import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Applies the captured function to a Num dictionary member and the argument,
// then wraps the result with the captured document in a Nest.
public class Leijen$s4rr extends Closure implements Closure.Fun {
         
    
    public Closure _0;
    public Closure _1;
    

          
    public Code exec() throws InterruptedException {
        // The argument is saved first, because running Num.zdf6 leaves its own result in R.c0.
        Closure closure = R.c0;
        Code code = Num.zdf6;
        
        do {
        code = code.exec();
        } while(code!=null);
        
        
        // The cast assumes Num.zdf6 leaves a Num$ZCDNum in R.c0; its _4 member becomes one
        // argument of the application.
        R.c2 = ((Num$ZCDNum)R.c0)._4;
        R.c1 = closure;
        R.c0 = _0;
        Code code1 = Prim.stg_ap_cc;
        
        do {
        code1 = code1.exec();
        } while(code1!=null);
        
        
        // stg_ap_cc leaves its result in R.c0, which becomes the Nest's first field.
        Leijen$Nest nest = new Leijen$Nest();
        nest._0 = R.c0;
        nest._1 = _1;
        R.c0 = nest;
        return null;
    }

    public int info() {
        return 1;
    }


}
