package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The empty string that ends each shown exception.
 */
public class Exception$r55g extends Closure.Ind {
    @Override
    public int info() {return 0;}

    public Code exec() throws InterruptedException {
// already evaluated: hand back the cached result
Closure v=ind;
if(v!=null) {R.c0=v;return null;}
R.o0="";
Code k=Base.unpackStringzh;
while(true){k=k.exec();if(k==null)break;}
ind=R.c0;
return null;
    }
}
