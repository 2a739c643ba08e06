package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Body of withHandle': takes the state from the MVar _0, applies _1 to it under the handler that
 * puts the state back (Handle$sfai), puts the new state of the returned pair back and returns its
 * second component. _2 and _3 are the function name and the handle for the error report.
 */
public class Handle$WithHandleAction extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    Code code = _0;
    do { code = code.exec(); } while (code != null);
    IOBase$MVar mvar = (IOBase$MVar) R.c0;
    R.o0 = mvar._0;
    code = Prim.takeMVarzh;
    do { code = code.exec(); } while (code != null);
    Closure taken = R.c0;
    Handle$sfai handler = new Handle$sfai();
    handler._0 = mvar._0;
    handler._1 = taken;
    handler._2 = _2;
    handler._3 = _3;
    StdThunks.stg_ap_2_upd action = new StdThunks.stg_ap_2_upd();
    action._0 = _1;
    action._1 = taken;
    R.c1 = handler;
    R.c0 = action;
    code = Prim.catchzh;
    do { code = code.exec(); } while (code != null);
    code = R.c0;
    do { code = code.exec(); } while (code != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c0 = pair._0;
    R.o0 = mvar._0;
    code = Prim.putMVarzh;
    do { code = code.exec(); } while (code != null);
    R.c0 = pair._1;
    return null;
  }

  public int info() { return 1; }
}
