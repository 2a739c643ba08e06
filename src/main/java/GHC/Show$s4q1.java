package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces _1, then returns zpzp of a8 and a Show$s4pz thunk over first and second.
 */
public class Show$s4q1 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    final Closure first = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    Code next = this._1;
    // Let's reduce memory pressure
    this._1 = null;

    final Closure second = this._2;
    // Let's reduce memory pressure
    this._2 = null;

    // _1 is brought only to WHNF. Its value in R.c0 is overwritten below.
    do
      next = next.exec();
    while (next != null);

    // Make the heap object
    final Show$s4pz rest = new Show$s4pz();

    // Populate the heap object
    rest._0 = first;
    rest._1 = second;

    // The tail goes in R.c1 and the prefix in R.c0, as zpzp expects.
    R.c1 = rest;
    R.c0 = Show.a8;
    Code code = Base.zpzp;
    do
      code = code.exec();
    while (code != null);

    // Update the thunk (if there is one)
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
