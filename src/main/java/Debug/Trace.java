/*
 * Holds single shared closure instances; putTraceMsg and stderrPutLine both end in the same code.
 */
package Debug;

import org.cylenia.ghc.rts.Closure;

public class Trace {

  public static final Closure stderrPutLine = new Trace$stderrPutLine();
  public static final Closure trace = new Trace$trace();
  public static final Closure putTraceMsg = new Trace$putTraceMsg();

}
