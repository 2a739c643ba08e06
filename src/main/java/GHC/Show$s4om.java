package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Function closure. Its list argument arrives in R.c0, and _0 is the result for an empty list.
 */
public class Show$s4om extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // Make sure we are evaluating a closure to WHNF
    Code code = R.c0;
    do
      code = code.exec();
    while (code != null);

    // If we reached the end of the list, return the accumulator
    if (R.c0.info() == 0) {
      R.c0 = this._0;
      return null;
    }

    // Recursive case
    final Base$ZC consCell = (Base$ZC) R.c0;

    // Make the heap object
    final Show$s4ou element = new Show$s4ou();

    // Populate the heap object
    element._0 = consCell._0;
    // Each element is a lazy Show$s4ou holding the head, the tail and this loop, so the tail is
    // walked only on demand.
    element._1 = consCell._1;
    element._2 = this;

    // Make the heap object
    final Base$ZC result = new Base$ZC();

    // Populate the heap object
    result._0 = Show.a1;
    // Each call builds one cell headed by a1.
    result._1 = element;

    // Return the new list
    R.c0 = result;
    return null;
  }

  public int info() { return 1; }
}
