package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hPutStrLn h s: hPutStr h s, then hPutChar h '\n'.
 */
public class IO$hPutStrLn extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    Closure handle = R.c0;
    Code k = GHC.IO.a22;
    while ((k = k.exec()) != null)  ;
    R.i0 = '\n';
    R.c0 = handle;
    return GHC.IO.zdwa3;
  }
}
