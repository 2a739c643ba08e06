package Control;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r57i extends Closure implements Closure.Fun {
    @Override
    public int info() {return 2;}
    
    public Code exec() throws InterruptedException {
// Saved first, because running catchzh overwrites R.c0.
Closure e=R.c0;
R.c1=Exception.zdLr57g;
R.c0=Exception.zdLr56g;
Code k=Prim.catchzh;
while(true){k=k.exec();if(k==null)break;}
Exception$s5j2 cf=new Exception$s5j2();
cf._0=e;
R.c0=cf;
k=Java.a;
while(true){k=k.exec();if(k==null)break;}
// print the resulting Java string to stderr
java.io.PrintStream p=java.lang.System.err;
// R.c0 is run to completion first; it must end as a Java$JString or the cast throws.
k=R.c0;
while(true){k=k.exec();if(k==null)break;}
p.println(((Java$JString)R.c0)._0);
R.c0=Base.Z0T;
return null;
    }
}
