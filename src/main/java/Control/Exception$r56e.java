/*
 * Sets the value of the MutVar inside the STRef returned by Exception.uncaughtExceptionHandler to
 * R.c0, then returns Base.Z0T.
 */
package Control;

import GHC.Base;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$r56e extends Closure implements Closure.Fun {
    @Override
    public int info() {return 2;}
    
    public Code exec() throws InterruptedException {
// Saved first because running the handler lookup below overwrites R.c0.
Closure a=R.c0;
Code k=Exception.uncaughtExceptionHandler;
while(true){k=k.exec();if(k==null)break;}
((STRef$STRef)R.c0)._0.value=a;
R.c0=Base.Z0T;
return null;
    }
}
