package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Updatable thunk. On the first run it forces _0, picks one of three prefixes by the constructor
 * tag, and caches the result in ind.
 */
public class Show$s4ou extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    // If the thunk is already evaluated, hand back the cached value and do no more work.
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    // Fields are cleared before evaluation starts, so the thunk no longer keeps them alive while
    // the work runs.
    Code next = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    final Closure first = this._1;
    // Let's reduce memory pressure
    this._1 = null;

    final Closure second = this._2;
    // Let's reduce memory pressure
    this._2 = null;

    do
      next = next.exec();
    while (next != null);

    // We should now have an eval'd value in R.c0 which allows us to build 
    // one of the branches below
    switch (R.c0.info()) {
      // Tag 0 selects a14 and tag 1 selects a13. Every other tag falls through to a12.
      case 0:
        {

          // Make the heap object
          final StdThunks.stg_ap_2_upd tmp = new StdThunks.stg_ap_2_upd();

          // Populate the heap object
          tmp._0 = second;
          // This holds second and first, in that order, without evaluating either.
          tmp._1 = first;

          // zpzp takes the tail in R.c1 and the prefix in R.c0, and leaves its result in R.c0.
          R.c1 = tmp;
          R.c0 = Show.a14;
          Code code = Base.zpzp;
          do
            code = code.exec();
          while (code != null);
          break;
        }

      case 1:
        {

          // Make the heap object
          final StdThunks.stg_ap_2_upd tmp = new StdThunks.stg_ap_2_upd();

          // Populate the heap object
          tmp._0 = second;
          tmp._1 = first;

          R.c1 = tmp;
          R.c0 = Show.a13;
          Code code = Base.zpzp;
          do
            code = code.exec();
          while (code != null);
          break;
        }

      default:
        {

          // Make the heap object
          final StdThunks.stg_ap_2_upd tmp = new StdThunks.stg_ap_2_upd();

          // Populate the heap object
          tmp._0 = second;
          tmp._1 = first;

          R.c1 = tmp;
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
