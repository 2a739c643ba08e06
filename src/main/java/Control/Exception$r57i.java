/*
 * Runs Exception.zdLr558 through Prim.catchzh with Exception.zdLr57g in R.c1. It then wraps the
 * exception argument in an ExceptionShowDispatch and passes that through Java.a. It runs the value
 * Java.a returns and prints the resulting string to standard error, then returns Base.Z0T.
 */
package Control;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import System.Environment$ProgArgv;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r57i extends Closure implements Closure.Fun {
    @Override
    public int info() {return 2;}
    
    public Code exec() throws InterruptedException {
// The exception is saved first because the catch call below overwrites R.c0.
Closure e=R.c0;
R.c1=Exception.zdLr57g;
R.c0=Exception.zdLr558;
Code k=Prim.catchzh;
while(true){k=k.exec();if(k==null)break;}
ExceptionShowDispatch cf=new ExceptionShowDispatch();
cf.exception=e;
R.c0=cf;
k=Java.a;
while(true){k=k.exec();if(k==null)break;}
// print "<program name>: message" to stderr, as the RTS's errorBelch does
java.io.PrintStream p=java.lang.System.err;
// The value Java.a leaves in R.c0 is itself run to get the Java$JString printed next.
k=R.c0;
while(true){k=k.exec();if(k==null)break;}
p.println(Environment$ProgArgv.progName()+": "+((Java$JString)R.c0)._0);
R.c0=Base.Z0T;
return null;
    }
}
