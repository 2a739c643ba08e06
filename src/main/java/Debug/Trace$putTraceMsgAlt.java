/*
 * Tail-calls Trace.stderrPutLine with the registers as they stand, so both run the same code.
 */
package Debug;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Trace$putTraceMsgAlt extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    return Trace.stderrPutLine;
  }

}
