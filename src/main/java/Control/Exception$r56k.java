package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r56k extends Closure implements Closure.Fun {
    @Override
    public int info() {return 4;}
    
    public Code exec() {
Exception$s5fj cf=new Exception$s5fj();
cf._0=R.c0;
// Both captures must precede the next line, which overwrites R.c1 with the new object.
cf._1=R.c1;
R.c1=cf;
R.c0=R.c2;
return Prim.catchzh;
    }
}
