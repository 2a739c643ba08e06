/*
 * Lazily computes, once, the value Base.unpackStringzh builds from the fixed deadlock message text
 * passed in R.o0. Caches it in ind for later calls.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$r56m extends Closure.Ind {
    @Override
    public int info() {return 0;}
    
    public Code exec() throws InterruptedException {
// already evaluated: hand back the cached result
Closure v=ind;
if(v!=null) {R.c0=v;return null;}
R.o0="no threads to run:  infinite loop or deadlock?";
Code k=Base.unpackStringzh;
// Runs steps until one returns null; the built value is then in R.c0.
while(true){k=k.exec();if(k==null)break;}
ind=R.c0;
return null;
    }
}
