/*
 * Runs Prim.noDuplicatezh, then makes a new STRef around a MutVar that starts out holding
 * Exception.zdLr57i. It returns that reference in R.c0.
 */
package Control;

import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r57k extends Closure implements Closure.Fun {
    @Override
    public int info() {return 1;}
    
    public Code exec() throws InterruptedException {
Code k=Prim.noDuplicatezh;
while(true){k=k.exec();if(k==null)break;}
MutVar v=new MutVar(Exception.zdLr57i);
STRef$STRef r=new STRef$STRef();
r._0=v;
R.c0=r;
return null;
    }
}
