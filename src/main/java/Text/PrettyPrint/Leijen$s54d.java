/*
 * A suspended layout of a union's first alternative. On first demand it conses the cell (_4, _5)
 * onto the tail _2, runs the renderer _3 with _0 and _1 as its first two arguments, and caches the
 * result in ind. Leijen$s51p both hands it to Leijen.zdLrj2 and may return it as its next code.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Renders the documents with the first alternative of a union in front.
public class Leijen$s54d extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public int info ()
  {
    return 0;
  }

  @Override
  public Code exec ()
    throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure outer = _0;
      _0 = null;
      Closure rest = _1;
      _1 = null;
      Closure tail = _2;
      _2 = null;
      Code code = _3;
      _3 = null;
      Closure head = _4;
      _4 = null;
      Closure elem = _5;
      _5 = null;
      // The new cell keeps the original indentation and swaps in the chosen alternative as its
      // document.
      Leijen$Cons cons = new Leijen$Cons();
      {
        cons._0 = head; cons._1 = elem; cons._2 = tail;
      }
      R.c2 = cons; R.c1 = rest; R.c0 = outer;
      Code step = code;
      while (true) {
        {
          step = step.exec();
          if (step == null)
            break;
          continue;
        }
      }
      this.ind = R.c0;
      return null;
    }
  }
}
