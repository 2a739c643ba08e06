/*
 * Holds the shared static closures and the JVM entry point, which stores args in R.o0, runs the
 * entry closure until an exec returns null, and calls Conc.leaveHaskell in a finally block once
 * enterHaskell has returned.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Main {
  public static final Closure mapArgs = new Main$MapArgs();
  public static final Closure zeroNum = new Main$ZeroNum();
  public static final Closure main = new Main$Args();
  public static final Closure entry = new Main$EntryA();

  public static void main(String[] args) {
    try {
      Conc.enterHaskell();
      try {
        // This must be set before entry runs, because Main$EntryA reads R.o0 as a String[].
        R.o0 = args;
        Code p = entry;
        do {
          p = p.exec();
        } while (p != null);
      } finally {
        Conc.leaveHaskell();
      }
    } catch (Throwable t) {
      // Any throwable, checked ones included, leaves main without being wrapped.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does no check and the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
