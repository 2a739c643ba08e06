package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk that conses lvl17 onto first and then runs the Show$s4om loop over the list in
 * second.
 */
public class Show$s4oy extends Closure.Ind {
  public Closure _0;
  public Closure _1;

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

    // Make the heap object
    final Base$ZC prefix = new Base$ZC();

    // Populate the heap object
    prefix._0 = Show.lvl17;
    // This cell becomes the loop's only field.
    prefix._1 = first;

    // Make the heap object
    final Show$s4om loop = new Show$s4om();

    // Populate the heap object
    loop._0 = prefix;

    // The loop reads its list argument from R.c0.
    R.c0 = second;
    Code next = (Code)loop;
    do
      next = next.exec();
    while (next != null);

    // Update the thunk (if there is one)
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
