package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Like Show$s4ou, except that the tail after the prefix is a Show$s4oy thunk rather than a pending
 * application.
 */
public class Show$s4p2 extends Closure.Ind {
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

    final Closure second = this._1;
    // Let's reduce memory pressure
    this._1 = null;

    // _2 is the scrutinee. It is forced only after rest has been built.
    Code next = this._2;
    // Let's reduce memory pressure
    this._2 = null;

    // Make the heap object
    final Show$s4oy rest = new Show$s4oy();

    // Populate the heap object
    rest._0 = first;
    // rest is allocated once, before the switch, and shared by all three branches.
    rest._1 = second;

    do
      next = next.exec();
    while (next != null);

    // We should now have an eval'd value in R.c0 which allows us to build 
    // one of the branches below
    switch (R.c0.info()) {
      // Tag 0 selects a14 and tag 1 selects a13. Any other tag selects a12.
      case 0:
        {

          // The tail goes in R.c1 and the prefix in R.c0.
          R.c1 = rest;
          R.c0 = Show.a14;
          Code code = Base.zpzp;
          do
            code = code.exec();
          while (code != null);
          break;
        }

      case 1:
        {

          R.c1 = rest;
          R.c0 = Show.a13;
          Code code = Base.zpzp;
          do
            code = code.exec();
          while (code != null);
          break;
        }

      default:
        {

          R.c1 = rest;
          R.c0 = Show.a12;
          Code code = Base.zpzp;
          do
            code = code.exec();
          while (code != null);

        }
    }

    // Update the thunk (if there is one)
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
