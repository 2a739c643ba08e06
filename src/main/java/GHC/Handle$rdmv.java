/*
 * Maps a forced value's constructor tag to a seek mode: tag 1 gives Handle.AbsoluteSeek, any tag
 * above 1 gives Handle.RelativeSeek, and tag 0 tail-calls Handle.lvl45 instead of returning a
 * value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdmv extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code value = R.c0;
    do { value =  value.exec(); } while ( value != null);
    switch(R.c0.info()) {
      case 0:  { return Handle.lvl45; }
      case 1:  { R.c0 = Handle.AbsoluteSeek; return null; }
      default: { R.c0 = Handle.RelativeSeek; return null; }
    }
  }
  public int info() {
    return 1;
  }
}
