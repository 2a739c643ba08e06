/*
 * Maps a forced value's constructor tag to a seek mode: tag 0 gives Handle.RelativeSeek, tag 1
 * gives Handle.SeekFromEnd, and any higher tag tail-calls Handle.lvl38 rather than returning a
 * value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdmx extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code value = R.c0;
    do { value =  value.exec(); } while ( value != null);
    switch(R.c0.info()) {
      case 0:  { R.c0 = Handle.RelativeSeek; return null; }
      case 1:  { R.c0 = Handle.SeekFromEnd; return null; }
      default: { return Handle.lvl38; }
    }
  }
  public int info() {
    return 1;
  }
}
