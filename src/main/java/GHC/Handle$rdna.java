/*
 * Forces R.c0 and tail-calls one of three closures by constructor tag: Handle.a28 for tag 0,
 * Handle.a27 for tag 1, and Handle.a26 for any higher tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdna extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code value = R.c0;
    do { value =  value.exec(); } while ( value != null);
    switch(R.c0.info()) {
      case 0:  { return Handle.a28; }
      case 1:  { return Handle.a27; }
      default: { return Handle.a26; }
    }
  }
  public int info() {
    return 1;
  }
}
