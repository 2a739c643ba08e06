/*
 * Lazily evaluates, once, Base.zpzp on IOBase.a72 in R.c0 and Exception.zdLr56o in R.c1, then
 * caches what it leaves in R.c0 as ind.
 */
package Control;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$r572 extends Closure.Ind {
    @Override
    public int info() {return 0;}
    
    public Code exec() throws InterruptedException {
// already evaluated: hand back the cached result
Closure v=ind;
if(v!=null) {R.c0=v;return null;}
R.c1=Exception.zdLr56o;
R.c0=IOBase.a72;
Code k=Base.zpzp;
// Runs steps until one returns null; the result is then in R.c0.
while(true){k=k.exec();if(k==null)break;}
ind=R.c0;
return null;
    }
}
